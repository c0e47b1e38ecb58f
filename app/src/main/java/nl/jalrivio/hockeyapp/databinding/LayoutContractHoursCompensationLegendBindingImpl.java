/*
 * Concrete legend binding that maps the root view and four included entry layouts, links the
 * children to itself and fans the view model out to them. Setting the view model marks bit 0x1 and
 * invalidateAll marks 0x2 and invalidates every child. executeBindings then reads the four entries
 * from the view model, calls each child's setters with the entry's label and resources, and
 * finally runs each child's bindings in place. Lifecycle owner and pending-binding queries are
 * forwarded to the children, so the legend behaves as one unit.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutContractHoursCompensationLegendBindingImpl extends LayoutContractHoursCompensationLegendBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: the root at index 0 and four includes, all using the entry layout and all
        // placed under the root in slots 1 to 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_contract_hours_compensation_component", "layout_contract_hours_compensation_component", "layout_contract_hours_compensation_component", "layout_contract_hours_compensation_component"},
            new int[] {1, 2, 3, 4},
            new int[] {nl.jalrivio.hockeyapp.R.layout.layout_contract_hours_compensation_component,
                nl.jalrivio.hockeyapp.R.layout.layout_contract_hours_compensation_component,
                nl.jalrivio.hockeyapp.R.layout.layout_contract_hours_compensation_component,
                nl.jalrivio.hockeyapp.R.layout.layout_contract_hours_compensation_component});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * The count of 5 must match the size given to IncludedLayouts, one slot per mapped binding.
     */
    public LayoutContractHoursCompensationLegendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutContractHoursCompensationLegendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's field order (approved, bookable, paid,
        // waitingForApproval), not slot order: slot 1 is bookable, 2 waitingForApproval, 3
        // approved and 4 paid, so reordering the includes in the layout changes which field
        // receives which child.
        super(bindingComponent, root, 0
            , (nl.jalrivio.hockeyapp.databinding.LayoutContractHoursCompensationComponentBinding) bindings[3]
            , (nl.jalrivio.hockeyapp.databinding.LayoutContractHoursCompensationComponentBinding) bindings[1]
            , (nl.jalrivio.hockeyapp.databinding.LayoutContractHoursCompensationComponentBinding) bindings[4]
            , (nl.jalrivio.hockeyapp.databinding.LayoutContractHoursCompensationComponentBinding) bindings[2]
            );
        // Marks each child as contained by this binding, so a rebind a child requests is passed up
        // to this binding instead of being scheduled on its own.
        setContainedBinding(this.approved);
        setContainedBinding(this.bookable);
        setContainedBinding(this.paid);
        setContainedBinding(this.waitingForApproval);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 lies inside the 0x3 mask, so the next pass re-reads the view model even
                // if setViewModel was never called; each child also gets its own full invalidation
                // so all its views are re-applied.
                mDirtyFlags = 0x2L;
        }
        bookable.invalidateAll();
        waitingForApproval.invalidateAll();
        approved.invalidateAll();
        paid.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any child counts as pending for the legend, checked in the children's
        // layout order.
        if (bookable.hasPendingBindings()) {
            return true;
        }
        if (waitingForApproval.hasPendingBindings()) {
            return true;
        }
        if (approved.hasPendingBindings()) {
            return true;
        }
        if (paid.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the view model is a variable of this binding; ids of the children's variables
        // return false here and must be set on the child bindings themselves.
        if (20 == variableId) {
            setViewModel((nl.jalrivio.hockeyapp.features.contracts.list.row.ContractHoursCompensationLegendRow) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.contracts.list.row.ContractHoursCompensationLegendRow ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers are notified before the rebind is requested, so they see the new view model
        // even though the views still show the old one.
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each child binding receives the same lifecycle owner as the legend, so they share one
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        bookable.setLifecycleOwner(lifecycleOwner);
        waitingForApproval.setLifecycleOwner(lifecycleOwner);
        approved.setLifecycleOwner(lifecycleOwner);
        paid.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base was built with 0 local fields, so no observable field is tracked and nothing
        // here triggers a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // A setViewModel call arriving during this pass sets 0x1 again, so its value is
            // applied on the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        nl.jalrivio.hockeyapp.features.contracts.list.row.ContractHoursCompensationLegendRow viewModel = mViewModel;
        // These defaults stand whenever the view model or an entry is null: a null label and 0 for
        // each resource.
        nl.jalrivio.hockeyapp.features.contracts.list.row.ContractHoursCompensationLegendRow.Entry viewModelBookable = null;
        java.lang.String viewModelBookableLabel = null;
        int viewModelBookableIconRes = 0;
        int viewModelBookableBackgroundRes = 0;
        int viewModelBookableFontColorRes = 0;
        nl.jalrivio.hockeyapp.features.contracts.list.row.ContractHoursCompensationLegendRow.Entry viewModelWaitingForApproval = null;
        java.lang.String viewModelWaitingForApprovalLabel = null;
        int viewModelWaitingForApprovalIconRes = 0;
        int viewModelWaitingForApprovalBackgroundRes = 0;
        int viewModelWaitingForApprovalFontColorRes = 0;
        nl.jalrivio.hockeyapp.features.contracts.list.row.ContractHoursCompensationLegendRow.Entry viewModelApproved = null;
        java.lang.String viewModelApprovedLabel = null;
        int viewModelApprovedIconRes = 0;
        int viewModelApprovedBackgroundRes = 0;
        int viewModelApprovedFontColorRes = 0;
        nl.jalrivio.hockeyapp.features.contracts.list.row.ContractHoursCompensationLegendRow.Entry viewModelPaid = null;
        java.lang.String viewModelPaidLabel = null;
        int viewModelPaidIconRes = 0;
        int viewModelPaidBackgroundRes = 0;
        int viewModelPaidFontColorRes = 0;

        // Each status is read in two steps, first the entry from the view model and then its four
        // values, each guarded by its own null check, so a missing entry affects only its own
        // child.
        if ((dirtyFlags & 0x3L) != 0) {
            // read viewModel.getBookable()
            if (viewModel != null) {
                viewModelBookable = viewModel.getBookable();
            }
        }
        // Reads of an entry's values use the entry fetched in the block above, so these blocks
        // must keep this order.
        if ((dirtyFlags & 0x3L) != 0) {
            // read viewModelBookable.getLabel()
            if (viewModelBookable != null) {
                viewModelBookableLabel = viewModelBookable.getLabel();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // read viewModelBookable.getIconRes()
            if (viewModelBookable != null) {
                viewModelBookableIconRes = viewModelBookable.getIconRes();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // read viewModelBookable.getBackgroundRes()
            if (viewModelBookable != null) {
                viewModelBookableBackgroundRes = viewModelBookable.getBackgroundRes();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // read viewModelBookable.getFontColorRes()
            if (viewModelBookable != null) {
                viewModelBookableFontColorRes = viewModelBookable.getFontColorRes();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // read viewModel.getWaitingForApproval()
            if (viewModel != null) {
                viewModelWaitingForApproval = viewModel.getWaitingForApproval();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // read viewModelWaitingForApproval.getLabel()
            if (viewModelWaitingForApproval != null) {
                viewModelWaitingForApprovalLabel = viewModelWaitingForApproval.getLabel();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // read viewModelWaitingForApproval.getIconRes()
            if (viewModelWaitingForApproval != null) {
                viewModelWaitingForApprovalIconRes = viewModelWaitingForApproval.getIconRes();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // read viewModelWaitingForApproval.getBackgroundRes()
            if (viewModelWaitingForApproval != null) {
                viewModelWaitingForApprovalBackgroundRes = viewModelWaitingForApproval.getBackgroundRes();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // read viewModelWaitingForApproval.getFontColorRes()
            if (viewModelWaitingForApproval != null) {
                viewModelWaitingForApprovalFontColorRes = viewModelWaitingForApproval.getFontColorRes();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // read viewModel.getApproved()
            if (viewModel != null) {
                viewModelApproved = viewModel.getApproved();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // read viewModelApproved.getLabel()
            if (viewModelApproved != null) {
                viewModelApprovedLabel = viewModelApproved.getLabel();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // read viewModelApproved.getIconRes()
            if (viewModelApproved != null) {
                viewModelApprovedIconRes = viewModelApproved.getIconRes();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // read viewModelApproved.getBackgroundRes()
            if (viewModelApproved != null) {
                viewModelApprovedBackgroundRes = viewModelApproved.getBackgroundRes();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // read viewModelApproved.getFontColorRes()
            if (viewModelApproved != null) {
                viewModelApprovedFontColorRes = viewModelApproved.getFontColorRes();
            }
        }
        // Example: if getPaid returns null, the paid child gets a null label and 0 for all three
        // resources, while the other three children still show their entries.
        if ((dirtyFlags & 0x3L) != 0) {
            // read viewModel.getPaid()
            if (viewModel != null) {
                viewModelPaid = viewModel.getPaid();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // read viewModelPaid.getLabel()
            if (viewModelPaid != null) {
                viewModelPaidLabel = viewModelPaid.getLabel();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // read viewModelPaid.getIconRes()
            if (viewModelPaid != null) {
                viewModelPaidIconRes = viewModelPaid.getIconRes();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // read viewModelPaid.getBackgroundRes()
            if (viewModelPaid != null) {
                viewModelPaidBackgroundRes = viewModelPaid.getBackgroundRes();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // read viewModelPaid.getFontColorRes()
            if (viewModelPaid != null) {
                viewModelPaidFontColorRes = viewModelPaid.getFontColorRes();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The int resources are boxed into Integer at these calls, so a missing entry reaches
            // the child as 0, never as null; each setter sets its own bit in the child and
            // requests a rebind.
            this.bookable.setLabel(viewModelBookableLabel);
            this.bookable.setIconRes(viewModelBookableIconRes);
            this.bookable.setBackgroundRes(viewModelBookableBackgroundRes);
            this.bookable.setFontColorRes(viewModelBookableFontColorRes);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.waitingForApproval.setLabel(viewModelWaitingForApprovalLabel);
            this.waitingForApproval.setIconRes(viewModelWaitingForApprovalIconRes);
            this.waitingForApproval.setBackgroundRes(viewModelWaitingForApprovalBackgroundRes);
            this.waitingForApproval.setFontColorRes(viewModelWaitingForApprovalFontColorRes);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.approved.setLabel(viewModelApprovedLabel);
            this.approved.setIconRes(viewModelApprovedIconRes);
            this.approved.setBackgroundRes(viewModelApprovedBackgroundRes);
            this.approved.setFontColorRes(viewModelApprovedFontColorRes);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.paid.setLabel(viewModelPaidLabel);
            this.paid.setIconRes(viewModelPaidIconRes);
            this.paid.setBackgroundRes(viewModelPaidBackgroundRes);
            this.paid.setFontColorRes(viewModelPaidFontColorRes);
        }
        // Runs the children's pending bindings now, after the setters above have marked them
        // dirty, so the new values reach the entry views in this same pass, in the order bookable,
        // waitingForApproval, approved, paid.
        executeBindingsOn(bookable);
        executeBindingsOn(waitingForApproval);
        executeBindingsOn(approved);
        executeBindingsOn(paid);
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
