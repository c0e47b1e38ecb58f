/*
 * Declares the view fields and the view-model variable shared by the training-scheme days binding,
 * plus static factories that inflate or bind the training_scheme_days_activity layout. The views
 * are assigned once in the constructor and never change; the view model is stored by the
 * subclass's setViewModel and read back through getViewModel. Each factory without a component
 * argument uses DataBindingUtil's default component and delegates to its deprecated overload,
 * which does the inflation or binding.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import nl.jalrivio.hockeyapp.R;

/**
 * APIs for binding data to views.
 *
 * @see #bind(android.view.View)
 * @see #inflate(android.view.LayoutInflater)
 * @see #inflate(android.view.LayoutInflater, android.view.ViewGroup, boolean)
 */
public abstract class TrainingSchemeDaysActivityBinding extends ViewDataBinding {
    // views
    @NonNull
    public final nl.jalrivio.framework.base.recycler.BindingRecyclerView recycler;
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh;
    @NonNull
    public final com.google.android.material.tabs.TabLayout tabs;
    // variables
    @Bindable
    protected nl.jalrivio.hockeyapp.features.training.scheme.days.TrainingSchemeDaysViewModel mViewModel;

    /**
     * Returns the model most recently stored by setViewModel, or null before the first call.
     */
    @Nullable
    public nl.jalrivio.hockeyapp.features.training.scheme.days.TrainingSchemeDaysViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.training.scheme.days.TrainingSchemeDaysViewModel ViewModel);
    /**
     * _localFieldCount sets how many observable slots the base class reserves; the shown
     * implementation passes 3. The three views are stored as given.
     */
    protected TrainingSchemeDaysActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , nl.jalrivio.framework.base.recycler.BindingRecyclerView recycler
        , androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh
        , com.google.android.material.tabs.TabLayout tabs
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycler = recycler;
        this.swipeRefresh = swipeRefresh;
        this.tabs = tabs;
    }

    @NonNull
    public static TrainingSchemeDaysActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TrainingSchemeDaysActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal returns the binding built for this layout id, which is then cast to this
        // type.
        return (TrainingSchemeDaysActivityBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.training_scheme_days_activity, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static TrainingSchemeDaysActivityBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent and without attaching, using the default component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TrainingSchemeDaysActivityBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent, the inflated root gets no layout params from a container and is returned
        // detached.
        return (TrainingSchemeDaysActivityBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.training_scheme_days_activity, null, false, bindingComponent);
    }
    @NonNull
    public static TrainingSchemeDaysActivityBinding bind(@NonNull android.view.View view) {
        // Binds an already-inflated view of this layout using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TrainingSchemeDaysActivityBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Builds the binding for the given view from this layout id and casts it to this type.
        return (TrainingSchemeDaysActivityBinding)bind(bindingComponent, view, R.layout.training_scheme_days_activity);
    }
}
