/*
 * Declares the binding surface for the team_scores_fragment layout: a public handle to its
 * recycler view, the view model slot and static factories. The inflate overloads without a
 * component look up DataBindingUtil's default component and pass it to the overloads that take
 * one. Those overloads hand the layout id to ViewDataBinding's internal inflation. bind does the
 * same for a view that is already inflated. The concrete subclass implements setViewModel and
 * performs the view updates.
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
 * Base for the team_scores_fragment layout binding: the team results and the loading indicator.
 */
public abstract class TeamScoresFragmentBinding extends ViewDataBinding {
    @NonNull
    public final nl.jalrivio.framework.base.recycler.BindingRecyclerView recycler;
    /**
     * Written only through the subclass's setViewModel, which also schedules a rebind;
     * getViewModel returns whatever was last set, possibly null.
     */
    @Bindable
    protected nl.jalrivio.hockeyapp.features.team.details.scores.TeamScoresViewModel mViewModel;
    /**
     * The recycler arrives already looked up from the inflated layout by the subclass's slot
     * mapping.
     */
    protected TeamScoresFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, nl.jalrivio.framework.base.recycler.BindingRecyclerView recycler) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycler = recycler;
    }
    public abstract void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.team.details.scores.TeamScoresViewModel viewModel);
    @Nullable
    public nl.jalrivio.hockeyapp.features.team.details.scores.TeamScoresViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static TeamScoresFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component; the concrete binding needs a component that
        // supplies the framework recycler bindings, or construction fails.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TeamScoresFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<TeamScoresFragmentBinding>inflateInternal(inflater, nl.jalrivio.hockeyapp.R.layout.team_scores_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static TeamScoresFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TeamScoresFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and never attaches, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.<TeamScoresFragmentBinding>inflateInternal(inflater, nl.jalrivio.hockeyapp.R.layout.team_scores_fragment, null, false, component);
    }
    public static TeamScoresFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TeamScoresFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for a view inflated from team_scores_fragment and casts the result
        // to this type.
        return (TeamScoresFragmentBinding)bind(component, view, nl.jalrivio.hockeyapp.R.layout.team_scores_fragment);
    }
}
