/*
 * Abstract base exposing the password edit text of the view_password_input layout and holding its
 * PasswordInputViewModel. The static inflate and bind factories pass the layout id to the
 * ViewDataBinding machinery and cast the result. The subclass implements setViewModel and the
 * binding of values.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ViewPasswordInputBinding extends ViewDataBinding {

    /**
     * Observable property that the subclass assigns and reports changes for.
     */
    @Bindable
    protected nl.jalrivio.hockeyapp.ui.PasswordInputViewModel mViewModel;
    // views
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText password;
    
    /**
     * Only the edit text is public; the layout's other views stay private to the subclass.
     */
    protected ViewPasswordInputBinding(@Nullable Object _bindingComponent, @NonNull View _root
        , int _localFieldCount
        , @NonNull androidx.appcompat.widget.AppCompatEditText password
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.password = password;
    }
    public abstract void setViewModel(@Nullable nl.jalrivio.hockeyapp.ui.PasswordInputViewModel viewModel);
    @Nullable
    public nl.jalrivio.hockeyapp.ui.PasswordInputViewModel getViewModel() {
        // Null until a view model has been set.
        return mViewModel;
    }
    @NonNull
    public static ViewPasswordInputBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil; the subclass requires it to supply
        // FrameworkEditTextBindings.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ViewPasswordInputBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ViewPasswordInputBinding)inflateInternal(inflater, nl.jalrivio.hockeyapp.R.layout.view_password_input, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ViewPasswordInputBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ViewPasswordInputBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflated without a parent, so the view is not attached and gets no parent layout
        // parameters.
        return (ViewPasswordInputBinding)inflateInternal(inflater, nl.jalrivio.hockeyapp.R.layout.view_password_input, null, false, bindingComponent);
    }
    @NonNull
    public static ViewPasswordInputBinding bind(@NonNull android.view.View view) {
        // Wraps a view inflated elsewhere from view_password_input.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ViewPasswordInputBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (ViewPasswordInputBinding)bind(bindingComponent, view, nl.jalrivio.hockeyapp.R.layout.view_password_input);
    }
}
