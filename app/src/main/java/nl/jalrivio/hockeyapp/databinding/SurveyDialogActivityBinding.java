/*
 * Declares the typed binding for the survey_dialog_activity layout. It exposes the layout's views
 * as public final fields and holds the SurveyDialogViewModel in mViewModel. A subclass supplies
 * setViewModel and the logic that pushes view-model values to the views. The static inflate and
 * bind helpers all go through ViewDataBinding with this layout id. The non-deprecated overloads
 * pass DataBindingUtil's default binding component.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;

import nl.jalrivio.hockeyapp.R;
import nl.jalrivio.hockeyapp.features.survey.SurveyDialogViewModel;

public abstract class SurveyDialogActivityBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView close;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final AppCompatButton next;

  @NonNull
  public final AppCompatTextView previous;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * This field is protected so the subclass can store the view model in setViewModel. It is null
   * until a view model is set.
   */
  @Bindable
  protected SurveyDialogViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers. The view arguments
   * come from the subclass's mapped bindings array in the order listed.
   */
  protected SurveyDialogActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView close, FrameLayout fragmentContainer, AppCompatButton next,
      AppCompatTextView previous, ProgressBar progress, ScrollView scroll, TabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.fragmentContainer = fragmentContainer;
    this.next = next;
    this.previous = previous;
    this.progress = progress;
    this.scroll = scroll;
    this.tabLayout = tabLayout;
  }

  /**
   * Implementations store the view model, mark the binding dirty and request a rebind.
   */
  public abstract void setViewModel(@Nullable SurveyDialogViewModel ViewModel);

  /**
   * This returns null until setViewModel has been called.
   */
  @Nullable
  public SurveyDialogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SurveyDialogActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The default component is passed so that callers do not have to supply one.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   *  type DataBindingComponent.
   *  @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static SurveyDialogActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates the survey dialog layout and returns the binding for its root,
    // attaching it to the parent only when attachToParent is true.
    return ViewDataBinding.<SurveyDialogActivityBinding>inflateInternal(inflater, R.layout.survey_dialog_activity, parent, attachToParent, component);
  }

  @NonNull
  public static SurveyDialogActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   *  type DataBindingComponent.
   *  @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static SurveyDialogActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToParent false, the root is returned unattached, and LayoutInflater
    // applies no parent layout params to it.
    return ViewDataBinding.<SurveyDialogActivityBinding>inflateInternal(inflater, R.layout.survey_dialog_activity, null, false, component);
  }

  @NonNull
  public static SurveyDialogActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   *  type DataBindingComponent.
   *  @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static SurveyDialogActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The given view must be the root of a survey_dialog_activity layout, because the binding is
    // looked up by that layout id and then cast.
    return (SurveyDialogActivityBinding)bind(component, view, R.layout.survey_dialog_activity);
  }
}
