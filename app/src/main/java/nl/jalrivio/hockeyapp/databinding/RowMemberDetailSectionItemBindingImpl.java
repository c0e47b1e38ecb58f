/*
 * Fills a member detail row from MemberDetailSectionItemViewModel: primary and secondary texts,
 * plus a separator whose visibility the view model decides. setViewModel sets dirty bit 0x1 and
 * invalidateAll sets 0x2. executeBindings copies and clears the mask under the lock, reads the
 * three properties when either bit is present, and installs the root click listener only on 0x2.
 * Taps on the row are handed to the view model's onClick through _internalCallbackOnClick.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import nl.jalrivio.framework.base.bindingadapter.FrameworkViewBindings;
import nl.jalrivio.hockeyapp.features.club.member.detail.row.MemberDetailSectionItemViewModel;

public class RowMemberDetailSectionItemBindingImpl extends RowMemberDetailSectionItemBinding implements nl.jalrivio.hockeyapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView primaryTextView;
    @NonNull
    private final TextView secondaryTextView;
    @NonNull
    private final View separatorView;
    /**
     * A single listener instance with source id 1, kept for the life of the binding.
     */
    private final View.OnClickListener mCallback1;

    /**
     * All bits are set until the constructor's invalidateAll, so hasPendingBindings reports true
     * from the start.
     */
    private long mDirtyFlags = -1L;

    public RowMemberDetailSectionItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
        @NonNull View root) {
        // Four slots: the root LinearLayout at 0, primary text at 1, secondary text at 2 and
        // separator at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private RowMemberDetailSectionItemBindingImpl(DataBindingComponent bindingComponent, View root,
        Object[] bindings) {
        super(bindingComponent, root, 0);
        // Throws when no DataBindingComponent was supplied, since the separator's visibility is
        // set through getFrameworkViewBindings on that component.
        ensureBindingComponentIsNotNull(FrameworkViewBindings.class);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.primaryTextView = (TextView) bindings[1];
        this.primaryTextView.setTag(null);
        this.secondaryTextView = (TextView) bindings[2];
        this.secondaryTextView.setTag(null);
        this.separatorView = (View) bindings[3];
        this.separatorView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 1);
        // Runs last, so the first rebind is scheduled only once every view field and the listener
        // are assigned.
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
        // 20: id of the viewModel variable
        if (20 == variableId) {
            setViewModel((MemberDetailSectionItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable MemberDetailSectionItemViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding's own viewModel property; the views themselves change
        // only on the following rebind.
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected  boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPrimaryText = null;
        boolean viewModelShouldShowSeparator = false;
        nl.jalrivio.hockeyapp.features.club.member.detail.row.MemberDetailSectionItemViewModel viewModel = mViewModel;
        java.lang.String viewModelSecondaryText = null;

        if ((dirtyFlags & 0x3L) != 0) {


            // A null view model leaves both texts null and the separator flag false, and those
            // values are still written below.
            if (viewModel != null) {
                // read viewModel.primaryText
                viewModelPrimaryText = viewModel.getPrimaryText();
                // read viewModel.shouldShowSeparator
                viewModelShouldShowSeparator = viewModel.getShouldShowSeparator();
                // read viewModel.secondaryText
                viewModelSecondaryText = viewModel.getSecondaryText();
            }
        }
        // Runs only on a full invalidation. After setViewModel the mask is 0x1, and 0x1 & 0x2 = 0,
        // so the listener is not reinstalled.
        if ((dirtyFlags & 0x2L) != 0) {

            this.rootLayout.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.primaryTextView, viewModelPrimaryText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondaryTextView, viewModelSecondaryText);
            this.mBindingComponent.getFrameworkViewBindings().setVisibility(this.separatorView, (viewModelShouldShowSeparator) ? true : false);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        nl.jalrivio.hockeyapp.features.club.member.detail.row.MemberDetailSectionItemViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Uses the view model read at click time, so a tap before the pending rebind still reaches
        // a newly set view model; with none set, the tap does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onClick();
        }
    }

    // fieldsDirty: 0x3
    // flag mapping
    //   flag 0 (0x1L): viewModel
    //   flag 1 (0x2L): null
    // flag mapping end
}
