/*
 * Puts the header row's three labels on screen from a HeaderRowViewModel, using a long of dirty
 * bits to decide when to rebind. setViewModel and invalidateAll set bits and request a rebind.
 * executeBindings later takes and clears the bits under the object's lock, reads the model's three
 * label getters and hands each string to the component's FrameworkTextViewBindings. Bit 0x1 stands
 * for a new model and bit 0x2 for a full refresh, and every label update tests both bits through
 * the mask 0x3.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class RowMyAssignmentHeaderBindingImpl extends RowMyAssignmentHeaderBinding {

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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public RowMyAssignmentHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array from the tagged views under root: slot 0 is the root
        // LinearLayout and slots 1 to 3 are the labels.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RowMyAssignmentHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are not in field order: categoryLabel takes slot 3, dateLabel slot 1 and
        // timeRangeLabel slot 2. A local field count of zero means no observable fields are
        // watched.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Throws at construction when no binding component is given, rather than later when
        // executeBindings calls getFrameworkTextViewBindings on it.
        ensureBindingComponentIsNotNull(nl.jalrivio.framework.base.bindingadapter.FrameworkTextViewBindings.class);
        // Clears the binding tags the layout placed on the views, now that the views are held in
        // fields.
        this.categoryLabel.setTag(null);
        this.dateLabel.setTag(null);
        this.timeRangeLabel.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with the refresh bit and schedules the first pass. The
        // labels are therefore bound even if no model is ever set, and they then get null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so a pending 0x1 bit is dropped. Nothing is lost,
                // because 0x2 alone passes every 0x3 test.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own bits count, because the layout includes no other bindings to
            // ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only variable id 20. For any other id it returns false and leaves the model
        // untouched, and a value of the wrong type makes the cast throw ClassCastException.
        if (20 == variableId) {
            setViewModel((nl.jalrivio.hockeyapp.features.duty.timeline.my_assignments.row.HeaderRowViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.duty.timeline.my_assignments.row.HeaderRowViewModel ViewModel) {
        // Stored before the bit is set, so the pass that the bit triggers reads this model and not
        // an older one.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of the binding's own properties that the model changed, then schedules
        // executeBindings.
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // No observable fields are registered, so nothing is handled and the result is always
        // false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copied and cleared under the lock. A setViewModel that arrives during this pass sets
            // its bit again and gets a pass of its own instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so that all three labels come from the same model, even if the
        // field changes meanwhile.
        nl.jalrivio.hockeyapp.features.duty.timeline.my_assignments.row.HeaderRowViewModel viewModel = mViewModel;
        java.lang.String viewModelDateLabel = null;
        java.lang.String viewModelTimeRangeLabel = null;
        java.lang.String viewModelCategoryLabel = null;

        // Example: right after construction dirtyFlags is 0x2, and 0x2 & 0x3 = 0x2, so the labels
        // are read. If no model is set, all three strings stay null.
        if ((dirtyFlags & 0x3L) != 0) {
            // read viewModel.getDateLabel()
            if (viewModel != null) {
                viewModelDateLabel = viewModel.getDateLabel();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // read viewModel.getTimeRangeLabel()
            if (viewModel != null) {
                viewModelTimeRangeLabel = viewModel.getTimeRangeLabel();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // read viewModel.getCategoryLabel()
            if (viewModel != null) {
                viewModelCategoryLabel = viewModel.getCategoryLabel();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Each label goes through the component's adapter even when its text is null, so
            // clearing the model empties the views.
            this.mBindingComponent.getFrameworkTextViewBindings().setText(this.dateLabel, viewModelDateLabel, null);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.mBindingComponent.getFrameworkTextViewBindings().setText(this.timeRangeLabel, viewModelTimeRangeLabel, null);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.mBindingComponent.getFrameworkTextViewBindings().setText(this.categoryLabel, viewModelCategoryLabel, null);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
