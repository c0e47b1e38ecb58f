/*
 * Base type for the history login row binding. It exposes the avatar image, name text and remove
 * button as public final fields and holds the bindable HistoryLoginViewModel. Static factories
 * either inflate the row_history_login layout or bind an existing view of it. The subclass
 * supplies the three views from its mapped bindings and implements setViewModel. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent() to the deprecated overloads,
 * which call into ViewDataBinding.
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

import nl.jalrivio.hockeyapp.features.onboarding.club.row.HistoryLoginViewModel;

public abstract class RowHistoryLoginBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView avatar;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView name;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageButton removeInput;

    @Bindable
    protected HistoryLoginViewModel mViewModel;

    /**
     * The subclass locates the views and passes them in; they are assigned once here and never
     * change for the life of the binding.
     */
    protected RowHistoryLoginBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView avatar
        , androidx.appcompat.widget.AppCompatTextView name
        , androidx.appcompat.widget.AppCompatImageButton removeInput
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatar = avatar;
        this.name = name;
        this.removeInput = removeInput;
    }
    /**
     * Implementations store the model, mark it dirty and request a rebind; getViewModel returns
     * the last stored value, which may be null.
     */
    public abstract void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.onboarding.club.row.HistoryLoginViewModel ViewModel);

    @Nullable
    public nl.jalrivio.hockeyapp.features.onboarding.club.row.HistoryLoginViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static RowHistoryLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; root may be null, and attachToRoot decides whether
        // the inflated row is added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowHistoryLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent
        ) {
        return (RowHistoryLoginBinding)ViewDataBinding.inflateInternal(inflater, nl.jalrivio.hockeyapp.R.layout.row_history_login, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static RowHistoryLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowHistoryLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent
        ) {
        // Creates a row with no parent, which the caller must attach itself.
        return (RowHistoryLoginBinding)ViewDataBinding.inflateInternal(inflater, nl.jalrivio.hockeyapp.R.layout.row_history_login, null, false, bindingComponent);
    }
    @NonNull
    public static RowHistoryLoginBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowHistoryLoginBinding bind(@NonNull View view, @Nullable Object bindingComponent
        ) {
        // Reuses a view already inflated from row_history_login instead of inflating a new one;
        // the cast assumes the binding found for that layout is this type.
        return (RowHistoryLoginBinding)bind(bindingComponent, view, nl.jalrivio.hockeyapp.R.layout.row_history_login);
    }
}
