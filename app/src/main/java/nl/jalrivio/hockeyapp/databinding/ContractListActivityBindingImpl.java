/*
 * Concrete binding for the contract list screen: it feeds the view model's row array into the
 * recycler through the recycler adapter bindings, and sets the included toolbar's title and
 * back-click listener. Dirty state is three bits in mDirtyFlags: 0x4 for a full invalidate, 0x2
 * for a new view model and 0x1 for a row-array change. invalidateAll, setViewModel and
 * onFieldChange set these bits, and executeBindings consumes them. Back clicks go to the view
 * model's backClicked through the shared click callback.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ContractListActivityBindingImpl extends ContractListActivityBinding implements nl.jalrivio.hockeyapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots are used: the root LinearLayout at 0, the recycler at 1, the included toolbar
        // at 2 and the tab layout at 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"view_toolbar_shadowed"},
            new int[] {2},
            new int[] {nl.jalrivio.hockeyapp.R.layout.view_toolbar_shadowed});
        // The tab layout is found by its id and stored in slot 3, unlike the other views, which
        // are found through tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(nl.jalrivio.hockeyapp.R.id.tabs_contract_list_filter, 3);
    }
    // views
    @NonNull
    private final nl.jalrivio.hockeyapp.databinding.ViewToolbarShadowedBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback29;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public ContractListActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ContractListActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only one observable slot is used: the row array at localFieldId 0.
        super(bindingComponent, root, 1
            , (nl.jalrivio.framework.base.recycler.BindingRecyclerView) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            );
        // bindRowArray is called through mBindingComponent, so a component that supplies the
        // recycler adapter bindings is required.
        ensureBindingComponentIsNotNull(nl.jalrivio.framework.base.bindingadapter.FrameworkRecyclerAdapterBindings.class);
        this.mboundView0 = (nl.jalrivio.hockeyapp.databinding.ViewToolbarShadowedBinding) bindings[2];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.recycler.setTag(null);
        setRootTag(root);
        // listeners
        mCallback29 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 1);
        // Invalidate the flags to cause the bindings to process and send their constants to the retrieved binding objects.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit that sets the listener and title, and it also lies inside
                // the 0x7 mask, so a full invalidate rebinds everything.
                mDirtyFlags = 0x4L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (20 == variableId) {
            setViewModel((nl.jalrivio.hockeyapp.features.contracts.list.ContractListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.contracts.list.ContractListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 falls inside 0x7 but not 0x4, so a new view model rebinds the recycler and
            // re-registers its row array without touching the toolbar.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRowArray((nl.jalrivio.framework.base.recycler.RowArray) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRowArray(nl.jalrivio.framework.base.recycler.RowArray ViewModelRowArray, int fieldId) {
        // Only a change of the whole LiveData value (fieldId 0) marks the row array dirty and
        // reports the change as handled.
        if (fieldId == 0) {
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
        // Snapshot and clear under the lock, so bits set during this pass trigger another one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        nl.jalrivio.hockeyapp.features.contracts.list.ContractListViewModel viewModel = mViewModel;
        nl.jalrivio.framework.base.recycler.RowArray viewModelRowArray = null;
        java.util.List<Object> viewModelRowArrayGetValue = null;

        // Example: a row-array emission sets only 0x1. Since 0x1 & 0x7 is nonzero, the array is
        // fetched and rebound. Since 0x1 & 0x4 is zero, the toolbar is left alone.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rowArray
                        viewModelRowArray = viewModel.getRowArray();
                    }
                    // Keeps slot 0 observing the current view model's row array, so its updates
                    // arrive through onFieldChange.
                    updateLiveDataRegistration(0, viewModelRowArray);


                    if (viewModelRowArray != null) {
                        // read viewModel.rowArray.getValue()
                        viewModelRowArrayGetValue = (java.util.List) viewModelRowArray.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setListener(mCallback29);
            this.mboundView0.setTitle("contractListTitle");
        }
        // viewModelRowArray is null when there is no view model, and it is passed on as is.
        if ((dirtyFlags & 0x7L) != 0) {

            this.mBindingComponent.getFrameworkRecyclerAdapterBindings()
                .bindRowArray(this.recycler, viewModelRowArray);
        }
        // The toolbar binding applies the title and listener set above in the same pass.
        executeBindingsOn(mboundView0);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is ignored because the only callback uses id 1. With no view model set, the
        // click is dropped.
        nl.jalrivio.hockeyapp.features.contracts.list.ContractListViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.backClicked();
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.rowArray
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
