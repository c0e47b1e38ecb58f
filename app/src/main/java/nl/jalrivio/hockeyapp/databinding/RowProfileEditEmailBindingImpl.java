/*
 * Keeps an editable e-mail row and its view model in step in both directions. Model to view:
 * setViewModel, invalidateAll and changes in the four watched values each set one bit in
 * mDirtyFlags, and executeBindings rereads and rebinds only the parts whose mask contains a set
 * bit. View to model: two inverse binding listeners send text typed in the address field to
 * setText and send the check box state to the model's ObservableBoolean. Taps on the remove button
 * and on the label reach _internalCallbackOnClick under ids 1 and 2.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class RowProfileEditEmailBindingImpl extends RowProfileEditEmailBinding implements nl.jalrivio.hockeyapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener emailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs when the address text changes; with no view model the typed text is dropped,
            // otherwise the whole current text is passed to setText.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(email);
            nl.jalrivio.hockeyapp.features.profile.edit.ProfileEditEmailRowViewModel viewModel = mViewModel;
            if (viewModel != null) {
                viewModel.setText(callbackArg_0);
            }
        }
    };
    /**
     * Copies the check box state into the view model's ObservableBoolean; if the model or that
     * observable is missing, the toggle is not stored anywhere.
     */
    private androidx.databinding.InverseBindingListener useAsInvoiceandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg_0 = useAsInvoice.isChecked();
            nl.jalrivio.hockeyapp.features.profile.edit.ProfileEditEmailRowViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableBoolean viewModelUseAsInvoiceCheckedState = viewModel.getUseAsInvoiceCheckedState();
                if (viewModelUseAsInvoiceCheckedState != null) {
                    viewModelUseAsInvoiceCheckedState.set(callbackArg_0);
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
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public RowProfileEditEmailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five views are mapped: the root LinearLayout at index 0, email at 1, remove at 2, label
        // at 3 and the check box at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RowProfileEditEmailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 reserves one observer slot per watched value; slots 0 to 3 match the cases of
        // onFieldChange and the registrations made in executeBindings.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[4]
            );
        ensureBindingComponentIsNotNull(nl.jalrivio.framework.base.bindingadapter.FrameworkEditTextBindings.class);
        this.email.setTag(null);
        this.label.setTag(null);
        this.remove.setTag(null);
        this.useAsInvoice.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 1);
        // This id and the 1 above select the label branch and the remove branch of
        // _internalCallbackOnClick.
        mCallback2 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones start value of mDirtyFlags with the single full-rebind bit before
        // the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is contained in every mask tested in executeBindings, so every value is
                // reread and every listener is reattached.
                mDirtyFlags = 0x20L;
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
            setViewModel((nl.jalrivio.hockeyapp.features.profile.edit.ProfileEditEmailRowViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.profile.edit.ProfileEditEmailRowViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is part of every value mask but not of the 0x20 listener block, so a new view
            // model rebinds all values and keeps the listeners already set.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each slot casts the observed object to the type registered for it; the handlers react
        // only to a whole-value change, BR._all, and return false for any other field id.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFocus((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelLabel((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelLabelSelected((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelUseAsInvoiceCheckedState((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Sets 0x1, which reaches the focus blocks through the 0x31 mask; true is returned only for a
     * whole-value change.
     */
    private boolean onChangeViewModelFocus(androidx.databinding.ObservableBoolean ViewModelFocus, int fieldId) {
        if (fieldId == nl.jalrivio.hockeyapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLabel(androidx.lifecycle.LiveData<java.lang.String> ViewModelLabel, int fieldId) {
        if (fieldId == nl.jalrivio.hockeyapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLabelSelected(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelLabelSelected, int fieldId) {
        if (fieldId == nl.jalrivio.hockeyapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x8, so the next pass rereads the check state and calls setChecked, including after the
     * inverse listener has written back the user's own toggle.
     */
    private boolean onChangeViewModelUseAsInvoiceCheckedState(androidx.databinding.ObservableBoolean ViewModelUseAsInvoiceCheckedState, int fieldId) {
        if (fieldId == nl.jalrivio.hockeyapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared under the lock, so bits set while this pass runs are kept
        // for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        nl.jalrivio.hockeyapp.features.profile.edit.ProfileEditEmailRowViewModel viewModel = mViewModel;
        java.lang.String viewModelText = null;
        int viewModelMaxLength = 0;
        androidx.databinding.ObservableBoolean viewModelFocus = null;
        boolean viewModelFocusGet = false;
        androidx.lifecycle.LiveData<java.lang.String> viewModelLabel = null;
        java.lang.String viewModelLabelGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelLabelSelected = null;
        java.lang.Boolean viewModelLabelSelectedGetValue = null;
        boolean viewModelLabelSelectedGetValueUnboxed = false;
        androidx.databinding.ObservableBoolean viewModelUseAsInvoiceCheckedState = null;
        boolean viewModelUseAsInvoiceCheckedStateGet = false;

        // Text and maximum length come from plain getters and are not observed, so they are reread
        // only when the view model is replaced or everything is invalidated (0x10 or 0x20).
        if ((dirtyFlags & 0x30L) != 0) {
            // read viewModel.getText()
            if (viewModel != null) {
                viewModelText = viewModel.getText();
            }
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // read viewModel.getMaxLength()
            if (viewModel != null) {
                viewModelMaxLength = viewModel.getMaxLength();
            }
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // read viewModel.getFocus()
            if (viewModel != null) {
                viewModelFocus = viewModel.getFocus();
            }
            // Moves observer slot 0 to the focus observable of the current model, so a later
            // change there sets 0x1 through onChangeViewModelFocus.
            updateRegistration(0, viewModelFocus);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // read viewModelFocus.get()
            if (viewModelFocus != null) {
                viewModelFocusGet = viewModelFocus.get();
            }
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // read viewModel.getLabel()
            if (viewModel != null) {
                viewModelLabel = viewModel.getLabel();
            }
            // LiveData goes through updateLiveDataRegistration instead of updateRegistration; slot
            // 1 then reports label changes as bit 0x2.
            updateLiveDataRegistration(1, viewModelLabel);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // read viewModelLabel.getValue()
            if (viewModelLabel != null) {
                viewModelLabelGetValue = viewModelLabel.getValue();
            }
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // read viewModel.getLabelSelected()
            if (viewModel != null) {
                viewModelLabelSelected = viewModel.getLabelSelected();
            }
            updateLiveDataRegistration(2, viewModelLabelSelected);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // read viewModelLabelSelected.getValue()
            if (viewModelLabelSelected != null) {
                viewModelLabelSelectedGetValue = viewModelLabelSelected.getValue();
            }
        }
        // safeUnbox turns a missing value into false: a label-selected LiveData holding null
        // colours the label grey7, and one holding true colours it black.
        if ((dirtyFlags & 0x34L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModelLabelSelectedGetValue)
            viewModelLabelSelectedGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLabelSelectedGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // read viewModel.getUseAsInvoiceCheckedState()
            if (viewModel != null) {
                viewModelUseAsInvoiceCheckedState = viewModel.getUseAsInvoiceCheckedState();
            }
            updateRegistration(3, viewModelUseAsInvoiceCheckedState);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // read viewModelUseAsInvoiceCheckedState.get()
            if (viewModelUseAsInvoiceCheckedState != null) {
                viewModelUseAsInvoiceCheckedStateGet = viewModelUseAsInvoiceCheckedState.get();
            }
        }
        // The click listeners, the text watcher, the check box listener and the check box caption
        // do not depend on the view model, so they are set only on a full rebind.
        if ((dirtyFlags & 0x20L) != 0) {
            this.remove.setOnClickListener(mCallback1);
            this.label.setOnClickListener(mCallback2);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.email, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailandroidTextAttrChanged);
            this.mBindingComponent.getFrameworkTextViewBindings().setText(this.useAsInvoice, "profileEditUseForInvoicing", null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.useAsInvoice, (android.widget.CompoundButton.OnCheckedChangeListener)null, useAsInvoiceandroidCheckedAttrChanged);
        }
        // Worked case: when only the label LiveData changes, the mask is 0x2; 0x2 & 0x32 is
        // nonzero, so the label text is reset, while 0x30, 0x31, 0x34 and 0x38 all give zero and
        // the rest of the row is left alone.
        if ((dirtyFlags & 0x30L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.email, viewModelText);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.email, viewModelMaxLength);
        }
        // With no view model or no focus observable, false is passed to bindFocus.
        if ((dirtyFlags & 0x31L) != 0) {
            this.mBindingComponent.getFrameworkEditTextBindings().bindFocus(this.email, viewModelFocusGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            this.mBindingComponent.getFrameworkTextViewBindings().setText(this.label, viewModelLabelGetValue, null);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            this.mBindingComponent.getFrameworkTextViewBindings().setTextColorRes(this.label, viewModelLabelSelectedGetValueUnboxed ? nl.jalrivio.hockeyapp.R.color.black : nl.jalrivio.hockeyapp.R.color.grey7);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.useAsInvoice, viewModelUseAsInvoiceCheckedStateGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        nl.jalrivio.hockeyapp.features.profile.edit.ProfileEditEmailRowViewModel viewModel = mViewModel;
        switch(sourceId) {
            // The view model is read when the tap happens, so a tap on a row without a model is
            // ignored; otherwise the remove callback receives the row view model.
            case 1: {
                if (viewModel != null) {
                    viewModel.getOnRemoveClick().invoke(viewModel);
                }
                break;
            }
            // A tap on the label asks the current view model to open the label picker.
            case 2: {
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.openLabelPickerClick();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.focus
        flag 1 (0x2L): viewModel.label
        flag 2 (0x4L): viewModel.labelSelected
        flag 3 (0x8L): viewModel.useAsInvoiceCheckedState
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
