/*
 * Binds a VerifyContactsViewModel to the verify-contacts dialog. A recycler is fed from the view
 * model's rowArray, an empty-list label's visibility follows emptyLabelVisible, and done and
 * open-settings buttons call back into the view model. Both sources are registered as LiveData in
 * slots 0 and 1, and their changes arrive through onFieldChange, which sets dirty bits 0x1 and
 * 0x2; setViewModel sets 0x4 and invalidateAll sets 0x8. executeBindings takes the bits under the
 * lock and uses masks to refresh only what they cover, with the fixed texts and click listeners
 * set only on the 0x8 pass.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class VerifyContactsDialogFragmentBindingImpl extends VerifyContactsDialogFragmentBinding implements nl.jalrivio.hockeyapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the divider is found by resource id, landing in slot 6; the other slots come from
        // layout mapping.
        sViewsWithIds.put(nl.jalrivio.hockeyapp.R.id.divider, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback7;
    private final android.view.View.OnClickListener mCallback6;

    public VerifyContactsDialogFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 root, 1 title, 2 recycler, 3 empty label, 4 done, 5 open settings, 6
        // divider.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private VerifyContactsDialogFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields, matching slots 0 (rowArray) and 1 (emptyLabelVisible) in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (android.view.View) bindings[6]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (nl.jalrivio.framework.base.recycler.BindingRecyclerView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Fails at construction if the binding component cannot supply FrameworkTextViewBindings.
        ensureBindingComponentIsNotNull(nl.jalrivio.framework.base.bindingadapter.FrameworkTextViewBindings.class);
        this.doneBtn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.openSettingsBtn.setTag(null);
        this.recycler.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 2);
        // The ids given to the two callbacks are matched in _internalCallbackOnClick: 2 for open
        // settings, 1 for done.
        mCallback6 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is inside every mask used in executeBindings (0xf, 0xd, 0xe, 0x8), so a
                // full invalidation re-reads both sources and also resets the texts and listeners.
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
            setViewModel((nl.jalrivio.hockeyapp.features.profile.contact.VerifyContactsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.profile.contact.VerifyContactsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls in 0xd and 0xe but not 0x8: a new view model re-reads and re-registers
            // rowArray and emptyLabelVisible, while the texts and listeners are left alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // These slot numbers must match the indexes passed to updateLiveDataRegistration
                // in executeBindings.
                return onChangeViewModelRowArray((nl.jalrivio.framework.base.recycler.RowArray) object, fieldId);
            case 1 :
                return onChangeViewModelEmptyLabelVisible((nl.jalrivio.framework.base.extensions.SafeMutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRowArray(nl.jalrivio.framework.base.recycler.RowArray ViewModelRowArray, int fieldId) {
        // Only a whole-object change (BR._all) marks the rows dirty; any other field id returns
        // false.
        if (fieldId == nl.jalrivio.hockeyapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmptyLabelVisible(nl.jalrivio.framework.base.extensions.SafeMutableLiveData<java.lang.Boolean> ViewModelEmptyLabelVisible, int fieldId) {
        if (fieldId == nl.jalrivio.hockeyapp.BR._all) {
            synchronized(this) {
                    // Bit 0x2 selects only the 0xe path, so a visibility change leaves the
                    // recycler untouched.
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
            // Clearing under the lock lets changes during this pass set new bits for the next one.
            mDirtyFlags = 0;
        }
        nl.jalrivio.hockeyapp.features.profile.contact.VerifyContactsViewModel viewModel = mViewModel;
        nl.jalrivio.framework.base.recycler.RowArray viewModelRowArray = null;
        nl.jalrivio.framework.base.extensions.SafeMutableLiveData<java.lang.Boolean> viewModelEmptyLabelVisible = null;
        java.lang.Boolean viewModelEmptyLabelVisibleGetValue = null;
        java.util.List<java.lang.Object> viewModelRowArrayGetValue = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // Example: if only rowArray changed, dirtyFlags is 0x1; 0x1 & 0xd is 1, so this block
            // runs, while 0x1 & 0xe is 0 and the label is skipped.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rowArray
                        viewModelRowArray = viewModel.getRowArray();
                    }
                    // Runs even with no view model; passing null drops whatever was registered in
                    // slot 0.
                    updateLiveDataRegistration(0, viewModelRowArray);


                    if (viewModelRowArray != null) {
                        // read viewModel.rowArray.value
                        viewModelRowArrayGetValue = (java.util.List) viewModelRowArray.getValue();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emptyLabelVisible
                        viewModelEmptyLabelVisible = viewModel.getEmptyLabelVisible();
                    }
                    // Re-registers slot 1 against the current emptyLabelVisible source.
                    updateLiveDataRegistration(1, viewModelEmptyLabelVisible);


                    // The Boolean stays null when there is no view model or source, and is handed
                    // as null to setVisibility.
                    if (viewModelEmptyLabelVisible != null) {
                        // read viewModel.emptyLabelVisible.value
                        viewModelEmptyLabelVisibleGetValue = viewModelEmptyLabelVisible.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.doneBtn.setOnClickListener(mCallback6);
            // Fixed string keys go through the text adapter and change only on a full
            // invalidation.
            mBindingComponent.getFrameworkTextViewBindings().setText(this.doneBtn, "verifyContactsDoneBtn", null);
            mBindingComponent.getFrameworkTextViewBindings().setText(this.mboundView3, "verifyContactsEmptyList", null);
            this.openSettingsBtn.setOnClickListener(mCallback7);
            // The open-settings button gets its text through textUnderlined rather than setText.
            mBindingComponent.getFrameworkTextViewBindings().textUnderlined(this.openSettingsBtn, "verifyContactsOpenSettingsButton", null);
            mBindingComponent.getFrameworkTextViewBindings().setText(this.titleView, "verifyContactsTitle", null);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            mBindingComponent.getFrameworkViewBindings().setVisibility(this.mboundView3, viewModelEmptyLabelVisibleGetValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The recycler receives the RowArray source itself, not its current list value.
            mBindingComponent.getFrameworkRecyclerAdapterBindings().bindRowArray(this.recycler, viewModelRowArray);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        nl.jalrivio.hockeyapp.features.profile.contact.VerifyContactsViewModel viewModel = mViewModel;
        // Each case checks the view model separately; with none set, the click is ignored.
        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onOpenSettingsClicked();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onDoneClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.rowArray
        flag 1 (0x2L): viewModel.emptyLabelVisible
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
