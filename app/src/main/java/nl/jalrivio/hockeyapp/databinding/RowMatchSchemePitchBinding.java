/*
 * Gives typed access to the row_match_scheme_pitch layout, whose only view, titleView, is also its
 * root. It holds a nullable PitchRowViewModel and static inflate and bind factories. Overloads
 * without a component forward to those that take one, passing DataBindingUtil's default component.
 * Those overloads ask ViewDataBinding to inflate or wrap the layout and cast the result to this
 * type. setViewModel is abstract, so the subclass controls how a new model schedules a rebind.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import nl.jalrivio.hockeyapp.R;

public abstract class RowMatchSchemePitchBinding extends ViewDataBinding {

    protected RowMatchSchemePitchBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView titleView
        ) {
        // _localFieldCount goes unchanged to ViewDataBinding, and titleView is the view the
        // subclass found in the layout.
        super(_bindingComponent, _root, _localFieldCount);
        this.titleView = titleView;
    }
    // variables
    @androidx.annotation.Nullable
    @Bindable
            protected nl.jalrivio.hockeyapp.features.match.scheme.day.row.PitchRowViewModel mViewModel;
    /**
     * Returns the model last set, or null before setViewModel is called.
     */
    @androidx.annotation.Nullable
    public nl.jalrivio.hockeyapp.features.match.scheme.day.row.PitchRowViewModel getViewModel() {
        return  mViewModel;
    }
    // views
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView titleView;
    // setters
    public abstract void setViewModel(@androidx.annotation.Nullable nl.jalrivio.hockeyapp.features.match.scheme.day.row.PitchRowViewModel viewModel);
    @androidx.annotation.NonNull
    public static RowMatchSchemePitchBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @androidx.annotation.NonNull
    @Deprecated
    public static RowMatchSchemePitchBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object bindingComponent) {
        // attachToRoot decides whether the inflated title view is added to root or only given
        // root's layout parameters.
        return (RowMatchSchemePitchBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.row_match_scheme_pitch, root, attachToRoot, bindingComponent);
    }
    @androidx.annotation.NonNull
    public static RowMatchSchemePitchBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
           // Uses the default component and no parent.
           return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @androidx.annotation.NonNull
    @Deprecated
    public static RowMatchSchemePitchBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable Object bindingComponent) {
        // Without a parent the view is returned detached and must be added by the caller.
        return (RowMatchSchemePitchBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.row_match_scheme_pitch, null, false, bindingComponent);
    }
    @androidx.annotation.NonNull
    public static RowMatchSchemePitchBinding bind(@androidx.annotation.NonNull android.view.View view) {
        // Wraps an already inflated row_match_scheme_pitch view using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @androidx.annotation.NonNull
    @Deprecated
    public static RowMatchSchemePitchBinding bind(@androidx.annotation.NonNull android.view.View view, @androidx.annotation.Nullable Object bindingComponent) {
        // The layout id tells ViewDataBinding which binding to create for the view.
        return (RowMatchSchemePitchBinding)bind(bindingComponent, view, R.layout.row_match_scheme_pitch);
    }
}
