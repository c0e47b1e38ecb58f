/*
 * Declares the selectable section-header binding: title and details text views, and the
 * SelectableSectionHeaderViewModel that a subclass renders. inflate builds the view tree from
 * row_selectable_section_header, attached to a parent or standalone, and bind wraps a view already
 * built from it. ViewDataBinding's static helpers pick the concrete subclass. setViewModel is
 * abstract so the subclass can mark the change; the subclass also routes clicks on details back to
 * the current model.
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
 * Base for the row_selectable_section_header layout binding: a section title with an optional action, such as assigning tasks.
 */
public abstract class RowSelectableSectionHeaderBinding extends ViewDataBinding {
    /**
     * Shows the model's details text and is the view that takes clicks; the subclass hides it when
     * the model has no details.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView details;
    /**
     * Shows the model's title.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView title;
    /**
     * Model last passed to setViewModel. The subclass reads it again at click time, so replacing
     * it redirects later clicks.
     */
    @Bindable
    protected nl.jalrivio.hockeyapp.features.shared.SelectableSectionHeaderViewModel mViewModel;
    protected RowSelectableSectionHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatTextView details, androidx.appcompat.widget.AppCompatTextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.details = details;
        this.title = title;
    }
    public abstract void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.shared.SelectableSectionHeaderViewModel viewModel);
    @Nullable
    public nl.jalrivio.hockeyapp.features.shared.SelectableSectionHeaderViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static RowSelectableSectionHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component; the subclass requires one to be
        // present.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowSelectableSectionHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the header is added to root at once; with false, root only
        // supplies layout parameters.
        return ViewDataBinding.<RowSelectableSectionHeaderBinding>inflateInternal(inflater, nl.jalrivio.hockeyapp.R.layout.row_selectable_section_header, root, attachToRoot, component);
    }
    @NonNull
    public static RowSelectableSectionHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowSelectableSectionHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the header is neither attached nor given parent layout parameters.
        return ViewDataBinding.<RowSelectableSectionHeaderBinding>inflateInternal(inflater, nl.jalrivio.hockeyapp.R.layout.row_selectable_section_header, null, false, component);
    }
    public static RowSelectableSectionHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RowSelectableSectionHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds because bind selects the binding class by layout id.
        return (RowSelectableSectionHeaderBinding)bind(component, view, nl.jalrivio.hockeyapp.R.layout.row_selectable_section_header);
    }
}
