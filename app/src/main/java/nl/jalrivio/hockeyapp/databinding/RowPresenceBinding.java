/*
 * Abstract base for the presence-row binding. It holds only the bindable view model, with no
 * public view fields. Its static inflate and bind methods hand the row_presence layout to
 * ViewDataBinding, which returns the subclass that does the binding.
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
 * The base binding for the row_presence layout.
 */
public abstract class RowPresenceBinding extends ViewDataBinding {
  /**
   * The subclass's setViewModel writes this field. It may be null, in which case the subclass
   * shows nothing selected and ignores clicks.
   */
  @Bindable
  protected nl.jalrivio.hockeyapp.features.shared.PresenceViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the shown subclass
   * passes 3.
   */
  protected RowPresenceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.shared.PresenceViewModel viewModel);

  @Nullable
  public nl.jalrivio.hockeyapp.features.shared.PresenceViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RowPresenceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // This relies on DataBindingUtil's default component; if that is null, the subclass
    // constructor throws.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowPresenceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowPresenceBinding>inflateInternal(inflater, R.layout.row_presence, root, attachToRoot, component);
  }

  @NonNull
  public static RowPresenceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowPresenceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the inflated root gets no parent layout params.
    return ViewDataBinding.<RowPresenceBinding>inflateInternal(inflater, R.layout.row_presence, null, false, component);
  }

  public static RowPresenceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowPresenceBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from row_presence for the cast to hold.
    return (RowPresenceBinding)bind(component, view, R.layout.row_presence);
  }
}
