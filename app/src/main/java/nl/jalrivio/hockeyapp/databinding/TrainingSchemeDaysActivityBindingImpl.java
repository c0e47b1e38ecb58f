/*
 * Binds the training-scheme days layout, with its toolbar include, progress-indicator include,
 * swipe-refresh container and recycler, to a TrainingSchemeDaysViewModel. Work is tracked in a
 * five-bit dirty mask: bits 0 to 2 are set by observable changes arriving through onFieldChange,
 * bit 3 by setViewModel, and bit 4 by invalidateAll. executeBindings swaps the mask out under the
 * lock, reads only the properties whose masks intersect it, applies them, and then flushes both
 * includes. A toolbar click travels through one shared listener to the view model's backClicked.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import nl.jalrivio.framework.base.bindingadapter.FrameworkSwipeRefreshLayoutBindings;
import nl.jalrivio.hockeyapp.R;
import nl.jalrivio.hockeyapp.generated.callback.OnClickListener;

/**
 * Acts as the target of the toolbar's click listener, which calls _internalCallbackOnClick with
 * source id 1.
 */
public class TrainingSchemeDaysActivityBindingImpl extends TrainingSchemeDaysActivityBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Seven slots: the view at slot 0 hosts the toolbar include at slot 4, and the view at
        // slot 1 hosts the progress-indicator include at slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, new String[] {"view_toolbar_shadowed"}, new int[] {4}, new int[] {R.layout.view_toolbar_shadowed});
        sIncludes.setIncludes(1, new String[] {"loading_progress_indicator_horizontal"}, new int[] {5}, new int[] {R.layout.loading_progress_indicator_horizontal});
        // Only tabs is found by id; it occupies slot 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tabs, 6);
    }

    // views
    @Nullable
    private final ViewToolbarShadowedBinding mboundView0;
    @NonNull
    private final LinearLayout mboundView01;
    @NonNull
    private final FrameLayout mboundView1;
    @Nullable
    private final LoadingProgressIndicatorHorizontalBinding mboundView11;
    /**
     * Built once in the constructor and reused every time the constant bindings are applied.
     */
    @Nullable
    private final View.OnClickListener mCallback164;

    /**
     * mapBindings fills a seven-element array from the view tree; the private constructor picks
     * views out of it by index.
     */
    public TrainingSchemeDaysActivityBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private TrainingSchemeDaysActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 reserves the observable slots used below. Slots 3, 2 and 6 become recycler,
        // swipeRefresh and tabs.
        super(bindingComponent, root, 3
            , (nl.jalrivio.framework.base.recycler.BindingRecyclerView) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[6]
            );
        // Construction fails if the component cannot provide FrameworkSwipeRefreshLayoutBindings,
        // which the swipe-refresh bindings call on every relevant pass.
        ensureBindingComponentIsNotNull(FrameworkSwipeRefreshLayoutBindings.class);
        this.mboundView0 = (nl.jalrivio.hockeyapp.databinding.ViewToolbarShadowedBinding) bindings[4];
        // Makes the toolbar include a child of this binding, so invalidation and pending-binding
        // checks reach it.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Drops the tag that located this view during mapping.
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (nl.jalrivio.hockeyapp.databinding.LoadingProgressIndicatorHorizontalBinding) bindings[5];
        setContainedBinding(this.mboundView11);
        this.recycler.setTag(null);
        this.swipeRefresh.setTag(null);
        // Links this binding to the root view for later lookup from that view.
        setRootTag(root);
        // listeners
        mCallback164 = new OnClickListener(this, 1);
        // Overwrites the all-ones starting mask with 0x10 and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x10 is part of every mask tested in executeBindings, so this single bit makes the next
        // pass re-read all view-model properties and reapply the constants.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        // Both includes are invalidated too, and executeBindingsOn later flushes them in the same
        // pass.
        mboundView0.invalidateAll();
        mboundView11.invalidateAll();
        requestRebind();
    }

    /**
     * True when this mask is non-zero or when either include still has work; only the mask read is
     * locked.
     */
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
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Variable id 20 is the only one handled; for any other id the method returns false and
     * changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (20 == variableId) {
            setViewModel((nl.jalrivio.hockeyapp.features.training.scheme.days.TrainingSchemeDaysViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 is in all four property masks, so replacing the model re-reads everything. Passing
     * null makes each value fall back to null or false.
     */
    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.training.scheme.days.TrainingSchemeDaysViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Property observers of this binding are told about id 20 before the rebind is scheduled.
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    /**
     * The same owner goes to both includes, so all LiveData in the screen observes one lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner)
    {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }
    /**
     * Slot 0 is the row array, 1 the progress-indicator LiveData and 2 the refreshing flag,
     * matching the registrations in executeBindings. Unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
        // Only field id 0, a change of the whole object, marks bit 0x1 and returns true so that a
        // rebind follows; other ids are ignored.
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
    private boolean onChangeViewModelIsRefreshing(androidx.databinding.ObservableBoolean ViewModelIsRefreshing, int fieldId) {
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
        // Swapping the mask to zero inside the lock keeps changes flagged during view updates for
        // the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // One read of mViewModel, so a concurrent setViewModel cannot mix two models within this
        // pass.
        nl.jalrivio.hockeyapp.features.training.scheme.days.TrainingSchemeDaysViewModel viewModel = mViewModel;
        nl.jalrivio.framework.base.recycler.RowArray viewModelRowArray = null;
        java.util.List<java.lang.Object> viewModelRowArrayGetValue = null;
        nl.jalrivio.framework.base.ui.visibility.VisibilityChange viewModelShowDataRequestProgressIndicatorValue = null;
        androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener viewModelSwipeRefreshListener = null;
        boolean viewModelIsRefreshingGet = false;
        androidx.lifecycle.LiveData<nl.jalrivio.framework.base.ui.visibility.VisibilityChange> viewModelShowDataRequestProgressIndicator = null;
        androidx.databinding.ObservableBoolean viewModelIsRefreshing = null;

        // Skips every property read when none of the five bits is set; the includes are still
        // flushed below.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 combines bits 0, 3 and 4. For example, a row-array change alone gives mask 0x1,
            // and 0x1 & 0x19 is 0x1, so only this branch and its bindRowArray call run.
            if ((dirtyFlags & 0x19L) != 0) {
                    // read viewModel.rowArray
                    viewModelRowArray = (viewModel != null) ? viewModel.getRowArray() : null;
                        // Re-points slot 0 at the current row array, which drops the old
                        // observation, so the next change to it sets bit 0x1.
                        updateLiveDataRegistration(0, viewModelRowArray);
                        // read viewModel.rowArray.value
                        viewModelRowArrayGetValue = viewModelRowArray != null ? (java.util.List) viewModelRowArray.getValue() : null;
            }
            // 0x1a combines bits 1, 3 and 4. A null LiveData or view model yields a null
            // visibility change for the progress include.
            if ((dirtyFlags & 0x1aL) != 0) {

                    // read viewModel.showDataRequestProgressIndicator
                    viewModelShowDataRequestProgressIndicator = (viewModel != null) ? viewModel.getShowDataRequestProgressIndicator() : null;

                    // Observing slot 1 makes each new LiveData value set bit 0x2.
                    updateLiveDataRegistration(1, viewModelShowDataRequestProgressIndicator);


                    // read viewModel.showDataRequestProgressIndicator.getValue()
                    viewModelShowDataRequestProgressIndicatorValue = (viewModelShowDataRequestProgressIndicator != null) ? viewModelShowDataRequestProgressIndicator.getValue() : null;
            }
            // 0x18 combines bits 3 and 4. Nothing observes the listener, so it is only refreshed
            // on a new view model or a full invalidation.
            if ((dirtyFlags & 0x18L) != 0) {





                if(viewModel != null) {
                    // read viewModel::getSwipeRefreshListener
                    viewModelSwipeRefreshListener = viewModel.getSwipeRefreshListener();
                }
            }
            // 0x1c combines bits 2, 3 and 4. A null flag becomes false through safeUnbox.
            if ((dirtyFlags & 0x1cL) != 0) {


                    // read viewModel.isRefreshing
                    viewModelIsRefreshing = (viewModel != null) ? viewModel.isRefreshing() : null;

                    // Slot 2 watches the ObservableBoolean, so toggling it sets bit 0x4.
                    updateRegistration(2, viewModelIsRefreshing);


                    // read viewModel.isRefreshing.get()
                    viewModelIsRefreshingGet = androidx.databinding.DynamicUtil.safeUnbox(viewModelIsRefreshing != null ? viewModelIsRefreshing.get() : null);
            }
        }
        // The constant branch gives the toolbar include the shared click listener and its title
        // string.
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView0.setListener(mCallback164);
            this.mboundView0.setTitle("trainingSchemeDaysHeaderTitle");
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            this.mboundView11.setVisibilityChange(viewModelShowDataRequestProgressIndicatorValue);
        }
        // Hands the RowArray object, possibly null, to the recycler adapter binding.
        if ((dirtyFlags & 0x19L) != 0) {
            this.mBindingComponent.getFrameworkRecyclerAdapterBindings().bindRowArray(this.recycler, viewModelRowArray);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // The listener is null when no view model is set.
            this.mBindingComponent.getFrameworkSwipeRefreshLayoutBindings().setRefreshListener(this.swipeRefresh, viewModelSwipeRefreshListener);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // Receives false whenever the view model or its flag is absent.
            this.mBindingComponent.getFrameworkSwipeRefreshLayoutBindings().setRefreshing(this.swipeRefresh, viewModelIsRefreshingGet);
        }
        // Flushing the includes last means they see the title, listener and visibility change set
        // above in the same pass.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView11);
    }
    // callback functions
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        nl.jalrivio.hockeyapp.features.training.scheme.days.TrainingSchemeDaysViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel is copied to a local so the null check and the call hit the same instance.
        // Without a view model the click is dropped, and sourceId is not consulted because there
        // is only one listener.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.backClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.rowArray
        flag 1 (0x2L): viewModel.showDataRequestProgressIndicator
        flag 2 (0x4L): viewModel.isRefreshing
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): constant bindings
    flag mapping end*/
}
