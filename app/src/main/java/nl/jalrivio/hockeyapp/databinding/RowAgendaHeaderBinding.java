/*
 * Declares the binding for the agenda event header row. It holds references to the ten views of
 * R.layout.row_agenda_header: name, date, location, sign-in dates, member and guest prices, the
 * attendee counter with its icon, a header background image and a mask view. It also holds the
 * bindable AgendaHeaderViewModel. An implementing subclass supplies setViewModel, and the static
 * inflate and bind methods create or attach bindings for that layout with the default or a
 * caller-given binding component.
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
import nl.jalrivio.hockeyapp.features.agenda.details.row.AgendaHeaderViewModel;

public abstract class RowAgendaHeaderBinding extends ViewDataBinding {

    /**
     * Public and final, so callers and the subclass reach each view directly without lookups. Each
     * is assigned once in the constructor.
     */
    public final TextView attendeesCounter;
    public final ImageView attendeesCounterIcon;
    public final TextView eventDate;
    public final ImageView eventHeaderBackground;
    public final TextView eventLocation;
    public final TextView eventName;
    public final TextView eventSignInDates;
    public final TextView guestPrice;
    public final View mask;
    public final TextView memberPrice;
    /**
     * Set only by the subclass's setViewModel. getViewModel returns it, and it is null before the
     * first set.
     */
    @Bindable
    protected AgendaHeaderViewModel mViewModel;

    /**
     * The underscore parameters pass straight to ViewDataBinding. The view arguments must match
     * the order in which the subclass maps the layout.
     */
    protected RowAgendaHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView attendeesCounter, ImageView attendeesCounterIcon, TextView eventDate, ImageView eventHeaderBackground, TextView eventLocation, TextView eventName, TextView eventSignInDates, TextView guestPrice, View mask, TextView memberPrice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.attendeesCounter = attendeesCounter;
        this.attendeesCounterIcon = attendeesCounterIcon;
        this.eventDate = eventDate;
        this.eventHeaderBackground = eventHeaderBackground;
        this.eventLocation = eventLocation;
        this.eventName = eventName;
        this.eventSignInDates = eventSignInDates;
        this.guestPrice = guestPrice;
        this.mask = mask;
        this.memberPrice = memberPrice;
    }

    /**
     * Implementations store the view model and schedule a rebind so the header views reflect it.
     */
    public abstract void setViewModel(@Nullable AgendaHeaderViewModel viewModel);

    @Nullable
    public AgendaHeaderViewModel getViewModel() {
        return this.mViewModel;
    }

    /**
     * Uses DataBindingUtil's default component. attachToRoot decides whether the header is added
     * to root.
     */
    @NonNull
    public static RowAgendaHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated overloads take an explicit binding component in place of the default one.
     */
    @NonNull
    @Deprecated
    public static RowAgendaHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.row_agenda_header, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent and without attaching, so the caller adds the returned root view
     * itself.
     */
    @NonNull
    public static RowAgendaHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RowAgendaHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.row_agenda_header, (ViewGroup) null, false, bindingComponent);
    }

    /**
     * Attaches to an already inflated row_agenda_header view instead of inflating a new one.
     */
    public static RowAgendaHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RowAgendaHeaderBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (RowAgendaHeaderBinding) bind(bindingComponent, view, R.layout.row_agenda_header);
    }
}
