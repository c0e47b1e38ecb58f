/*
 * Connects the assign dialog's views to a RefereePlannerAssignViewModel. It shows the title,
 * enables or disables save, fills the recycler from the row array, drives the included progress
 * indicator and forwards save and cancel clicks. Pending work is kept as bits in mDirtyFlags:
 * setViewModel, the two observed LiveData slots and invalidateAll each set one bit.
 * executeBindings takes and clears those bits under the lock, then refreshes only the views whose
 * mask they hit. The included progress layout is a child binding that gets its value first and is
 * then run in the same pass.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the referee_planner_assign_dialog layout: the match title, the referees to pick and the save and cancel buttons.
 */
public class RefereePlannerAssignDialogBindingImpl extends RefereePlannerAssignDialogBinding implements nl.jalrivio.hockeyapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six binding slots: the progress layout is included at slot 5 under the root at slot 0,
        // which is why bindings[5] is a LoadingProgressIndicatorHorizontalBinding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"loading_progress_indicator_horizontal"},
            new int[] {5},
            new int[] {nl.jalrivio.hockeyapp.R.layout.loading_progress_indicator_horizontal});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final nl.jalrivio.hockeyapp.databinding.LoadingProgressIndicatorHorizontalBinding mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public RefereePlannerAssignDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tagged views under root and fills a six-element array in the index
        // order that the casts in the private constructor expect.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RefereePlannerAssignDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observer slots, slot 0 for the row array and slot 1 for the progress
        // LiveData; the array indices used are 4 cancel, 2 recycler, 3 save and 1 title.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (nl.jalrivio.framework.base.recycler.BindingRecyclerView) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Fails at construction when no binding component is available, rather than at the first
        // setText or bindRowArray call made through mBindingComponent.
        ensureBindingComponentIsNotNull(nl.jalrivio.framework.base.bindingadapter.FrameworkViewBindings.class);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags that mapBindings used to locate these views.
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        this.recycler.setTag(null);
        this.saveButton.setTag(null);
        this.cancelButton.setTag(null);
        this.mboundView5 = (nl.jalrivio.hockeyapp.databinding.LoadingProgressIndicatorHorizontalBinding) bindings[5];
        // Registers the included binding as a child, so its rebind requests are routed through
        // this binding.
        setContainedBinding(this.mboundView5);
        // Stores this binding on the root, so a later bind(root) returns it instead of mapping the
        // views again.
        setRootTag(root);
        // listeners
        mCallback1 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 1);
        mCallback2 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 2);
        // The field initializer had set every bit; this narrows it to 0x8, which still matches the
        // 0xc, 0xd and 0xe masks, so the first pass binds every view, both button texts and both
        // click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 alone already covers every mask checked in
                // executeBindings.
                mDirtyFlags = 0x8L;
        }
        this.mboundView5.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included progress layout also counts, since its bindings only run
        // from this binding's executeBindings.
        if (this.mboundView5.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 20 is handled, and it is routed to setViewModel; any other id changes
        // nothing and returns false.
        if (20 == variableId) {
            setViewModel((nl.jalrivio.hockeyapp.features.refereeplanner.assign.RefereePlannerAssignViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.refereeplanner.assign.RefereePlannerAssignViewModel ViewModel) {
        // The field is written before the bit is set, so the rebind that follows always reads the
        // new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: starting from 0x0, setting a model gives 0x4, which matches 0xc, 0xd and
            // 0xe. Title, save state, rows and progress are all reread, but the 0x8 block with the
            // button texts and listeners is skipped.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the included layout can observe its own LiveData; without a lifecycle
        // owner, LiveData changes are not observed.
        this.mboundView5.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for the row array and 1
        // for the progress LiveData.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRowArray((nl.jalrivio.framework.base.recycler.RowArray) object, fieldId);
            case 1 :
                return onChangeViewModelShowDataRequestProgressIndicator((androidx.lifecycle.LiveData<nl.jalrivio.framework.base.ui.visibility.VisibilityChange>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRowArray(nl.jalrivio.framework.base.recycler.RowArray ViewModelRowArray, int fieldId) {
        // Returning true tells the base class that the observed value changed, which schedules
        // executeBindings with bit 0x1 set.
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
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        nl.jalrivio.hockeyapp.features.refereeplanner.assign.RefereePlannerAssignViewModel viewModel = mViewModel;
        java.lang.String viewModelTitle = null;
        nl.jalrivio.framework.base.recycler.RowArray viewModelRowArray = null;
        java.lang.Object viewModelRowArrayValue = null;
        boolean viewModelSaveEnabled = false;
        androidx.lifecycle.LiveData<nl.jalrivio.framework.base.ui.visibility.VisibilityChange> viewModelShowDataRequestProgressIndicator = null;
        nl.jalrivio.framework.base.ui.visibility.VisibilityChange viewModelShowDataRequestProgressIndicatorValue = null;
        // 0xc is the view-model bit plus the full-invalidate bit, so the plain title and save
        // getters are reread only when the model itself changes.
        if ((dirtyFlags & 0xcL) != 0) {
            if (viewModel != null) {
                // read viewModel.getTitle()
                viewModelTitle = viewModel.getTitle();
            }
        }
        // 0xd adds the row-array bit. When the model is null, null is registered in slot 0, which
        // drops the observer on the old row array.
        if ((dirtyFlags & 0xdL) != 0) {
            if (viewModel != null) {
                // read viewModel.getRowArray()
                viewModelRowArray = viewModel.getRowArray();
            }
            updateLiveDataRegistration(0, viewModelRowArray);
            if (viewModelRowArray != null) {
                // read viewModel.getRowArray().value
                viewModelRowArrayValue = viewModelRowArray.getValue();
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            if (viewModel != null) {
                // read viewModel.getSaveEnabled()
                viewModelSaveEnabled = viewModel.getSaveEnabled();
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
        // With a null model the title gets null and the save button is disabled, because
        // viewModelSaveEnabled stays false.
        if ((dirtyFlags & 0xcL) != 0) {
            mBindingComponent.getFrameworkTextViewBindings().setText(this.title, viewModelTitle, null);
            this.saveButton.setEnabled(viewModelSaveEnabled);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Example: when only the row array changed, the flags are 0x1, which matches this mask
            // but not 0xc or 0xe, so only the recycler is rebound.
            mBindingComponent.getFrameworkRecyclerAdapterBindings().bindRowArray(this.recycler, viewModelRowArray);
        }
        // The texts and listeners do not depend on the model, so they are set only on a full
        // invalidate; the listeners read mViewModel at click time and need no resetting.
        if ((dirtyFlags & 0x8L) != 0) {
            mBindingComponent.getFrameworkTextViewBindings().setText(this.saveButton, "refereePlannerAssignSave", null);
            this.saveButton.setOnClickListener(mCallback1);
            mBindingComponent.getFrameworkTextViewBindings().setText(this.cancelButton, "refereePlannerAssignCancel", null);
            this.cancelButton.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // The value is null when there is no model or when the LiveData holds no value yet.
            this.mboundView5.setVisibilityChange(viewModelShowDataRequestProgressIndicatorValue);
        }
        // Runs after the visibility change has been handed over, so the included layout applies it
        // in this same pass.
        executeBindingsOn(this.mboundView5);
    }
    // callback impl
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A click that arrives while no model is set is ignored.
        switch(sourceId) {
            case 1: {
                nl.jalrivio.hockeyapp.features.refereeplanner.assign.RefereePlannerAssignViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onSaveClicked();
                }
                break;
            }
            case 2: {
                nl.jalrivio.hockeyapp.features.refereeplanner.assign.RefereePlannerAssignViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onCancelClicked();
                }
                break;
            }
        }
    }
    /**
     * Every bit stays set only until invalidateAll in the constructor narrows it to 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.getRowArray
        flag 1 (0x2L): viewModel.getShowDataRequestProgressIndicator
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
