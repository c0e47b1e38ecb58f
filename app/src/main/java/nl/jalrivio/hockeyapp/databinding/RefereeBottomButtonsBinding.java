/*
 * Gives typed access to the referee_bottom_buttons layout: the self-assign and team-assign text
 * views, and the RefereeMatchViewModel whose visibility flags and click handlers they use. The
 * static inflate and bind overloads resolve through R.layout.referee_bottom_buttons. The subclass
 * implements setViewModel and the binding pass.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Base for the referee_bottom_buttons layout binding: the sign-up choices under a referee match: myself or the referees of my team.
 */
public abstract class RefereeBottomButtonsBinding extends ViewDataBinding {
    /**
     * Clicks on this view reach the view model's onSelfAssignClicked through the subclass.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView selfAssignButton;
    /**
     * Clicks on this view reach onTeamAssignClicked the same way.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView teamAssignButton;
    /**
     * Null until setViewModel runs, and clicks made while it is null are ignored.
     */
    @Bindable
    protected nl.jalrivio.hockeyapp.features.refereeplanner.list.RefereeMatchViewModel mViewModel;
    /**
     * The buttons come from the inflated root; the subclass passes 0 as _localFieldCount because
     * it observes nothing.
     */
    protected RefereeBottomButtonsBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatTextView selfAssignButton, androidx.appcompat.widget.AppCompatTextView teamAssignButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.selfAssignButton = selfAssignButton;
        this.teamAssignButton = teamAssignButton;
    }
    public abstract void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.refereeplanner.list.RefereeMatchViewModel viewModel);
    @Nullable
    public nl.jalrivio.hockeyapp.features.refereeplanner.list.RefereeMatchViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * When attachToRoot is false, root only supplies layout parameters and the root view is not
     * added to it.
     */
    @NonNull
    public static RefereeBottomButtonsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RefereeBottomButtonsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RefereeBottomButtonsBinding>inflateInternal(inflater, nl.jalrivio.hockeyapp.R.layout.referee_bottom_buttons, root, attachToRoot, component);
    }
    @NonNull
    public static RefereeBottomButtonsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * No parent is given, so the root view has no container layout parameters yet.
     */
    @NonNull
    @Deprecated
    public static RefereeBottomButtonsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<RefereeBottomButtonsBinding>inflateInternal(inflater, nl.jalrivio.hockeyapp.R.layout.referee_bottom_buttons, null, false, component);
    }
    public static RefereeBottomButtonsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The layout id selects the binding class, so view must be the root of a
     * referee_bottom_buttons inflation.
     */
    @Deprecated
    public static RefereeBottomButtonsBinding bind(@NonNull View view, @Nullable Object component) {
        return (RefereeBottomButtonsBinding)bind(component, view, nl.jalrivio.hockeyapp.R.layout.referee_bottom_buttons);
    }
}
