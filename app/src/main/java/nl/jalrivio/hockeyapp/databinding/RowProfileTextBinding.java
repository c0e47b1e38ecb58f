/*
 * Declares the label text and arrow image of a clickable profile text row and the
 * ProfileTextRowViewModel that feeds them. Static helpers inflate row_profile_text or bind an
 * existing view of it. A subclass provides the views and setViewModel. The overloads without a
 * component pass DataBindingUtil's default component, so that default must be in place when the
 * subclass needs one.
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
 * Base for the row_profile_text layout binding: a text that opens a team.
 */
public abstract class RowProfileTextBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView arrow;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView label;
    @Bindable
    protected nl.jalrivio.hockeyapp.features.profile.ProfileTextRowViewModel mViewModel;
    protected RowProfileTextBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatImageView arrow, androidx.appcompat.widget.AppCompatTextView label) {
        super(_bindingComponent, _root, _localFieldCount);
        this.arrow = arrow;
        this.label = label;
    }
    public abstract void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.profile.ProfileTextRowViewModel viewModel);
    @Nullable
    public nl.jalrivio.hockeyapp.features.profile.ProfileTextRowViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static RowProfileTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowProfileTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RowProfileTextBinding>inflateInternal(inflater, nl.jalrivio.hockeyapp.R.layout.row_profile_text, root, attachToRoot, component);
    }
    @NonNull
    public static RowProfileTextBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowProfileTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<RowProfileTextBinding>inflateInternal(inflater, nl.jalrivio.hockeyapp.R.layout.row_profile_text, null, false, component);
    }
    public static RowProfileTextBinding bind(@NonNull View view) {
        // view must be the root of an inflated row_profile_text layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RowProfileTextBinding bind(@NonNull View view, @Nullable Object component) {
        return (RowProfileTextBinding)bind(component, view, nl.jalrivio.hockeyapp.R.layout.row_profile_text);
    }
}
