/*
 * Shows a TrainingsDayRowViewModel in a LinearLayout row. It sets the day title, the trainings
 * label in the count view, and a background color that depends on whether the row is even. A click
 * on the row calls onTrainingsDayClicked on the model current at click time. setViewModel sets
 * dirty bit 0 and invalidateAll sets bit 1, and each requests a pass. executeBindings refreshes
 * the texts and color on either bit but attaches the click listener only on bit 1.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the row_trainings_day layout: a day and how many trainings or matches it has.
 */
public class RowTrainingsDayBindingImpl extends RowTrainingsDayBinding implements nl.jalrivio.hockeyapp.generated.callback.OnClickListener.Listener {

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
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public RowTrainingsDayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 bound views: the root layout at index 0, the title at 1 and the count at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RowTrainingsDayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 2 (the count) comes before index 1 (the title) because the base constructor takes
        // count first.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Construction fails here when no component is given, because the texts are set through
        // mBindingComponent.
        ensureBindingComponentIsNotNull(nl.jalrivio.framework.base.bindingadapter.FrameworkViewBindings.class);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        this.count.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 also covers every 0x3 block, so the model is reread as well.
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
        // 20 is the only id handled; anything else is reported as not set.
        if (20 == variableId) {
            setViewModel((nl.jalrivio.hockeyapp.features.training.scheme.days.row.TrainingsDayRowViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.training.scheme.days.row.TrainingsDayRowViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // A new model sets only bit 0, so the listener already attached is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and reset under the lock, so a setViewModel during the pass is not lost.
            mDirtyFlags = 0;
        }
        nl.jalrivio.hockeyapp.features.training.scheme.days.row.TrainingsDayRowViewModel viewModel = mViewModel;
        int rowBackgroundColor = 0;
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelTrainingsLabel = null;
        // Example: if isEven is true the row gets 0xFFFFFFFF, otherwise 0xFFF5F7F8. With no model
        // it stays 0, which setBackgroundColor treats as transparent.
        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModel != null) {
                // read viewModel.isEven() ? 0xFFFFFFFF : 0xFFF5F7F8
                rowBackgroundColor = viewModel.isEven() ? 0xFFFFFFFF : 0xFFF5F7F8;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModel != null) {
                // read viewModel.getTitle()
                viewModelTitle = viewModel.getTitle();
            }
        }
        // The count view shows getTrainingsLabel, not a raw number.
        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModel != null) {
                // read viewModel.getTrainingsLabel()
                viewModelTrainingsLabel = viewModel.getTrainingsLabel();
            }
        }
        // Attached only on a full rebind. The listener looks up mViewModel when clicked, so model
        // swaps need no reattachment.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView0.setBackgroundColor(rowBackgroundColor);
            mBindingComponent.getFrameworkTextViewBindings().setText(this.title, viewModelTitle, null);
            mBindingComponent.getFrameworkTextViewBindings().setText(this.count, viewModelTrainingsLabel, null);
        }
    }
    // callback impl
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 is the only one; other ids are ignored.
        switch(sourceId) {
            case 1: {
                nl.jalrivio.hockeyapp.features.training.scheme.days.row.TrainingsDayRowViewModel viewModel = mViewModel;
                // A click while no model is bound does nothing.
                if (viewModel != null) {
                    viewModel.onTrainingsDayClicked();
                }
                break;
            }
        }
    }
    /**
     * The constructor's invalidateAll resets this all-ones value to 0x2 before the first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
