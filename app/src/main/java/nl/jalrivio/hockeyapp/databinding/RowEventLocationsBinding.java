/*
 * Declares the binding for the row_event_locations layout. It holds the locationsRecycler view and
 * the bindable AgendaLocationsRowViewModel, and leaves setViewModel to a concrete subclass. The
 * static inflate and bind methods resolve that layout through the data binding base class and cast
 * the result to this type. The overloads without a component argument fall back to
 * DataBindingUtil's default component.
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

import nl.jalrivio.framework.base.recycler.BindingRecyclerView;
import nl.jalrivio.hockeyapp.R;
import nl.jalrivio.hockeyapp.features.agenda.details.row.AgendaLocationsRowViewModel;

public abstract class RowEventLocationsBinding extends ViewDataBinding {

    @NonNull
    public final BindingRecyclerView locationsRecycler;

    @Bindable
    protected AgendaLocationsRowViewModel mViewModel;

    /**
     * localFieldCount tells the base class how many observed fields the subclass will register.
     */
    protected RowEventLocationsBinding(@NonNull Object bindingComponent, @NonNull View root, int localFieldCount,
            @NonNull BindingRecyclerView locationsRecycler) {
        super(bindingComponent, root, localFieldCount);
        this.locationsRecycler = locationsRecycler;
    }

    public abstract void setViewModel(@Nullable AgendaLocationsRowViewModel viewModel);

    @Nullable
    public AgendaLocationsRowViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static RowEventLocationsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // The default component supplies the binding adapters that the concrete subclass requires.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RowEventLocationsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates row_event_locations under root and attaches it only when attachToRoot is true.
        return inflateInternal(inflater, R.layout.row_event_locations, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static RowEventLocationsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RowEventLocationsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent with attachToRoot false, so the returned view is not attached
        // anywhere.
        return inflateInternal(inflater, R.layout.row_event_locations, null, false, bindingComponent);
    }

    @NonNull
    public static RowEventLocationsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RowEventLocationsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds only for a view inflated from row_event_locations.
        return (RowEventLocationsBinding) bind(bindingComponent, view, R.layout.row_event_locations);
    }
}
