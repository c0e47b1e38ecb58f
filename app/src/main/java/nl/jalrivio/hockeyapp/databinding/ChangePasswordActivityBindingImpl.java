/*
 * Connects the change-password layout to a ChangePasswordViewModel. The layout holds three
 * PasswordInputLayout views, a login button, an included toolbar and an included progress
 * indicator. Setting the view model, or a change in one of its two observed values, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits and updates
 * only the views whose mask they hit. Toolbar and button clicks come back through
 * _internalCallbackOnClick by source id and are passed on to the view model when one is set.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the change of password: the three password inputs, the button (enabled once all are
 * filled in) and the toolbar and progress indicator.
 */
public class ChangePasswordActivityBindingImpl extends ChangePasswordActivityBinding implements nl.jalrivio.hockeyapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        // Layouts included under the root view at slot 0. The toolbar fills slot 5 and the
        // progress indicator fills slot 6 of the seven-slot bindings array that the constructor
        // builds.
        sIncludes.setIncludes(0, 
            new String[] {"view_toolbar", "loading_progress_indicator_horizontal"},
            new int[] {5, 6},
            new int[] {nl.jalrivio.hockeyapp.R.layout.view_toolbar,
                nl.jalrivio.hockeyapp.R.layout.loading_progress_indicator_horizontal});
        // No views are looked up by id; every view used here comes out of the bindings array by
        // slot.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    /**
     * The three password inputs occupy slots 1 to 3. Each one gets its own PasswordInput from the
     * view model in executeBindings.
     */
    @NonNull
    private final nl.jalrivio.hockeyapp.ui.PasswordInputLayout mboundView1;
    @NonNull
    private final nl.jalrivio.hockeyapp.ui.PasswordInputLayout mboundView2;
    @NonNull
    private final nl.jalrivio.hockeyapp.ui.PasswordInputLayout mboundView3;
    /**
     * The included toolbar receives the back-click listener and the title, and runs its own
     * pending bindings at the end of executeBindings.
     */
    @NonNull
    private final nl.jalrivio.hockeyapp.databinding.ViewToolbarBinding mboundView0;
    @NonNull
    private final nl.jalrivio.hockeyapp.databinding.LoadingProgressIndicatorHorizontalBinding mboundView02;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Both listeners are built once in the constructor: source id 1 serves the toolbar and id 2
     * the login button. Both end in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Builds the seven-slot view array by walking the inflated root, then hands it to the private
     * constructor.
     */
    public ChangePasswordActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ChangePasswordActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are two observed fields, slots 0 and 1 in onFieldChange. Array slot 4 is the login
        // button, which the parent stores as login.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            );
        // executeBindings calls mBindingComponent.getFrameworkTextViewBindings(), so a binding
        // component must be present before any pass runs.
        ensureBindingComponentIsNotNull(nl.jalrivio.framework.base.bindingadapter.FrameworkTextViewBindings.class);
        // Clears the tags that were used to find the views during mapBindings.
        this.login.setTag(null);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (nl.jalrivio.hockeyapp.ui.PasswordInputLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (nl.jalrivio.hockeyapp.ui.PasswordInputLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (nl.jalrivio.hockeyapp.ui.PasswordInputLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView0 = (nl.jalrivio.hockeyapp.databinding.ViewToolbarBinding) bindings[5];
        // Links the included binding to this one so that its rebind requests run through this
        // binding.
        setContainedBinding(this.mboundView0);
        this.mboundView02 = (nl.jalrivio.hockeyapp.databinding.LoadingProgressIndicatorHorizontalBinding) bindings[6];
        setContainedBinding(this.mboundView02);
        setRootTag(root);
        // listeners
        mCallback1 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 1);
        mCallback2 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones starting value of mDirtyFlags with the full-rebind bit and
        // schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 0x8 lies in every mask that executeBindings
                // uses (0xc, 0xd, 0xe), so every value is re-read anyway.
                mDirtyFlags = 0x8L;
        }
        // The included bindings keep their own flags, so each one is invalidated separately.
        mboundView0.invalidateAll();
        mboundView02.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until the next pass has cleared the flags of this binding and of both
            // included bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 20 is the only id accepted here; any other id returns false and changes
        // nothing.
        if (20 == variableId) {
            setViewModel((nl.jalrivio.hockeyapp.features.profile.changepassword.ChangePasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.profile.changepassword.ChangePasswordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 makes the next pass re-read every value of the new view model and replace
            // the registrations in slots 0 and 1.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration or updateLiveDataRegistration in
        // executeBindings; an unknown slot marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelChangePasswordButtonEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelShowDataRequestProgressIndicator((androidx.lifecycle.LiveData<nl.jalrivio.framework.base.ui.visibility.VisibilityChange>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelChangePasswordButtonEnabled(androidx.databinding.ObservableBoolean ViewModelChangePasswordButtonEnabled, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x1. A notification for any other field
        // id returns false and causes no rebind.
        if (fieldId == nl.jalrivio.hockeyapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowDataRequestProgressIndicator(androidx.lifecycle.LiveData<nl.jalrivio.framework.base.ui.visibility.VisibilityChange> ViewModelShowDataRequestProgressIndicator, int fieldId) {
        if (fieldId == nl.jalrivio.hockeyapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock. A change that arrives while the views are
        // being updated sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once, so the whole pass uses the same one. When it is null every
        // value below stays null or false, which disables the button and gives the inputs null
        // view models.
        nl.jalrivio.hockeyapp.features.profile.changepassword.ChangePasswordViewModel viewModel = mViewModel;
        nl.jalrivio.hockeyapp.features.profile.changepassword.ChangePasswordViewModel.PasswordInput viewModelOldPasswordInputViewModel = null;
        nl.jalrivio.hockeyapp.features.profile.changepassword.ChangePasswordViewModel.PasswordInput viewModelNewPasswordInputViewModel = null;
        nl.jalrivio.hockeyapp.features.profile.changepassword.ChangePasswordViewModel.PasswordInput viewModelRepeatPasswordInputViewModel = null;
        androidx.databinding.ObservableBoolean viewModelChangePasswordButtonEnabled = null;
        boolean viewModelChangePasswordButtonEnabledGet = false;
        androidx.lifecycle.LiveData<nl.jalrivio.framework.base.ui.visibility.VisibilityChange> viewModelShowDataRequestProgressIndicator = null;
        nl.jalrivio.framework.base.ui.visibility.VisibilityChange viewModelShowDataRequestProgressIndicatorGetValue = null;

        // Mask 0xc is the view-model bit 0x4 plus the full-rebind bit 0x8. The input view models
        // are plain getters that are not observed, so only these two bits refresh them.
        if ((dirtyFlags & 0xcL) != 0) {
            // read viewModel.getOldPasswordInputViewModel()
            if (viewModel != null) {
                viewModelOldPasswordInputViewModel = viewModel.getOldPasswordInputViewModel();
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // read viewModel.getNewPasswordInputViewModel()
            if (viewModel != null) {
                viewModelNewPasswordInputViewModel = viewModel.getNewPasswordInputViewModel();
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // read viewModel.getRepeatPasswordInputViewModel()
            if (viewModel != null) {
                viewModelRepeatPasswordInputViewModel = viewModel.getRepeatPasswordInputViewModel();
            }
        }
        // Mask 0xd adds bit 0x1. If only changePasswordButtonEnabled fires, flags are 0x1. Then
        // 0x1 & 0xc and 0x1 & 0xe are both 0, so only this read and setEnabled run.
        if ((dirtyFlags & 0xdL) != 0) {
            // read viewModel.getChangePasswordButtonEnabled()
            if (viewModel != null) {
                viewModelChangePasswordButtonEnabled = viewModel.getChangePasswordButtonEnabled();
            }
            // Puts the observable just read into slot 0 in place of the earlier one, so the
            // current view model's flag is the one watched.
            updateRegistration(0, viewModelChangePasswordButtonEnabled);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // read viewModelChangePasswordButtonEnabled.get()
            if (viewModelChangePasswordButtonEnabled != null) {
                viewModelChangePasswordButtonEnabledGet = viewModelChangePasswordButtonEnabled.get();
            }
        }
        // Mask 0xe adds bit 0x2, which is set when the LiveData in slot 1 emits.
        if ((dirtyFlags & 0xeL) != 0) {
            // read viewModel.getShowDataRequestProgressIndicator()
            if (viewModel != null) {
                viewModelShowDataRequestProgressIndicator = viewModel.getShowDataRequestProgressIndicator();
            }
            updateLiveDataRegistration(1, viewModelShowDataRequestProgressIndicator);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // read viewModelShowDataRequestProgressIndicator.getValue()
            if (viewModelShowDataRequestProgressIndicator != null) {
                viewModelShowDataRequestProgressIndicatorGetValue = viewModelShowDataRequestProgressIndicator.getValue();
            }
        }
        // The toolbar listener, title, button listener and button text do not depend on the view
        // model, so they are set only on a full rebind. The two strings are passed as they stand.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView0.setListener(mCallback1);
            this.mboundView0.setTitle("changePasswordTitle");
            this.login.setOnClickListener(mCallback2);
            this.mBindingComponent.getFrameworkTextViewBindings().setText(this.login, "changePasswordButton", null);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.mboundView1.setViewModel(viewModelOldPasswordInputViewModel);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.mboundView2.setViewModel(viewModelNewPasswordInputViewModel);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.mboundView3.setViewModel(viewModelRepeatPasswordInputViewModel);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Receives false when the view model or its observable is null, which leaves the
            // button disabled.
            this.login.setEnabled(viewModelChangePasswordButtonEnabledGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // Passes the current LiveData value, which is null when no view model is set or
            // nothing has been emitted yet.
            this.mboundView02.setVisibilityChange(viewModelShowDataRequestProgressIndicatorGetValue);
        }
        // Each included binding runs its own pending work after this binding has handed it new
        // values.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView02);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A click that arrives with no view model set does nothing.
        nl.jalrivio.hockeyapp.features.profile.changepassword.ChangePasswordViewModel viewModel = mViewModel;
        // These source ids match the ones given to the listeners in the constructor; any other id
        // is ignored.
        switch(sourceId) {
            case 1: {
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.backClicked();
                }
                break;
            }
            case 2: {
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onChangePasswordClick();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.changePasswordButtonEnabled
        flag 1 (0x2L): viewModel.showDataRequestProgressIndicator
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
