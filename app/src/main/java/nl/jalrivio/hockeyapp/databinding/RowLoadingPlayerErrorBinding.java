/*
 * Base type for the row_loading_player_error binding. It exposes one info text view and holds the
 * bindable LoadingPlayerErrorViewModel. Static factories either inflate that layout or bind an
 * existing view of it. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, which call into
 * ViewDataBinding; subclasses implement setViewModel.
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

import nl.jalrivio.hockeyapp.features.player.profile.row.LoadingPlayerErrorViewModel;

public abstract class RowLoadingPlayerErrorBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView info;

    @Bindable
    protected LoadingPlayerErrorViewModel mViewModel;

    /**
     * The subclass passes in the info view it located; it is set once here and never changes.
     */
    protected RowLoadingPlayerErrorBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView info
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.info = info;
    }
    /**
     * Implementations store the model and request a rebind; getViewModel returns whatever was last
     * stored, which may be null.
     */
    public abstract void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.player.profile.row.LoadingPlayerErrorViewModel ViewModel);

    @Nullable
    public nl.jalrivio.hockeyapp.features.player.profile.row.LoadingPlayerErrorViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static RowLoadingPlayerErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; root may be null, and attachToRoot decides whether
        // the inflated row is added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowLoadingPlayerErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent
        ) {
        return (RowLoadingPlayerErrorBinding)ViewDataBinding.inflateInternal(inflater, nl.jalrivio.hockeyapp.R.layout.row_loading_player_error, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static RowLoadingPlayerErrorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowLoadingPlayerErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent
        ) {
        // Inflates with no parent and does not attach, so the caller must add the view.
        return (RowLoadingPlayerErrorBinding)ViewDataBinding.inflateInternal(inflater, nl.jalrivio.hockeyapp.R.layout.row_loading_player_error, null, false, bindingComponent);
    }
    @NonNull
    public static RowLoadingPlayerErrorBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowLoadingPlayerErrorBinding bind(@NonNull View view, @Nullable Object bindingComponent
        ) {
        // Binds a view already inflated from row_loading_player_error; the cast assumes the
        // binding found for that layout is this type.
        return (RowLoadingPlayerErrorBinding)bind(bindingComponent, view, nl.jalrivio.hockeyapp.R.layout.row_loading_player_error);
    }
}
