/*
 * Declares the binding for the agenda filter row layout, exposing its switch and title views and
 * the bindable AgendaFilterRowViewModel. The implementing subclass supplies setViewModel and the
 * binding logic. The static inflate and bind methods create or attach bindings for
 * R.layout.row_agenda_filter, using the default binding component unless a caller passes one.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nl.jalrivio.hockeyapp.R;
import nl.jalrivio.hockeyapp.features.club.agenda.row.AgendaFilterRowViewModel;

public abstract class RowAgendaFilterBinding extends ViewDataBinding {

public final SwitchCompat switchFilter;

public final AppCompatTextView title;
/**
 * Set only by the subclass's setViewModel and read by getViewModel; it is null until a view model
 * is set.
 */
@Bindable
protected AgendaFilterRowViewModel mViewModel;

/**
 * localFieldCount is the number of observable slots the subclass reserves. The views come from the
 * inflated layout in the subclass's order.
 */
protected RowAgendaFilterBinding(Object bindingComponent, View root, int localFieldCount, SwitchCompat switchFilter, AppCompatTextView title) {
        super(bindingComponent, root, localFieldCount);
        this.switchFilter = switchFilter;
        this.title = title;
        }

public abstract void setViewModel(@Nullable AgendaFilterRowViewModel viewModel);

    @Nullable
    public AgendaFilterRowViewModel getViewModel() {
        return this.mViewModel;
    }

/**
 * Delegates with DataBindingUtil's default component. attachToRoot decides whether the row is
 * added to root.
 */
@NonNull
public static RowAgendaFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
        }

/**
 * Deprecated overloads accept an explicit binding component instead of the default.
 */
@NonNull
@Deprecated
public static RowAgendaFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.row_agenda_filter, root, attachToRoot, bindingComponent);
        }

/**
 * Inflates with no parent and without attaching, so the caller adds the returned root view itself.
 */
@NonNull
public static RowAgendaFilterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
        }

@NonNull
@Deprecated
public static RowAgendaFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.row_agenda_filter, (ViewGroup) null, false, bindingComponent);
        }

/**
 * Wraps an already inflated row_agenda_filter view instead of inflating a new one.
 */
public static RowAgendaFilterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
        }

@Deprecated
public static RowAgendaFilterBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (RowAgendaFilterBinding) bind(bindingComponent, view, R.layout.row_agenda_filter);
        }
        }
