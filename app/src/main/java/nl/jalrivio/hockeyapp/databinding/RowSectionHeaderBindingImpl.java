/*
 * Writes a SectionHeaderViewModel into the header's title and details views, and shows details
 * only when the model says so. Changes flow through mDirtyFlags: setViewModel sets 0x1 and
 * invalidateAll sets 0x2. executeBindings takes and clears those bits under the lock, then reads
 * title, details and detailsVisible together. Plain text goes through androidx
 * TextViewBindingAdapter, while visibility goes through the binding component, which the
 * constructor requires to be present.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the header of a section of rows: its title and, where there is one, its detail such as a
 * count.
 */
public class RowSectionHeaderBindingImpl extends RowSectionHeaderBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no views found only by id; all three mapped views
        // carry binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public RowSectionHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped: index 0 is the root LinearLayout, 1 the title and 2 the details,
        // matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RowSectionHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Fails at once if no binding component was given, since visibility is set through
        // mBindingComponent.
        ensureBindingComponentIsNotNull(nl.jalrivio.framework.base.bindingadapter.FrameworkViewBindings.class);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tags from the layout now that each view has been found.
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        this.details.setTag(null);
        setRootTag(root);
        // Schedules a first full pass so the texts are written even before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Accepts only variable id 20, the same id setViewModel reports; other ids return false.
        if (20 == variableId) {
            setViewModel((nl.jalrivio.hockeyapp.features.shared.SectionHeaderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.shared.SectionHeaderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 alone satisfies the 0x3 mask in executeBindings, so a new model rewrites all
            // three properties.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases because no observable field is registered, so every call returns
        // false and never triggers a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flags inside the lock lets a model set during this pass raise new bits
            // and trigger another pass rather than be lost.
            mDirtyFlags = 0;
        }
        nl.jalrivio.hockeyapp.features.shared.SectionHeaderViewModel viewModel = mViewModel;
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelDetails = null;
        boolean viewModelDetailsVisible = false;

        if ((dirtyFlags & 0x3L) != 0) {

            if ((dirtyFlags & 0x3L) != 0) {
                // With a null model, the title and details stay null and detailsVisible stays
                // false, so the details view is hidden.
                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.details
                    viewModelDetails = viewModel.getDetails();
                    // read viewModel.detailsVisible
                    viewModelDetailsVisible = viewModel.getDetailsVisible();
                }
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Example: a model with a title, details and detailsVisible true sets both texts and
            // shows details. The three writes always happen together, whichever bit was set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.details, viewModelDetails);
            mBindingComponent.getFrameworkViewBindings().setVisibility(this.details, viewModelDetailsVisible);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
