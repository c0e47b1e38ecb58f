/*
 * Holds the WebButtonViewModel of one club-information row and offers the ways to create its
 * binding. The static inflate methods inflate row_web_button together with its binding, and bind
 * wraps a view inflated elsewhere. The overloads without a component forward DataBindingUtil's
 * default component to the deprecated overloads that do the work. Showing the title and handling
 * taps belong to the subclass that implements setViewModel.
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

import nl.jalrivio.hockeyapp.R;

/**
 * Binds a button of the club information: its title; a tap opens its page.
 */
public abstract class RowWebButtonBinding extends ViewDataBinding {
  /**
   * Set only through the subclass's setViewModel; null until then.
   */
  @Bindable
  protected nl.jalrivio.hockeyapp.features.club.info.WebButtonViewModel mViewModel;

  /**
   * No view fields are passed: the layout's only bound view is its root.
   */
  protected RowWebButtonBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the model and schedule a rebind rather than writing the view at once.
   */
  public abstract void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.club.info.WebButtonViewModel viewModel);

  @Nullable
  public nl.jalrivio.hockeyapp.features.club.info.WebButtonViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RowWebButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is false the root only supplies layout parameters, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowWebButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowWebButtonBinding>inflateInternal(inflater, R.layout.row_web_button, root, attachToRoot, component);
  }

  @NonNull
  public static RowWebButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowWebButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<RowWebButtonBinding>inflateInternal(inflater, R.layout.row_web_button, null, false, component);
  }

  public static RowWebButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowWebButtonBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of a row_web_button inflation; the result is cast to this type.
    return (RowWebButtonBinding)bind(component, view, R.layout.row_web_button);
  }
}
