/*
 * Keeps the row's single text view in step with TimeRowViewModel.getTitle() through a two-bit
 * dirty mask. setViewModel and invalidateAll mark bits and schedule a rebind; executeBindings
 * later takes and clears the mask under the instance lock and writes the title. The inflated root
 * is itself the text view, so the tree holds one bound view and nothing else.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import nl.jalrivio.hockeyapp.features.match.scheme.day.row.TimeRowViewModel;

public class RowMatchSchemeTimeBindingImpl extends RowMatchSchemeTimeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Starts with every bit set, so the binding counts as pending until the constructor's
     * invalidateAll narrows the mask to 0x2.
     */
    private long mDirtyFlags = -1L;

    public RowMatchSchemeTimeBindingImpl(@Nullable DataBindingComponent bindingComponent,
        @NonNull View root) {
        // One slot: the root view at index 0, which is the title text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private RowMatchSchemeTimeBindingImpl(DataBindingComponent bindingComponent, View root,
        Object[] bindings) {
        super(bindingComponent, root, 0, (AppCompatTextView) bindings[0]);
        this.titleView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x2 alone already forces every write in
                // executeBindings; a pending 0x1 would add nothing.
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
        // 20: id of the viewModel variable
        if (20 == variableId) {
            setViewModel((TimeRowViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable TimeRowViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitle = null;
        nl.jalrivio.hockeyapp.features.match.scheme.day.row.TimeRowViewModel viewModel = mViewModel;

        // Either bit triggers a refresh. After setViewModel the mask is 0x1, and 0x1 & 0x3 = 0x1,
        // so the title is read again; with a null view model the title stays null and that null is
        // passed to setText.
        if ((dirtyFlags & 0x3L) != 0) {


            if (viewModel != null) {
                // read viewModel.title
                viewModelTitle = viewModel.getTitle();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, viewModelTitle);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers zero local fields, so nothing is observed here; changes inside
        // the view model reach the view only through another setViewModel or invalidateAll.
        return false;
    }

    // fieldsDirty: 0x3
    // flag mapping
    //   flag 0 (0x1L): viewModel
    //   flag 1 (0x2L): null
    // flag mapping end
}
