/*
 * Gives typed access to the row_match_scheme layout: five public text views, a nullable
 * MatchSchemeRowViewModel variable, and static factories that return this type. Factories without
 * a component argument forward to the overload that takes one, passing DataBindingUtil's default
 * component. That overload asks ViewDataBinding to inflate or wrap the layout and casts the
 * concrete binding it returns. setViewModel is abstract, and the subclass decides how a new model
 * triggers a rebind.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import nl.jalrivio.hockeyapp.R;

public abstract class RowMatchSchemeBinding extends ViewDataBinding {

    /**
     * Subclasses pass views already found in the inflated layout. _localFieldCount is handed
     * unchanged to ViewDataBinding as the number of observed local fields.
     */
    protected RowMatchSchemeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView subtitle1
        , androidx.appcompat.widget.AppCompatTextView subtitle2
        , androidx.appcompat.widget.AppCompatTextView title1
        , androidx.appcompat.widget.AppCompatTextView title2
        , androidx.appcompat.widget.AppCompatTextView title3
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.subtitle1 = subtitle1;
        this.subtitle2 = subtitle2;
        this.title1 = title1;
        this.title2 = title2;
        this.title3 = title3;
    }
    // variables
    @androidx.annotation.Nullable
    @Bindable
            protected nl.jalrivio.hockeyapp.features.match.scheme.day.row.MatchSchemeRowViewModel mViewModel;
    /**
     * Returns the model last given to setViewModel, or null before any model is set.
     */
    @androidx.annotation.Nullable
    public nl.jalrivio.hockeyapp.features.match.scheme.day.row.MatchSchemeRowViewModel getViewModel() {
        return  mViewModel;
    }
    // views
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView subtitle1;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView subtitle2;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView title1;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView title2;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView title3;
    // setters
    public abstract void setViewModel(@androidx.annotation.Nullable nl.jalrivio.hockeyapp.features.match.scheme.day.row.MatchSchemeRowViewModel viewModel);
    @androidx.annotation.NonNull
    public static RowMatchSchemeBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so callers need not supply one.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @androidx.annotation.NonNull
    @Deprecated
    public static RowMatchSchemeBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object bindingComponent) {
        // With attachToRoot true the inflated row is added to root. With false, root only supplies
        // layout parameters and may be null.
        return (RowMatchSchemeBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.row_match_scheme, root, attachToRoot, bindingComponent);
    }
    @androidx.annotation.NonNull
    public static RowMatchSchemeBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
           // Delegates with the default component and no parent.
           return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @androidx.annotation.NonNull
    @Deprecated
    public static RowMatchSchemeBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable Object bindingComponent) {
        // With no parent and attachToRoot false, the row is returned detached and the caller must
        // add it to a container.
        return (RowMatchSchemeBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.row_match_scheme, null, false, bindingComponent);
    }
    @androidx.annotation.NonNull
    public static RowMatchSchemeBinding bind(@androidx.annotation.NonNull android.view.View view) {
        // Wraps a view that was already inflated from row_match_scheme, using the default
        // component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @androidx.annotation.NonNull
    @Deprecated
    public static RowMatchSchemeBinding bind(@androidx.annotation.NonNull android.view.View view, @androidx.annotation.Nullable Object bindingComponent) {
        // The layout id tells ViewDataBinding which binding to create for the view, and the result
        // is cast to this type.
        return (RowMatchSchemeBinding)bind(bindingComponent, view, R.layout.row_match_scheme);
    }
}
