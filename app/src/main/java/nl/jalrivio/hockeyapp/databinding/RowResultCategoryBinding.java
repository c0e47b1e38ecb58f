/*
 * Holds a single text view, which is the whole row_result_category layout, and the
 * TextRowViewModel that supplies its text. The static inflate and bind overloads all end in
 * ViewDataBinding.inflateInternal or bind with the row_result_category layout id. The overloads
 * without a component argument use DataBindingUtil's default component, while the variants that
 * take a component are deprecated.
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
 * Base for the row_result_category layout binding: the name of a result category.
 */
public abstract class RowResultCategoryBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView text;
    /**
     * Null until setViewModel runs; getViewModel returns it unchanged.
     */
    @Bindable
    protected nl.jalrivio.hockeyapp.ui.mvvm.TextRowViewModel mViewModel;
    /**
     * The text view is stored as given; it is also the root of the layout.
     */
    protected RowResultCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatTextView text) {
        super(_bindingComponent, _root, _localFieldCount);
        this.text = text;
    }
    public abstract void setViewModel(@Nullable nl.jalrivio.hockeyapp.ui.mvvm.TextRowViewModel viewModel);
    @Nullable
    public nl.jalrivio.hockeyapp.ui.mvvm.TextRowViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static RowResultCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowResultCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only provides layout params and the caller adds the view.
        return ViewDataBinding.<RowResultCategoryBinding>inflateInternal(inflater, nl.jalrivio.hockeyapp.R.layout.row_result_category, root, attachToRoot, component);
    }
    @NonNull
    public static RowResultCategoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowResultCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root with attach false inflates the row without any parent.
        return ViewDataBinding.<RowResultCategoryBinding>inflateInternal(inflater, nl.jalrivio.hockeyapp.R.layout.row_result_category, null, false, component);
    }
    public static RowResultCategoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RowResultCategoryBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of an inflated row_result_category layout.
        return (RowResultCategoryBinding)bind(component, view, nl.jalrivio.hockeyapp.R.layout.row_result_category);
    }
}
