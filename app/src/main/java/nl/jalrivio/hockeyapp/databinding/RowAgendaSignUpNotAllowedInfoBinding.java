/*
 * Holds the AgendaSignUpNotAllowedInfoViewModel for the row_agenda_sign_up_not_allowed_info layout
 * and exposes no view fields, only static factories. The overloads without a component use
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads that take one.
 * Those inflate through ViewDataBinding.inflateInternal, or for bind, attach to an existing view.
 * A subclass implements setViewModel.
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
 * Binds the notice on an agenda item that one cannot sign up for.
 */
public abstract class RowAgendaSignUpNotAllowedInfoBinding extends ViewDataBinding {
  /**
   * Null until setViewModel stores a model; getViewModel returns the reference as is.
   */
  @Bindable
  protected nl.jalrivio.hockeyapp.features.agenda.details.row.AgendaSignUpNotAllowedInfoViewModel mViewModel;

  protected RowAgendaSignUpNotAllowedInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // Takes no view arguments, so callers reach the row only through getRoot().
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.agenda.details.row.AgendaSignUpNotAllowedInfoViewModel viewModel);

  @Nullable
  public nl.jalrivio.hockeyapp.features.agenda.details.row.AgendaSignUpNotAllowedInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RowAgendaSignUpNotAllowedInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters and the caller adds the
    // view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowAgendaSignUpNotAllowedInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowAgendaSignUpNotAllowedInfoBinding>inflateInternal(inflater, R.layout.row_agenda_sign_up_not_allowed_info, root, attachToRoot, component);
  }

  @NonNull
  public static RowAgendaSignUpNotAllowedInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowAgendaSignUpNotAllowedInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated without a parent, so the root view gets no layout parameters from a container until
    // the caller adds it to one.
    return ViewDataBinding.<RowAgendaSignUpNotAllowedInfoBinding>inflateInternal(inflater, R.layout.row_agenda_sign_up_not_allowed_info, null, false, component);
  }

  public static RowAgendaSignUpNotAllowedInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowAgendaSignUpNotAllowedInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from row_agenda_sign_up_not_allowed_info.
    return (RowAgendaSignUpNotAllowedInfoBinding)bind(component, view, R.layout.row_agenda_sign_up_not_allowed_info);
  }
}
