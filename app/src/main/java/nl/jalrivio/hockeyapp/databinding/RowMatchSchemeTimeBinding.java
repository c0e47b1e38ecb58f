/*
 * Exposes the typed binding for the row_match_scheme_time layout: one text view, titleView, plus
 * the TimeRowViewModel that feeds it. Callers get an instance from an inflate overload, or from
 * bind on an existing view, and then hand it a view model through setViewModel; the concrete
 * subclass decides how that value reaches the view.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nl.jalrivio.hockeyapp.R;
import nl.jalrivio.hockeyapp.features.match.scheme.day.row.TimeRowViewModel;

public abstract class RowMatchSchemeTimeBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView titleView;

    @Bindable
    protected TimeRowViewModel mViewModel;

    protected RowMatchSchemeTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatTextView titleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleView = titleView;
    }

    public abstract void setViewModel(@Nullable TimeRowViewModel viewModel);

    @Nullable
    public TimeRowViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static RowMatchSchemeTimeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards the application-wide default component, so any adapter that needs a
        // DataBindingComponent depends on one having been registered with DataBindingUtil
        // beforehand.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RowMatchSchemeTimeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RowMatchSchemeTimeBinding>inflateInternal(inflater, R.layout.row_match_scheme_time, root, attachToRoot, component);
    }

    @NonNull
    public static RowMatchSchemeTimeBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflated root takes no layout params from a container and is not
        // attached, so the caller must add getRoot() itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RowMatchSchemeTimeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<RowMatchSchemeTimeBinding>inflateInternal(inflater, R.layout.row_match_scheme_time, null, false, component);
    }

    @NonNull
    public static RowMatchSchemeTimeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RowMatchSchemeTimeBinding bind(@NonNull View view, @Nullable Object component) {
        return (RowMatchSchemeTimeBinding)bind(component, view, R.layout.row_match_scheme_time);
    }
}
