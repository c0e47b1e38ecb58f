/*
 * Declares the binding for a row whose single text view shows an empty-search message, and holds
 * the EmptyStateViewModel that a subclass renders into it. Callers get an instance from inflate,
 * which builds the view tree from row_search_club_empty, or from bind, which wraps a view already
 * built from that layout. Every path ends in ViewDataBinding's static helpers, which pick the
 * concrete subclass for the layout id. setViewModel is abstract so the subclass can flag the
 * change and schedule a rebind.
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
 * Base for the row_search_club_empty layout binding: the text shown when no club matches the search.
 */
public abstract class RowSearchClubEmptyBinding extends ViewDataBinding {
    /**
     * The text view that receives the view model's text; set once by the constructor and never
     * reassigned.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView text;
    /**
     * Model last passed to setViewModel; getViewModel returns it as is, and it is null until one
     * is set.
     */
    @Bindable
    protected nl.jalrivio.hockeyapp.features.shared.EmptyStateViewModel mViewModel;
    protected RowSearchClubEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatTextView text) {
        super(_bindingComponent, _root, _localFieldCount);
        this.text = text;
    }
    public abstract void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.shared.EmptyStateViewModel viewModel);
    @Nullable
    public nl.jalrivio.hockeyapp.features.shared.EmptyStateViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static RowSearchClubEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component, which the subclass requires to be
        // non-null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowSearchClubEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RowSearchClubEmptyBinding>inflateInternal(inflater, nl.jalrivio.hockeyapp.R.layout.row_search_club_empty, root, attachToRoot, component);
    }
    @NonNull
    public static RowSearchClubEmptyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowSearchClubEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the row is not attached and the root's layout parameters from the XML
        // are not applied.
        return ViewDataBinding.<RowSearchClubEmptyBinding>inflateInternal(inflater, nl.jalrivio.hockeyapp.R.layout.row_search_club_empty, null, false, component);
    }
    public static RowSearchClubEmptyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RowSearchClubEmptyBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds because bind chooses the binding class from the layout id.
        return (RowSearchClubEmptyBinding)bind(component, view, nl.jalrivio.hockeyapp.R.layout.row_search_club_empty);
    }
}
