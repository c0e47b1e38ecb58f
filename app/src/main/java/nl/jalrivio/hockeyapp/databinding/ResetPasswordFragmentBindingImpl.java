/*
 * Binds the reset-password screen to a ResetPasswordViewModel. The two edit fields stay two-way
 * synced with the model's login and email fields, the login button's enabled state and visibility
 * follow the model, and three click sources are routed to model methods. Changes to the model and
 * its observable fields set bits in mDirtyFlags, and requestRebind later runs executeBindings,
 * which takes and clears those bits and refreshes only the views tied to them. The included
 * progress-indicator binding is invalidated, rebound and given the lifecycle owner together with
 * this one.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import nl.jalrivio.framework.base.bindingadapter.FrameworkTextViewBindings;

/**
 * Implements the callback Listener so that each OnClickListener created in the constructor, tagged
 * with a source id, funnels into _internalCallbackOnClick.
 */
public class ResetPasswordFragmentBindingImpl extends ResetPasswordFragmentBinding implements nl.jalrivio.hockeyapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The binding array has 10 slots, matching the count passed to mapBindings in the public
        // constructor. Slot indexes here must agree with the casts of bindings[n] in the private
        // constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        // The view at binding index 1 includes the loading_progress_indicator layout, whose
        // binding is stored at index 9 and later read as mboundView11.
        sIncludes.setIncludes(1, 
            new String[] {"loading_progress_indicator"},
            new int[] {9},
            new int[] {nl.jalrivio.hockeyapp.R.layout.loading_progress_indicator});
        // No view is looked up by id, so every bound view comes from the tag-based mapping.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Nested binding for the included progress indicator. invalidateAll, hasPendingBindings,
     * setLifecycleOwner and executeBindings all forward to it so it stays in step with this
     * binding.
     */
    @Nullable
    private final nl.jalrivio.hockeyapp.databinding.LoadingProgressIndicatorBinding mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView8;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        // Fires when the login edit field's text changes. It copies the text into viewModel.login
        // and does nothing when the model or that field is null. The set notifies this binding,
        // which then rebinds the same text; the library's setText leaves the view alone when the
        // text is unchanged, so the round trip stops there.
        @Override
        public void onChange() {
            // Inverse of viewModel.login
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            nl.jalrivio.hockeyapp.features.login.reset_password.ResetPasswordViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.login
            androidx.databinding.ObservableField<java.lang.String> viewModelLogin = null;
            // viewModel.login != null
            boolean viewModelLoginJavaLangObjectNull = false;
            // Copies mViewModel into a local first, so a concurrent setViewModel cannot swap it
            // between the null check and the use.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelLogin = viewModel.getLogin();
                viewModelLoginJavaLangObjectNull = (viewModelLogin) != (null);
                if (viewModelLoginJavaLangObjectNull) {
                    viewModelLogin.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirror of the listener above for the email edit field (mboundView6) and viewModel.email,
     * with the same null skips.
     */
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.email
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            nl.jalrivio.hockeyapp.features.login.reset_password.ResetPasswordViewModel viewModel = mViewModel;
            // viewModel.email != null
            boolean viewModelEmailJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.email
                androidx.databinding.ObservableField<java.lang.String> viewModelEmail = viewModel.getEmail();

                viewModelEmailJavaLangObjectNull = (viewModelEmail) != (null);
                if (viewModelEmailJavaLangObjectNull) {
                    viewModelEmail.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Three click listeners, each built with a source id: 1 for the back icon, 2 for the login
     * button and 3 for mboundView8. The switch in _internalCallbackOnClick depends on these ids.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback25;
    @NonNull
    private final android.view.View.OnClickListener mCallback26;
    @NonNull
    private final android.view.View.OnClickListener mCallback24;

    /**
     * Public entry point. It maps the inflated view tree into a 10-slot array using sIncludes,
     * then hands that array to the private constructor.
     */
    public ResetPasswordFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ResetPasswordFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Registers 4 local observable slots (ids 0 to 3), which match the cases in onFieldChange
        // and the updateRegistration indexes in executeBindings.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            );
        // executeBindings calls getFrameworkTextViewBindings and getFrameworkViewBindings on
        // mBindingComponent. This check makes construction fail if the component does not supply
        // FrameworkTextViewBindings, instead of failing later during binding.
        ensureBindingComponentIsNotNull(FrameworkTextViewBindings.class);
        // Clears the tags that the view mapping used, so they are not mistaken for binding data
        // afterwards.
        this.backIcon.setTag(null);
        this.login.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (nl.jalrivio.hockeyapp.databinding.LoadingProgressIndicatorBinding) bindings[9];
        // Makes the included binding a child of this one, so that its rebinds are coordinated with
        // this binding.
        setContainedBinding(this.mboundView11);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatEditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatButton) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // listeners
        mCallback25 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 2);
        mCallback26 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 3);
        mCallback24 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind. Without it, labels, listeners and text watchers would not
        // be set until some model change arrived.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the field's initial -1 with only bit 0x20. Every block mask in
                // executeBindings (0x31, 0x32, 0x34, 0x38, 0x30, 0x20) contains 0x20, so this
                // single bit refreshes every view.
                mDirtyFlags = 0x20L;
        }
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts, so callers waiting for a settled UI
        // wait for the progress indicator too.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 20 is the only one this layout accepts; any other id returns false so that
        // the caller knows it was ignored.
        if (20 == variableId) {
            setViewModel((nl.jalrivio.hockeyapp.features.login.reset_password.ResetPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.login.reset_password.ResetPasswordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is contained in every view-model block mask (0x31 to 0x38 and 0x30) but not
            // in the one-time 0x20 block. Swapping the model therefore re-reads all of its values
            // without re-adding listeners or text watchers.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The LiveData registered in slot 2 is only observed while a lifecycle owner is set, and
        // the include needs the same owner for its own LiveData.
        this.mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration in
        // executeBindings: 0 is resetButtonState, 1 is email, 2 is the progress LiveData and 3 is
        // login.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelResetButtonState((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelShowDataRequestProgressIndicator((androidx.lifecycle.LiveData<nl.jalrivio.framework.base.ui.visibility.VisibilityChange>) object, fieldId);
            case 3 :
                return onChangeViewModelLogin((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelResetButtonState(androidx.databinding.ObservableBoolean ViewModelResetButtonState, int fieldId) {
        // fieldId 0 is the library's all-properties id, which observable fields and LiveData
        // report on any change. Other ids return false and trigger no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmail(androidx.databinding.ObservableField<java.lang.String> ViewModelEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowDataRequestProgressIndicator(androidx.lifecycle.LiveData<nl.jalrivio.framework.base.ui.visibility.VisibilityChange> ViewModelShowDataRequestProgressIndicator, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLogin(androidx.databinding.ObservableField<java.lang.String> ViewModelLogin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the flags under the lock, so that any change arriving during this pass
        // sets new bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelLoginGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelResetButtonStateGet = false;
        java.lang.String viewModelEmailGet = null;
        androidx.lifecycle.LiveData<nl.jalrivio.framework.base.ui.visibility.VisibilityChange> viewModelShowDataRequestProgressIndicator = null;
        nl.jalrivio.hockeyapp.features.login.reset_password.ResetPasswordViewModel viewModel = mViewModel;
        nl.jalrivio.framework.base.ui.visibility.VisibilityChange viewModelShowDataRequestProgressIndicatorGetValue = null;
        int viewModelShowDataRequestProgressIndicatorGetValueVisibleViewGONEViewVISIBLE = 0;
        boolean viewModelCredentialsForgottenBtnVisible = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelLogin = null;
        androidx.databinding.ObservableBoolean viewModelResetButtonState = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEmail = null;

        // 0x3f covers all six bits. Each inner block re-reads its model value whenever its own
        // bit, the model bit 0x10 or the full bit 0x20 is set.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {


                    // With a null model every read keeps its default (null, false or 0), and the
                    // updateRegistration calls below then drop the listeners from the old objects.
                    if (viewModel != null) {
                        // read viewModel.resetButtonState
                        viewModelResetButtonState = viewModel.getResetButtonState();
                    }
                    // Moves slot 0's listener to the current ObservableBoolean, so later changes
                    // to it set bit 0x1.
                    updateRegistration(0, viewModelResetButtonState);


                    if (viewModelResetButtonState != null) {
                        // read viewModel.resetButtonState.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelResetButtonStateGet = viewModelResetButtonState.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.email
                        viewModelEmail = viewModel.getEmail();
                    }
                    updateRegistration(1, viewModelEmail);


                    if (viewModelEmail != null) {
                        // read viewModel.email.get()
                        viewModelEmailGet = viewModelEmail.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.showDataRequestProgressIndicator
                        viewModelShowDataRequestProgressIndicator = viewModel.getShowDataRequestProgressIndicator();
                    }
                    // Observing through LiveData needs the lifecycle owner. A null LiveData or
                    // null value leaves the indicator value null, and the login button visible.
                    updateLiveDataRegistration(2, viewModelShowDataRequestProgressIndicator);


                    if (viewModelShowDataRequestProgressIndicator != null) {
                        // read viewModel.showDataRequestProgressIndicator.getValue()
                        viewModelShowDataRequestProgressIndicatorGetValue = viewModelShowDataRequestProgressIndicator.getValue();
                    }


                    // the login button is hidden while the progress indicator is shown
                    viewModelShowDataRequestProgressIndicatorGetValueVisibleViewGONEViewVISIBLE = ((viewModelShowDataRequestProgressIndicatorGetValue != null ? viewModelShowDataRequestProgressIndicatorGetValue.getVisible() : false) ? android.view.View.GONE : android.view.View.VISIBLE);
            }
            if ((dirtyFlags & 0x38L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.login
                        viewModelLogin = viewModel.getLogin();
                    }
                    updateRegistration(3, viewModelLogin);


                    if (viewModelLogin != null) {
                        // read viewModel.login.get()
                        viewModelLoginGet = viewModelLogin.get();
                    }
            }
            // credentialsForgottenBtnVisible is a plain boolean getter with no registration, so it
            // is re-read only when the model is replaced or all bindings are invalidated, not when
            // it changes inside the model.
            if ((dirtyFlags & 0x30L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.credentialsForgottenBtnVisible
                        viewModelCredentialsForgottenBtnVisible = viewModel.getCredentialsForgottenBtnVisible();
                    }
            }
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // One-time setup, run only on full invalidation: click listeners, text keys passed to
            // FrameworkTextViewBindings, and the text watchers that feed the inverse listeners.
            this.backIcon.setOnClickListener(this.mCallback24);
            this.login.setOnClickListener(this.mCallback25);
            this.mBindingComponent.getFrameworkTextViewBindings().setText(this.login, "resetPasswordButton", null);
            this.mBindingComponent.getFrameworkTextViewBindings().setText(this.mboundView3, "forgotPasswordLabel", null);
            this.mBindingComponent.getFrameworkTextViewBindings().setText(this.mboundView4, "forgotPasswordDescription", null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            this.mBindingComponent.getFrameworkTextViewBindings().setHint(this.mboundView5, "userNumber", null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            this.mBindingComponent.getFrameworkTextViewBindings().setHint(this.mboundView6, "email", null);
            this.mboundView8.setOnClickListener(this.mCallback26);
            this.mBindingComponent.getFrameworkTextViewBindings().textUnderlined(this.mboundView8, "forgotNumberEmailLabel", null);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // A null resetButtonState leaves the boolean false, so the login button is disabled
            // until the model supplies a state.
            this.login.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelResetButtonStateGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            this.login.setVisibility(viewModelShowDataRequestProgressIndicatorGetValueVisibleViewGONEViewVISIBLE);
            // The same VisibilityChange value drives the login button's visibility and is also
            // passed to the include, which handles the indicator's own visibility.
            this.mboundView11.setVisibilityChange(viewModelShowDataRequestProgressIndicatorGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // The login field is written only when bit 0x8, 0x10 or 0x20 is set, so typing in the
            // email field does not rewrite it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelLoginGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelEmailGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // Visibility goes through the component's FrameworkViewBindings with a boxed Boolean,
            // taken from the value read in the 0x30 block.
            this.mBindingComponent.getFrameworkViewBindings().setVisibility(this.mboundView8, java.lang.Boolean.valueOf(viewModelCredentialsForgottenBtnVisible));
        }
        // Runs last, so the include binds after receiving the visibility change set just above.
        executeBindingsOn(mboundView11);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        nl.jalrivio.hockeyapp.features.login.reset_password.ResetPasswordViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // sourceId matches the id given to each OnClickListener in the constructor. With a null
        // model every click is ignored, and an unknown id does nothing.
        switch(sourceId) {
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onResetButtonClick();
                }
                break;
            }
            case 3: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onCredentialsForgotten();
                }
                break;
            }
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onBackClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel.resetButtonState
        flag 1 (0x2L): viewModel.email
        flag 2 (0x4L): viewModel.showDataRequestProgressIndicator
        flag 3 (0x8L): viewModel.login
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
