/*
 * Exposes the recycler of settings_agenda_group and holds the SettingsAgendaGroupViewModel set on
 * it. The static inflate methods inflate the layout together with its binding, and bind wraps a
 * view inflated elsewhere. The overloads without a component forward DataBindingUtil's default
 * component to the deprecated overloads that do the work. Filling the recycler from the model
 * belongs to a concrete subclass implementing setViewModel.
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

import nl.jalrivio.framework.base.recycler.BindingRecyclerView;
import nl.jalrivio.hockeyapp.R;
import nl.jalrivio.hockeyapp.features.profile.settings.SettingsAgendaGroupViewModel;

/**
 * Binding of settings_agenda_group: the calendar synchronisation settings, a list in a row.
 */
public abstract class SettingsAgendaGroupBinding extends ViewDataBinding {
  /**
   * Supplied by the subclass from its binding array at construction and never reassigned.
   */
  @NonNull
  public final BindingRecyclerView recycler;

  /**
   * Stored by the subclass's setViewModel; null until a model has been set.
   */
  @Bindable
  protected SettingsAgendaGroupViewModel mViewModel;

  /**
   * _localFieldCount tells the base how many observable slots the subclass will register.
   */
  protected SettingsAgendaGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BindingRecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
  }

  /**
   * Implementations store the model and schedule a rebind; the list changes only when the pending
   * bindings are executed.
   */
  public abstract void setViewModel(@Nullable SettingsAgendaGroupViewModel viewModel);

  @Nullable
  public SettingsAgendaGroupViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SettingsAgendaGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is false the root only supplies layout parameters and the caller adds the
    // view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The overloads taking a component are deprecated in favour of the default component that
   * DataBindingUtil holds.
   */
  @NonNull
  @Deprecated
  public static SettingsAgendaGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SettingsAgendaGroupBinding>inflateInternal(inflater, R.layout.settings_agenda_group, root, attachToRoot, component);
  }

  @NonNull
  public static SettingsAgendaGroupBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the deprecated overload with no parent, so the root view gets no layout
    // parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SettingsAgendaGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates settings_agenda_group unattached; the result is cast to this type.
    return ViewDataBinding.<SettingsAgendaGroupBinding>inflateInternal(inflater, R.layout.settings_agenda_group, null, false, component);
  }

  /**
   * Binds a view that was already inflated from settings_agenda_group.
   */
  @NonNull
  public static SettingsAgendaGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SettingsAgendaGroupBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of a settings_agenda_group inflation; the result is cast to this
    // type.
    return (SettingsAgendaGroupBinding)bind(component, view, R.layout.settings_agenda_group);
  }
}
