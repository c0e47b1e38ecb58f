/*
 * Declares the typed binding for the row_member_detail_section_item layout. It carries only a
 * MemberDetailSectionItemViewModel and no public view fields, so callers work through setViewModel
 * and getRoot. The inflate and bind overloads resolve to ViewDataBinding with
 * R.layout.row_member_detail_section_item, filling in DataBindingUtil's default component when
 * none is given.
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

import nl.jalrivio.hockeyapp.R;
import nl.jalrivio.hockeyapp.features.club.member.detail.row.MemberDetailSectionItemViewModel;

public abstract class RowMemberDetailSectionItemBinding extends ViewDataBinding {
    @Bindable
    protected MemberDetailSectionItemViewModel mViewModel;

    /**
     * No views are passed up; the concrete subclass keeps its views private.
     */
    protected RowMemberDetailSectionItemBinding(Object _bindingComponent, View _root,
        int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable MemberDetailSectionItemViewModel viewModel);

    @Nullable
    public MemberDetailSectionItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static RowMemberDetailSectionItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards the default component. RowMemberDetailSectionItemBindingImpl rejects a null
        // component because it sets the separator's visibility through an adapter on it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RowMemberDetailSectionItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RowMemberDetailSectionItemBinding>inflateInternal(inflater, R.layout.row_member_detail_section_item, root, attachToRoot, component);
    }

    @NonNull
    public static RowMemberDetailSectionItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RowMemberDetailSectionItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<RowMemberDetailSectionItemBinding>inflateInternal(inflater, R.layout.row_member_detail_section_item, null, false, component);
    }

    @NonNull
    public static RowMemberDetailSectionItemBinding bind(@NonNull View view) {
        // For a view already inflated from row_member_detail_section_item by some other means than
        // these inflate methods.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RowMemberDetailSectionItemBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (RowMemberDetailSectionItemBinding)bind(component, view, R.layout.row_member_detail_section_item);
    }
}
