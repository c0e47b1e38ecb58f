/*
 * Holds the AgendaSignInSummaryDialogViewModel for its layout and exposes three views by name as
 * final public fields: the close image, the scroll view and the survey results text, which callers
 * reach without looking them up. The factories follow the same pattern as the other bindings.
 * Overloads without a component use DataBindingUtil's default one, and the deprecated ones pass
 * the layout id to ViewDataBinding, which builds the concrete binding for it.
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
 * The base binding for the agenda_singin_summary_dialog_fragment layout: the sign-in summary with
 * the survey answers, the remarks field and the sign-in and cancel buttons.
 */
public abstract class AgendaSinginSummaryDialogFragmentBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView close;

  @NonNull
  public final android.widget.ScrollView scroll;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView surveyResults;

  @Bindable
  protected nl.jalrivio.hockeyapp.features.agenda.signinsummary.AgendaSignInSummaryDialogViewModel mViewModel;

  /**
   * The views arrive already found and cast by the subclass. _localFieldCount is passed to
   * ViewDataBinding as the number of observed fields.
   */
  protected AgendaSinginSummaryDialogFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatImageView close, android.widget.ScrollView scroll, androidx.appcompat.widget.AppCompatTextView surveyResults) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.scroll = scroll;
    this.surveyResults = surveyResults;
  }

  /**
   * The setter is abstract so the concrete binding can mark its flags and schedule a rebind when
   * the model changes. getViewModel only returns the stored field, which is null until a model is
   * set.
   */
  public abstract void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.agenda.signinsummary.AgendaSignInSummaryDialogViewModel viewModel);

  @Nullable
  public nl.jalrivio.hockeyapp.features.agenda.signinsummary.AgendaSignInSummaryDialogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AgendaSinginSummaryDialogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AgendaSinginSummaryDialogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AgendaSinginSummaryDialogFragmentBinding>inflateInternal(inflater, R.layout.agenda_singin_summary_dialog_fragment, root, attachToRoot, component);
  }

  /**
   * Without a root the layout is inflated with null and false, so nothing attaches the view to a
   * parent.
   */
  @NonNull
  public static AgendaSinginSummaryDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AgendaSinginSummaryDialogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AgendaSinginSummaryDialogFragmentBinding>inflateInternal(inflater, R.layout.agenda_singin_summary_dialog_fragment, null, false, component);
  }

  public static AgendaSinginSummaryDialogFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast expects a view inflated from agenda_singin_summary_dialog_fragment.
   */
  @Deprecated
  public static AgendaSinginSummaryDialogFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (AgendaSinginSummaryDialogFragmentBinding)bind(component, view, R.layout.agenda_singin_summary_dialog_fragment);
  }
}
