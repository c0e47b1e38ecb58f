/*
 * Declares the icon image view and label text view of the row_umpire binding and the
 * UmpireRowViewModel they present. It offers static factories that inflate the layout or bind to a
 * view that is already inflated. The subclass implements setViewModel, which decides how a model
 * reaches the two views, and getViewModel returns the last model set, or null. Factories without a
 * component argument use DataBindingUtil's default component.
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
 * Base for the row_umpire layout binding: an umpire of the match.
 */
public abstract class RowUmpireBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView icon;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView label;
    @Bindable
    protected nl.jalrivio.hockeyapp.features.match.umpire.UmpireRowViewModel mViewModel;
    /**
     * Both views are final and must be located by the subclass before this constructor runs.
     */
    protected RowUmpireBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatImageView icon, androidx.appcompat.widget.AppCompatTextView label) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.label = label;
    }
    public abstract void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.match.umpire.UmpireRowViewModel viewModel);
    @Nullable
    public nl.jalrivio.hockeyapp.features.match.umpire.UmpireRowViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static RowUmpireBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowUmpireBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RowUmpireBinding>inflateInternal(inflater, nl.jalrivio.hockeyapp.R.layout.row_umpire, root, attachToRoot, component);
    }
    @NonNull
    public static RowUmpireBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowUmpireBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<RowUmpireBinding>inflateInternal(inflater, nl.jalrivio.hockeyapp.R.layout.row_umpire, null, false, component);
    }
    /**
     * Binds a view already inflated from row_umpire instead of creating a new one.
     */
    public static RowUmpireBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RowUmpireBinding bind(@NonNull View view, @Nullable Object component) {
        // Narrows the general binding from the inherited bind to this row type.
        return (RowUmpireBinding)bind(component, view, nl.jalrivio.hockeyapp.R.layout.row_umpire);
    }
}
