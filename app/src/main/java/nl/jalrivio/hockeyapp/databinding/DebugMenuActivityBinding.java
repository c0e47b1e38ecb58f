/*
 * Exposes the debug menu layout as a typed binding that keeps the send-logs button and the bound
 * DebugMenuViewModel, and every static inflate and bind overload resolves to the
 * debug_menu_activity layout. The overloads without a component argument pass the default
 * component from DataBindingUtil on to the overloads that take one, which call the ViewDataBinding
 * helpers. A concrete subclass must implement setViewModel so that mViewModel is filled for
 * getViewModel to return.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nl.jalrivio.hockeyapp.R;
import nl.jalrivio.hockeyapp.features.debugmenu.DebugMenuViewModel;

public abstract class DebugMenuActivityBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton sendLogsBtn;

  /**
   * Marked bindable so a subclass can report changes to it through notifyPropertyChanged; it
   * starts as null.
   */
  @Bindable
  protected DebugMenuViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks, and the
   * button arrives already resolved by the caller.
   */
  protected DebugMenuActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton sendLogsBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sendLogsBtn = sendLogsBtn;
  }

  public abstract void setViewModel(@Nullable DebugMenuViewModel viewModel);

  @Nullable
  public DebugMenuViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DebugMenuActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DebugMenuActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DebugMenuActivityBinding>inflateInternal(inflater, R.layout.debug_menu_activity, root, attachToRoot, component);
  }

  @NonNull
  public static DebugMenuActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DebugMenuActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed and attachToRoot is false, so the inflated root comes back detached from
    // any view group.
    return ViewDataBinding.<DebugMenuActivityBinding>inflateInternal(inflater, R.layout.debug_menu_activity, null, false, component);
  }

  public static DebugMenuActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DebugMenuActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from debug_menu_activity, whose layout id
    // selects the binding class.
    return (DebugMenuActivityBinding)bind(component, view, R.layout.debug_menu_activity);
  }
}
