/*
 * Two-way binds a PasswordInputViewModel to a password field and a toggle image inside a
 * FrameLayout. The view model's password and passwordInputState ObservableFields are observed in
 * slots 0 and 1, and their changes set dirty bits 0x1 and 0x2; setViewModel sets 0x4 and
 * invalidateAll sets 0x8. executeBindings uses masks to push the text, hint, state icon and input
 * state to the views. Data also flows back: the text watcher calls passwordandroidTextAttrChanged,
 * which stores the typed text in viewModel.password, and a click on the image calls
 * onChangePasswordInputState.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ViewPasswordInputBindingImpl extends ViewPasswordInputBinding implements nl.jalrivio.hockeyapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No includes and no id lookups: all three slots come from layout mapping.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback2;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener passwordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on text changes once setTextWatcher has installed this listener during the first
        // full pass.
        @Override
        public void onChange() {
            // Inverse of viewModel.password.get()
            //         is viewModel.password.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(password);
            // viewModel.password != null
            boolean viewModelPasswordJavaLangObjectNull = false;
            // viewModel.password
            androidx.databinding.ObservableField<java.lang.String> viewModelPassword = null;
            // viewModel
            nl.jalrivio.hockeyapp.ui.PasswordInputViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // With no view model, or no password field in it, the typed text is not stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPassword = viewModel.getPassword();

                viewModelPasswordJavaLangObjectNull = (viewModelPassword) != (null);
                if (viewModelPasswordJavaLangObjectNull) {




                    // Setting the field notifies slot 0, which sets bit 0x1 and later writes the
                    // same text back through TextViewBindingAdapter.setText; that adapter skips
                    // the write when the text is unchanged, so the round trip stops.
                    viewModelPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };


    public ViewPasswordInputBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 root FrameLayout, 1 password field, 2 toggle image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewPasswordInputBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields, matching slots 0 and 1 in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            );
        // Fails at construction if the binding component cannot supply FrameworkEditTextBindings.
        ensureBindingComponentIsNotNull(nl.jalrivio.framework.base.bindingadapter.FrameworkEditTextBindings.class);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.password.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 1);
        // The callback's source id 1 is not read by _internalCallbackOnClick, as the image is the
        // only click source.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is inside every mask (0xf, 0xc, 0xd, 0xe, 0x8), so a full invalidation
                // re-reads everything and installs the click listener and text watcher.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (20 == variableId) {
            setViewModel((nl.jalrivio.hockeyapp.ui.PasswordInputViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.ui.PasswordInputViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 hits 0xc, 0xd and 0xe, so a new view model refreshes the hint, text, icon
            // and state without reinstalling listeners.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPasswordInputState((androidx.databinding.ObservableField<nl.jalrivio.framework.base.ui.PasswordInputState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPassword(androidx.databinding.ObservableField<java.lang.String> ViewModelPassword, int fieldId) {
        // Only whole-object notifications from the ObservableField mark the text dirty.
        if (fieldId == nl.jalrivio.hockeyapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPasswordInputState(androidx.databinding.ObservableField<nl.jalrivio.framework.base.ui.PasswordInputState> ViewModelPasswordInputState, int fieldId) {
        if (fieldId == nl.jalrivio.hockeyapp.BR._all) {
            synchronized(this) {
                    // Bit 0x2 selects just the 0xe path: the icon and input state refresh, while
                    // the text and hint do not.
                    mDirtyFlags |= 0x2L;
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
        androidx.databinding.ObservableField<java.lang.String> viewModelPassword = null;
        java.lang.String viewModelPasswordGet = null;
        // The icon stays 0 when no state is available, and bindSrcCompat then receives 0.
        int boxInt = 0;
        java.lang.String viewModelHintLabel = null;
        nl.jalrivio.hockeyapp.ui.PasswordInputViewModel viewModel = mViewModel;
        nl.jalrivio.framework.base.ui.PasswordInputState viewModelPasswordInputStateGet = null;
        androidx.databinding.ObservableField<nl.jalrivio.framework.base.ui.PasswordInputState> viewModelPasswordInputState = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // The hint is not observed; it is re-read only when the view model changes or on a
            // full pass.
            if ((dirtyFlags & 0xcL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.hintLabel
                        viewModelHintLabel = viewModel.getHintLabel();
                    }
            }
            if ((dirtyFlags & 0xdL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.password
                        viewModelPassword = viewModel.getPassword();
                    }
                    // Re-registers slot 0 against the current password field; null drops the
                    // earlier registration.
                    updateRegistration(0, viewModelPassword);


                    if (viewModelPassword != null) {
                        // read viewModel.password.get()
                        viewModelPasswordGet = viewModelPassword.get();
                    }
            }
            // Example: a state change alone gives dirtyFlags 0x2; 0x2 & 0xe is nonzero, so the
            // state is read and its getIcon() value replaces 0.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.passwordInputState
                        viewModelPasswordInputState = viewModel.getPasswordInputState();
                    }
                    updateRegistration(1, viewModelPasswordInputState);


                    if (viewModelPasswordInputState != null) {
                        // read viewModel.passwordInputState.get()
                        viewModelPasswordInputStateGet = viewModelPasswordInputState.get();
                    }


                    if (viewModelPasswordInputStateGet != null) {
                        // read viewModel.passwordInputState.get().getIcon()
                        boxInt = viewModelPasswordInputStateGet.getIcon();
                    }
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView2.setOnClickListener(mCallback2);
            // Installed once, on the 0x8 pass; only the inverse listener is given, so the watcher
            // just reports text changes to passwordandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.password, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, passwordandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            mBindingComponent.getFrameworkImageViewBindings().bindSrcCompat(this.mboundView2, boxInt);
            // The icon and the input state come from the same state object, so the image and the
            // field reflect the same state.
            mBindingComponent.getFrameworkEditTextBindings().bindPasswordInputState(this.password, viewModelPasswordInputStateGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.password, viewModelPasswordGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            mBindingComponent.getFrameworkTextViewBindings().setHint(this.password, viewModelHintLabel, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        nl.jalrivio.hockeyapp.ui.PasswordInputViewModel viewModel = mViewModel;



        // A click with no view model set is ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onChangePasswordInputState();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.password
        flag 1 (0x2L): viewModel.passwordInputState
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
