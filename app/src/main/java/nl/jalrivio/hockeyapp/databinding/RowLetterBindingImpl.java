/*
 * Copies the view model's letter and separator flag into the row_letter views. Setting a view
 * model or invalidating sets a bit in mDirtyFlags and requests a rebind. executeBindings later
 * takes and clears those flags under the lock and, if either bit is set, reads the view model and
 * pushes the text and visibility through the binding component's framework adapters. The view
 * model is read with plain getters and is not observed, so changes inside it appear only after
 * setViewModel or invalidateAll is called again.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the row_letter layout: a letter heading of the club list.
 */
public class RowLetterBindingImpl extends RowLetterBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no extra id-only views, so mapBindings receives nulls for both.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public RowLetterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 3 tagged views: index 0 is the root LinearLayout, 1 the letter and
        // 2 the separator, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RowLetterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields, because nothing is registered for change callbacks; this
        // is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.view.View) bindings[2]
            );
        // executeBindings calls adapters on mBindingComponent, so a missing component is rejected
        // here at construction rather than at the first rebind.
        ensureBindingComponentIsNotNull(nl.jalrivio.framework.base.bindingadapter.FrameworkViewBindings.class);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags removes the binding markers mapBindings used to find the views.
        this.mboundView0.setTag(null);
        this.letter.setTag(null);
        this.separator.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidate bit; it falls inside the 0x3 mask, so the first pass
                // runs even with no view model, leaving the letter null and the separator flag
                // false.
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
        // 20 is the id of the viewModel variable; any other id returns false so a caller can tell
        // the variable does not belong to this layout.
        if (20 == variableId) {
            setViewModel((nl.jalrivio.hockeyapp.features.onboarding.club.row.LetterRowViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.onboarding.club.row.LetterRowViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 marks a new view model; notifyPropertyChanged(20) then tells listeners on
            // this binding, and the rebind is scheduled.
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
            // Copy-and-clear under the lock, so a change arriving during binding sets fresh bits
            // and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        nl.jalrivio.hockeyapp.features.onboarding.club.row.LetterRowViewModel viewModel = mViewModel;
        java.lang.String viewModelLetter = null;
        boolean viewModelShowSeparator = false;
        // For example, after only setViewModel the flags are 0x1, and 0x1 & 0x3 is nonzero, so the
        // letter is read.
        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModel != null) {
                // read viewModel.getLetter()
                viewModelLetter = viewModel.getLetter();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModel != null) {
                // read viewModel.getShowSeparator()
                viewModelShowSeparator = viewModel.getShowSeparator();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Both views are always written together; with a null view model the text becomes null
            // and the visibility flag false.
            mBindingComponent.getFrameworkTextViewBindings().setText(this.letter, viewModelLetter, null);
            mBindingComponent.getFrameworkViewBindings().setVisibility(this.separator, viewModelShowSeparator);
        }
    }
    /**
     * Starts with every bit set, so hasPendingBindings is true until the constructor's
     * invalidateAll narrows it to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
