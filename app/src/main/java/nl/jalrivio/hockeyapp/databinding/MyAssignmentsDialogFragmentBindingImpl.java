/*
 * Fills the assignments dialog from a MyAssignmentsViewModel. The recycler shows its row array,
 * the empty label's visibility follows its Boolean LiveData, and the cancel button calls its
 * cancel handler. Bits in mDirtyFlags record what changed, and executeBindings reapplies only the
 * matching views; the fixed texts and the click listener are set only on a full invalidation.
 * There are no included layouts, so invalidateAll and hasPendingBindings deal only with this
 * binding's own flags.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class MyAssignmentsDialogFragmentBindingImpl extends MyAssignmentsDialogFragmentBinding implements nl.jalrivio.hockeyapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no includes and no views collected by id alone, so every mapped slot comes
        // from the layout's bound views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public MyAssignmentsDialogFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are five slots: 0 the root, 1 the title, 2 the recycler, 3 the empty label and 4
        // the cancel button. They are handed to the base constructor in its parameter order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MyAssignmentsDialogFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed fields: slot 0 for the row array and slot 1 for the
        // empty-label flag.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (nl.jalrivio.framework.base.recycler.BindingRecyclerView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Throws during construction when no binding component is present, because every binding
        // in executeBindings goes through it.
        ensureBindingComponentIsNotNull(nl.jalrivio.framework.base.bindingadapter.FrameworkTextViewBindings.class);
        this.cancelButton.setTag(null);
        this.emptyLabel.setTag(null);
        this.recycler.setTag(null);
        this.titleView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 1);
        // The click listener created just above uses source id 1, the case
        // _internalCallbackOnClick handles. This call then schedules the first full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask executeBindings tests (0xd, 0xe and 0x8) includes 0x8, so this one
                // bit redoes all bindings.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // With no included layouts, only this binding's own flags decide the result.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 20 is accepted. Other ids return false, and a value of another type fails at the
        // cast.
        if (20 == variableId) {
            setViewModel((nl.jalrivio.hockeyapp.features.duty.timeline.my_assignments.MyAssignmentsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.duty.timeline.my_assignments.MyAssignmentsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: with nothing pending the flags become 0x4, which matches 0xd and 0xe but
            // not 0x8. The rows and the empty label are rebound, while the texts and the listener
            // are left alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot ids match the updateLiveDataRegistration calls, and returning true schedules a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRowArray((nl.jalrivio.framework.base.recycler.RowArray) object, fieldId);
            case 1 :
                return onChangeViewModelEmptyLabelVisible((nl.jalrivio.framework.base.extensions.SafeMutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRowArray(nl.jalrivio.framework.base.recycler.RowArray ViewModelRowArray, int fieldId) {
        // Only BR._all, the id a LiveData change arrives with, sets a bit; any other field id
        // returns false.
        if (fieldId == nl.jalrivio.hockeyapp.BR._all) {
            synchronized(this) {
                    // 0x1 lies within 0xd only, so just the recycler is rebound.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmptyLabelVisible(nl.jalrivio.framework.base.extensions.SafeMutableLiveData<java.lang.Boolean> ViewModelEmptyLabelVisible, int fieldId) {
        if (fieldId == nl.jalrivio.hockeyapp.BR._all) {
            synchronized(this) {
                    // 0x2 lies within 0xe only, so just the empty label's visibility is reapplied.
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
            // Copies and clears under the lock, so a change during this pass starts another pass
            // instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        nl.jalrivio.hockeyapp.features.duty.timeline.my_assignments.MyAssignmentsViewModel viewModel = mViewModel;
        nl.jalrivio.framework.base.recycler.RowArray viewModelRowArray = null;
        nl.jalrivio.framework.base.extensions.SafeMutableLiveData<java.lang.Boolean> viewModelEmptyLabelVisible = null;
        java.lang.Boolean viewModelEmptyLabelVisibleGetValue = null;

        if ((dirtyFlags & 0xdL) != 0) {
            // read viewModel.getRowArray()
            if (viewModel != null) {
                viewModelRowArray = viewModel.getRowArray();
            }
            // Called with null when there is no view model, which removes the observer on the
            // previous row array.
            updateLiveDataRegistration(0, viewModelRowArray);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // read viewModel.getEmptyLabelVisible()
            if (viewModel != null) {
                viewModelEmptyLabelVisible = viewModel.getEmptyLabelVisible();
            }
            updateLiveDataRegistration(1, viewModelEmptyLabelVisible);
        }
        // Uses the same mask as the block above, so the value is read from the LiveData that was
        // just registered.
        if ((dirtyFlags & 0xeL) != 0) {
            // read viewModelEmptyLabelVisible.getValue()
            if (viewModelEmptyLabelVisible != null) {
                viewModelEmptyLabelVisibleGetValue = viewModelEmptyLabelVisible.getValue();
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {
            this.cancelButton.setOnClickListener(mCallback1);
            this.mBindingComponent.getFrameworkTextViewBindings().setText(this.cancelButton, "myTasksCloseButton", null);
            this.mBindingComponent.getFrameworkTextViewBindings().setText(this.emptyLabel, "myTasksEmptyList", null);
            this.mBindingComponent.getFrameworkTextViewBindings().setText(this.titleView, "myTasksTitle", null);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // The Boolean can be null, both without a view model and before the LiveData holds a
            // value, and it is passed on unchanged.
            this.mBindingComponent.getFrameworkViewBindings().setVisibility(this.emptyLabel, viewModelEmptyLabelVisibleGetValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Unlike in the members and more bindings, a null row array is passed on here rather
            // than skipped.
            this.mBindingComponent.getFrameworkRecyclerAdapterBindings().bindRowArray(this.recycler, viewModelRowArray);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Read at click time, so the current view model receives the click; with none set the
        // click is dropped.
        nl.jalrivio.hockeyapp.features.duty.timeline.my_assignments.MyAssignmentsViewModel viewModel = mViewModel;
        switch(sourceId) {
            case 1: {
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onCancelClicked();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.rowArray
        flag 1 (0x2L): viewModel.emptyLabelVisible
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
