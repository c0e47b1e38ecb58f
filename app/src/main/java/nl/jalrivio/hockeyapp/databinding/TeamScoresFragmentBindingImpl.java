/*
 * Keeps the team_scores_fragment views in step with a TeamScoresViewModel. The view model's
 * delegate registerer and row array go into the recycler through the binding component's recycler
 * adapter bindings, and the progress indicator LiveData value goes into the included loading
 * layout. Changes are tracked as bits in mDirtyFlags. setViewModel, invalidateAll and the two
 * LiveData observers set bits under the object's lock and request a rebind. executeBindings later
 * takes and clears the bits and redoes only the updates whose masks they hit. The included binding
 * is invalidated, rebound and given the lifecycle owner together with this one.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the team_scores_fragment layout: the team results and the loading indicator.
 */
public class TeamScoresFragmentBindingImpl extends TeamScoresFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three bound slots: the root FrameLayout at 0, the recycler at 1 and the included loading
        // layout at 2; the include entry tells mapBindings that slot 2 is a nested binding inside
        // the root.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"loading_progress_indicator_horizontal"},
            new int[] {2},
            new int[] {nl.jalrivio.hockeyapp.R.layout.loading_progress_indicator_horizontal});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final nl.jalrivio.hockeyapp.databinding.LoadingProgressIndicatorHorizontalBinding mboundView2;

    public TeamScoresFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills the slot array that the private
        // constructor then reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private TeamScoresFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields: slot 0 for the row array and slot 1 for the progress
        // indicator LiveData, matching the two cases in onFieldChange.
        super(bindingComponent, root, 2
            , (nl.jalrivio.framework.base.recycler.BindingRecyclerView) bindings[1]
            );
        // Fails at construction when the binding component does not provide FrameworkViewBindings,
        // because executeBindings calls it for every recycler update.
        ensureBindingComponentIsNotNull(nl.jalrivio.framework.base.bindingadapter.FrameworkViewBindings.class);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tags mapBindings used to locate these views.
        this.mboundView0.setTag(null);
        this.recycler.setTag(null);
        this.mboundView2 = (nl.jalrivio.hockeyapp.databinding.LoadingProgressIndicatorHorizontalBinding) bindings[2];
        // Registers the included binding as a child so it follows this binding's rebind
        // scheduling.
        setContainedBinding(this.mboundView2);
        setRootTag(root);
        // Replaces the all-ones initial flags with the full-refresh bit, so the first pass applies
        // every update.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 lies in every mask used by executeBindings (0xc, 0xd, 0xe), so all three
                // updates run; plain assignment also drops any partial bits already set.
                mDirtyFlags = 0x8L;
        }
        this.mboundView2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included loading layout counts as pending for this binding as well.
        if (this.mboundView2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 20 is accepted, the same id setViewModel reports through notifyPropertyChanged;
        // any other id returns false and changes nothing.
        if (20 == variableId) {
            setViewModel((nl.jalrivio.hockeyapp.features.team.details.scores.TeamScoresViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.team.details.scores.TeamScoresViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in all three masks, so a new view model, or null, refreshes the
            // registerer, the row array and the indicator, and moves both LiveData registrations.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the included layout's own LiveData observers follow the same
        // lifecycle.
        this.mboundView2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration; an unknown slot reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRowArray((nl.jalrivio.framework.base.recycler.RowArray) object, fieldId);
            case 1 :
                return onChangeViewModelShowDataRequestProgressIndicator((androidx.lifecycle.LiveData<nl.jalrivio.framework.base.ui.visibility.VisibilityChange>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRowArray(nl.jalrivio.framework.base.recycler.RowArray ViewModelRowArray, int fieldId) {
        // Only fieldId 0 marks the row array dirty; any other id returns false, so no rebind is
        // requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowDataRequestProgressIndicator(androidx.lifecycle.LiveData<nl.jalrivio.framework.base.ui.visibility.VisibilityChange> ViewModelShowDataRequestProgressIndicator, int fieldId) {
        // Same rule for slot 1: a LiveData change sets bit 0x2, which only the indicator mask 0xe
        // contains.
        if (fieldId == 0) {
            synchronized(this) {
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
            // Snapshot and reset under the lock, so a change that arrives during this pass sets
            // fresh bits and triggers a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        nl.jalrivio.hockeyapp.features.team.details.scores.TeamScoresViewModel viewModel = mViewModel;
        nl.jalrivio.framework.base.recycler.adapter.BindingRecyclerAdapter.DelegatesRegisterer viewModelDelegateRegisterer = null;
        nl.jalrivio.framework.base.recycler.RowArray viewModelRowArray = null;
        java.lang.Object viewModelRowArrayValue = null;
        androidx.lifecycle.LiveData<nl.jalrivio.framework.base.ui.visibility.VisibilityChange> viewModelShowDataRequestProgressIndicator = null;
        nl.jalrivio.framework.base.ui.visibility.VisibilityChange viewModelShowDataRequestProgressIndicatorValue = null;
        // Example: setViewModel ran, so dirtyFlags is 0x4; 0x4 hits 0xc, 0xd and 0xe alike, so all
        // three blocks rerun against the new view model.
        if ((dirtyFlags & 0xcL) != 0) {
            if (viewModel != null) {
                // read viewModel.getDelegateRegisterer()
                viewModelDelegateRegisterer = viewModel.getDelegateRegisterer();
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            if (viewModel != null) {
                // read viewModel.getRowArray()
                viewModelRowArray = viewModel.getRowArray();
            }
            // Moves the slot 0 observer to the current row array, or clears it when there is no
            // view model or no row array.
            updateLiveDataRegistration(0, viewModelRowArray);
            if (viewModelRowArray != null) {
                // read viewModel.getRowArray().value
                viewModelRowArrayValue = viewModelRowArray.getValue();
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {
            if (viewModel != null) {
                // read viewModel.getShowDataRequestProgressIndicator()
                viewModelShowDataRequestProgressIndicator = viewModel.getShowDataRequestProgressIndicator();
            }
            updateLiveDataRegistration(1, viewModelShowDataRequestProgressIndicator);
            if (viewModelShowDataRequestProgressIndicator != null) {
                // read viewModel.getShowDataRequestProgressIndicator().value
                viewModelShowDataRequestProgressIndicatorValue = viewModelShowDataRequestProgressIndicator.getValue();
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Runs only for a new view model or a full refresh, because the registerer is a plain
            // getter result with no LiveData to signal changes.
            mBindingComponent.getFrameworkRecyclerAdapterBindings().bindDelegateRegisterer(this.recycler, viewModelDelegateRegisterer);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // The RowArray object itself is handed over, not the value read from it above.
            mBindingComponent.getFrameworkRecyclerAdapterBindings().bindRowArray(this.recycler, viewModelRowArray);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // The included layout receives null when the view model or its LiveData is null, or
            // when the LiveData has no value yet.
            this.mboundView2.setVisibilityChange(viewModelShowDataRequestProgressIndicatorValue);
        }
        // Flushes the included binding in this same pass, so the indicator change lands together
        // with the recycler updates.
        executeBindingsOn(this.mboundView2);
    }
    /**
     * Starts as all ones, but the constructor's invalidateAll replaces it with 0x8 before any pass
     * runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.getRowArray
        flag 1 (0x2L): viewModel.getShowDataRequestProgressIndicator
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
