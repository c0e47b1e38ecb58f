/*
 * Declares the single title view of the row_training_scheme_date binding and the DateRowViewModel
 * it shows. It provides static factories to inflate that layout or attach to an existing view. The
 * subclass implements setViewModel, which controls how the title is refreshed, and getViewModel
 * returns the last model set, or null. The overloads without a component delegate to the ones with
 * a component, using DataBindingUtil's default.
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
 * Base for the row_training_scheme_date layout binding: the date of the training scheme.
 */
public abstract class RowTrainingSchemeDateBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView title;
    @Bindable
    protected nl.jalrivio.hockeyapp.features.training.scheme.day.row.DateRowViewModel mViewModel;
    /**
     * The single text view is supplied by the subclass after it has located it in the layout.
     */
    protected RowTrainingSchemeDateBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatTextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.title = title;
    }
    public abstract void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.training.scheme.day.row.DateRowViewModel viewModel);
    @Nullable
    public nl.jalrivio.hockeyapp.features.training.scheme.day.row.DateRowViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static RowTrainingSchemeDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowTrainingSchemeDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RowTrainingSchemeDateBinding>inflateInternal(inflater, nl.jalrivio.hockeyapp.R.layout.row_training_scheme_date, root, attachToRoot, component);
    }
    @NonNull
    public static RowTrainingSchemeDateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowTrainingSchemeDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<RowTrainingSchemeDateBinding>inflateInternal(inflater, nl.jalrivio.hockeyapp.R.layout.row_training_scheme_date, null, false, component);
    }
    /**
     * Use this for a view that already holds the row_training_scheme_date layout.
     */
    public static RowTrainingSchemeDateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RowTrainingSchemeDateBinding bind(@NonNull View view, @Nullable Object component) {
        // Narrows the general binding returned by the inherited bind to this row type.
        return (RowTrainingSchemeDateBinding)bind(component, view, nl.jalrivio.hockeyapp.R.layout.row_training_scheme_date);
    }
}
