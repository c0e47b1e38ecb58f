/*
 * Keeps the amount field of row_profile_cash_edit and ProfileCashEditRowViewModel.text in step in
 * both directions. In the forward direction, executeBindings registers on the text
 * ObservableField, copies its value into the field and installs the view model's editor action
 * listener. In the backward direction, a text watcher fires amountandroidTextAttrChanged, which
 * sets the typed string on that same ObservableField. Dirty bits record what changed, and each
 * view step runs only for the bits it depends on. The remove button passes the row's own view
 * model to getOnRemoveClick.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class RowProfileCashEditBindingImpl extends RowProfileCashEditBinding implements nl.jalrivio.hockeyapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener amountandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(amount);
            nl.jalrivio.hockeyapp.features.profile.cash.edit.ProfileCashEditRowViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelText = viewModel.getText();
                if (viewModelText != null) {
                    viewModelText.set(callbackArg_0);
                }
            }
        }
    };
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public RowProfileCashEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are collected: the root LinearLayout at 0, amount at 1 and remove at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RowProfileCashEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields; slot 0 holds the view model's text
        // ObservableField.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[2]
            );
        // executeBindings uses the edit text adapters from mBindingComponent, so a missing
        // component fails here instead of on the first pass.
        ensureBindingComponentIsNotNull(nl.jalrivio.framework.base.bindingadapter.FrameworkEditTextBindings.class);
        this.amount.setTag(null);
        this.remove.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value, so only the full-refresh bit is pending.
                mDirtyFlags = 0x4L;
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
        // Only variable id 20 is taken; any other id returns false.
        if (20 == variableId) {
            setViewModel((nl.jalrivio.hockeyapp.features.profile.cash.edit.ProfileCashEditRowViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.profile.cash.edit.ProfileCashEditRowViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelText(androidx.databinding.ObservableField<java.lang.String> ViewModelText, int fieldId) {
        // Only a whole-field notification (BR._all) marks the text bit and returns true so that a
        // rebind follows; other field ids leave the flags untouched.
        if (fieldId == nl.jalrivio.hockeyapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change arriving mid-pass sets new bits and
        // triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        nl.jalrivio.hockeyapp.features.profile.cash.edit.ProfileCashEditRowViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelText = null;
        java.lang.String viewModelTextGet = null;
        android.widget.TextView.OnEditorActionListener viewModelOnEditorActionListener = null;

        // 0x7 matches a text change, a new view model or a full refresh.
        if ((dirtyFlags & 0x7L) != 0) {
            // read viewModel.getText()
            if (viewModel != null) {
                viewModelText = viewModel.getText();
            }
            // Moves the observation onto the current view model's text field; when that field is
            // null, slot 0 ends up observing nothing.
            updateRegistration(0, viewModelText);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // read viewModelText.get()
            if (viewModelText != null) {
                viewModelTextGet = viewModelText.get();
            }
        }
        // 0x6 skips this step on a plain text change, since typing cannot replace the listener.
        if ((dirtyFlags & 0x6L) != 0) {
            // read viewModel.getOnEditorActionListener()
            if (viewModel != null) {
                viewModelOnEditorActionListener = viewModel.getOnEditorActionListener();
            }
        }
        // Runs on a full refresh only, so the click listener, the amount filter and the text
        // watcher are each installed once rather than after every keystroke.
        if ((dirtyFlags & 0x4L) != 0) {
            this.remove.setOnClickListener(mCallback1);
            this.mBindingComponent.getFrameworkEditTextBindings().bindAmountInputFilter(this.amount, 5, 2);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.amount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, amountandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Also reached after each typed character through the inverse listener;
            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged, so
            // the cursor does not jump.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amount, viewModelTextGet);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Runs for a new view model or a full refresh; with a null view model a null listener
            // is passed.
            this.mBindingComponent.getFrameworkEditTextBindings().bindOnEditorActionListener(this.amount, viewModelOnEditorActionListener);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        nl.jalrivio.hockeyapp.features.profile.cash.edit.ProfileCashEditRowViewModel viewModel = mViewModel;
        switch(sourceId) {
            case 1: {
                if (viewModel != null) {
                    // Passes the row's own view model so the owner can tell which row to remove;
                    // with no view model set the tap does nothing.
                    viewModel.getOnRemoveClick().invoke(viewModel);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.text
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
