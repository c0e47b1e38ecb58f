/*
 * Fills a roster row from a TeamMemberRowViewModel: avatar image, username, subtitle with its
 * visibility, and a text line, and sends a click on the whole row to onPlayerClicked. setViewModel
 * and invalidateAll set bits in mDirtyFlags and call requestRebind. executeBindings takes the bits
 * under the lock, reads all five model values when either bit is set, then pushes them through the
 * image, text and view adapters of the binding component. The click listener is built once,
 * attached only on a full invalidation, and looks up the current model on every click.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the row_team_member layout: a member of the team roster.
 */
public class RowTeamMemberBindingImpl extends RowTeamMemberBinding implements nl.jalrivio.hockeyapp.generated.callback.OnClickListener.Listener {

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

    public RowTeamMemberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 root, 1 avatar, 2 username, 3 subtitle, 4 text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RowTeamMemberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passed in base-constructor order, so bindings[2], the username, comes last.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Required because every view here is written through mBindingComponent's image, text and
        // view adapters.
        ensureBindingComponentIsNotNull(nl.jalrivio.framework.base.bindingadapter.FrameworkViewBindings.class);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.avatar.setTag(null);
        this.username.setTag(null);
        this.subtitle.setTag(null);
        this.text.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 1);
        // Called after mCallback1 exists, so the first pass attaches a non-null listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones start value with 0x2, which both selects the listener
                // step and passes the 0x3 checks.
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
            setViewModel((nl.jalrivio.hockeyapp.features.team.details.roster.TeamMemberRowViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.team.details.roster.TeamMemberRowViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Only bit 0x1, so the following pass rewrites every view but leaves the click
            // listener as it was.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No model fields are observed, so values that change inside the model after it is set
        // show only after setViewModel or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        nl.jalrivio.hockeyapp.features.team.details.roster.TeamMemberRowViewModel viewModel = mViewModel;
        java.lang.String viewModelAvatarUrl = null;
        java.lang.String viewModelUsername = null;
        java.lang.String viewModelSubtitle = null;
        // Stays false with a null model, so setVisibility receives false for the subtitle.
        boolean viewModelSubtitleVisible = false;
        java.lang.String viewModelText = null;
        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModel != null) {
                // read viewModel.getAvatarUrl()
                viewModelAvatarUrl = viewModel.getAvatarUrl();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModel != null) {
                // read viewModel.getUsername()
                viewModelUsername = viewModel.getUsername();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModel != null) {
                // read viewModel.getSubtitle()
                viewModelSubtitle = viewModel.getSubtitle();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModel != null) {
                // read viewModel.getSubtitleVisible()
                viewModelSubtitleVisible = viewModel.getSubtitleVisible();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModel != null) {
                // read viewModel.getText()
                viewModelText = viewModel.getText();
            }
        }
        // Example: setViewModel alone gives 0x1, and 0x1 & 0x2 is 0, so this is skipped. The
        // existing listener still reaches the new model because it reads mViewModel on each click.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The placeholder drawable is resolved from the avatar's context on each pass that
            // enters this block; the url is null when no model is set, and the other arguments are
            // fixed.
            mBindingComponent.getFrameworkImageViewPicassoBindings().bindImageUrl(this.avatar, viewModelAvatarUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.avatar.getContext(), nl.jalrivio.hockeyapp.R.drawable.ic_user_icon), null, null, null, (java.lang.Boolean) true, null, null, null);
            mBindingComponent.getFrameworkTextViewBindings().setText(this.username, viewModelUsername, null);
            mBindingComponent.getFrameworkTextViewBindings().setText(this.subtitle, viewModelSubtitle, null);
            // Text is set before visibility in the same pass, so a hidden subtitle still holds the
            // latest text.
            mBindingComponent.getFrameworkViewBindings().setVisibility(this.subtitle, viewModelSubtitleVisible);
            mBindingComponent.getFrameworkTextViewBindings().setText(this.text, viewModelText, null);
        }
    }
    // callback impl
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 1 is the id mCallback1 was built with.
        switch(sourceId) {
            case 1: {
                nl.jalrivio.hockeyapp.features.team.details.roster.TeamMemberRowViewModel viewModel = mViewModel;
                // Skipped when no model is set, so such a click has no effect.
                if (viewModel != null) {
                    viewModel.onPlayerClicked();
                }
                break;
            }
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
