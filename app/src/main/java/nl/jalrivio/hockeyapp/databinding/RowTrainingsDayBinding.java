/*
 * Declares the views of the row_trainings_day binding, a count text and a title text, plus the
 * TrainingsDayRowViewModel they display. It exposes static factories that inflate the layout or
 * attach to an existing view. The subclass implements setViewModel, which decides how a new model
 * reaches the two views, and getViewModel returns the last model set, or null. The factories
 * without a component argument fall back to DataBindingUtil's default component.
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
 * Base for the row_trainings_day layout binding: a day and how many trainings or matches it has.
 */
public abstract class RowTrainingsDayBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView count;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView title;
    @Bindable
    protected nl.jalrivio.hockeyapp.features.training.scheme.days.row.TrainingsDayRowViewModel mViewModel;
    /**
     * The subclass locates both text views first and passes them here, because the fields are
     * final.
     */
    protected RowTrainingsDayBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatTextView count, androidx.appcompat.widget.AppCompatTextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.count = count;
        this.title = title;
    }
    public abstract void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.training.scheme.days.row.TrainingsDayRowViewModel viewModel);
    @Nullable
    public nl.jalrivio.hockeyapp.features.training.scheme.days.row.TrainingsDayRowViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static RowTrainingsDayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowTrainingsDayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RowTrainingsDayBinding>inflateInternal(inflater, nl.jalrivio.hockeyapp.R.layout.row_trainings_day, root, attachToRoot, component);
    }
    @NonNull
    public static RowTrainingsDayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowTrainingsDayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<RowTrainingsDayBinding>inflateInternal(inflater, nl.jalrivio.hockeyapp.R.layout.row_trainings_day, null, false, component);
    }
    /**
     * Wraps a view already inflated from row_trainings_day.
     */
    public static RowTrainingsDayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RowTrainingsDayBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast narrows the general binding to this row type.
        return (RowTrainingsDayBinding)bind(component, view, nl.jalrivio.hockeyapp.R.layout.row_trainings_day);
    }
}
