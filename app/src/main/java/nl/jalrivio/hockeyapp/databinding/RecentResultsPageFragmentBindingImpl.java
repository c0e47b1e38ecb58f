/*
 * Keeps the results page in step with its RecentResultsPageViewModel. The refreshing flag and
 * refresh listener go to the SwipeRefreshLayout, the row array to the recycler, and a progress
 * VisibilityChange to the included horizontal loading indicator. setViewModel, invalidateAll and
 * the onChange handlers record changes as bits in mDirtyFlags and then ask for a rebind;
 * executeBindings takes and clears those bits and re-reads only the values whose masks they hit.
 * The three observed objects live in local field slots 0 to 2, and the included binding is
 * invalidated, checked and executed together with this one.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the recent_results_page_fragment layout: the refreshable list of results and the loading indicator.
 */
public class RecentResultsPageFragmentBindingImpl extends RecentResultsPageFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are four bound slots: the FrameLayout root (0), swipeRefresh (1), recycler (2) and
        // the included indicator layout (3); setIncludes places the include under the root at
        // index 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"loading_progress_indicator_horizontal"},
            new int[] {3},
            new int[] {nl.jalrivio.hockeyapp.R.layout.loading_progress_indicator_horizontal});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final nl.jalrivio.hockeyapp.databinding.LoadingProgressIndicatorHorizontalBinding mboundView3;

    public RecentResultsPageFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 3 of mapBindings is the included binding rather than a view, and 3 local fields are
     * reserved for the refreshing, row array and progress indicator observables.
     */
    private RecentResultsPageFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (nl.jalrivio.framework.base.recycler.BindingRecyclerView) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            );
        // Fails fast when no binding component was supplied, because executeBindings calls the
        // swipe-refresh and recycler adapters through mBindingComponent.
        ensureBindingComponentIsNotNull(nl.jalrivio.framework.base.bindingadapter.FrameworkViewBindings.class);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tags the layout used to locate these views during mapBindings.
        this.mboundView0.setTag(null);
        this.swipeRefresh.setTag(null);
        this.recycler.setTag(null);
        this.mboundView3 = (nl.jalrivio.hockeyapp.databinding.LoadingProgressIndicatorHorizontalBinding) bindings[3];
        setContainedBinding(this.mboundView3);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x10, so the first pass runs every block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        // The include is invalidated as well, so its values are reapplied in the same pass that
        // executeBindingsOn runs.
        this.mboundView3.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending in the included indicator counts as pending here too.
        if (this.mboundView3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 20 is the only variable id routed here, and setViewModel announces changes under the
        // same id; any other id returns false.
        if (20 == variableId) {
            setViewModel((nl.jalrivio.hockeyapp.features.match.recent.page.RecentResultsPageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.match.recent.page.RecentResultsPageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in every read mask (0x19, 0x18, 0x1a, 0x1c), so a new view model, or
            // null, refreshes all four bound values.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, and the LiveData registrations made in
        // executeBindings observe through it.
        this.mboundView3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // The slot numbers match the updateRegistration and updateLiveDataRegistration calls
            // in executeBindings.
            case 0 :
                return onChangeViewModelRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelRowArray((nl.jalrivio.framework.base.recycler.RowArray) object, fieldId);
            case 2 :
                return onChangeViewModelShowDataRequestProgressIndicator((androidx.lifecycle.LiveData<nl.jalrivio.framework.base.ui.visibility.VisibilityChange>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRefreshing(androidx.databinding.ObservableBoolean ViewModelRefreshing, int fieldId) {
        // fieldId 0 is a whole-object change; any other field id returns false, so no rebind is
        // requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRowArray(nl.jalrivio.framework.base.recycler.RowArray ViewModelRowArray, int fieldId) {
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a change that arrives during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        nl.jalrivio.hockeyapp.features.match.recent.page.RecentResultsPageViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelRefreshing = null;
        boolean viewModelRefreshingValue = false;
        androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener viewModelSwipeRefreshListener = null;
        nl.jalrivio.framework.base.recycler.RowArray viewModelRowArray = null;
        java.lang.Object viewModelRowArrayValue = null;
        androidx.lifecycle.LiveData<nl.jalrivio.framework.base.ui.visibility.VisibilityChange> viewModelShowDataRequestProgressIndicator = null;
        nl.jalrivio.framework.base.ui.visibility.VisibilityChange viewModelShowDataRequestProgressIndicatorValue = null;
        // 0x19 = refreshing (0x1) | view model (0x8) | full refresh (0x10). For example, if only
        // refreshing changed, the flags are 0x1, so this block and the setRefreshing call run
        // while the listener, rows and indicator are left alone.
        if ((dirtyFlags & 0x19L) != 0) {
            if (viewModel != null) {
                // read viewModel.isRefreshing()
                viewModelRefreshing = viewModel.isRefreshing();
            }
            // Registers the current observable in slot 0 and drops any earlier one, so a replaced
            // view model's flag no longer triggers rebinds; with null, no observable is held.
            updateRegistration(0, viewModelRefreshing);
            if (viewModelRefreshing != null) {
                // read viewModel.isRefreshing().value
                viewModelRefreshingValue = viewModelRefreshing.get();
            }
        }
        // The refresh listener is not observed, so it is re-read only when the view model is set
        // or everything is invalidated.
        if ((dirtyFlags & 0x18L) != 0) {
            if (viewModel != null) {
                // read viewModel.getSwipeRefreshListener()
                viewModelSwipeRefreshListener = viewModel.getSwipeRefreshListener();
            }
        }
        // 0x1a adds the row array bit 0x2; bindRowArray receives the LiveData itself, which is
        // null when there is no view model.
        if ((dirtyFlags & 0x1aL) != 0) {
            if (viewModel != null) {
                // read viewModel.getRowArray()
                viewModelRowArray = viewModel.getRowArray();
            }
            updateLiveDataRegistration(1, viewModelRowArray);
            if (viewModelRowArray != null) {
                // read viewModel.getRowArray().value
                viewModelRowArrayValue = viewModelRowArray.getValue();
            }
        }
        // 0x1c adds bit 0x4; when the view model or the LiveData value is missing, null is passed
        // to the indicator.
        if ((dirtyFlags & 0x1cL) != 0) {
            if (viewModel != null) {
                // read viewModel.getShowDataRequestProgressIndicator()
                viewModelShowDataRequestProgressIndicator = viewModel.getShowDataRequestProgressIndicator();
            }
            updateLiveDataRegistration(2, viewModelShowDataRequestProgressIndicator);
            if (viewModelShowDataRequestProgressIndicator != null) {
                // read viewModel.getShowDataRequestProgressIndicator().value
                viewModelShowDataRequestProgressIndicatorValue = viewModelShowDataRequestProgressIndicator.getValue();
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // Refreshing defaults to false when there is no view model or no ObservableBoolean.
            mBindingComponent.getFrameworkSwipeRefreshLayoutBindings().setRefreshing(this.swipeRefresh, viewModelRefreshingValue);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            mBindingComponent.getFrameworkSwipeRefreshLayoutBindings().setRefreshListener(this.swipeRefresh, viewModelSwipeRefreshListener);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            mBindingComponent.getFrameworkRecyclerAdapterBindings().bindRowArray(this.recycler, viewModelRowArray);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            this.mboundView3.setVisibilityChange(viewModelShowDataRequestProgressIndicatorValue);
        }
        // Runs the include's own pending bindings in this pass, after its VisibilityChange has
        // been set.
        executeBindingsOn(this.mboundView3);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll overwrites it before the first
     * pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isRefreshing
        flag 1 (0x2L): viewModel.getRowArray
        flag 2 (0x4L): viewModel.getShowDataRequestProgressIndicator
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
