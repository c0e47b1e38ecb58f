/*
 * Declares the views of the row_training_scheme binding and the TrainingSchemeRowViewModel field
 * they show. It offers static factories that either inflate that layout or attach to a view that
 * is already inflated. A subclass supplies setViewModel and so decides how a new model reaches the
 * views, while getViewModel returns the last model set, or null. The factories without a component
 * argument pass DataBindingUtil's default component instead.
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
 * Base for the row_training_scheme layout binding: one training of the day: time, team and pitch.
 */
public abstract class RowTrainingSchemeBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView pitch;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView team;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView time;
    @Bindable
    protected nl.jalrivio.hockeyapp.features.training.scheme.day.row.TrainingSchemeRowViewModel mViewModel;
    /**
     * The view fields are final, so the subclass must look the views up before this constructor
     * runs and pass them in.
     */
    protected RowTrainingSchemeBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatTextView pitch, androidx.appcompat.widget.AppCompatTextView team, androidx.appcompat.widget.AppCompatTextView time) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pitch = pitch;
        this.team = team;
        this.time = time;
    }
    public abstract void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.training.scheme.day.row.TrainingSchemeRowViewModel viewModel);
    @Nullable
    public nl.jalrivio.hockeyapp.features.training.scheme.day.row.TrainingSchemeRowViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static RowTrainingSchemeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowTrainingSchemeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RowTrainingSchemeBinding>inflateInternal(inflater, nl.jalrivio.hockeyapp.R.layout.row_training_scheme, root, attachToRoot, component);
    }
    @NonNull
    public static RowTrainingSchemeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowTrainingSchemeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<RowTrainingSchemeBinding>inflateInternal(inflater, nl.jalrivio.hockeyapp.R.layout.row_training_scheme, null, false, component);
    }
    /**
     * Wraps a view that already holds the row_training_scheme layout instead of inflating a new
     * one.
     */
    public static RowTrainingSchemeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RowTrainingSchemeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is needed because the inherited bind returns the general ViewDataBinding type.
        return (RowTrainingSchemeBinding)bind(component, view, nl.jalrivio.hockeyapp.R.layout.row_training_scheme);
    }
}
