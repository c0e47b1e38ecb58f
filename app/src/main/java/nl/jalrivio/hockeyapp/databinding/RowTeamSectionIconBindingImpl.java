/*
 * Binds a TeamSectionRowViewModel to a row holding an icon and a name inside a LinearLayout root.
 * setViewModel or setVariable with id 20 sets dirty bit 0x1 and requests a rebind, and
 * invalidateAll sets bit 0x2. executeBindings clears the flags under the lock and, when either bit
 * is set, reads the icon resource and name from the model. It then passes them to the framework
 * image view and text view adapters taken from the binding component. Neither value is observed,
 * so updates inside the model appear only after the model is set again or the binding is
 * invalidated.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the row_team_section_icon layout: the name of a group of teams and its icon.
 */
public class RowTeamSectionIconBindingImpl extends RowTeamSectionIconBinding {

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

    public RowTeamSectionIconBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects three views: slot 0 is the LinearLayout root, slot 1 the icon and
        // slot 2 the name, the order in which they are cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RowTeamSectionIconBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Checks up front that the binding component exists, because executeBindings calls both
        // the image and the text view bindings on it.
        ensureBindingComponentIsNotNull(nl.jalrivio.framework.base.bindingadapter.FrameworkViewBindings.class);
        // The root is kept privately because nothing binds to it; only the icon and name are
        // exposed through the base class.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.icon.setTag(null);
        this.name.setTag(null);
        // Registers this binding on the root so bind on the same view returns it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all flags with the full-refresh bit, which forces both views to update
                // on the next pass even if no model is set.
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
        // Id 20 is the only variable this row accepts; for other ids it returns false and leaves
        // the model untouched.
        if (20 == variableId) {
            setViewModel((nl.jalrivio.hockeyapp.features.teams.my.TeamSectionRowViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.teams.my.TeamSectionRowViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Adds bit 0x1 without clearing a pending 0x2, so a model set right after construction
            // still gets a single combined pass with flags 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No live data or observable fields are registered here, so changes never arrive through
        // this path.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot then clear, so changes made while the views are being written mark the
            // flags again instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        nl.jalrivio.hockeyapp.features.teams.my.TeamSectionRowViewModel viewModel = mViewModel;
        java.lang.Integer viewModelIconResource = null;
        java.lang.String viewModelName = null;
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null model both the icon resource and the name stay null and are passed on as
            // null to the adapters.
            if (viewModel != null) {
                // read viewModel.getIconResource()
                viewModelIconResource = viewModel.getIconResource();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModel != null) {
                // read viewModel.getName()
                viewModelName = viewModel.getName();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The cast on viewModelIconResource is redundant but harmless, since the local is
            // already an Integer.
            mBindingComponent.getFrameworkImageViewBindings().bindSrcCompat(this.icon, (java.lang.Integer) viewModelIconResource);
            mBindingComponent.getFrameworkTextViewBindings().setText(this.name, viewModelName, null);
        }
    }
    /**
     * Initial all-ones value is replaced by invalidateAll in the constructor before any binding
     * pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
