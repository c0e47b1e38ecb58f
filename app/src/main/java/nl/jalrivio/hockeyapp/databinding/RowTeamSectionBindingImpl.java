/*
 * Pushes a TeamSectionRowViewModel's name into the row's text view. Setting the model, directly or
 * through setVariable with id 20, ORs a dirty bit and requests a rebind. executeBindings later
 * snapshots and clears the bits under the lock, reads the name when either bit is set, and hands
 * it to the framework text view adapter from the binding component. No observable is registered,
 * so the name is read once per rebind: a later change inside the model only shows after another
 * setViewModel or invalidateAll.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the row_team_section layout: the name of a team category.
 */
public class RowTeamSectionBindingImpl extends RowTeamSectionBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views

    public RowTeamSectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects one view. With no ids mapped, slot 0 is the layout root, which is
        // therefore itself the name text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private RowTeamSectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[0]
            );
        // Fails fast when the binding component lacks the framework bindings that executeBindings
        // calls.
        ensureBindingComponentIsNotNull(nl.jalrivio.framework.base.bindingadapter.FrameworkViewBindings.class);
        this.name.setTag(null);
        // Links this binding to the root view so a later bind on that view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means a full refresh without a model change; together with the 0x1 model
                // bit it forms the 0x3 mask tested in executeBindings.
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
        // Only id 20 is handled, the same id announced by notifyPropertyChanged in setViewModel;
        // any other id returns false so the caller knows the variable was not taken.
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
            // ORing keeps any pending refresh bit: flags of 0x2 become 0x3, and either bit still
            // triggers the name update.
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
            // Copies and clears the flags under the lock, so a setViewModel racing with this pass
            // re-marks the flags and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        nl.jalrivio.hockeyapp.features.teams.my.TeamSectionRowViewModel viewModel = mViewModel;
        java.lang.String viewModelName = null;
        if ((dirtyFlags & 0x3L) != 0) {
            // A null model leaves the name null, and that null is passed on to the adapter.
            if (viewModel != null) {
                // read viewModel.getName()
                viewModelName = viewModel.getName();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            mBindingComponent.getFrameworkTextViewBindings().setText(this.name, viewModelName, null);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it with 0x2 before the
     * first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
