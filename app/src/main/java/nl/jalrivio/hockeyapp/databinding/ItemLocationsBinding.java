/*
 * Holds the views and the view model slot for the item_locations layout: an icon, a name, a
 * divider and a nested BindingRecyclerView for sub-locations. setViewModel is left to a subclass.
 * The static inflate and bind methods create or attach the binding for R.layout.item_locations;
 * the plain overloads pass DataBindingUtil's default component on to the deprecated ones.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import nl.jalrivio.framework.base.recycler.BindingRecyclerView;
import nl.jalrivio.hockeyapp.R;
import nl.jalrivio.hockeyapp.features.agenda.details.row.AgendaLocationItemViewModel;

public abstract class ItemLocationsBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageViewLocationIcon;
    @NonNull
    public final BindingRecyclerView subLocationsRecyclerView;
    @NonNull
    public final TextView textViewLocationName;
    @NonNull
    public final View viewDivider;

    /**
     * Written by the subclass's setViewModel and read back by getViewModel; it may be null.
     */
    @Bindable
    protected AgendaLocationItemViewModel mViewModel;
    
    protected ItemLocationsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imageViewLocationIcon
        , BindingRecyclerView subLocationsRecyclerView
        , TextView textViewLocationName
        , View viewDivider
    ) {
        // The base class uses _localFieldCount to size its table of observed fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.imageViewLocationIcon = imageViewLocationIcon;
        this.subLocationsRecyclerView = subLocationsRecyclerView;
        this.textViewLocationName = textViewLocationName;
        this.viewDivider = viewDivider;
    }
    public abstract void setViewModel(@Nullable AgendaLocationItemViewModel viewModel);
    @Nullable
    public AgendaLocationItemViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ItemLocationsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component. root supplies layout parameters and, when
        // attachToRoot is true, also receives the inflated view.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemLocationsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemLocationsBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_locations, root, attachToRoot, component);
    }
    @NonNull
    public static ItemLocationsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemLocationsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent: the inflated root gets no layout parameters from a container and is not
        // attached to anything.
        return (ItemLocationsBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_locations, null, false, component);
    }
    public static ItemLocationsBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemLocationsBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches to a view already inflated from item_locations and casts the base binding
        // returned for it.
        return (ItemLocationsBinding)bind(component, view, R.layout.item_locations);
    }
}
