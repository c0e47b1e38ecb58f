/*
 * Declares the typed handle for the row_competition_switch layout, exposing its icon, switch and
 * label views together with the CompetitionSwitchViewModel set through setViewModel. Every static
 * inflate and bind method ends in ViewDataBinding, which returns the concrete binding for this
 * layout. That subclass applies the view model to the views.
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
 * Base for the row_competition_switch layout binding: the competition label, its filter icon and the details switch.
 */
public abstract class RowCompetitionSwitchBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView iconView;
    @NonNull
    public final androidx.appcompat.widget.SwitchCompat switchFilter;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView textView;
    /**
     * Stays null until the subclass's setViewModel stores a model; getViewModel returns it from
     * here.
     */
    @Bindable
    protected nl.jalrivio.hockeyapp.features.shared.CompetitionSwitchViewModel mViewModel;
    /**
     * The subclass finds the views in the layout and passes them in; this class only stores them
     * in its final fields.
     */
    protected RowCompetitionSwitchBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatImageView iconView, androidx.appcompat.widget.SwitchCompat switchFilter, androidx.appcompat.widget.AppCompatTextView textView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconView = iconView;
        this.switchFilter = switchFilter;
        this.textView = textView;
    }
    public abstract void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.shared.CompetitionSwitchViewModel viewModel);
    @Nullable
    public nl.jalrivio.hockeyapp.features.shared.CompetitionSwitchViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static RowCompetitionSwitchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component. A null root with attachToRoot false leaves
        // attaching the row to the caller.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowCompetitionSwitchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // All inflation ends here or in the parentless variant below, always with
        // R.layout.row_competition_switch, so the returned binding always matches this layout.
        return ViewDataBinding.<RowCompetitionSwitchBinding>inflateInternal(inflater, nl.jalrivio.hockeyapp.R.layout.row_competition_switch, root, attachToRoot, component);
    }
    @NonNull
    public static RowCompetitionSwitchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowCompetitionSwitchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the returned root is not attached to anything.
        return ViewDataBinding.<RowCompetitionSwitchBinding>inflateInternal(inflater, nl.jalrivio.hockeyapp.R.layout.row_competition_switch, null, false, component);
    }
    public static RowCompetitionSwitchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RowCompetitionSwitchBinding bind(@NonNull View view, @Nullable Object component) {
        // For a view already inflated from row_competition_switch. It creates no new views, and
        // the cast assumes the binding found belongs to this layout.
        return (RowCompetitionSwitchBinding)bind(component, view, nl.jalrivio.hockeyapp.R.layout.row_competition_switch);
    }
}
