/*
 * Exposes the recycler of match_umpire_details_activity as a final field and holds the
 * MatchUmpireDetailsViewModel variable. The static inflate and bind methods create an instance for
 * that layout or attach one to an already inflated view. The subclass supplies setViewModel and
 * pushes model values to the views.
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
 * Base for the match_umpire_details_activity layout binding: the toolbar, the loading indicator and the list of match rows.
 */
public abstract class MatchUmpireDetailsActivityBinding extends ViewDataBinding {
    @NonNull
    public final nl.jalrivio.framework.base.recycler.BindingRecyclerView recycler;
    /**
     * Null until the subclass's setViewModel stores a model; getViewModel returns it as is.
     */
    @Bindable
    protected nl.jalrivio.hockeyapp.features.match.umpire.details.MatchUmpireDetailsViewModel mViewModel;
    /**
     * The recycler arrives already resolved from the layout; the other views are held only by the
     * subclass.
     */
    protected MatchUmpireDetailsActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, nl.jalrivio.framework.base.recycler.BindingRecyclerView recycler) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycler = recycler;
    }
    public abstract void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.match.umpire.details.MatchUmpireDetailsViewModel viewModel);
    @Nullable
    public nl.jalrivio.hockeyapp.features.match.umpire.details.MatchUmpireDetailsViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * Uses the default binding component; attachToRoot chooses whether the new tree is added to
     * root.
     */
    @NonNull
    public static MatchUmpireDetailsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MatchUmpireDetailsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id is fixed, and the component is handed to the binding for its adapter
        // calls.
        return ViewDataBinding.<MatchUmpireDetailsActivityBinding>inflateInternal(inflater, nl.jalrivio.hockeyapp.R.layout.match_umpire_details_activity, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the caller must attach the returned root view itself.
     */
    @NonNull
    public static MatchUmpireDetailsActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MatchUmpireDetailsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<MatchUmpireDetailsActivityBinding>inflateInternal(inflater, nl.jalrivio.hockeyapp.R.layout.match_umpire_details_activity, null, false, component);
    }
    /**
     * Attaches to a view already inflated from match_umpire_details_activity instead of inflating
     * a new one.
     */
    public static MatchUmpireDetailsActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MatchUmpireDetailsActivityBinding bind(@NonNull View view, @Nullable Object component) {
        return (MatchUmpireDetailsActivityBinding)bind(component, view, nl.jalrivio.hockeyapp.R.layout.match_umpire_details_activity);
    }
}
