/*
 * Declares the typed handle for the integer question layout, exposing its description and title
 * text views and a nullable QuestionIntViewModel. The inflate overloads build the view tree from
 * R.layout.question_int_fragment, and bind wraps an existing one. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to the deprecated ones that accept it.
 * setViewModel is abstract, so how the model reaches the views is left to a subclass.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nl.jalrivio.hockeyapp.R;
import nl.jalrivio.hockeyapp.features.survey.number.QuestionIntViewModel;

public abstract class QuestionIntFragmentBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatTextView description;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Null until setViewModel runs; getViewModel returns it as is.
   */
  @Bindable
  protected QuestionIntViewModel mViewModel;

  /**
   * Both views are taken as given and kept in final fields; _localFieldCount is handed to
   * ViewDataBinding unchanged.
   */
  protected QuestionIntFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView description, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable QuestionIntViewModel viewModel);

  @Nullable
  public QuestionIntViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * attachToRoot decides whether the inflated views are added to root; root may be null.
   */
  @NonNull
  public static QuestionIntFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static QuestionIntFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<QuestionIntFragmentBinding>inflateInternal(inflater, R.layout.question_int_fragment, root, attachToRoot, component);
  }

  /**
   * Parentless path: the overload below passes null and false to inflateInternal.
   */
  @NonNull
  public static QuestionIntFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static QuestionIntFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<QuestionIntFragmentBinding>inflateInternal(inflater, R.layout.question_int_fragment, null, false, component);
  }

  public static QuestionIntFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the ViewDataBinding the base bind returns for R.layout.question_int_fragment to this
   * type.
   */
  @Deprecated
  public static QuestionIntFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (QuestionIntFragmentBinding)bind(component, view, R.layout.question_int_fragment);
  }
}
