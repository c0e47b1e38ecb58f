/*
 * Declares the member-row binding: an icon view, a name text view and the MemberRowViewModel that
 * a subclass renders. The static inflate overloads build the row from row_select_member, attached
 * to a parent or standalone, and bind wraps a view already built from it. ViewDataBinding's static
 * helpers choose the concrete subclass from the layout id. setViewModel is abstract so the
 * subclass can flag the change and schedule a rebind.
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
 * Base for the row_select_member layout binding: a member by name.
 */
public abstract class RowSelectMemberBinding extends ViewDataBinding {
    /**
     * Icon view exposed to callers; the subclass never writes to it and only finds it by its id.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView icon;
    /**
     * Receives the model's name.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView name;
    /**
     * Model last passed to setViewModel; getViewModel returns it as is.
     */
    @Bindable
    protected nl.jalrivio.hockeyapp.features.shared.MemberRowViewModel mViewModel;
    protected RowSelectMemberBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatImageView icon, androidx.appcompat.widget.AppCompatTextView name) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.name = name;
    }
    public abstract void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.shared.MemberRowViewModel viewModel);
    @Nullable
    public nl.jalrivio.hockeyapp.features.shared.MemberRowViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static RowSelectMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component; the subclass needs a non-null one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowSelectMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the caller adds the
        // row itself.
        return ViewDataBinding.<RowSelectMemberBinding>inflateInternal(inflater, nl.jalrivio.hockeyapp.R.layout.row_select_member, root, attachToRoot, component);
    }
    @NonNull
    public static RowSelectMemberBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowSelectMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the row is not attached and no parent layout parameters are applied.
        return ViewDataBinding.<RowSelectMemberBinding>inflateInternal(inflater, nl.jalrivio.hockeyapp.R.layout.row_select_member, null, false, component);
    }
    public static RowSelectMemberBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RowSelectMemberBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds because bind chooses the binding class by layout id.
        return (RowSelectMemberBinding)bind(component, view, nl.jalrivio.hockeyapp.R.layout.row_select_member);
    }
}
