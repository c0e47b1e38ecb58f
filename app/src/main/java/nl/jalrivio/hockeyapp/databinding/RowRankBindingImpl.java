/*
 * Fills one standings row from a RankRowViewModel. The constructor takes ten views out of the
 * inflated row, clears their tags and calls invalidateAll. Each later executeBindings pass then
 * pushes the position, team icon, team name, font and match totals into those views through the
 * framework adapters on mBindingComponent. Two dirty bits in mDirtyFlags, guarded by
 * synchronized(this), record whether the view model was replaced (0x1) or everything must be
 * redrawn (0x2). setViewModel and invalidateAll set these bits and call requestRebind, and
 * executeBindings consumes them. The model has no observable fields, so its values are read only
 * when a pass runs.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the row_rank layout: one team of the standings.
 */
public class RowRankBindingImpl extends RowRankBinding {

    /**
     * No included layouts and no id-only views, so mapBindings finds all ten views through their
     * binding tags alone.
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

    public RowRankBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 10-slot array. Slot 0 is the ConstraintLayout
        // root and slots 1 to 9 are the cells. The slot numbers follow the layout, so the
        // superclass arguments below read them out of order (7, 9, 8, 4, 5, 1, 2, 3, 6).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private RowRankBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count: this row observes nothing, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // Throws at construction when no binding component was supplied, instead of failing on the
        // first executeBindings, which calls every adapter through mBindingComponent.
        ensureBindingComponentIsNotNull(nl.jalrivio.framework.base.bindingadapter.FrameworkViewBindings.class);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags mapBindings used to locate each view, now that the views are held in
        // fields.
        this.mboundView0.setTag(null);
        this.position.setTag(null);
        this.teamIcon.setTag(null);
        this.teamName.setTag(null);
        this.played.setTag(null);
        this.points.setTag(null);
        this.won.setTag(null);
        this.drawn.setTag(null);
        this.lost.setTag(null);
        this.goalDifference.setTag(null);
        // Stores this binding on the root view so it can be recovered from that view later.
        setRootTag(root);
        // Marks everything dirty so the first pass runs even if no model is ever set; with a null
        // model the views receive null texts, a null icon, font 0 and visibility false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough, because 0x2 on its own already selects
                // every step of executeBindings (0x2 & 0x3 = 2).
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, for example right after setViewModel and before the
            // scheduled pass has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the id that setViewModel itself reports through notifyPropertyChanged(20) is
        // accepted; any other id returns false so the caller knows this layout has no such
        // variable.
        if (20 == variableId) {
            setViewModel((nl.jalrivio.hockeyapp.features.team.details.rank.RankRowViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.team.details.rank.RankRowViewModel ViewModel) {
        // The field is written outside the lock, and executeBindings copies it into a local, so
        // one pass works on a single model throughout.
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
            // The snapshot and the clear happen under one lock, so a setViewModel arriving
            // mid-pass sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        nl.jalrivio.hockeyapp.features.team.details.rank.RankRowViewModel viewModel = mViewModel;
        java.lang.String positionText = null;
        java.lang.Integer viewModelTeamIcon = null;
        java.lang.String teamNameText = null;
        int viewModelTeamFont = 0;
        java.lang.String playedText = null;
        java.lang.String pointsText = null;
        java.lang.String wonText = null;
        boolean viewModelDetailsVisible = false;
        java.lang.String drawnText = null;
        java.lang.String lostText = null;
        java.lang.String goalDifferenceText = null;
        // 0x3 means the model was replaced or everything was invalidated, and both cases redraw
        // every cell. Example: after setViewModel the flags are 0x1, and 0x1 & 0x3 = 1, so all
        // eleven values below are read again.
        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModel != null) {
                // read java.lang.String.valueOf(viewModel.getTable().getPosition())
                positionText = java.lang.String.valueOf(viewModel.getTable().getPosition());
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModel != null) {
                // read viewModel.getTeamIcon()
                viewModelTeamIcon = viewModel.getTeamIcon();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModel != null) {
                // read viewModel.getTable().getTeamName()
                teamNameText = viewModel.getTable().getTeamName();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModel != null) {
                // read viewModel.getTeamFont()
                viewModelTeamFont = viewModel.getTeamFont();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModel != null) {
                // read java.lang.String.valueOf(viewModel.getTable().getPlayed())
                playedText = java.lang.String.valueOf(viewModel.getTable().getPlayed());
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModel != null) {
                // read java.lang.String.valueOf(viewModel.getTable().getPoints())
                pointsText = java.lang.String.valueOf(viewModel.getTable().getPoints());
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModel != null) {
                // read java.lang.String.valueOf(viewModel.getTable().getWon())
                wonText = java.lang.String.valueOf(viewModel.getTable().getWon());
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModel != null) {
                // read viewModel.getDetailsVisible()
                viewModelDetailsVisible = viewModel.getDetailsVisible();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModel != null) {
                // read java.lang.String.valueOf(viewModel.getTable().getDrawn())
                drawnText = java.lang.String.valueOf(viewModel.getTable().getDrawn());
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModel != null) {
                // read java.lang.String.valueOf(viewModel.getTable().getLost())
                lostText = java.lang.String.valueOf(viewModel.getTable().getLost());
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModel != null) {
                // read java.lang.String.valueOf(viewModel.getTable().getGoalDifference())
                goalDifferenceText = java.lang.String.valueOf(viewModel.getTable().getGoalDifference());
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            mBindingComponent.getFrameworkTextViewBindings().setText(this.position, positionText, null);
            mBindingComponent.getFrameworkImageViewBindings().bindSrcCompat(this.teamIcon, (java.lang.Integer) viewModelTeamIcon);
            mBindingComponent.getFrameworkTextViewBindings().setText(this.teamName, teamNameText, null);
            // Only the team name receives a font; the value is 0 when there is no model.
            mBindingComponent.getFrameworkTextViewBindings().setFontFamily(this.teamName, viewModelTeamFont);
            mBindingComponent.getFrameworkTextViewBindings().setText(this.played, playedText, null);
            mBindingComponent.getFrameworkTextViewBindings().setText(this.points, pointsText, null);
            mBindingComponent.getFrameworkTextViewBindings().setText(this.won, wonText, null);
            // One detailsVisible value drives won, drawn, lost and goal difference. Position,
            // icon, name, played and points get no visibility binding.
            mBindingComponent.getFrameworkViewBindings().setVisibility(this.won, viewModelDetailsVisible);
            mBindingComponent.getFrameworkTextViewBindings().setText(this.drawn, drawnText, null);
            mBindingComponent.getFrameworkViewBindings().setVisibility(this.drawn, viewModelDetailsVisible);
            mBindingComponent.getFrameworkTextViewBindings().setText(this.lost, lostText, null);
            mBindingComponent.getFrameworkViewBindings().setVisibility(this.lost, viewModelDetailsVisible);
            mBindingComponent.getFrameworkTextViewBindings().setText(this.goalDifference, goalDifferenceText, null);
            mBindingComponent.getFrameworkViewBindings().setVisibility(this.goalDifference, viewModelDetailsVisible);
        }
    }
    /**
     * Starts with every bit set because field initializers run before the constructor body; the
     * constructor's invalidateAll then narrows it to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
