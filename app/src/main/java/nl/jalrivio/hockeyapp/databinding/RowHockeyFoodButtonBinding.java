/*
 * Abstract binding for the row_hockey_food_button layout. It exposes hockeyFoodIcon as a public
 * final field and holds a HockeyFoodButtonViewModel for a subclass to apply. The constructor takes
 * the icon view already looked up. inflate builds the layout with its binding, and bind wraps a
 * view already inflated from it. Overloads without a component pass DataBindingUtil's default
 * component to the deprecated overload that takes one.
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
 * Base for the row_hockey_food_button layout binding: the food button, its icon and its loading indicator.
 */
public abstract class RowHockeyFoodButtonBinding extends ViewDataBinding {
    /**
     * Set once by the constructor, so callers may keep the reference for the life of the binding.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView hockeyFoodIcon;
    @Bindable
    protected nl.jalrivio.hockeyapp.features.training.details.HockeyFoodButtonViewModel mViewModel;
    protected RowHockeyFoodButtonBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatImageView hockeyFoodIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.hockeyFoodIcon = hockeyFoodIcon;
    }
    /**
     * Implemented by the subclass, which decides how the view model reaches the views.
     */
    public abstract void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.training.details.HockeyFoodButtonViewModel viewModel);
    @Nullable
    public nl.jalrivio.hockeyapp.features.training.details.HockeyFoodButtonViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static RowHockeyFoodButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowHockeyFoodButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the view is added to root; otherwise root only supplies layout
        // parameters.
        return ViewDataBinding.<RowHockeyFoodButtonBinding>inflateInternal(inflater, nl.jalrivio.hockeyapp.R.layout.row_hockey_food_button, root, attachToRoot, component);
    }
    @NonNull
    public static RowHockeyFoodButtonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowHockeyFoodButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the view comes back detached and without parent layout
        // parameters.
        return ViewDataBinding.<RowHockeyFoodButtonBinding>inflateInternal(inflater, nl.jalrivio.hockeyapp.R.layout.row_hockey_food_button, null, false, component);
    }
    public static RowHockeyFoodButtonBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RowHockeyFoodButtonBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view is the root of a row_hockey_food_button layout.
        return (RowHockeyFoodButtonBinding)bind(component, view, nl.jalrivio.hockeyapp.R.layout.row_hockey_food_button);
    }
}
