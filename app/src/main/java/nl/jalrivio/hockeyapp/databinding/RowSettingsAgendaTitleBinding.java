/*
 * Declares the binding for row_settings_agenda_title and holds a SettingsAgendaTitleViewModel that
 * a subclass renders; unlike the other row bindings, it exposes no view fields. inflate builds the
 * row from the layout, attached to a parent or standalone, and bind wraps a view already built
 * from it. Every path ends in ViewDataBinding's static helpers, which choose the concrete subclass
 * by layout id. setViewModel is abstract so the subclass can flag the change and schedule a
 * rebind.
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
import nl.jalrivio.hockeyapp.features.profile.settings.SettingsAgendaTitleViewModel;

/**
 * Binding of row_settings_agenda_title: a single text view with the row's title.
 */
public abstract class RowSettingsAgendaTitleBinding extends ViewDataBinding {
  /**
   * Model last passed to setViewModel; getViewModel returns it unchanged, and it is null until
   * set.
   */
  @Bindable
  protected SettingsAgendaTitleViewModel mViewModel;

  protected RowSettingsAgendaTitleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // Passes no views along, so callers reach the layout only through getRoot.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable SettingsAgendaTitleViewModel viewModel);

  @Nullable
  public SettingsAgendaTitleViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RowSettingsAgendaTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The overloads taking a component are deprecated in favour of the default component that
   * DataBindingUtil holds.
   */
  @NonNull
  @Deprecated
  public static RowSettingsAgendaTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row joins root at once; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<RowSettingsAgendaTitleBinding>inflateInternal(inflater, R.layout.row_settings_agenda_title, root, attachToRoot, component);
  }

  @NonNull
  public static RowSettingsAgendaTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowSettingsAgendaTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the row is not attached and gets no parent layout parameters.
    return ViewDataBinding.<RowSettingsAgendaTitleBinding>inflateInternal(inflater, R.layout.row_settings_agenda_title, null, false, component);
  }

  /**
   * Binds a view that was already inflated from row_settings_agenda_title.
   */
  @NonNull
  public static RowSettingsAgendaTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowSettingsAgendaTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because bind picks the binding class from the layout id.
    return (RowSettingsAgendaTitleBinding)bind(component, view, R.layout.row_settings_agenda_title);
  }
}
