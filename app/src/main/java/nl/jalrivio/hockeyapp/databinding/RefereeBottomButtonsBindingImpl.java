/*
 * Binds a RefereeMatchViewModel to two text buttons: constant texts and click listeners, plus a
 * visibility taken from the view model. Nothing is observed, so values change only through
 * setViewModel (bit 0x1) or invalidateAll (bit 0x2), and executeBindings applies what those bits
 * select. Clicks pass through two OnClickListener instances that call back into
 * _internalCallbackOnClick with their id.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the referee_bottom_buttons layout: the sign-up choices under a referee match: myself or the referees of my team.
 */
public class RefereeBottomButtonsBindingImpl extends RefereeBottomButtonsBinding implements nl.jalrivio.hockeyapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null: the layout has no includes and no views that are found only by id.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * The ids 1 and 2 given to mCallback1 and mCallback2 are the sourceId values that
     * _internalCallbackOnClick switches on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public RefereeBottomButtonsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 0 is the LinearLayout root, 1 the self-assign button and 2 the team-assign button; no
     * local fields are observed.
     */
    private RefereeBottomButtonsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Fails fast without a binding component, since executeBindings calls the text and view
        // adapters through mBindingComponent.
        ensureBindingComponentIsNotNull(nl.jalrivio.framework.base.bindingadapter.FrameworkViewBindings.class);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.selfAssignButton.setTag(null);
        this.teamAssignButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 1);
        mCallback2 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 2);
        // Runs after the listeners exist, so the first pass attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full refresh, which alone reapplies the texts and listeners.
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
        if (20 == variableId) {
            setViewModel((nl.jalrivio.hockeyapp.features.refereeplanner.list.RefereeMatchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.refereeplanner.list.RefereeMatchViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    /**
     * Nothing is registered, so no field change ever asks for a rebind.
     */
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
        nl.jalrivio.hockeyapp.features.refereeplanner.list.RefereeMatchViewModel viewModel = mViewModel;
        boolean viewModelSelfAssignVisible = false;
        boolean viewModelTeamAssignVisible = false;
        // Both flags are read once per view model, so later changes inside it show only after
        // setViewModel or invalidateAll; with no view model, both default to false.
        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModel != null) {
                // read viewModel.getSelfAssignVisible()
                viewModelSelfAssignVisible = viewModel.getSelfAssignVisible();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModel != null) {
                // read viewModel.getTeamAssignVisible()
                viewModelTeamAssignVisible = viewModel.getTeamAssignVisible();
            }
        }
        // Texts and click listeners do not depend on the view model, so a plain setViewModel
        // (flags 0x1) skips this block.
        if ((dirtyFlags & 0x2L) != 0) {
            mBindingComponent.getFrameworkTextViewBindings().setText(this.selfAssignButton, "refereePlannerAssignMyself", null);
            this.selfAssignButton.setOnClickListener(mCallback1);
            mBindingComponent.getFrameworkTextViewBindings().setText(this.teamAssignButton, "refereePlannerAssignTeam", null);
            this.teamAssignButton.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            mBindingComponent.getFrameworkViewBindings().setVisibility(this.selfAssignButton, viewModelSelfAssignVisible);
            mBindingComponent.getFrameworkViewBindings().setVisibility(this.teamAssignButton, viewModelTeamAssignVisible);
        }
    }
    // callback impl
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // mViewModel is read at click time, so a click goes to the current view model and
                // is dropped when none is set.
                nl.jalrivio.hockeyapp.features.refereeplanner.list.RefereeMatchViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onSelfAssignClicked();
                }
                break;
            }
            case 2: {
                nl.jalrivio.hockeyapp.features.refereeplanner.list.RefereeMatchViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onTeamAssignClicked();
                }
                break;
            }
        }
    }
    /**
     * Starts with all bits set; the constructor's invalidateAll narrows it to 0x2 before the first
     * pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
