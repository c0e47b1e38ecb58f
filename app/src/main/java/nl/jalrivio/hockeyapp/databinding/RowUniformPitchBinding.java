/*
 * Holds the kit and pitch text views of the row_uniform_pitch layout together with the current
 * UniformPitchViewModel. The static inflate methods create the layout and its binding in one step,
 * while bind wraps a view that was inflated elsewhere. The overloads without a component pass
 * DataBindingUtil's default component on to the deprecated overloads, which do the work. Copying
 * the model's values into the views is left to the concrete subclass through setViewModel.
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
 * Base for the row_uniform_pitch layout binding: the kit to wear and the pitch.
 */
public abstract class RowUniformPitchBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView pitch;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView uniform;
    /**
     * Stored by the subclass's setViewModel; getViewModel returns it as is, so it is null until a
     * model has been set.
     */
    @Bindable
    protected nl.jalrivio.hockeyapp.features.shared.UniformPitchViewModel mViewModel;
    /**
     * _localFieldCount is the number of observable slots the subclass watches; the concrete
     * binding passes 0 because it observes nothing.
     */
    protected RowUniformPitchBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatTextView pitch, androidx.appcompat.widget.AppCompatTextView uniform) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pitch = pitch;
        this.uniform = uniform;
    }
    /**
     * Implementations store the model and schedule a rebind; the views change only when the
     * pending bindings are executed.
     */
    public abstract void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.shared.UniformPitchViewModel viewModel);
    @Nullable
    public nl.jalrivio.hockeyapp.features.shared.UniformPitchViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static RowUniformPitchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowUniformPitchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RowUniformPitchBinding>inflateInternal(inflater, nl.jalrivio.hockeyapp.R.layout.row_uniform_pitch, root, attachToRoot, component);
    }
    @NonNull
    public static RowUniformPitchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowUniformPitchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the new root view gets no layout parameters from a
        // container.
        return ViewDataBinding.<RowUniformPitchBinding>inflateInternal(inflater, nl.jalrivio.hockeyapp.R.layout.row_uniform_pitch, null, false, component);
    }
    public static RowUniformPitchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RowUniformPitchBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects view to be the root of a row_uniform_pitch inflation; the result is cast to this
        // type.
        return (RowUniformPitchBinding)bind(component, view, nl.jalrivio.hockeyapp.R.layout.row_uniform_pitch);
    }
}
