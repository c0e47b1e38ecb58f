/*
 * Keeps the section title's single TextView, which is also the layout root, showing
 * MemberDetailSectionTitleViewModel.getLabel(). setViewModel marks bit 0x1 and invalidateAll
 * replaces the mask with 0x2. executeBindings takes and zeroes the mask under the instance lock,
 * then writes the label whenever either bit was set. No click handling and no observable fields
 * are involved.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import nl.jalrivio.hockeyapp.features.club.member.detail.row.MemberDetailSectionTitleViewModel;

public class RowMemberDetailSectionTitleBindingImpl extends RowMemberDetailSectionTitleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * The root itself, taken from slot 0; it is kept private because the abstract class exposes no
     * views.
     */
    @NonNull
    private final TextView labelView;

    private long mDirtyFlags = -1L;

    public RowMemberDetailSectionTitleBindingImpl(@Nullable DataBindingComponent bindingComponent,
        @NonNull View root) {
        // One slot, because the label view is the root of row_member_detail_section_title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private RowMemberDetailSectionTitleBindingImpl(DataBindingComponent bindingComponent, View root,
        Object[] bindings) {
        super(bindingComponent, root, 0);
        this.labelView = (TextView) bindings[0];
        this.labelView.setTag(null);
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
        // A nonzero mask means a rebind is still owed; executeBindings zeroes the mask when it
        // takes it.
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
            setViewModel((MemberDetailSectionTitleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable MemberDetailSectionTitleViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected  boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no observed field ever triggers a rebind; label changes show only
        // after setViewModel or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelLabel = null;
        nl.jalrivio.hockeyapp.features.club.member.detail.row.MemberDetailSectionTitleViewModel viewModel = mViewModel;

        // Worked case: invalidateAll gives 0x2, and 0x2 & 0x3 = 0x2, so the label is written even
        // before any view model exists, and is written as null.
        if ((dirtyFlags & 0x3L) != 0) {


            if (viewModel != null) {
                // read viewModel.label
                viewModelLabel = viewModel.getLabel();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelView, viewModelLabel);
        }
    }

    // fieldsDirty: 0x3
    // flag mapping
    //   flag 0 (0x1L): viewModel
    //   flag 1 (0x2L): null
    // flag mapping end
}
