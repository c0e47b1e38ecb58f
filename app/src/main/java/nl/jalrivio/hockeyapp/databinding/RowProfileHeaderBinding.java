/*
 * Declares the views of row_profile_header that outside code can reach (the avatar, an edit-avatar
 * image, the name and the birthday) together with the slot for a ProfileHeaderViewModel, plus the
 * static entry points that inflate or attach the layout. Because the class is abstract, a concrete
 * subclass supplies the views through the constructor and implements setViewModel. Every inflate
 * and bind overload here ends in ViewDataBinding.inflateInternal or bind with the
 * row_profile_header layout id.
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
 * Base for the row_profile_header layout binding: the avatar, the name and the birthday of a member.
 */
public abstract class RowProfileHeaderBinding extends ViewDataBinding {
    /**
     * All four view fields are final and non-null; the constructor assigns them once and they are
     * never replaced.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView avatar;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView birthday;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView editAvatar;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView name;
    /**
     * The subclass writes this field in setViewModel; getViewModel returns it unchanged, and it is
     * null until a model is set.
     */
    @Bindable
    protected nl.jalrivio.hockeyapp.features.profile.ProfileHeaderViewModel mViewModel;
    /**
     * The view arguments are stored as given, and _localFieldCount goes straight to the base
     * class.
     */
    protected RowProfileHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatImageView avatar, androidx.appcompat.widget.AppCompatTextView birthday, androidx.appcompat.widget.AppCompatImageView editAvatar, androidx.appcompat.widget.AppCompatTextView name) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatar = avatar;
        this.birthday = birthday;
        this.editAvatar = editAvatar;
        this.name = name;
    }
    /**
     * The method is abstract, so how the header reacts to a new model is decided entirely by the
     * subclass.
     */
    public abstract void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.profile.ProfileHeaderViewModel viewModel);
    @Nullable
    public nl.jalrivio.hockeyapp.features.profile.ProfileHeaderViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static RowProfileHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowProfileHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RowProfileHeaderBinding>inflateInternal(inflater, nl.jalrivio.hockeyapp.R.layout.row_profile_header, root, attachToRoot, component);
    }
    @NonNull
    public static RowProfileHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component to the overload that inflates without a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowProfileHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given and nothing is attached, so the caller must add the returned root to
        // a view group itself.
        return ViewDataBinding.<RowProfileHeaderBinding>inflateInternal(inflater, nl.jalrivio.hockeyapp.R.layout.row_profile_header, null, false, component);
    }
    public static RowProfileHeaderBinding bind(@NonNull View view) {
        // Delegates with the default component; the view must already hold the row_profile_header
        // layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RowProfileHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the result of the base class's bind for this layout id to this type.
        return (RowProfileHeaderBinding)bind(component, view, nl.jalrivio.hockeyapp.R.layout.row_profile_header);
    }
}
