/*
 * Abstract binding for under_construction_activity with a single UnderConstructionViewModel
 * variable. The inflate overloads inflate the layout through ViewDataBinding and return the
 * concrete subclass, and the bind overloads wrap a view that was already inflated from it. The
 * model is set through the subclass's setViewModel and read back unchanged through getViewModel,
 * which returns null until a model is set.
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
 * The base binding for the under_construction_activity layout.
 */
public abstract class UnderConstructionActivityBinding extends ViewDataBinding {
  @Bindable
  protected nl.jalrivio.hockeyapp.features.underconstruction.UnderConstructionViewModel mViewModel;

  protected UnderConstructionActivityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.underconstruction.UnderConstructionViewModel viewModel);

  @Nullable
  public nl.jalrivio.hockeyapp.features.underconstruction.UnderConstructionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UnderConstructionActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the new root is added to root; either way, root supplies the layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UnderConstructionActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UnderConstructionActivityBinding>inflateInternal(inflater, R.layout.under_construction_activity, root, attachToRoot, component);
  }

  @NonNull
  public static UnderConstructionActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UnderConstructionActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<UnderConstructionActivityBinding>inflateInternal(inflater, R.layout.under_construction_activity, null, false, component);
  }

  public static UnderConstructionActivityBinding bind(@NonNull View view) {
    // Works only on a view inflated from under_construction_activity, since the layout id picks
    // the binding that is returned.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UnderConstructionActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (UnderConstructionActivityBinding)bind(component, view, R.layout.under_construction_activity);
  }
}
