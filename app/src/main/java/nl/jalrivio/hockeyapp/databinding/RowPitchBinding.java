/*
 * Base binding for the row_pitch layout. It keeps the icon and pitch text views and the
 * PitchViewModel they show. inflate builds R.layout.row_pitch and returns its binding, bind wraps
 * a view that was already inflated from that layout, and the overloads without a component pass
 * DataBindingUtil's default one on. The concrete binding implements setViewModel: it stores
 * mViewModel and schedules the rebind that writes the pitch text.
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
 * Base for the row_pitch layout binding: the pitch of a training.
 */
public abstract class RowPitchBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor from the views the concrete binding found. pitch receives
     * the bound text, while icon is found by its id and gets no bound value.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView icon;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView pitch;
    /**
     * May be null. It is written through setViewModel and returned by getViewModel.
     */
    @Bindable
    protected nl.jalrivio.hockeyapp.features.shared.PitchViewModel mViewModel;
    protected RowPitchBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatImageView icon, androidx.appcompat.widget.AppCompatTextView pitch) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.pitch = pitch;
    }
    public abstract void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.shared.PitchViewModel viewModel);
    @Nullable
    public nl.jalrivio.hockeyapp.features.shared.PitchViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static RowPitchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowPitchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root, when given, supplies the layout params, and with attachToRoot true it also becomes
        // the row's parent.
        return ViewDataBinding.<RowPitchBinding>inflateInternal(inflater, nl.jalrivio.hockeyapp.R.layout.row_pitch, root, attachToRoot, component);
    }
    @NonNull
    public static RowPitchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowPitchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflated with no parent and left unattached, so the root's layout_ attributes have no
        // parent to apply to until the row is added.
        return ViewDataBinding.<RowPitchBinding>inflateInternal(inflater, nl.jalrivio.hockeyapp.R.layout.row_pitch, null, false, component);
    }
    public static RowPitchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RowPitchBinding bind(@NonNull View view, @Nullable Object component) {
        // Use this only on a view inflated from row_pitch; the layout id decides which binding is
        // built.
        return (RowPitchBinding)bind(component, view, nl.jalrivio.hockeyapp.R.layout.row_pitch);
    }
}
