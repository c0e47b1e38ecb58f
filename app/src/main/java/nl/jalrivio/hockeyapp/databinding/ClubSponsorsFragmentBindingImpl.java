/*
 * Binds the club sponsors layout (a root LinearLayout, an included horizontal loading indicator
 * and a BindingRecyclerView) to a ClubSponsorsViewModel. Setting the view model, or a change in
 * its observed row array or progress LiveData, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings takes and clears those bits, then re-reads only the view-model values whose bits
 * are set. Rows and the delegate registerer reach the recycler through the component's
 * FrameworkRecyclerAdapterBindings, and the visibility change goes to the included indicator
 * binding, whose own pending bindings run last.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import nl.jalrivio.hockeyapp.features.club.sponsors.ClubSponsorsViewModel;

public class ClubSponsorsFragmentBindingImpl extends ClubSponsorsFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for the three mapped views; the root (index 0) includes
        // loading_progress_indicator_horizontal, and that binding lands in bindings slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"loading_progress_indicator_horizontal"},
            new int[] {2},
            new int[] {nl.jalrivio.hockeyapp.R.layout.loading_progress_indicator_horizontal});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LoadingProgressIndicatorHorizontalBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    /**
     * Starts with every bit set, so bindings count as pending before the constructor runs
     * invalidateAll. Bits: 0x1 row array changed, 0x2 progress LiveData changed, 0x4 view model
     * replaced, 0x8 full invalidation.
     */
    private long mDirtyFlags = -1L;
    public ClubSponsorsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ClubSponsorsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed LiveData slots, 0 for the row array and 1 for the
        // progress indicator, matching onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 2
            , (nl.jalrivio.framework.base.recycler.BindingRecyclerView) bindings[1]
            );
        // Fails at construction if the component cannot supply FrameworkRecyclerAdapterBindings,
        // which executeBindings calls for the recycler.
        ensureBindingComponentIsNotNull(nl.jalrivio.framework.base.bindingadapter.FrameworkRecyclerAdapterBindings.class);
        this.mboundView0 = (nl.jalrivio.hockeyapp.databinding.LoadingProgressIndicatorHorizontalBinding) bindings[2];
        // Registers the included binding as a child of this one, so it shares this binding's
        // rebind cycle.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.recycler.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the 0x8 bit is set, but 0x8 lies inside the 0xd, 0xc and 0xe masks, so the
                // next pass re-reads every value.
                mDirtyFlags = 8L;
        }
        // The included indicator binding keeps its own flags and must be invalidated separately.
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
        // Pending work in the included binding also counts, because executeBindings finishes by
        // running it.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 20 is the variable id for viewModel; any other id returns false to report that this
        // layout has no such variable.
        if (20 == variableId) {
            setViewModel((ClubSponsorsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ClubSponsorsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies in all three masks, so a new view model re-reads every getter and
            // re-points both LiveData registrations.
            mDirtyFlags |= 0x4L;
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
        // localFieldId is the slot given to updateLiveDataRegistration; a true result makes the
        // base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRowArray((nl.jalrivio.framework.base.recycler.RowArray) object, fieldId);
            case 1 :
                return onChangeViewModelShowDataRequestProgressIndicator((androidx.lifecycle.LiveData<nl.jalrivio.framework.base.ui.visibility.VisibilityChange>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRowArray(nl.jalrivio.framework.base.recycler.RowArray ViewModelRowArray, int fieldId) {
        // LiveData observers report fieldId 0; any other id is ignored and no rebind happens.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowDataRequestProgressIndicator(androidx.lifecycle.LiveData<nl.jalrivio.framework.base.ui.visibility.VisibilityChange> ViewModelShowDataRequestProgressIndicator, int fieldId) {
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
        // The flags are copied and cleared under the lock, so a change that arrives during binding
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        nl.jalrivio.framework.base.recycler.RowArray viewModelRowArray = null;
        nl.jalrivio.framework.base.recycler.adapter.BindingRecyclerAdapter.DelegatesRegisterer viewModelDelegateRegisterer = null;
        java.util.List<java.lang.Object> viewModelRowArrayGetValue1 = null;
        nl.jalrivio.framework.base.ui.visibility.VisibilityChange viewModelShowDataRequestProgressIndicatorGetValue = null;
        androidx.lifecycle.LiveData<nl.jalrivio.framework.base.ui.visibility.VisibilityChange> viewModelShowDataRequestProgressIndicator = null;
        nl.jalrivio.hockeyapp.features.club.sponsors.ClubSponsorsViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd = row array change, new view model or invalidation. For example, flags of only
            // 0x2 give 0x2 & 0xd = 0, so the row array is not touched.
            if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.getRowArray()
                    viewModelRowArray = viewModel.getRowArray();
                }
                // Re-registers slot 0 on the current row array; with a null view model it
                // registers null, which drops the previous observation.
                updateLiveDataRegistration(0, viewModelRowArray);

                if (viewModelRowArray != null) {
                    // read viewModel.rowArray.value
                    viewModelRowArrayGetValue1 = (java.util.List) viewModelRowArray.getValue();
                }
            }
            // 0xc leaves out both LiveData bits, because the registerer is not observed and
            // changes only with the view model or a full invalidation.
            if ((dirtyFlags & 0xcL) != 0) {
                if (viewModel != null) {
                    // viewModel.getDelegateRegisterer()
                    viewModelDelegateRegisterer = viewModel.getDelegateRegisterer();
                }
            }
            // 0xe = progress LiveData change, new view model or invalidation.
            if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    // viewModel.getShowDataRequestProgressIndicator()
                    viewModelShowDataRequestProgressIndicator = viewModel.getShowDataRequestProgressIndicator();
                }
                updateLiveDataRegistration(1, viewModelShowDataRequestProgressIndicator);

                if (viewModelShowDataRequestProgressIndicator != null) {
                    // read viewModel.showDataRequestProgressIndicator.value
                    viewModelShowDataRequestProgressIndicatorGetValue = viewModelShowDataRequestProgressIndicator.getValue();
                }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // Receives null when the view model, its LiveData or the LiveData's value is null.
            this.mboundView0.setVisibilityChange(viewModelShowDataRequestProgressIndicatorGetValue);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Runs before the row array binding in the same pass, so when both bits are set the
            // recycler gets its registerer before its rows.
            this.mBindingComponent.getFrameworkRecyclerAdapterBindings().bindDelegateRegisterer(this.recycler, viewModelDelegateRegisterer);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            this.mBindingComponent.getFrameworkRecyclerAdapterBindings().bindRowArray(this.recycler, viewModelRowArray);
        }
        // Runs any pending bindings of the included indicator, including the visibility change set
        // above.
        executeBindingsOn(mboundView0);
    }
}
