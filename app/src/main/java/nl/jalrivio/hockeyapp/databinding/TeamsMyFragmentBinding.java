/*
 * Defines the typed handle for the teams_my_fragment layout. inflate and bind resolve that layout
 * id through ViewDataBinding and return this type. The recycler is a public final field filled
 * once by the subclass constructor. The view model is stored here and pushed into the views only
 * when the subclass setter is called, so callers set it after creating the binding.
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
 * Base for the teams_my_fragment layout binding: my teams, my favourites and the sponsors.
 */
public abstract class TeamsMyFragmentBinding extends ViewDataBinding {
    /**
     * Final and assigned once by the constructor. The subclass binds the view model's row array
     * onto this recycler.
     */
    @NonNull
    public final nl.jalrivio.framework.base.recycler.BindingRecyclerView recycler;
    /**
     * Backing field for getViewModel. It stays null until setViewModel runs in the subclass.
     */
    @Bindable
    protected nl.jalrivio.hockeyapp.features.teams.my.TeamsMyViewModel mViewModel;
    /**
     * The subclass passes 2 for _localFieldCount: one slot for the row array and one for the
     * progress-indicator LiveData.
     */
    protected TeamsMyFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, nl.jalrivio.framework.base.recycler.BindingRecyclerView recycler) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycler = recycler;
    }
    public abstract void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.teams.my.TeamsMyViewModel viewModel);
    @Nullable
    public nl.jalrivio.hockeyapp.features.teams.my.TeamsMyViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static TeamsMyFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TeamsMyFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<TeamsMyFragmentBinding>inflateInternal(inflater, nl.jalrivio.hockeyapp.R.layout.teams_my_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static TeamsMyFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TeamsMyFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<TeamsMyFragmentBinding>inflateInternal(inflater, nl.jalrivio.hockeyapp.R.layout.teams_my_fragment, null, false, component);
    }
    /**
     * The view must be the root of an inflated teams_my_fragment layout, and the default component
     * must be set.
     */
    public static TeamsMyFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TeamsMyFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (TeamsMyFragmentBinding)bind(component, view, nl.jalrivio.hockeyapp.R.layout.teams_my_fragment);
    }
}
