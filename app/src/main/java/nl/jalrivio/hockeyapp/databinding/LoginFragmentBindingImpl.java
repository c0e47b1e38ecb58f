/*
 * Binds a LoginViewModel to the log-in screen and routes the screen's clicks back to it. Three
 * view-model values are observed as local fields: the membership number ObservableField (0), the
 * login-enabled ObservableBoolean (1) and the progress LiveData (2). Their change callbacks,
 * setViewModel and invalidateAll each OR a bit into mDirtyFlags, and a rebind follows.
 * executeBindings snapshots the bits, re-reads the view model, re-registers the observed fields,
 * writes the views and finally runs the included progress indicator binding.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The log-in: the club, the membership number and password, the log-in button (working once both
 * are filled in, hidden while the request runs), the forgotten-password link, the guest entrance and,
 * in the generic app, the way back to the club list.
 */
public class LoginFragmentBindingImpl extends LoginFragmentBinding implements nl.jalrivio.hockeyapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven binding slots; the LinearLayout in slot 1 holds an include of
        // loading_progress_indicator whose binding lands in slot 10.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1, 
            new String[] {"loading_progress_indicator"},
            new int[] {10},
            new int[] {nl.jalrivio.hockeyapp.R.layout.loading_progress_indicator});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final nl.jalrivio.hockeyapp.databinding.LoadingProgressIndicatorBinding mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    /**
     * Two-way path for the membership number: on every text change, the edit text's string is
     * written into the view model's ObservableField, and the text is dropped when no view model or
     * no field is set. The write fires onChangeViewModelMembershipNumber, which schedules a rebind
     * that sets the same string back into the edit text.
     */
    private androidx.databinding.InverseBindingListener membershipNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.membershipNumber
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(membershipNumber);
            nl.jalrivio.hockeyapp.features.login.LoginViewModel viewModel = mViewModel;
            if (viewModel != null && viewModel.getMembershipNumber() != null) {
                viewModel.getMembershipNumber().set(callbackArg_0);
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public LoginFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots 4, 5 and 6 hold membershipNumber, passwordInput and loginButton and are handed to
        // the base constructor; the other slots are cast into the private fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LoginFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields are observed, matching cases 0 to 2 in onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (nl.jalrivio.hockeyapp.ui.PasswordInputLayout) bindings[5]
            );
        // Construction fails early when the binding component lacks FrameworkTextViewBindings,
        // which executeBindings uses for the hint and the texts.
        ensureBindingComponentIsNotNull(nl.jalrivio.framework.base.bindingadapter.FrameworkTextViewBindings.class);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.membershipNumber.setTag(null);
        this.passwordInput.setTag(null);
        this.loginButton.setTag(null);
        this.mboundView10 = (nl.jalrivio.hockeyapp.databinding.LoadingProgressIndicatorBinding) bindings[10];
        // Registering the include as a contained binding routes its rebind requests through this
        // binding.
        setContainedBinding(this.mboundView10);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatButton) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 1);
        mCallback2 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 2);
        mCallback3 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 3);
        mCallback4 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 4);
        // Runs last, after all fields and listeners exist, so the first pass can attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits follow the flag mapping at the end: 0x1 membership field, 0x2 login-enabled
                // flag, 0x4 progress LiveData, 0x8 view model and 0x10 full rebind. This replaces
                // the all-ones start with just 0x10.
                mDirtyFlags = 0x10L;
        }
        // The included indicator is invalidated too, so both bindings redo everything on the next
        // pass.
        mboundView10.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work still pending in the included indicator also counts, even when this binding's own
        // bits are zero.
        if (mboundView10.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 20 is the view model; any other id returns false.
        if (20 == variableId) {
            setViewModel((nl.jalrivio.hockeyapp.features.login.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.login.LoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Only bit 0x8 is set. It still meets the 0x1f mask in executeBindings, so a new view
            // model refreshes every dependent view, but it does not redo the static texts and
            // listeners.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The lifecycle owner is passed to the included binding as well; LiveData bound through
        // data binding is only observed while a lifecycle owner is set.
        mboundView10.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration in
        // executeBindings; any other id returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMembershipNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelLoginButtonEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelShowDataRequestProgressIndicator((androidx.lifecycle.LiveData<nl.jalrivio.framework.base.ui.visibility.VisibilityChange>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMembershipNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelMembershipNumber, int fieldId) {
        // Only BR._all, which a whole-value set of the field reports, sets a bit; returning true
        // asks the base class to schedule a rebind.
        if (fieldId == nl.jalrivio.hockeyapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoginButtonEnabled(androidx.databinding.ObservableBoolean ViewModelLoginButtonEnabled, int fieldId) {
        if (fieldId == nl.jalrivio.hockeyapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowDataRequestProgressIndicator(androidx.lifecycle.LiveData<nl.jalrivio.framework.base.ui.visibility.VisibilityChange> ViewModelShowDataRequestProgressIndicator, int fieldId) {
        // LiveData value changes also arrive as BR._all and set bit 0x4.
        if (fieldId == nl.jalrivio.hockeyapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once into a local, so the whole pass uses the same instance even
        // if setViewModel runs meanwhile.
        nl.jalrivio.hockeyapp.features.login.LoginViewModel viewModel = mViewModel;
        java.lang.String viewModelClubName = null;
        java.lang.String viewModelClubLogo = null;
        boolean viewModelChangeClubVisible = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelMembershipNumber = null;
        androidx.databinding.ObservableBoolean viewModelLoginButtonEnabled = null;
        nl.jalrivio.hockeyapp.ui.PasswordInputViewModel viewModelPasswordInputViewModel = null;
        androidx.lifecycle.LiveData<nl.jalrivio.framework.base.ui.visibility.VisibilityChange> viewModelShowDataRequestProgressIndicator = null;
        nl.jalrivio.framework.base.ui.visibility.VisibilityChange viewModelShowDataRequestProgressIndicatorGetValue = null;

        // Mask 0x1f covers every bit, so any change reloads all view-model values; a toggle of the
        // enabled flag alone (0x2) still re-reads the club name, logo and membership field. With
        // no view model, all locals keep their null or false defaults.
        if ((dirtyFlags & 0x1fL) != 0) {

            if (viewModel != null) {
                viewModelClubName = viewModel.getClubName();
                viewModelClubLogo = viewModel.getClubLogo();
                viewModelChangeClubVisible = viewModel.getChangeClubVisible();
                viewModelMembershipNumber = viewModel.getMembershipNumber();
                viewModelLoginButtonEnabled = viewModel.getLoginButtonEnabled();
                viewModelPasswordInputViewModel = viewModel.getPasswordInputViewModel();
            }
            // Registrations are renewed on every such pass so observers follow the current view
            // model's objects; passing null drops the previous observer.
            updateRegistration(0, viewModelMembershipNumber);
            updateRegistration(1, viewModelLoginButtonEnabled);
            if (viewModel != null) {
                viewModelShowDataRequestProgressIndicator = viewModel.getShowDataRequestProgressIndicator();
            }
            // The current LiveData value is read right after registering, so this pass works from
            // the value at this moment.
            updateLiveDataRegistration(2, viewModelShowDataRequestProgressIndicator);
            if (viewModelShowDataRequestProgressIndicator != null) {
                viewModelShowDataRequestProgressIndicatorGetValue = viewModelShowDataRequestProgressIndicator.getValue();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // Only a full rebind (bit 0x10, set by invalidateAll) attaches the text watcher, the
            // text keys and the click listeners. A new view model alone leaves them in place,
            // which works because the listeners read mViewModel at click time.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.membershipNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, membershipNumberandroidTextAttrChanged);
            // The framework text binding receives string keys such as userNumber rather than
            // resource text; how a key becomes text is up to that adapter.
            mBindingComponent.getFrameworkTextViewBindings().setHint(this.membershipNumber, "userNumber", null);
            mBindingComponent.getFrameworkTextViewBindings().setText(this.loginButton, "loginButton", null);
            this.loginButton.setOnClickListener(mCallback1);
            mBindingComponent.getFrameworkTextViewBindings().textUnderlined(this.mboundView7, "forgotPasswordLabel", null);
            this.mboundView7.setOnClickListener(mCallback2);
            mBindingComponent.getFrameworkTextViewBindings().setText(this.mboundView8, "guestLoginButton", null);
            this.mboundView8.setOnClickListener(mCallback3);
            mBindingComponent.getFrameworkTextViewBindings().textUnderlined(this.mboundView9, "changeClubButton", null);
            this.mboundView9.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x1fL) != 0) {

            // The club logo URL goes to the Picasso image binding together with the
            // ic_generic_logo drawable; the URL is null when no view model is set.
            mBindingComponent.getFrameworkImageViewPicassoBindings().bindImageUrl(this.mboundView2, viewModelClubLogo, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView2.getContext(), nl.jalrivio.hockeyapp.R.drawable.ic_generic_logo), null, null, true, null, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelClubName);
            // With no field, the edit text receives null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.membershipNumber, viewModelMembershipNumber != null ? viewModelMembershipNumber.get() : null);
            // A missing password view model leaves the previous one on passwordInput rather than
            // clearing it.
            if (viewModelPasswordInputViewModel != null) {
                this.passwordInput.setViewModel(viewModelPasswordInputViewModel);
            }
            // The button stays disabled while there is no flag to read.
            this.loginButton.setEnabled(viewModelLoginButtonEnabled != null && viewModelLoginButtonEnabled.get());
            // The button and the indicator swap: a progress value whose getVisible() is true hides
            // the button (GONE), while a null LiveData or a null value leaves it VISIBLE.
            this.loginButton.setVisibility(viewModelShowDataRequestProgressIndicatorGetValue != null && viewModelShowDataRequestProgressIndicatorGetValue.getVisible() ? android.view.View.GONE : android.view.View.VISIBLE);
            this.mboundView10.setVisibilityChange(viewModelShowDataRequestProgressIndicatorGetValue);
            // The change-club link follows getChangeClubVisible(), which is false when no view
            // model is set.
            mBindingComponent.getFrameworkViewBindings().setVisibility(this.mboundView9, java.lang.Boolean.valueOf(viewModelChangeClubVisible));
        }
        // Runs the included indicator's pending work in this same pass, after the new
        // VisibilityChange was handed to it above.
        executeBindingsOn(mboundView10);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to the listener in the constructor; each case reads mViewModel
        // at click time and does nothing when it is null.
        switch(sourceId) {
            case 1: {
                nl.jalrivio.hockeyapp.features.login.LoginViewModel viewModel = mViewModel;
                if ((viewModel) != (null)) {

                    viewModel.onLoginClicked();
                }
                break;
            }
            case 2: {
                nl.jalrivio.hockeyapp.features.login.LoginViewModel viewModel = mViewModel;
                if ((viewModel) != (null)) {

                    viewModel.onForgotPasswordClicked();
                }
                break;
            }
            case 3: {
                nl.jalrivio.hockeyapp.features.login.LoginViewModel viewModel = mViewModel;
                if ((viewModel) != (null)) {

                    viewModel.onGuestClicked();
                }
                break;
            }
            case 4: {
                nl.jalrivio.hockeyapp.features.login.LoginViewModel viewModel = mViewModel;
                if ((viewModel) != (null)) {

                    viewModel.onChangeClubClicked();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModelMembershipNumber
        flag 1 (0x2L): viewModelLoginButtonEnabled
        flag 2 (0x4L): viewModelShowDataRequestProgressIndicator
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
