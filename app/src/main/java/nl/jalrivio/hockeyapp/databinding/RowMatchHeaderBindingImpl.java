/*
 * Fills a match header card with the home and away team names, club names and logos, a title, the
 * pool name, the start and meeting times, and a canceled label, all taken from a
 * MatchHeaderViewModel. setViewModel stores the model, raises bit 0x1 and requests a rebind, while
 * invalidateAll replaces the flags with 0x2. executeBindings takes a snapshot of the flags under
 * the lock and clears them. When either bit is set, it reads each getter once and pushes the
 * values to the mapped views. The fixed canceled text and the card elevation are applied only on a
 * full rebind.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.appcompat.content.res.AppCompatResources;

import nl.jalrivio.framework.base.bindingadapter.FrameworkViewBindings;
import nl.jalrivio.hockeyapp.R;

public class RowMatchHeaderBindingImpl extends RowMatchHeaderBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts includes = null;
    private static final android.util.SparseIntArray viewsWithIds = null;
    // 0x1: viewModel changed, 0x2: full rebind
    private long mDirtyFlags = -1L;
    // views
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public RowMatchHeaderBindingImpl(@androidx.annotation.NonNull androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // mapBindings collects 12 views. Index 0 is the ConstraintLayout root, and indexes 1 to 11
        // are passed to the superclass in the order its constructor expects, so the casts must
        // keep that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, includes, viewsWithIds));
    }
    private RowMatchHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Checks for a FrameworkViewBindings provider up front. executeBindings also reaches the
        // Picasso image adapter and the text adapter through the same component.
        ensureBindingComponentIsNotNull(FrameworkViewBindings.class);
        // Every mapped view has its tag cleared after mapBindings has found it, which leaves the
        // tags free for other uses.
        this.canceled.setTag(null);
        this.firstTeamAvatar.setTag(null);
        this.firstTeamClubName.setTag(null);
        this.firstTeamName.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.meetingTime.setTag(null);
        this.secondTeamAvatar.setTag(null);
        this.secondTeamClubName.setTag(null);
        this.secondTeamName.setTag(null);
        this.startsAt.setTag(null);
        this.subtitle.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit, so the first executeBindings applies both the model values and
        // the fixed canceled text and elevation.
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // Id 20 is the viewModel variable. Other ids return false and change nothing.
        if (20 == variableId) {
            setViewModel((nl.jalrivio.hockeyapp.features.shared.MatchHeaderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@androidx.annotation.Nullable nl.jalrivio.hockeyapp.features.shared.MatchHeaderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        // The bit is OR-ed in, so a full rebind (0x2) that is still pending is kept rather than
        // replaced by 0x1 alone.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners on this binding hear that property 20 changed before the rebind is scheduled.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelMatchCanceled = false;
        boolean viewModelMatchNotCanceled = false;
        java.lang.String viewModelAwayTeamClubName = null;
        java.lang.String viewModelAwayTeamLogo = null;
        java.lang.String viewModelPoolName = null;
        java.lang.String viewModelAwayTeamName = null;
        java.lang.String viewModelStartsAt = null;
        java.lang.String viewModelHomeTeamName = null;
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelHomeTeamLogo = null;
        java.lang.String viewModelMeetingTime = null;
        java.lang.String viewModelHomeTeamClubName = null;
        nl.jalrivio.hockeyapp.features.shared.MatchHeaderViewModel viewModel = mViewModel;

        // Mask 0x3 fires on a new model or on a full rebind. With a null model every string stays
        // null and canceled stays false. The texts are then bound to null, and the meeting time is
        // treated as belonging to a match that is not canceled.
        if ((dirtyFlags & 0x3L) != 0) {
                if (viewModel != null) {
                    viewModelMatchCanceled = viewModel.getMatchCanceled();
                    viewModelAwayTeamClubName = viewModel.getAwayTeamClubName();
                    viewModelAwayTeamLogo = viewModel.getAwayTeamLogo();
                    viewModelPoolName = viewModel.getPoolName();
                    viewModelAwayTeamName = viewModel.getAwayTeamName();
                    viewModelStartsAt = viewModel.getStartsAt();
                    viewModelHomeTeamName = viewModel.getHomeTeamName();
                    viewModelTitle = viewModel.getTitle();
                    viewModelHomeTeamLogo = viewModel.getHomeTeamLogo();
                    viewModelMeetingTime = viewModel.getMeetingTime();
                    viewModelHomeTeamClubName = viewModel.getHomeTeamClubName();
                }
                // meeting time is only shown for matches that are not canceled
                viewModelMatchNotCanceled = !viewModelMatchCanceled;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The canceled label and the meeting time get opposite booleans. For example, canceled
            // true passes true for canceled and false for meetingTime.
            mBindingComponent.getFrameworkViewBindings().setVisibility(this.canceled, viewModelMatchCanceled);
            // The home logo URL is loaded into firstTeamAvatar with ic_generic_logo passed as the
            // drawable argument, and the seven trailing adapter options are null. The away avatar
            // below uses the same drawable.
            mBindingComponent.getFrameworkImageViewPicassoBindings().bindImageUrl(this.firstTeamAvatar, viewModelHomeTeamLogo, AppCompatResources.getDrawable(this.firstTeamAvatar.getContext(), R.drawable.ic_generic_logo), null, null, null, null, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstTeamClubName, viewModelHomeTeamClubName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstTeamName, viewModelHomeTeamName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.meetingTime, viewModelMeetingTime);
            mBindingComponent.getFrameworkViewBindings().setVisibility(this.meetingTime, viewModelMatchNotCanceled);
            mBindingComponent.getFrameworkImageViewPicassoBindings().bindImageUrl(this.secondTeamAvatar, viewModelAwayTeamLogo, AppCompatResources.getDrawable(this.secondTeamAvatar.getContext(), R.drawable.ic_generic_logo), null, null, null, null, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondTeamClubName, viewModelAwayTeamClubName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondTeamName, viewModelAwayTeamName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startsAt, viewModelStartsAt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitle, viewModelPoolName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitle);
        }
        // Neither the "canceled" key nor the elevation depends on the model, so they are set only
        // when bit 0x2 is present.
        if ((dirtyFlags & 0x2L) != 0) {
            mBindingComponent.getFrameworkTextViewBindings().setText(this.canceled, "canceled", null);
            // getDimension returns pixel values for dp8, dp1 and dp20, so the sizes passed with
            // the 0.3f factor follow the screen density of the device.
            mBindingComponent.getFrameworkViewBindings().setElevation(this.rootLayout, this.rootLayout.getResources().getDimension(R.dimen.dp8), null, null, this.rootLayout.getResources().getDimension(R.dimen.dp1), 0.3f, this.rootLayout.getResources().getDimension(R.dimen.dp20));
        }
    }
}
