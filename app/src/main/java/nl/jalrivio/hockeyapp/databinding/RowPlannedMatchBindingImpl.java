/*
 * Binds one planned-match row. executeBindings copies the view model's home team, away team and
 * time into three text views through the binding component's text adapter, and a click on the root
 * layout goes to the view model's onMatchClicked. The shared state is one dirty bitmask guarded by
 * synchronized(this). setViewModel and invalidateAll set bits in it and request a rebind;
 * executeBindings then takes the mask and clears it before touching any view. When there is no
 * view model, the three texts are bound to null and clicks do nothing.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the row_planned_match layout: a planned match: its teams and start time.
 */
public class RowPlannedMatchBindingImpl extends RowPlannedMatchBinding implements nl.jalrivio.hockeyapp.generated.callback.OnClickListener.Listener {

    /**
     * Both are null because the layout has no included layouts and no views found by plain id, so
     * every bound view is located through its binding tag.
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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public RowPlannedMatchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 counts the tagged views: the root layout plus three text views, which land in
        // bindings[0] to bindings[3].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RowPlannedMatchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means this layout observes no fields, which is why onFieldChange always returns
        // false. The three casts must stay in the order of the base constructor's parameters.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // This fails early when no binding component is given, since executeBindings reaches the
        // text adapter through mBindingComponent.
        ensureBindingComponentIsNotNull(nl.jalrivio.framework.base.bindingadapter.FrameworkViewBindings.class);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags removes the markers that mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.homeTeam.setTag(null);
        this.awayTeam.setTag(null);
        this.time.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 1);
        // This sets the mask so that the first executeBindings both attaches the click listener
        // and fills the texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // It assigns rather than ORs. 0x2 alone is enough because the text step tests 0x3,
                // so it runs on either bit.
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
        // 20 is the only variable id this binding accepts. Any other id leaves the binding
        // unchanged and returns false.
        if (20 == variableId) {
            setViewModel((nl.jalrivio.hockeyapp.features.shared.PlannedMatchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.shared.PlannedMatchViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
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
            // Reading and zeroing the mask under one lock means a change made during this pass
            // sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        nl.jalrivio.hockeyapp.features.shared.PlannedMatchViewModel viewModel = mViewModel;
        java.lang.String viewModelHomeTeamName = null;
        java.lang.String viewModelAwayTeamName = null;
        java.lang.String viewModelTime = null;
        // Example: after setViewModel alone the mask is 0x1. Then 0x1 & 0x3 is non-zero, so the
        // three getters run, while 0x1 & 0x2 is zero, so the click listener is not set again.
        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModel != null) {
                // read viewModel.getHomeTeamName()
                viewModelHomeTeamName = viewModel.getHomeTeamName();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModel != null) {
                // read viewModel.getAwayTeamName()
                viewModelAwayTeamName = viewModel.getAwayTeamName();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModel != null) {
                // read viewModel.getTime()
                viewModelTime = viewModel.getTime();
            }
        }
        // The listener never changes, so it is attached only when the 0x2 bit from invalidateAll
        // is present.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            mBindingComponent.getFrameworkTextViewBindings().setText(this.homeTeam, viewModelHomeTeamName, null);
            mBindingComponent.getFrameworkTextViewBindings().setText(this.awayTeam, viewModelAwayTeamName, null);
            mBindingComponent.getFrameworkTextViewBindings().setText(this.time, viewModelTime, null);
        }
    }
    // callback impl
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // mViewModel is read at click time, so the click reaches the current view model
                // even before the next rebind.
                nl.jalrivio.hockeyapp.features.shared.PlannedMatchViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onMatchClicked();
                }
                break;
            }
        }
    }
    /**
     * The field starts with every bit set; the constructor's invalidateAll then replaces that with
     * 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
