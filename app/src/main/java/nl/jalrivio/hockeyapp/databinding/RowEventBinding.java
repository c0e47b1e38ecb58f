/*
 * Defines the binding type for the row_event layout: it keeps the bindable EventViewModel plus
 * public date and title text views handed in by the subclass constructor. Static inflate and bind
 * factories resolve row_event through ViewDataBinding. They use the default binding component
 * unless one is passed to a deprecated overload. The concrete class decides how setViewModel
 * observes the model and fills the views.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class RowEventBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected nl.jalrivio.hockeyapp.features.club.agenda.row.EventViewModel mViewModel;

    /**
     * Marked non-null and final, and assigned once in the constructor, so callers can use the date
     * view directly.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView date;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView title;

    /**
     * _localFieldCount is the number of observables the subclass may register, and it is passed
     * straight to ViewDataBinding.
     */
    protected RowEventBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView date
        , androidx.appcompat.widget.AppCompatTextView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.date = date;
        this.title = title;
    }
    public abstract void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.club.agenda.row.EventViewModel ViewModel);

    public nl.jalrivio.hockeyapp.features.club.agenda.row.EventViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static RowEventBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowEventBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id is what selects the concrete binding class for the inflated view.
        return ViewDataBinding.<RowEventBinding>inflateInternal(inflater, nl.jalrivio.hockeyapp.R.layout.row_event, root, attachToRoot, component);
    }
    @NonNull
    public static RowEventBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowEventBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<RowEventBinding>inflateInternal(inflater, nl.jalrivio.hockeyapp.R.layout.row_event, null, false, component);
    }
    @NonNull
    public static RowEventBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowEventBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the result, so the view must come from row_event.
        return (RowEventBinding)bind(component, view, nl.jalrivio.hockeyapp.R.layout.row_event);
    }

}
