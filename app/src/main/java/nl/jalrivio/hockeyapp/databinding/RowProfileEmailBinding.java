/*
 * Declares the views of row_profile_email that outside code can reach (the e-mail text, an icon
 * and the labels text) together with the slot for a ProfileEmailRowViewModel, and the static entry
 * points that inflate or attach the layout. The concrete subclass maps the views, implements
 * setViewModel and fills them in. Every inflate and bind overload here ends in
 * ViewDataBinding.inflateInternal or bind with the row_profile_email layout id.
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
 * Base for the row_profile_email layout binding: an e-mail address with its labels.
 */
public abstract class RowProfileEmailBinding extends ViewDataBinding {
    /**
     * The three view fields are final and set once by the constructor, from the views the subclass
     * mapped.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView email;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView icon;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView labels;
    /**
     * The subclass's setViewModel writes this field, and the subclass reads it both when binding
     * and when the row is clicked.
     */
    @Bindable
    protected nl.jalrivio.hockeyapp.features.profile.ProfileEmailRowViewModel mViewModel;
    /**
     * _localFieldCount is passed straight to the base class; the subclass passes 0 because it
     * observes nothing inside the model.
     */
    protected RowProfileEmailBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatTextView email, androidx.appcompat.widget.AppCompatImageView icon, androidx.appcompat.widget.AppCompatTextView labels) {
        super(_bindingComponent, _root, _localFieldCount);
        this.email = email;
        this.icon = icon;
        this.labels = labels;
    }
    public abstract void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.profile.ProfileEmailRowViewModel viewModel);
    @Nullable
    public nl.jalrivio.hockeyapp.features.profile.ProfileEmailRowViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static RowProfileEmailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowProfileEmailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RowProfileEmailBinding>inflateInternal(inflater, nl.jalrivio.hockeyapp.R.layout.row_profile_email, root, attachToRoot, component);
    }
    @NonNull
    public static RowProfileEmailBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component to the overload that inflates without a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowProfileEmailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given and nothing is attached, so the caller must add the returned root to
        // a view group itself.
        return ViewDataBinding.<RowProfileEmailBinding>inflateInternal(inflater, nl.jalrivio.hockeyapp.R.layout.row_profile_email, null, false, component);
    }
    public static RowProfileEmailBinding bind(@NonNull View view) {
        // Delegates with the default component; the view must already hold the row_profile_email
        // layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RowProfileEmailBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the result of the base class's bind for this layout id to this type.
        return (RowProfileEmailBinding)bind(component, view, nl.jalrivio.hockeyapp.R.layout.row_profile_email);
    }
}
