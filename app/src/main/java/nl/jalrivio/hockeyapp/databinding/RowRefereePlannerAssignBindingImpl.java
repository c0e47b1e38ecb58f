/*
 * Binds one row of the referee planner's assign list to a RefereePlannerAssignRowViewModel. It
 * shows rank and title texts, a selected marker whose visibility follows an ObservableBoolean, and
 * a click on the whole row that calls the model's onClicked. Three dirty bits in mDirtyFlags
 * decide what executeBindings redraws: 0x1 when the observed selected value changes, 0x2 when the
 * model is replaced, and 0x4 for a full invalidation. executeBindings registers the observable as
 * local field 0, and onFieldChange turns its change callbacks into bit 0x1, so toggling the
 * selection redraws only the marker.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the row_referee_planner_assign layout: its views to the variables.
 */
public class RowRefereePlannerAssignBindingImpl extends RowRefereePlannerAssignBinding implements nl.jalrivio.hockeyapp.generated.callback.OnClickListener.Listener {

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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public RowRefereePlannerAssignBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the ConstraintLayout root at 0, rank at 1, title at 2 and the image at 3;
        // the superclass takes them in the order rank, selected, title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RowRefereePlannerAssignBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 tracks the selected ObservableBoolean so that its changes reach
        // onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        ensureBindingComponentIsNotNull(nl.jalrivio.framework.base.bindingadapter.FrameworkViewBindings.class);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rank.setTag(null);
        this.title.setTag(null);
        this.selected.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 on its own still reaches every step (0x4 & 0x6 and 0x4 & 0x7 are both
                // nonzero), and it is the only bit that attaches the click listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (20 == variableId) {
            setViewModel((nl.jalrivio.hockeyapp.features.refereeplanner.assign.RefereePlannerAssignRowViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.refereeplanner.assign.RefereePlannerAssignRowViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the ObservableBoolean registered by updateRegistration(0, ...);
                // every other id has nothing registered and is ignored.
                return onChangeViewModelSelected((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelected(androidx.databinding.ObservableBoolean ViewModelSelected, int fieldId) {
        // Only a whole-object change (fieldId 0) of the observable marks bit 0x1. Returning true
        // tells the base class that a rebind is needed.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        nl.jalrivio.hockeyapp.features.refereeplanner.assign.RefereePlannerAssignRowViewModel viewModel = mViewModel;
        java.lang.String viewModelRank = null;
        java.lang.String viewModelTitle = null;
        androidx.databinding.ObservableBoolean viewModelSelected = null;
        boolean viewModelSelectedValue = false;
        // 0x6 means the model was replaced or everything was invalidated. Example: a bare
        // selection change gives flags 0x1, and 0x1 & 0x6 = 0, so rank and title are left alone,
        // while 0x1 & 0x7 = 1 still updates the marker.
        if ((dirtyFlags & 0x6L) != 0) {
            if (viewModel != null) {
                // read viewModel.getRank()
                viewModelRank = viewModel.getRank();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            if (viewModel != null) {
                // read viewModel.getTitle()
                viewModelTitle = viewModel.getTitle();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            if (viewModel != null) {
                // read viewModel.getSelected()
                viewModelSelected = viewModel.getSelected();
            }
            // Registering on each relevant pass moves the listener from the old model's
            // ObservableBoolean to the new one. With a null model or a null observable, null is
            // registered, which drops the old listener and leaves the value false.
            updateRegistration(0, viewModelSelected);
            if (viewModelSelected != null) {
                // read viewModel.getSelected().value
                viewModelSelectedValue = viewModelSelected.get();
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Runs only on a full invalidation, in practice once after construction; the listener
            // stays valid across model swaps because the callback reads mViewModel at click time.
            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            mBindingComponent.getFrameworkTextViewBindings().setText(this.rank, viewModelRank, null);
            mBindingComponent.getFrameworkTextViewBindings().setText(this.title, viewModelTitle, null);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Receives false whenever the model or its observable is missing.
            mBindingComponent.getFrameworkViewBindings().setVisibility(this.selected, viewModelSelectedValue);
        }
    }
    // callback impl
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // Reading the field at click time sends the click to the current model; a click
                // while no model is set does nothing.
                nl.jalrivio.hockeyapp.features.refereeplanner.assign.RefereePlannerAssignRowViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onClicked();
                }
                break;
            }
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x4 before any pass
     * runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.getSelected
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
