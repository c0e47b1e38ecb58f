/*
 * Declares the row_button_decline binding type: it holds the button view and the
 * ButtonDeclineRowViewModel, and has the static ways to inflate or attach its layout. The
 * overloads without a component fill in DataBindingUtil's default component. Every path ends in
 * inflateInternal or bind with the row_button_decline layout id. The concrete subclass supplies
 * setViewModel and writes the views.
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
 * Base for the row_button_decline layout binding: a button that declines or cancels.
 */
public abstract class RowButtonDeclineBinding extends ViewDataBinding {
    /**
     * The button is public and final, set once by the constructor, so callers can reach it without
     * a lookup.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton button;
    /**
     * Read by the subclass when binding; it changes only through setViewModel.
     */
    @Bindable
    protected nl.jalrivio.hockeyapp.features.shared.ButtonDeclineRowViewModel mViewModel;
    /**
     * The subclass passes the button it found in the inflated layout; it is stored before any
     * binding runs.
     */
    protected RowButtonDeclineBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatButton button) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button = button;
    }
    public abstract void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.shared.ButtonDeclineRowViewModel viewModel);
    @Nullable
    public nl.jalrivio.hockeyapp.features.shared.ButtonDeclineRowViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static RowButtonDeclineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component must provide whatever adapters the row_button_decline layout uses.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowButtonDeclineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root may be null, and the row joins root only when attachToRoot is true.
        return ViewDataBinding.<RowButtonDeclineBinding>inflateInternal(inflater, nl.jalrivio.hockeyapp.R.layout.row_button_decline, root, attachToRoot, component);
    }
    @NonNull
    public static RowButtonDeclineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowButtonDeclineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The row comes back without a parent, so the caller supplies layout params when adding
        // it.
        return ViewDataBinding.<RowButtonDeclineBinding>inflateInternal(inflater, nl.jalrivio.hockeyapp.R.layout.row_button_decline, null, false, component);
    }
    public static RowButtonDeclineBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RowButtonDeclineBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of a row_button_decline layout.
        return (RowButtonDeclineBinding)bind(component, view, nl.jalrivio.hockeyapp.R.layout.row_button_decline);
    }
}
