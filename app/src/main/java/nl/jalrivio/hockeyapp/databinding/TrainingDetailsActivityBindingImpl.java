/*
 * Binds the training details screen to a TrainingDetailsViewModel. It watches three LiveData
 * values from the model, plus the included toolbar binding; each change sets one dirty bit.
 * executeBindings re-reads only the values whose bits are set, moves the LiveData observers to the
 * current instances, and pushes the values into the recycler and the progress indicator binding.
 * The two included bindings are invalidated, given the lifecycle owner, checked for pending work
 * and executed together with this one, so the screen updates as a unit.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import nl.jalrivio.hockeyapp.R;

public class TrainingDetailsActivityBindingImpl extends TrainingDetailsActivityBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, holds two includes placed at binding indices 2 and 3, from the toolbar
        // layout and the horizontal progress indicator layout.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"view_toolbar_shadowed", "loading_progress_indicator_horizontal"},
            new int[] {2, 3},
            new int[] {R.layout.view_toolbar_shadowed, R.layout.loading_progress_indicator_horizontal});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final nl.jalrivio.hockeyapp.databinding.LoadingProgressIndicatorHorizontalBinding mboundView01;

    public TrainingDetailsActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root LinearLayout, 1 the recycler, 2 the toolbar binding and 3 the
        // progress indicator binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private TrainingDetailsActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields, matching the four cases in onFieldChange.
        super(bindingComponent, root, 4
            , (nl.jalrivio.framework.base.recycler.BindingRecyclerView) bindings[1]
            , (nl.jalrivio.hockeyapp.databinding.ViewToolbarShadowedBinding) bindings[2]
            );
        this.mDirtyFlags = -1L;
        // Fails early if the component cannot provide FrameworkRecyclerAdapterBindings, used for
        // bindRowArray and scrollTo.
        ensureBindingComponentIsNotNull(nl.jalrivio.framework.base.bindingadapter.FrameworkRecyclerAdapterBindings.class);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (nl.jalrivio.hockeyapp.databinding.LoadingProgressIndicatorHorizontalBinding) bindings[3];
        setContainedBinding(this.mboundView01);
        this.recycler.setTag(null);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit and lies inside every mask in executeBindings
                // (0x3d, 0x31, 0x34, 0x38, 0x20); for example 0x20 & 0x31 is 0x20, so the rows are
                // read again.
                mDirtyFlags = 0x20L;
        }
        // The included bindings are invalidated too, so their next pass also re-applies all of
        // their values.
        toolbar.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work is pending if this binding or either included binding still has dirty bits.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (20 == variableId) {
            setViewModel((nl.jalrivio.hockeyapp.features.training.details.TrainingDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.training.details.TrainingDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is part of the 0x31, 0x34 and 0x38 masks, so a new model re-reads and
            // re-registers all three LiveData values.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included bindings get the same owner, so any LiveData they observe follows the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbar.setLifecycleOwner(lifecycleOwner);
        this.mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each local field id maps to one dirty bit: 0 to 0x1 (rowArray), 1 to 0x2 (toolbar), 2 to
        // 0x4 (progress indicator), 3 to 0x8 (scrollToPosition).
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRowArray((nl.jalrivio.framework.base.recycler.RowArray) object, fieldId);
            case 1 :
                return onChangeToolbar((nl.jalrivio.hockeyapp.databinding.ViewToolbarShadowedBinding) object, fieldId);
            case 2 :
                return onChangeViewModelShowDataRequestProgressIndicator((androidx.lifecycle.LiveData<nl.jalrivio.framework.base.ui.visibility.VisibilityChange>) object, fieldId);
            case 3 :
                return onChangeViewModelScrollToPosition((androidx.lifecycle.MutableLiveData<nl.jalrivio.framework.base.ui.event.SingleEvent<java.lang.Integer>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRowArray(nl.jalrivio.framework.base.recycler.RowArray OldViewModelRowArray, int fieldId) {
        // Only field id 0 sets the bit and returns true; any other id returns false and schedules
        // nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(nl.jalrivio.hockeyapp.databinding.ViewToolbarShadowedBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowDataRequestProgressIndicator(androidx.lifecycle.LiveData<nl.jalrivio.framework.base.ui.visibility.VisibilityChange> OldLiveViewModelShowDataRequestProgressIndicator, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelScrollToPosition(androidx.lifecycle.MutableLiveData<nl.jalrivio.framework.base.ui.event.SingleEvent<java.lang.Integer>> OldLiveViewModelScrollToPosition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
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
            mDirtyFlags = 0;
        }
        nl.jalrivio.hockeyapp.features.training.details.TrainingDetailsViewModel viewModel = mViewModel;
        nl.jalrivio.framework.base.ui.visibility.VisibilityChange viewModelShowDataRequestProgressIndicatorGetValue = null;
        nl.jalrivio.framework.base.recycler.RowArray viewModelRowArray1 = null;
        java.util.List<java.lang.Object> viewModelRowArrayGetValue = null;
        androidx.lifecycle.MutableLiveData<nl.jalrivio.framework.base.ui.event.SingleEvent<java.lang.Integer>> viewModelScrollToPosition = null;
        nl.jalrivio.framework.base.ui.event.SingleEvent<java.lang.Integer> viewModelScrollToPositionGetValue = null;
        androidx.lifecycle.LiveData<nl.jalrivio.framework.base.ui.visibility.VisibilityChange> viewModelShowDataRequestProgressIndicator = null;

        // 0x3d is 0x20|0x10|0x8|0x4|0x1. The toolbar bit 0x2 is left out, so a toolbar-only change
        // reads nothing from the model.
        if ((dirtyFlags & 0x3dL) != 0) {


            // 0x31 is full refresh, new model or a rowArray change.
            if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    // read viewModel.rowArray
                    viewModelRowArray1 = viewModel.getRowArray();
                }
                    // Runs even when the value is null, so an observer left on an old or removed
                    // RowArray is moved or dropped.
                    updateLiveDataRegistration(0, viewModelRowArray1);


                if (viewModelRowArray1 != null) {
                    // read viewModel.rowArray.getValue()
                    viewModelRowArrayGetValue = (java.util.List) viewModelRowArray1.getValue();
                }
            }


            // 0x34 is full refresh, new model or a progress indicator change.
            if ((dirtyFlags & 0x34L) != 0) {

                if (viewModel != null) {
                    // read viewModel.showDataRequestProgressIndicator
                    viewModelShowDataRequestProgressIndicator = viewModel.getShowDataRequestProgressIndicator();
                }
                    // Slot 2 matches case 2 in onFieldChange, so later emissions set bit 0x4.
                    updateLiveDataRegistration(2, viewModelShowDataRequestProgressIndicator);


                if (viewModelShowDataRequestProgressIndicator != null) {
                    // read viewModel.showDataRequestProgressIndicator.getValue()
                    viewModelShowDataRequestProgressIndicatorGetValue = viewModelShowDataRequestProgressIndicator.getValue();
                }
            }


            // 0x38 is full refresh, new model or a scrollToPosition change.
            if ((dirtyFlags & 0x38L) != 0) {

                if (viewModel != null) {
                    // read viewModel.scrollToPosition
                    viewModelScrollToPosition = viewModel.getScrollToPosition();
                }
                    // Slot 3 matches case 3 in onFieldChange, so later emissions set bit 0x8.
                    updateLiveDataRegistration(3, viewModelScrollToPosition);


                if (viewModelScrollToPosition != null) {
                    // read viewModel.scrollToPosition.getValue()
                    viewModelScrollToPositionGetValue = viewModelScrollToPosition.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Receives null when the model or its LiveData is null or has no value yet.
            this.mboundView01.setVisibilityChange(viewModelShowDataRequestProgressIndicatorGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // bindRowArray receives the RowArray holder itself, null when there is no model.
            mBindingComponent.getFrameworkRecyclerAdapterBindings().bindRowArray(this.recycler, viewModelRowArray1);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // scrollTo receives the SingleEvent wrapper, or null when there is no model or value.
            mBindingComponent.getFrameworkRecyclerAdapterBindings().scrollTo(this.recycler, viewModelScrollToPositionGetValue);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // The title is a fixed string, so it is set only on a full refresh.
            this.toolbar.setTitle("trainingDetailsTitle");
        }
        // The included bindings run after this binding's own updates, so the visibility just
        // handed to the progress indicator binding is applied in this same pass.
        executeBindingsOn(toolbar);
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.rowArray
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): viewModel.showDataRequestProgressIndicator
        flag 3 (0x8L): viewModel.scrollToPosition
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
