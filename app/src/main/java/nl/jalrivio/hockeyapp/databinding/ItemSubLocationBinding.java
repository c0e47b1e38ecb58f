/*
 * Declares the binding for a sub-location row: it exposes the text view for the name and the view
 * model it shows. Static factories inflate the item_sub_location layout, or attach to a view
 * already inflated from it, and return the concrete binding. A subclass supplies setViewModel.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nl.jalrivio.hockeyapp.R;
import nl.jalrivio.hockeyapp.features.agenda.details.row.AgendaSubLocationItemViewModel;

public abstract class ItemSubLocationBinding extends ViewDataBinding {
    @NonNull
    public final TextView textViewSubLocatiionName;

    /**
     * Read by getViewModel and replaced by the subclass's setViewModel; it may be null.
     */
    @Bindable
    protected AgendaSubLocationItemViewModel mViewModel;

    protected ItemSubLocationBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView textViewSubLocatiionName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textViewSubLocatiionName = textViewSubLocatiionName;
    }

    public abstract void setViewModel(@Nullable AgendaSubLocationItemViewModel viewModel);

    @Nullable
    public AgendaSubLocationItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemSubLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; root supplies layout params and attachToRoot decides
        // whether the row is added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSubLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemSubLocationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_sub_location, root, attachToRoot, component);
    }

    @NonNull
    public static ItemSubLocationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSubLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return (ItemSubLocationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_sub_location, null, false, component);
    }

    @Nullable
    public static ItemSubLocationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    @Deprecated
    public static ItemSubLocationBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemSubLocationBinding) bind(component, view, R.layout.item_sub_location);
    }
}
