/*
 * Gives callers a typed handle on row_profile_cash_clickable: an arrow image, a title text view
 * and the ProfileCashRowViewModel they show, the same model type that the plain cash row uses. All
 * inflate and bind overloads pass R.layout.row_profile_cash_clickable to ViewDataBinding. The
 * returned object is therefore the concrete subclass paired with that layout. That subclass
 * supplies setViewModel and wires the row's click.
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
 * Base for the row_profile_cash_clickable layout binding: a team balance that opens the cash screen.
 */
public abstract class RowProfileCashClickableBinding extends ViewDataBinding {
    /**
     * Exposed to callers; the concrete binding never writes to the arrow, it only finds it by its
     * id.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView arrow;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView title;
    /**
     * Written only through setViewModel, so each change also schedules a rebind; the click handler
     * reads it at the moment of the tap.
     */
    @Bindable
    protected nl.jalrivio.hockeyapp.features.profile.ProfileCashRowViewModel mViewModel;
    protected RowProfileCashClickableBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatImageView arrow, androidx.appcompat.widget.AppCompatTextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.arrow = arrow;
        this.title = title;
    }
    public abstract void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.profile.ProfileCashRowViewModel viewModel);
    @Nullable
    public nl.jalrivio.hockeyapp.features.profile.ProfileCashRowViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * With attachToRoot true the row is added to root at once; otherwise root only supplies layout
     * parameters.
     */
    @NonNull
    public static RowProfileCashClickableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowProfileCashClickableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RowProfileCashClickableBinding>inflateInternal(inflater, nl.jalrivio.hockeyapp.R.layout.row_profile_cash_clickable, root, attachToRoot, component);
    }
    /**
     * Uses a null parent, so the row stays detached and its root layout attributes are not
     * resolved against a container.
     */
    @NonNull
    public static RowProfileCashClickableBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowProfileCashClickableBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<RowProfileCashClickableBinding>inflateInternal(inflater, nl.jalrivio.hockeyapp.R.layout.row_profile_cash_clickable, null, false, component);
    }
    /**
     * The view must have been inflated from row_profile_cash_clickable; the result is cast to this
     * type.
     */
    public static RowProfileCashClickableBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RowProfileCashClickableBinding bind(@NonNull View view, @Nullable Object component) {
        return (RowProfileCashClickableBinding)bind(component, view, nl.jalrivio.hockeyapp.R.layout.row_profile_cash_clickable);
    }
}
