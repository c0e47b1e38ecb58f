/*
 * Binds one bottom sheet choice to a BottomSheetRowViewModel: the title text, a check image shown
 * when the choice is selected, and a tap on the whole row that calls onSelectClicked. No LiveData
 * is observed, so title and selected are read once per pass, only when setViewModel or
 * invalidateAll marks the binding dirty. Each of those calls sets a bit in mDirtyFlags and asks
 * for a rebind. executeBindings then writes the views.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * One choice of the bottom sheet picker: its title, a mark when it is the selected one; a tap
 * chooses it.
 */
public class RowBottomSheetItemBindingImpl extends RowBottomSheetItemBinding implements nl.jalrivio.hockeyapp.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts and no views with ids, so mapBindings collects only the three tagged
     * views.
     */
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
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public RowBottomSheetItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots 0, 1 and 2 must hold the row container, the title text and the check image,
        // matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RowBottomSheetItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed; a view model that changes title or
        // selected must be set again to show it.
        super(bindingComponent, root, 0
            );
        ensureBindingComponentIsNotNull(nl.jalrivio.framework.base.bindingadapter.FrameworkTextViewBindings.class);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 1);
        // Called last so the first bind sees the assigned views and mCallback1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the first-bind bit; it passes both masks 0x2 and 0x3, so the first pass
                // attaches the listener and writes title and image.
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
        // Only id 20, the id setViewModel notifies, is accepted; other ids return false.
        if (20 == variableId) {
            setViewModel((nl.jalrivio.hockeyapp.ui.bottomsheet.BottomSheetRowViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.ui.bottomsheet.BottomSheetRowViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets 0x1, which passes mask 0x3 but not 0x2, so a new view model rewrites title and
            // image without re-attaching the listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so every field change is ignored.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock lets changes made during the pass
            // schedule a new one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        nl.jalrivio.hockeyapp.ui.bottomsheet.BottomSheetRowViewModel viewModel = mViewModel;
        java.lang.String viewModelTitle = null;
        boolean viewModelSelected = false;

        if ((dirtyFlags & 0x3L) != 0) {

            if (viewModel != null) {
                // With a null view model, the title stays null and selected stays false, so the
                // text is cleared and the image gets false.
                viewModelTitle = viewModel.getTitle();
                viewModelSelected = viewModel.getSelected();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {

            // The listener goes on the row container, so a tap anywhere on the row selects the
            // choice.
            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTitle);
            // The selected flag is boxed because the visibility adapter is passed a Boolean.
            mBindingComponent.getFrameworkViewBindings().setVisibility(this.mboundView2, java.lang.Boolean.valueOf(viewModelSelected));
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 belongs to mCallback1; a tap while no view model is set is ignored.
        switch(sourceId) {
            case 1: {
                nl.jalrivio.hockeyapp.ui.bottomsheet.BottomSheetRowViewModel viewModel = mViewModel;
                if ((viewModel) != (null)) {

                    viewModel.onSelectClicked();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
