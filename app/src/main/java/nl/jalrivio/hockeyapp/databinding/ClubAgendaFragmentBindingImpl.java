/*
 * Connects the club agenda layout to a ClubAgendaViewModel. The layout holds a swipe-refresh
 * container, the recycler and an included progress indicator. Three values are observed: the row
 * array, the progress LiveData and the refreshing ObservableBoolean. Each of these marks its own
 * bit in mDirtyFlags, and setting the view model marks another bit. executeBindings reads all
 * three together whenever any bit is set, but runs only the setters whose mask matches.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the club agenda: the list shows the rows of the view model, a pull refreshes it and the
 * loading indicator follows its requests.
 */
public class ClubAgendaFragmentBindingImpl extends ClubAgendaFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        // The included progress indicator fills slot 3 of the four-slot bindings array.
        sIncludes.setIncludes(0, 
            new String[] {"loading_progress_indicator_horizontal"},
            new int[] {3},
            new int[] {nl.jalrivio.hockeyapp.R.layout.loading_progress_indicator_horizontal});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView1;
    /**
     * The included progress indicator receives the visibility value and runs its own pending
     * bindings at the end of every pass.
     */
    @Nullable
    private final nl.jalrivio.hockeyapp.databinding.LoadingProgressIndicatorHorizontalBinding mboundView3;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ClubAgendaFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ClubAgendaFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are three observed fields, slots 0 to 2 in onFieldChange. Array slot 2 is the
        // recycler that the parent stores.
        super(bindingComponent, root, 3
            , (nl.jalrivio.framework.base.recycler.BindingRecyclerView) bindings[2]
            );
        // executeBindings gets both the recycler and the swipe-refresh adapters from
        // mBindingComponent, so that component must be present.
        ensureBindingComponentIsNotNull(nl.jalrivio.framework.base.bindingadapter.FrameworkRecyclerAdapterBindings.class);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.recycler.setTag(null);
        this.mboundView3 = (nl.jalrivio.hockeyapp.databinding.LoadingProgressIndicatorHorizontalBinding) bindings[3];
        setContainedBinding(this.mboundView3);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 lies in every mask that executeBindings uses (0x1f, 0x18, 0x1c, 0x19,
                // 0x1a), so a full invalidation reapplies everything.
                mDirtyFlags = 0x10L;
        }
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
        if (this.mboundView3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (20 == variableId) {
            setViewModel((nl.jalrivio.hockeyapp.features.club.agenda.ClubAgendaViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.club.agenda.ClubAgendaViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 also lies in all those masks. A new view model therefore causes all three
            // observables to be re-read and re-registered, and the refresh listener to be
            // reapplied.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots match executeBindings: 0 is the row array, 1 the progress LiveData and 2 the
        // refreshing flag.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRowArray((nl.jalrivio.framework.base.recycler.RowArray) object, fieldId);
            case 1 :
                return onChangeViewModelShowDataRequestProgressIndicator((androidx.lifecycle.LiveData<nl.jalrivio.framework.base.ui.visibility.VisibilityChange>) object, fieldId);
            case 2 :
                return onChangeViewModelIsRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRowArray(nl.jalrivio.framework.base.recycler.RowArray ViewModelRowArray, int fieldId) {
        if (fieldId == nl.jalrivio.hockeyapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowDataRequestProgressIndicator(androidx.lifecycle.LiveData<nl.jalrivio.framework.base.ui.visibility.VisibilityChange> ViewModelShowDataRequestProgressIndicator, int fieldId) {
        if (fieldId == nl.jalrivio.hockeyapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsRefreshing(androidx.databinding.ObservableBoolean ViewModelIsRefreshing, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x4 and returns true.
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
        // Takes and clears the flags under the lock, so a change during this pass triggers a new
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        nl.jalrivio.hockeyapp.features.club.agenda.ClubAgendaViewModel viewModel = mViewModel;
        androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener viewModelSwipeRefreshListener = null;
        nl.jalrivio.framework.base.recycler.RowArray viewModelRowArray = null;
        java.util.List<java.lang.Object> viewModelRowArrayValue = null;
        androidx.lifecycle.LiveData<nl.jalrivio.framework.base.ui.visibility.VisibilityChange> viewModelShowDataRequestProgressIndicator = null;
        nl.jalrivio.framework.base.ui.visibility.VisibilityChange viewModelShowDataRequestProgressIndicatorValue = null;
        androidx.databinding.ObservableBoolean viewModelIsRefreshing = null;
        boolean viewModelIsRefreshingValue = false;

        // Any set bit re-reads and re-registers all three observables, not only the one that
        // changed.
        if ((dirtyFlags & 0x1fL) != 0) {

            // The refresh listener comes from a plain getter, so only a new view model or a full
            // rebind (mask 0x18) reads it again.
            if ((dirtyFlags & 0x18L) != 0) {
                if (viewModel != null) {
                    // read viewModel.swipeRefreshListener
                    viewModelSwipeRefreshListener = viewModel.getSwipeRefreshListener();
                }
            }

            if (viewModel != null) {
                // read viewModel.rowArray
                viewModelRowArray = viewModel.getRowArray();
            }
            // The row array is registered as LiveData in slot 0. Passing null when there is no
            // view model drops the earlier observation.
            updateLiveDataRegistration(0, viewModelRowArray);
            if (viewModelRowArray != null) {
                viewModelRowArrayValue = viewModelRowArray.getValue();
            }

            if (viewModel != null) {
                // read viewModel.showDataRequestProgressIndicator
                viewModelShowDataRequestProgressIndicator = viewModel.getShowDataRequestProgressIndicator();
            }
            updateLiveDataRegistration(1, viewModelShowDataRequestProgressIndicator);
            if (viewModelShowDataRequestProgressIndicator != null) {
                viewModelShowDataRequestProgressIndicatorValue = viewModelShowDataRequestProgressIndicator.getValue();
            }

            if (viewModel != null) {
                // read viewModel.refreshing
                viewModelIsRefreshing = viewModel.isRefreshing();
            }
            // The refreshing flag is watched in slot 2. Its value falls back to false when the
            // view model or the observable is null.
            updateRegistration(2, viewModelIsRefreshing);
            if (viewModelIsRefreshing != null) {
                viewModelIsRefreshingValue = viewModelIsRefreshing.get();
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // A null listener skips the call and leaves the previously set listener in place.
            if (viewModelSwipeRefreshListener != null) {
                mBindingComponent.getFrameworkSwipeRefreshLayoutBindings().setRefreshListener(this.mboundView1, viewModelSwipeRefreshListener);
            }
        }
        // If only refreshing changes, flags are 0x4. Then 0x4 & 0x1c is nonzero, so setRefreshing
        // runs, while 0x18, 0x19 and 0x1a miss and the listener, rows and progress are left as
        // they are.
        if ((dirtyFlags & 0x1cL) != 0) {
            mBindingComponent.getFrameworkSwipeRefreshLayoutBindings().setRefreshing(this.mboundView1, viewModelIsRefreshingValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // When the row array is null the recycler keeps its current rows.
            if (viewModelRowArray != null) {
                mBindingComponent.getFrameworkRecyclerAdapterBindings().bindRowArray(this.recycler, viewModelRowArray);
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // The value may be null before the LiveData first emits or when no view model is set.
            this.mboundView3.setVisibilityChange(viewModelShowDataRequestProgressIndicatorValue);
        }
        executeBindingsOn(this.mboundView3);
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.rowArray
        flag 1 (0x2L): viewModel.showDataRequestProgressIndicator
        flag 2 (0x4L): viewModel.refreshing
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
