/*
 * Gives typed access to the views of row_detail_information (the question and answer texts, an
 * icon and a spacer) and holds the ProfileDetailInformationRowViewModel they show. setViewModel is
 * left to the subclass that performs the binding. The static inflate and bind methods pass
 * R.layout.row_detail_information to the ViewDataBinding helpers, using DataBindingUtil's default
 * component when none is given.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nl.jalrivio.hockeyapp.R;
import nl.jalrivio.hockeyapp.features.profile.ProfileDetailInformationRowViewModel;

/**
 * Binding of row_detail_information: one of the club's extra questions and the member's
 * answer, with a lock when the answer cannot be changed.
 */
public abstract class RowDetailInformationBinding extends ViewDataBinding {
  /**
   * This is the text view for the member's answer; it is the same type as question, so only the
   * constructor order tells the two apart.
   */
  @NonNull
  public final AppCompatTextView answer;

  /**
   * This image view is exposed to callers and to the binding subclass.
   */
  @NonNull
  public final AppCompatImageView iconView;

  @NonNull
  public final AppCompatTextView question;

  /**
   * This field is typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View spacer;

  /**
   * Only the subclass's setViewModel writes this field. It is null until set, and getViewModel
   * returns it unchanged.
   */
  @Bindable
  protected ProfileDetailInformationRowViewModel mViewModel;

  protected RowDetailInformationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView answer,
      AppCompatImageView iconView,
      AppCompatTextView question,
      View spacer) {
    // The views arrive in the order answer, iconView, question, spacer. Swapping answer and
    // question would still compile, because both are AppCompatTextView, but it would show the
    // texts in the wrong places.
    super(_bindingComponent, _root, _localFieldCount);
    this.answer = answer;
    this.iconView = iconView;
    this.question = question;
    this.spacer = spacer;
  }

  public abstract void setViewModel(@Nullable ProfileDetailInformationRowViewModel viewModel);

  @Nullable
  public ProfileDetailInformationRowViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RowDetailInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the row is added to root. With false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The overloads taking a component are deprecated in favour of the default component that
   * DataBindingUtil holds.
   */
  @NonNull
  @Deprecated
  public static RowDetailInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowDetailInformationBinding>inflateInternal(inflater, R.layout.row_detail_information, root, attachToRoot, component);
  }

  @NonNull
  public static RowDetailInformationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the caller must add the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowDetailInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RowDetailInformationBinding>inflateInternal(inflater, R.layout.row_detail_information, null, false, component);
  }

  /**
   * Binds a view that was already inflated from row_detail_information.
   */
  @NonNull
  public static RowDetailInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowDetailInformationBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base bind which binding to create for a view inflated from
    // row_detail_information.
    return (RowDetailInformationBinding)bind(component, view, R.layout.row_detail_information);
  }
}
