/*
 * Declares the binding for the agenda description row layout: it exposes the WebView that shows
 * the description and holds the bindable AgendaDescriptionRowViewModel. Subclasses implement
 * setViewModel. The static inflate and bind methods create or attach instances for
 * R.layout.row_agenda_description, using either the default binding component or one given by the
 * caller.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nl.jalrivio.hockeyapp.R;
import nl.jalrivio.hockeyapp.features.agenda.details.row.AgendaDescriptionRowViewModel;

public abstract class RowAgendaDescriptionBinding extends ViewDataBinding {

public final WebView description;
/**
 * Written only by the subclass's setViewModel. getViewModel returns it as is, which is null until
 * one is set.
 */
@Bindable
protected AgendaDescriptionRowViewModel mViewModel;

protected RowAgendaDescriptionBinding(Object bindingComponent, View root, int localFieldCount, WebView description) {
        super(bindingComponent, root, localFieldCount);
        this.description = description;
        }

/**
 * Implementations store the view model and schedule a rebind so the WebView reflects it.
 */
public abstract void setViewModel(@Nullable AgendaDescriptionRowViewModel viewModel);

    @Nullable
    public AgendaDescriptionRowViewModel getViewModel() {
        return this.mViewModel;
    }

/**
 * Delegates with DataBindingUtil's default component. attachToRoot decides whether the inflated
 * row is added to root.
 */
@NonNull
public static RowAgendaDescriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
        }

/**
 * Deprecated overloads take an explicit binding component in place of the default one.
 */
@NonNull
@Deprecated
public static RowAgendaDescriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.row_agenda_description, root, attachToRoot, bindingComponent);
        }

/**
 * Inflates with no parent and without attaching, so the caller must add the returned root view to
 * a hierarchy itself.
 */
@NonNull
public static RowAgendaDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
        }

@NonNull
@Deprecated
public static RowAgendaDescriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.row_agenda_description, (ViewGroup) null, false, bindingComponent);
        }

/**
 * Wraps an already inflated row_agenda_description view instead of inflating a new one.
 */
public static RowAgendaDescriptionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
        }

@Deprecated
public static RowAgendaDescriptionBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (RowAgendaDescriptionBinding) bind(bindingComponent, view, R.layout.row_agenda_description);
        }
        }
