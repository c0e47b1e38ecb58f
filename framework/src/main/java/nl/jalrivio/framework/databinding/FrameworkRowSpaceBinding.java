/*
 * Declares the data-binding type for the framework_row_space layout, which has one variable, a
 * SpaceRowViewModel. The static inflate and bind methods go through ViewDataBinding with that
 * layout ID. When the caller gives no DataBindingComponent, they use the default one. A concrete
 * subclass implements setViewModel and applies the model to the view.
 */
package nl.jalrivio.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nl.jalrivio.framework.R;
import nl.jalrivio.framework.feature.shared.SpaceRowViewModel;

public abstract class FrameworkRowSpaceBinding extends ViewDataBinding {
  @Bindable
  protected SpaceRowViewModel mViewModel;

  protected FrameworkRowSpaceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable SpaceRowViewModel viewModel);

  @Nullable
  public SpaceRowViewModel getViewModel() {
    return mViewModel;
  }

  public static FrameworkRowSpaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the view is not added to it.
    // With attachToRoot true, the view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FrameworkRowSpaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FrameworkRowSpaceBinding>inflateInternal(inflater, R.layout.framework_row_space, root, attachToRoot, component);
  }

  public static FrameworkRowSpaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FrameworkRowSpaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent here, so the root view is inflated without parent layout params and is
    // not attached.
    return ViewDataBinding.<FrameworkRowSpaceBinding>inflateInternal(inflater, R.layout.framework_row_space, null, false, component);
  }

  public static FrameworkRowSpaceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FrameworkRowSpaceBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated, looked up by layout ID. The cast relies on that
    // layout mapping to this binding class.
    return (FrameworkRowSpaceBinding)bind(component, view, R.layout.framework_row_space);
  }
}
