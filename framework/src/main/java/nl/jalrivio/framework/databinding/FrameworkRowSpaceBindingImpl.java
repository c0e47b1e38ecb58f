/*
 * Applies a SpaceRowViewModel to the single root view of the row-space layout. Whenever the model
 * is set or the binding is invalidated, executeBindings reads the model's size and passes it to
 * FrameworkViewBindings.setLayoutHeight. A two-bit dirty mask, updated under the binding's own
 * lock, records what changed. executeBindings copies and clears the mask before touching the view,
 * so changes made during a pass schedule another pass.
 */
package nl.jalrivio.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import nl.jalrivio.framework.BR;
import nl.jalrivio.framework.base.bindingadapter.FrameworkViewBindings;

public class FrameworkRowSpaceBindingImpl extends FrameworkRowSpaceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.view.View mboundView0;

    public FrameworkRowSpaceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects one view, the root, into bindings[0]. There are no included layouts
        // or views with IDs to map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private FrameworkRowSpaceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // executeBindings gets FrameworkViewBindings from the binding component, so a missing
        // component shows up here at construction rather than at the first rebind.
        ensureBindingComponentIsNotNull(FrameworkViewBindings.class);
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the no-variable bit, which replaces the all-ones start value of the
                // mask. Because executeBindings tests mask 0x3, this bit alone is enough to
                // reapply the height.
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
        if (BR.viewModel == variableId) {
            setViewModel((nl.jalrivio.framework.feature.shared.SpaceRowViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable nl.jalrivio.framework.feature.shared.SpaceRowViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The only variable is not observable, so there are no local field registrations and
        // nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Stays 0f when the model is null, so clearing the view model sets the row height to zero.
        float viewModelSize = 0f;
        nl.jalrivio.framework.feature.shared.SpaceRowViewModel viewModel = mViewModel;

        // Example: setViewModel alone leaves dirtyFlags at 0x1. Since 0x1 & 0x3 is nonzero, the
        // size is read and applied.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.size
                    viewModelSize = viewModel.getSize();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            mBindingComponent.getFrameworkViewBindings().setLayoutHeight(this.mboundView0, viewModelSize);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
