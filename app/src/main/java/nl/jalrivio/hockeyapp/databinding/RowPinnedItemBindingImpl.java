/*
 * Fills a row_pinned_item row from a PinnedItemViewModel: an icon resource, a text and the
 * visibility of the close button. Two taps are routed back to the view model. setViewModel and
 * invalidateAll set bits in mDirtyFlags and request a rebind, and executeBindings takes and clears
 * those bits, reads the view model once and updates the views. mCallback1 on the row and
 * mCallback2 on the close button both call _internalCallbackOnClick, which chooses onClicked or
 * onCloseClicked by source id.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * A message pinned on top of the timeline: its icon and text; a tap opens it, the cross (when it
 * can be dismissed) takes it away.
 */
public class RowPinnedItemBindingImpl extends RowPinnedItemBinding implements nl.jalrivio.hockeyapp.generated.callback.OnClickListener.Listener {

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
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageButton mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Source id 2 selects case 2, the close action. Id 1 on mCallback1 selects the row tap.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public RowPinnedItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are used: 0 the LinearLayout root, 1 the icon, 2 the text and 3 the close
        // button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RowPinnedItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Fails at once without a binding component, since setImageResource in executeBindings is
        // reached through mBindingComponent.
        ensureBindingComponentIsNotNull(nl.jalrivio.framework.base.bindingadapter.image.FrameworkImageViewBindings.class);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageButton) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 1);
        mCallback2 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 2);
        // Marks a full rebind, so the first pass attaches both listeners and fills the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits with 0x2. A setViewModel afterwards ORs 0x1 in,
                // which gives 0x3.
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
        // Only variable id 20 maps to the view model. Any other id returns false.
        if (20 == variableId) {
            setViewModel((nl.jalrivio.hockeyapp.features.home.pinneditem.PinnedItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.home.pinneditem.PinnedItemViewModel ViewModel) {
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
            dirtyFlags = mDirtyFlags;
            // Clearing the bits while holding the lock means changes made during this pass are
            // picked up by the next one.
            mDirtyFlags = 0;
        }
        nl.jalrivio.hockeyapp.features.home.pinneditem.PinnedItemViewModel viewModel = mViewModel;
        java.lang.String viewModelText = null;
        java.lang.Integer viewModelIconDrawable = null;
        // When the view model is null these defaults apply: text and icon are null, and visibility
        // is 0, which is View.VISIBLE, so the close button stays shown.
        int viewModelCloseBtnVisibility = 0;

        if ((dirtyFlags & 0x3L) != 0) {

            if (viewModel != null) {
                viewModelText = viewModel.getText();
                viewModelIconDrawable = viewModel.getIconDrawable();
                viewModelCloseBtnVisibility = viewModel.getCloseBtnVisibility();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView0.setOnClickListener(mCallback1);
            // Both listeners are set only on a full rebind. They look up mViewModel when tapped,
            // so a view model change alone needs no new listener.
            this.mboundView3.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            mBindingComponent.getFrameworkImageViewBindings().setImageResource(this.mboundView1, viewModelIconDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelText);
            // The int from getCloseBtnVisibility is passed unchanged to View.setVisibility rather
            // than through an adapter.
            this.mboundView3.setVisibility(viewModelCloseBtnVisibility);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                nl.jalrivio.hockeyapp.features.home.pinneditem.PinnedItemViewModel viewModel = mViewModel;
                // The view model is read when the row is tapped. With none set, nothing happens.
                if ((viewModel) != (null)) {

                    viewModel.onClicked();
                }
                break;
            }
            case 2: {
                nl.jalrivio.hockeyapp.features.home.pinneditem.PinnedItemViewModel viewModel = mViewModel;
                // The close button follows the same rule: onCloseClicked only reaches a view model
                // that is set at tap time.
                if ((viewModel) != (null)) {

                    viewModel.onCloseClicked();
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
