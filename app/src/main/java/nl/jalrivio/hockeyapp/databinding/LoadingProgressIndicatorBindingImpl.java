/*
 * Pushes one VisibilityChange onto the root FrameLayout of the loading indicator by handing it to
 * the framework animation binding adapter. setVisibilityChange stores the value, sets a dirty bit
 * under the object lock and requests a rebind. executeBindings later takes and clears those bits
 * under the same lock and applies the stored value once, so several quick sets collapse into one
 * adapter call. The constructor ends with invalidateAll, so the first pass always runs, even when
 * no value has been set.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Shows the progress bar while the VisibilityChange says visible, fading when it is animated.
 */
public class LoadingProgressIndicatorBindingImpl extends LoadingProgressIndicatorBinding {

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
    private final android.widget.FrameLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public LoadingProgressIndicatorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private LoadingProgressIndicatorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // The adapter call in executeBindings goes through mBindingComponent, so construction
        // checks up front that a component supplying FrameworkAnimationBindings is present.
        ensureBindingComponentIsNotNull(nl.jalrivio.framework.base.bindingadapter.FrameworkAnimationBindings.class);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value of mDirtyFlags with just the full-rebind
                // bit 0x2; bit 0x1 is the one that marks a new VisibilityChange.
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
        // Any other variable id returns false, telling the caller this layout has no such
        // variable.
        if (21 == variableId) {
            setVisibilityChange((nl.jalrivio.framework.base.ui.visibility.VisibilityChange) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVisibilityChange(@Nullable nl.jalrivio.framework.base.ui.visibility.VisibilityChange VisibilityChange) {
        this.mVisibilityChange = VisibilityChange;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        nl.jalrivio.framework.base.ui.visibility.VisibilityChange visibilityChange = mVisibilityChange;
        // Mask 0x3 takes either bit: right after construction the flags are 0x2, so the adapter
        // runs even while visibilityChange is still null.
        if ((dirtyFlags & 0x3L) != 0) {

            mBindingComponent.getFrameworkAnimationBindings().setVisibilityAnimated(this.mboundView0, visibilityChange, null);
        }
    }
    /* flag mapping
        flag 0 (0x1L): visibilityChange
        flag 1 (0x2L): null
    flag mapping end*/
}
