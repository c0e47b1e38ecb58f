/*
 * Declares the title row's single text view and its view model, with factory methods that inflate
 * row_profile_contact_title or bind a view already inflated from it. The plain overloads pass
 * DataBindingUtil's default component to the deprecated ones, which call
 * ViewDataBinding.inflateInternal or bind with the layout id. The subclass's setViewModel fills
 * mViewModel, and getViewModel only reads it.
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
 * Base for the row_profile_contact_title layout binding: the title over a group of contacts.
 */
public abstract class RowProfileContactTitleBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView title;
    /**
     * Null until setViewModel runs, so callers of getViewModel must allow for null.
     */
    @Bindable
    protected nl.jalrivio.hockeyapp.features.profile.ProfileContactTitleRowViewModel mViewModel;
    /**
     * The subclass finds the title view and hands it in; this class only stores it and passes the
     * field count on.
     */
    protected RowProfileContactTitleBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatTextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.title = title;
    }
    public abstract void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.profile.ProfileContactTitleRowViewModel viewModel);
    @Nullable
    public nl.jalrivio.hockeyapp.features.profile.ProfileContactTitleRowViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static RowProfileContactTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowProfileContactTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RowProfileContactTitleBinding>inflateInternal(inflater, nl.jalrivio.hockeyapp.R.layout.row_profile_contact_title, root, attachToRoot, component);
    }
    @NonNull
    public static RowProfileContactTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowProfileContactTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and false for attaching, so the caller must add the returned root to a
        // parent itself.
        return ViewDataBinding.<RowProfileContactTitleBinding>inflateInternal(inflater, nl.jalrivio.hockeyapp.R.layout.row_profile_contact_title, null, false, component);
    }
    public static RowProfileContactTitleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RowProfileContactTitleBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells ViewDataBinding.bind which binding to build for the view, and the
        // result is cast to this type.
        return (RowProfileContactTitleBinding)bind(component, view, nl.jalrivio.hockeyapp.R.layout.row_profile_contact_title);
    }
}
