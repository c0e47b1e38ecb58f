/*
 * Base type for the header row binding. It holds the bindable HeaderRowViewModel and offers static
 * factories that either inflate the row_header layout or bind an existing view of it. Subclasses
 * implement setViewModel and push the model's data into the views. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to the deprecated overloads, which do the
 * work through ViewDataBinding.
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

import nl.jalrivio.hockeyapp.features.club.news.details.row.HeaderRowViewModel;

public abstract class RowHeaderBinding extends ViewDataBinding {
    @Bindable
    protected HeaderRowViewModel mViewModel;

    /**
     * The local field count is the number of observable slots the subclass may register, and
     * ViewDataBinding keeps it.
     */
    protected RowHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setViewModel(@Nullable HeaderRowViewModel ViewModel);

    @Nullable
    public HeaderRowViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static RowHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent
        ) {
        return (RowHeaderBinding)ViewDataBinding.inflateInternal(inflater, nl.jalrivio.hockeyapp.R.layout.row_header, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static RowHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent
        ) {
        // Inflates without a parent and without attaching, so the caller must add the root view
        // itself.
        return (RowHeaderBinding)ViewDataBinding.inflateInternal(inflater, nl.jalrivio.hockeyapp.R.layout.row_header, null, false, bindingComponent);
    }
    @NonNull
    public static RowHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowHeaderBinding bind(@NonNull View view, @Nullable Object bindingComponent
        ) {
        // Works on a view already inflated from row_header; the cast assumes the binding found for
        // that layout is a RowHeaderBinding.
        return (RowHeaderBinding)bind(bindingComponent, view, nl.jalrivio.hockeyapp.R.layout.row_header);
    }
}
