/*
 * Shows a TrainingSchemeRowViewModel in a ConstraintLayout row: it sets the time range, first team
 * and pitch texts and a background color chosen by whether the row is even. Clicking the row calls
 * onTrainingsSchemeClicked on whatever model is current at that moment. setViewModel sets dirty
 * bit 0 and invalidateAll sets bit 1, and each requests a rebind. executeBindings then writes the
 * texts and color whenever either bit is set, but attaches the click listener only on bit 1.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the row_training_scheme layout: one training of the day: time, team and pitch.
 */
public class RowTrainingSchemeBindingImpl extends RowTrainingSchemeBinding implements nl.jalrivio.hockeyapp.generated.callback.OnClickListener.Listener {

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

    public RowTrainingSchemeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Expects 4 bound views: the root layout at index 0 and three text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RowTrainingSchemeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 3 is passed first, then 2, then 1, following the base constructor's order of
        // pitch, team and time.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // A binding component must be present because the texts are written through
        // mBindingComponent.
        ensureBindingComponentIsNotNull(nl.jalrivio.framework.base.bindingadapter.FrameworkViewBindings.class);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.time.setTag(null);
        this.team.setTag(null);
        this.pitch.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 alone is enough, because every model-driven block tests the 0x3 mask.
                mDirtyFlags = 0x2L;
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
        // Id 20 is the only variable this row takes; others return false.
        if (20 == variableId) {
            setViewModel((nl.jalrivio.hockeyapp.features.training.scheme.day.row.TrainingSchemeRowViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.training.scheme.day.row.TrainingSchemeRowViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Only bit 0 is set, so the listener is not attached again when a new model arrives.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the bits under the lock means a change made during this pass
            // schedules a fresh pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        nl.jalrivio.hockeyapp.features.training.scheme.day.row.TrainingSchemeRowViewModel viewModel = mViewModel;
        int rowBackgroundColor = 0;
        java.lang.String viewModelTimeRange = null;
        java.lang.String viewModelFirstTeam = null;
        java.lang.String viewModelPitch = null;
        // Example: an even row gets 0xFFFFFFFF and an odd row 0xFFF5F7F8. With a null model the
        // color stays 0, which setBackgroundColor takes as fully transparent.
        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModel != null) {
                // read viewModel.isEven() ? 0xFFFFFFFF : 0xFFF5F7F8
                rowBackgroundColor = viewModel.isEven() ? 0xFFFFFFFF : 0xFFF5F7F8;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModel != null) {
                // read viewModel.getTimeRange()
                viewModelTimeRange = viewModel.getTimeRange();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModel != null) {
                // read viewModel.getFirstTeam()
                viewModelFirstTeam = viewModel.getFirstTeam();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModel != null) {
                // read viewModel.getPitch()
                viewModelPitch = viewModel.getPitch();
            }
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Attached only when a full rebind is requested. The listener itself reads mViewModel
            // at click time, so swapping the model needs no new listener.
            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // A null model leaves the color at 0 and passes null to all three text setters.
            this.mboundView0.setBackgroundColor(rowBackgroundColor);
            mBindingComponent.getFrameworkTextViewBindings().setText(this.time, viewModelTimeRange, null);
            mBindingComponent.getFrameworkTextViewBindings().setText(this.team, viewModelFirstTeam, null);
            mBindingComponent.getFrameworkTextViewBindings().setText(this.pitch, viewModelPitch, null);
        }
    }
    // callback impl
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Only source id 1 exists. A click with any other id does nothing.
        switch(sourceId) {
            case 1: {
                nl.jalrivio.hockeyapp.features.training.scheme.day.row.TrainingSchemeRowViewModel viewModel = mViewModel;
                // Clicks made while no model is set are ignored.
                if (viewModel != null) {
                    viewModel.onTrainingsSchemeClicked();
                }
                break;
            }
        }
    }
    /**
     * The all-ones start value never reaches executeBindings, because the constructor's
     * invalidateAll overwrites it with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
