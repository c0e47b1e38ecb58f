/*
 * Declares the binding for the row_event_organizer layout. It holds three views, avatar, name and
 * separator, plus the bindable AgendaOrganizerRowViewModel. setViewModel is left abstract for a
 * concrete subclass that pushes the view model into those views. The static inflate and bind
 * methods resolve the layout through the data binding base class. Each overload without a
 * component argument falls back to DataBindingUtil's default component.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nl.jalrivio.hockeyapp.R;
import nl.jalrivio.hockeyapp.features.agenda.details.row.AgendaOrganizerRowViewModel;

public abstract class RowEventOrganizerBinding extends ViewDataBinding {

    @NonNull
    public final ImageView avatar;
    @NonNull
    public final TextView name;
    @NonNull
    public final View separator;

    @Bindable
    protected AgendaOrganizerRowViewModel mViewModel;

    /**
     * The views are resolved before this constructor runs and are passed in, so the public fields
     * are final and non-null.
     */
    protected RowEventOrganizerBinding(@NonNull Object bindingComponent, @NonNull View root, int localFieldCount,
            @NonNull ImageView avatar, @NonNull TextView name, @NonNull View separator) {
        super(bindingComponent, root, localFieldCount);
        this.avatar = avatar;
        this.name = name;
        this.separator = separator;
    }

    public abstract void setViewModel(@Nullable AgendaOrganizerRowViewModel viewModel);

    @Nullable
    public AgendaOrganizerRowViewModel getViewModel() {
        // Returns the last view model stored by the subclass's setViewModel, or null if none was
        // set.
        return mViewModel;
    }

    @NonNull
    public static RowEventOrganizerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Uses the default component, which supplies whatever binding adapters the concrete
        // subclass needs.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RowEventOrganizerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates row_event_organizer under root, attaching it only when attachToRoot is true.
        return inflateInternal(inflater, R.layout.row_event_organizer, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static RowEventOrganizerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RowEventOrganizerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and attachToRoot false, the inflated view stays detached.
        return inflateInternal(inflater, R.layout.row_event_organizer, null, false, bindingComponent);
    }

    @NonNull
    public static RowEventOrganizerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RowEventOrganizerBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds only for a view inflated from row_event_organizer.
        return (RowEventOrganizerBinding) bind(bindingComponent, view, R.layout.row_event_organizer);
    }
}
