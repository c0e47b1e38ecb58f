/*
 * Declares the typed binding for the row_member layout: an avatar image, a details image, a name
 * text and a subtitle text, each a final field, plus the MemberViewModel that drives them.
 * Instances come from the inflate or bind overloads, which all resolve to ViewDataBinding with
 * R.layout.row_member; once a view model is set, the subclass pushes its values into these views.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nl.jalrivio.hockeyapp.R;
import nl.jalrivio.hockeyapp.features.club.member.list.row.MemberViewModel;

public abstract class RowMemberBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView avatar;
    @NonNull
    public final AppCompatImageView details;
    @NonNull
    public final AppCompatTextView name;
    @NonNull
    public final AppCompatTextView subtitleView;

    @Bindable
    protected MemberViewModel mViewModel;

    /**
     * Receives the four views already located in the inflated tree; _localFieldCount is the number
     * of observable fields the subclass watches.
     */
    protected RowMemberBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatImageView avatar, AppCompatImageView details, AppCompatTextView name,
        AppCompatTextView subtitleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatar = avatar;
        this.details = details;
        this.name = name;
        this.subtitleView = subtitleView;
    }

    public abstract void setViewModel(@Nullable MemberViewModel viewModel);

    @Nullable
    public MemberViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static RowMemberBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards DataBindingUtil's default component. RowMemberBindingImpl rejects a null
        // component because its image and visibility adapters live on it, so one must be
        // registered before this is called.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RowMemberBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RowMemberBinding>inflateInternal(inflater, R.layout.row_member, root, attachToRoot, component);
    }

    @NonNull
    public static RowMemberBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RowMemberBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes null and false, so the row is inflated without a parent and its root's layout
        // params are not resolved against a container.
        return ViewDataBinding.<RowMemberBinding>inflateInternal(inflater, R.layout.row_member, null, false, component);
    }

    @NonNull
    public static RowMemberBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RowMemberBinding bind(@NonNull View view, @Nullable Object component) {
        return (RowMemberBinding)bind(component, view, R.layout.row_member);
    }
}
