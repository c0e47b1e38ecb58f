/*
 * Keeps the sponsor list's BindingRecyclerView in step with a ClubSponsorGroupViewModel.
 * setViewModel, a change in the observed row array and invalidateAll each set a bit in mDirtyFlags
 * and request a rebind. executeBindings later takes and clears those bits under the lock and
 * pushes only the affected values to the list. The layout manager and delegate registerer are
 * applied only when the view model changes or on full invalidation, while the row array is
 * re-bound for any of the three bits.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds one group of club sponsors: a list that does not scroll by itself, with a row per sponsor.
 */
public class GroupSponsorsBindingImpl extends GroupSponsorsBinding {

    /**
     * Null because the layout includes no other layouts and has no views found by id alone, so
     * mapBindings finds only the root.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final nl.jalrivio.framework.base.recycler.BindingRecyclerView mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public GroupSponsorsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A count of 1 makes mapBindings return a one-slot array whose slot 0 is the root list
        // view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private GroupSponsorsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        // Checks that a binding component is present, since executeBindings reaches
        // FrameworkRecyclerAdapterBindings through mBindingComponent.
        ensureBindingComponentIsNotNull(nl.jalrivio.framework.base.bindingadapter.FrameworkRecyclerAdapterBindings.class);
        this.mboundView0 = (nl.jalrivio.framework.base.recycler.BindingRecyclerView) bindings[0];
        // Removes the tag that mapBindings used to locate the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts fully dirty, so the first executeBindings binds layout manager, registerer and
        // rows.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidation bit; it replaces any pending bits because every
                // mask in executeBindings includes it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-invalidation one, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 20, the same id setViewModel notifies, is accepted; any other id returns false
        // so the caller knows this layout has no such variable.
        if (20 == variableId) {
            setViewModel((nl.jalrivio.hockeyapp.features.club.sponsors.ClubSponsorGroupViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.club.sponsors.ClubSponsorGroupViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The view-model bit falls under both the 0x6 and 0x7 masks, so layout manager,
            // registerer and row array are all read again.
            mDirtyFlags |= 0x2L;
        }
        // requestRebind schedules executeBindings instead of running it here, so several changes
        // can be merged into one pass.
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the row array registered by updateLiveDataRegistration(0, ...)
                // in executeBindings.
                return onChangeViewModelRowArray((nl.jalrivio.framework.base.recycler.RowArray) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRowArray(nl.jalrivio.framework.base.recycler.RowArray ViewModelRowArray, int fieldId) {
        // Only a whole-object change counts; any other field id returns false and requests no
        // rebind.
        if (fieldId == nl.jalrivio.hockeyapp.BR._all) {
            synchronized(this) {
                    // Sets only the row-array bit: 0x1 passes the 0x7 test but not the 0x6 test,
                    // so rows are re-bound while the layout manager and registerer are left alone.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a change that arrives during
            // binding sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mViewModel is read once, so the whole pass uses the same model even if setViewModel runs
        // meanwhile.
        nl.jalrivio.hockeyapp.features.club.sponsors.ClubSponsorGroupViewModel viewModel = mViewModel;
        nl.jalrivio.framework.base.recycler.adapter.BindingRecyclerAdapter.DelegatesRegisterer viewModelDelegateRegisterer = null;
        androidx.recyclerview.widget.LinearLayoutManager viewModelLayoutManager = null;
        nl.jalrivio.framework.base.recycler.RowArray viewModelRowArray = null;
        java.util.List<java.lang.Object> viewModelRowArrayValue = null;

        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    // read viewModel.delegateRegisterer
                    viewModelDelegateRegisterer = viewModel.getDelegateRegisterer();
                    // read viewModel.layoutManager
                    viewModelLayoutManager = viewModel.getLayoutManager();
                }
            }

            if (viewModel != null) {
                // read viewModel.rowArray
                viewModelRowArray = viewModel.getRowArray();
            }
            // Re-registers local field 0 against the current row array, even when it is null, so a
            // replaced or removed array stops being observed.
            updateLiveDataRegistration(0, viewModelRowArray);
            if (viewModelRowArray != null) {
                viewModelRowArrayValue = viewModelRowArray.getValue();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Runs only on a model change or full invalidation; with a null model, both the layout
            // manager and the registerer are set to null.
            this.mboundView0.setLayoutManager(viewModelLayoutManager);
            mBindingComponent.getFrameworkRecyclerAdapterBindings().bindDelegateRegisterer(this.mboundView0, viewModelDelegateRegisterer);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // A null row array skips bindRowArray, so the list keeps the rows it was last given.
            if (viewModelRowArray != null) {
                mBindingComponent.getFrameworkRecyclerAdapterBindings().bindRowArray(this.mboundView0, viewModelRowArray);
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.rowArray
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
