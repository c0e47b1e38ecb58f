/*
 * Fills the pitch row, a layout whose root is titleView itself, with the title from a
 * PitchRowViewModel. setViewModel raises bit 0x1 and invalidateAll sets 0x2. When either bit is
 * set, executeBindings reads the title and writes it to the view.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

public class RowMatchSchemePitchBindingImpl extends RowMatchSchemePitchBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts includes = null;
    private static final android.util.SparseIntArray viewsWithIds = null;
    // 0x1: viewModel changed, 0x2: full rebind
    private long mDirtyFlags = -1L;

    public RowMatchSchemePitchBindingImpl(@androidx.annotation.NonNull androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Only one view is mapped, so bindings[0] is both the root and titleView. No framework
        // adapter is used, so no component check is needed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, includes, viewsWithIds));
    }
    private RowMatchSchemePitchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[0]
            );
        // Clears the tag that mapBindings used to find the view.
        this.titleView.setTag(null);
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
        // Id 20 is the viewModel variable. Other ids return false.
        if (20 == variableId) {
            setViewModel((nl.jalrivio.hockeyapp.features.match.scheme.day.row.PitchRowViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@androidx.annotation.Nullable nl.jalrivio.hockeyapp.features.match.scheme.day.row.PitchRowViewModel ViewModel) {
        this.mViewModel = ViewModel;
        // OR-ing keeps a pending full-rebind bit.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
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
        nl.jalrivio.hockeyapp.features.match.scheme.day.row.PitchRowViewModel viewModel = mViewModel;
        java.lang.String viewModelTitle = null;

        // With a null model, viewModelTitle stays null and null is passed on as the text.
        if ((dirtyFlags & 0x3L) != 0) {
                if (viewModel != null) {
                    viewModelTitle = viewModel.getTitle();
                }
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // TextViewBindingAdapter.setText compares the new value with the current text and
            // returns without setting it when the contents are the same.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, viewModelTitle);
        }
    }
}
