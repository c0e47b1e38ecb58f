/*
 * Binds the duty details header row: it holds the root LinearLayout and four text views and pushes
 * the model's title, time and points, plus a fixed points label, through
 * FrameworkTextViewBindings. A long bit set records what changed: 0x1 when a model is set, 0x2 for
 * a full invalidation. setViewModel and invalidateAll set bits and request a rebind;
 * executeBindings later takes and clears the bits and updates only the views they cover.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class RowDutyDetailsHeaderBindingImpl extends RowDutyDetailsHeaderBinding {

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

    public RowDutyDetailsHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout has five bound views, so mapBindings fills a five-slot array: slot 0 is the
        // root, 1 title, 2 time, 3 points, 4 pointsLabel.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RowDutyDetailsHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Every text update in executeBindings goes through mBindingComponent, so a missing
        // component fails here, before any rebind.
        ensureBindingComponentIsNotNull(nl.jalrivio.framework.base.bindingadapter.FrameworkTextViewBindings.class);
        this.points.setTag(null);
        this.pointsLabel.setTag(null);
        this.time.setTag(null);
        this.title.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces the first pass to fill every view, including the fixed label.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x2 alone passes both the 0x2 and the 0x3 masks, so
                // every branch of executeBindings runs.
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
        // 20 is the same id that setViewModel reports; any other id returns false and leaves the
        // binding unchanged.
        if (20 == variableId) {
            setViewModel((nl.jalrivio.hockeyapp.features.duty.details.row.DutyDetailsHeaderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.duty.details.row.DutyDetailsHeaderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock means a setViewModel during this pass
            // sets new bits and schedules another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        nl.jalrivio.hockeyapp.features.duty.details.row.DutyDetailsHeaderViewModel viewModel = mViewModel;
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelTime = null;
        java.lang.String viewModelPoints = null;

        // Example: after setViewModel the bits are 0x1; 0x1 & 0x3 is 1, so title, time and points
        // are read again, while 0x1 & 0x2 is 0, so the label below is skipped. A null model leaves
        // all three strings null.
        if ((dirtyFlags & 0x3L) != 0) {
            // read viewModel.getTitle()
            if (viewModel != null) {
                viewModelTitle = viewModel.getTitle();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // read viewModel.getTime()
            if (viewModel != null) {
                viewModelTime = viewModel.getTime();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // read viewModel.getPoints()
            if (viewModel != null) {
                viewModelPoints = viewModel.getPoints();
            }
        }
        // The label is a fixed string, so it is written only on a full pass.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mBindingComponent.getFrameworkTextViewBindings().setText(this.pointsLabel, "tasksPoints", null);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.mBindingComponent.getFrameworkTextViewBindings().setText(this.title, viewModelTitle, null);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.mBindingComponent.getFrameworkTextViewBindings().setText(this.time, viewModelTime, null);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.mBindingComponent.getFrameworkTextViewBindings().setText(this.points, viewModelPoints, null);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
