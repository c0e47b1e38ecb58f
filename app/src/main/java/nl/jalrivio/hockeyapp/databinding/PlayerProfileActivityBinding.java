/*
 * Exposes the player profile screen's list and its view model to callers. It provides inflate and
 * bind factories for player_profile_activity, each ending in one base-class call with the layout
 * id. The overloads without a component argument use the default binding component, and a subclass
 * supplies setViewModel and all of the binding work.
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
 * Base for the player_profile_activity layout binding: the toolbar, the loading indicator and the profile rows.
 */
public abstract class PlayerProfileActivityBinding extends ViewDataBinding {
    /**
     * The list is the only view exposed as a field, and the constructor assigns it once.
     */
    @NonNull
    public final nl.jalrivio.framework.base.recycler.BindingRecyclerView recycler;
    /**
     * Stays null until setViewModel is called, so getViewModel can return null.
     */
    @Bindable
    protected nl.jalrivio.hockeyapp.features.player.profile.PlayerProfileViewModel mViewModel;
    /**
     * _localFieldCount sizes the base class's table of observed fields and is chosen by the
     * subclass.
     */
    protected PlayerProfileActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, nl.jalrivio.framework.base.recycler.BindingRecyclerView recycler) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycler = recycler;
    }
    public abstract void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.player.profile.PlayerProfileViewModel viewModel);
    @Nullable
    public nl.jalrivio.hockeyapp.features.player.profile.PlayerProfileViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * With attachToRoot false, root only supplies layout parameters and the inflated root is not
     * added to it.
     */
    @NonNull
    public static PlayerProfileActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PlayerProfileActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PlayerProfileActivityBinding>inflateInternal(inflater, nl.jalrivio.hockeyapp.R.layout.player_profile_activity, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent; the caller must add the returned root view to a hierarchy.
     */
    @NonNull
    public static PlayerProfileActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PlayerProfileActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<PlayerProfileActivityBinding>inflateInternal(inflater, nl.jalrivio.hockeyapp.R.layout.player_profile_activity, null, false, component);
    }
    /**
     * Expects a view already inflated from player_profile_activity. The cast below assumes that
     * bind(component, view, layoutId) returns this type.
     */
    public static PlayerProfileActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PlayerProfileActivityBinding bind(@NonNull View view, @Nullable Object component) {
        return (PlayerProfileActivityBinding)bind(component, view, nl.jalrivio.hockeyapp.R.layout.player_profile_activity);
    }
}
