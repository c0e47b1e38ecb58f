/*
 * Binds a layout holding a toolbar include, a progress-indicator include, a swipe-refresh
 * container and a recycler to a TrainingSchemeViewModel. Changes reach the views through a
 * five-bit dirty mask. setViewModel and the observable callbacks set bits and request a rebind;
 * executeBindings then clears the mask, re-reads only the view-model properties whose bits are
 * set, and pushes them into the views and both included bindings. Observables live in local slots
 * 0 to 2, which onFieldChange maps back to mask bits 0 to 2, and a toolbar click reaches the view
 * model's backClicked through one shared listener.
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
 * Implementing OnClickListener.Listener lets the toolbar's click listener call back into
 * _internalCallbackOnClick with source id 1.
 */
public class TrainingSchemeActivityBindingImpl extends TrainingSchemeActivityBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Seven binding slots in all. The view at slot 0 contains the toolbar include, stored at
        // slot 4, and the view at slot 1 contains the progress-indicator include, stored at slot
        // 5; mapBindings reads this table.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, new String[] {"view_toolbar_shadowed"}, new int[] {4}, new int[] {R.layout.view_toolbar_shadowed});
        sIncludes.setIncludes(1, new String[] {"loading_progress_indicator_horizontal"}, new int[] {5}, new int[] {R.layout.loading_progress_indicator_horizontal});
        // Views looked up by id rather than by binding tag; tabs is placed in slot 6, the last of
        // the seven.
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
     * A single listener instance, created once in the constructor and handed to the toolbar
     * include on each constant-binding pass.
     */
    @Nullable
    private final View.OnClickListener mCallback92;

    /**
     * mapBindings walks the root view and fills a seven-slot array, which the private constructor
     * then unpacks by index.
     */
    public TrainingSchemeActivityBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private TrainingSchemeActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 3 as the number of observable local fields, and the views at slots 3, 2 and 6 as
        // recycler, swipeRefresh and tabs.
        super(bindingComponent, root, 3
            , (nl.jalrivio.framework.base.recycler.BindingRecyclerView) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[6]
            );
        // Fails at construction when the binding component lacks
        // FrameworkSwipeRefreshLayoutBindings, which executeBindings needs for the swipe-refresh
        // view.
        ensureBindingComponentIsNotNull(FrameworkSwipeRefreshLayoutBindings.class);
        this.mboundView0 = (nl.jalrivio.hockeyapp.databinding.ViewToolbarShadowedBinding) bindings[4];
        // Registering the include as a contained binding lets invalidation and pending-binding
        // checks reach it from this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that was used to find this view while mapping.
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (nl.jalrivio.hockeyapp.databinding.LoadingProgressIndicatorHorizontalBinding) bindings[5];
        setContainedBinding(this.mboundView11);
        this.recycler.setTag(null);
        this.swipeRefresh.setTag(null);
        // Links this binding to the root view so that later lookups from that view can return it.
        setRootTag(root);
        // listeners
        mCallback92 = new OnClickListener(this, 1);
        // Replaces the all-ones initial mask with the constant bit alone and schedules the first
        // bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Setting only bit 0x10 still reruns every branch of executeBindings, because each of its
        // masks (0x19, 0x1a, 0x18 and 0x1c) includes that bit.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        // The includes are invalidated as well, so their views are rebound in the same pass
        // through executeBindingsOn.
        mboundView0.invalidateAll();
        mboundView11.invalidateAll();
        requestRebind();
    }

    /**
     * Pending work exists if this mask is non-zero or if either include has pending bindings. The
     * lock covers only the read of the mask.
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
     * Only variable id 20 is accepted. Any other id returns false and leaves the binding
     * unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (20 == variableId) {
            setViewModel((nl.jalrivio.hockeyapp.features.training.scheme.day.TrainingSchemeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 appears in every mask in executeBindings, so a new view model causes every property
     * to be re-read. With a null model, each value falls back to null or false.
     */
    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.training.scheme.day.TrainingSchemeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Notifies this binding's property observers with id 20 before the rebind is requested.
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    /**
     * Forwards the owner to both includes so that their LiveData observation follows the same
     * lifecycle as this binding's.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner)
    {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }
    /**
     * Maps a local slot, as registered in executeBindings, to its handler: 0 is the row array, 1
     * the progress-indicator LiveData and 2 the refreshing flag. Any other slot returns false.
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
        // Only field id 0, meaning the whole object, sets bit 0x1. Returning true makes a rebind
        // follow.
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
        synchronized(this) {
            // The mask is taken and zeroed under the lock, so bits set while the views are being
            // updated collect in a fresh mask for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the view model once into a local, so every property in this pass comes from the
        // same instance even if setViewModel runs meanwhile.
        nl.jalrivio.hockeyapp.features.training.scheme.day.TrainingSchemeViewModel viewModel = mViewModel;
        nl.jalrivio.framework.base.recycler.RowArray viewModelRowArray = null;
        java.util.List<java.lang.Object> viewModelRowArrayGetValue = null;
        nl.jalrivio.framework.base.ui.visibility.VisibilityChange viewModelShowDataRequestProgressIndicatorValue = null;
        androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener viewModelSwipeRefreshListener = null;
        boolean viewModelIsRefreshingGet = false;
        androidx.lifecycle.LiveData<nl.jalrivio.framework.base.ui.visibility.VisibilityChange> viewModelShowDataRequestProgressIndicator = null;
        androidx.databinding.ObservableBoolean viewModelIsRefreshing = null;

        // 0x1f covers all five bits. When none of them is set, no property is read, and only the
        // includes are rebound.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is bits 0, 3 and 4: the row array is re-read when it changed, when the view
            // model was replaced, or on a full invalidation.
            if ((dirtyFlags & 0x19L) != 0) {
                    // read viewModel.rowArray
                    viewModelRowArray = (viewModel != null) ? viewModel.getRowArray() : null;
                        // Moves slot 0's observation to the current row array and drops any
                        // previous one, so later changes reach onFieldChange.
                        updateLiveDataRegistration(0, viewModelRowArray);
                        // read viewModel.rowArray.value
                        viewModelRowArrayGetValue = viewModelRowArray != null ? (java.util.List) viewModelRowArray.getValue() : null;
            }
            // 0x1a is bits 1, 3 and 4. The LiveData's current value, or null when it or the view
            // model is missing, goes to the progress include.
            if ((dirtyFlags & 0x1aL) != 0) {

                    // read viewModel.showDataRequestProgressIndicator
                    viewModelShowDataRequestProgressIndicator = (viewModel != null) ? viewModel.getShowDataRequestProgressIndicator() : null;

                    updateLiveDataRegistration(1, viewModelShowDataRequestProgressIndicator);


                    // read viewModel.showDataRequestProgressIndicator.getValue()
                    viewModelShowDataRequestProgressIndicatorValue = (viewModelShowDataRequestProgressIndicator != null) ? viewModelShowDataRequestProgressIndicator.getValue() : null;
            }
            // 0x18 is bits 3 and 4 only. The refresh listener is not observed, so it is re-read
            // only when the view model changes or everything is invalidated.
            if ((dirtyFlags & 0x18L) != 0) {





                if(viewModel != null) {
                    // read viewModel::getSwipeRefreshListener
                    viewModelSwipeRefreshListener = viewModel.getSwipeRefreshListener();
                }
            }
            // 0x1c is bits 2, 3 and 4. A missing view model or flag unboxes to false through
            // safeUnbox.
            if ((dirtyFlags & 0x1cL) != 0) {


                    // read viewModel.isRefreshing
                    viewModelIsRefreshing = (viewModel != null) ? viewModel.isRefreshing() : null;

                    // Observes the ObservableBoolean in slot 2, so a later toggle sets bit 0x4.
                    updateRegistration(2, viewModelIsRefreshing);


                    // read viewModel.isRefreshing.get()
                    viewModelIsRefreshingGet = androidx.databinding.DynamicUtil.safeUnbox(viewModelIsRefreshing != null ? viewModelIsRefreshing.get() : null);
            }
        }
        // Bit 0x10 alone drives the constant bindings: the shared click listener and a fixed title
        // string for the toolbar include.
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView0.setListener(mCallback92);
            this.mboundView0.setTitle("trainingSchemeDaysHeaderTitle");
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            this.mboundView11.setVisibilityChange(viewModelShowDataRequestProgressIndicatorValue);
        }
        // Passes the RowArray itself to the recycler adapter binding, not its list value; the
        // value is null when there is no view model.
        if ((dirtyFlags & 0x19L) != 0) {
            this.mBindingComponent.getFrameworkRecyclerAdapterBindings().bindRowArray(this.recycler, viewModelRowArray);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // Receives a null listener when no view model is set.
            this.mBindingComponent.getFrameworkSwipeRefreshLayoutBindings().setRefreshListener(this.swipeRefresh, viewModelSwipeRefreshListener);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // Receives false when there is no view model or no flag.
            this.mBindingComponent.getFrameworkSwipeRefreshLayoutBindings().setRefreshing(this.swipeRefresh, viewModelIsRefreshingGet);
        }
        // The includes run their own pending bindings only after this binding has handed them its
        // new values, such as the title, listener and visibility change.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView11);
    }
    // callback functions
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        nl.jalrivio.hockeyapp.features.training.scheme.day.TrainingSchemeViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The view model is read into a local once, so the check and the call use the same
        // instance. A click with no view model does nothing, and sourceId is not consulted because
        // this layout has one listener.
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
