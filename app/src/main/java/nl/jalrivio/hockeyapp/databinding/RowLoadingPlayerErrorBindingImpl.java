/*
 * Shows a fixed error message in a row whose root is a FrameLayout holding one text view, info,
 * which is given the key "loadingProfileError" through the framework text adapter. The constructor
 * maps both views, clears their tags and calls invalidateAll. That call sets the full-rebind bit
 * and schedules executeBindings. The dirty flags are read and reset under the instance lock, so
 * each rebind uses up every flag raised before it ran.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import nl.jalrivio.framework.base.bindingadapter.FrameworkTextViewBindings;

public class RowLoadingPlayerErrorBindingImpl extends RowLoadingPlayerErrorBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts includes = null;
    private static final android.util.SparseIntArray viewsWithIds = null;
    // 0x1: viewModel changed, 0x2: full rebind
    private long mDirtyFlags = -1L;
    // views
    @androidx.annotation.NonNull
    private final android.widget.FrameLayout rootLayout;

    public RowLoadingPlayerErrorBindingImpl(@androidx.annotation.NonNull androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // mapBindings walks root and collects 2 views: index 0 is the FrameLayout root and index 1
        // is the text view that the private constructor hands to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, includes, viewsWithIds));
    }
    private RowLoadingPlayerErrorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Stops here if the DataBindingComponent has no FrameworkTextViewBindings provider,
        // because executeBindings calls it on every full rebind.
        ensureBindingComponentIsNotNull(FrameworkTextViewBindings.class);
        // The tags were only needed by mapBindings to find the views, so they are cleared once the
        // views are held in fields.
        this.info.setTag(null);
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // Id 20 is the viewModel variable. Any other id leaves the binding unchanged and returns
        // false, so the caller knows the value was not taken.
        if (20 == variableId) {
            setViewModel((nl.jalrivio.hockeyapp.features.player.profile.row.LoadingPlayerErrorViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@androidx.annotation.Nullable nl.jalrivio.hockeyapp.features.player.profile.row.LoadingPlayerErrorViewModel ViewModel) {
        // Only the field is stored: no dirty bit is raised and no rebind is requested, and
        // executeBindings never reads the model.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The text does not depend on the model, so only the 0x2 full-rebind bit writes it. A
        // rebind caused by bit 0x1 alone would leave it as it is.
        if ((dirtyFlags & 0x2L) != 0) {
                mBindingComponent.getFrameworkTextViewBindings().setText(this.info, "loadingProfileError", null);
        }
    }
}
