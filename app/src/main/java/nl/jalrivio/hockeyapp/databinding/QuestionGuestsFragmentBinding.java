/*
 * Declares the typed handle for the guests question layout: public fields for its views, a
 * nullable view-model slot, and static factories. The inflate overloads build the view tree from
 * R.layout.question_guests_fragment, and bind wraps a view tree that already exists. The overloads
 * without a component only supply DataBindingUtil.getDefaultComponent() and delegate to the
 * deprecated ones that take one. setViewModel is abstract, so storing the model and refreshing the
 * views is left to a subclass.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nl.jalrivio.hockeyapp.R;
import nl.jalrivio.hockeyapp.features.survey.guests.QuestionGuestsViewModel;

public abstract class QuestionGuestsFragmentBinding extends ViewDataBinding {

  /**
   * The view fields are assigned once, in the constructor, from whatever the subclass passes;
   * which inflated view fills which field is decided there.
   */
  @NonNull
  public final AppCompatImageView btnDecrease;

  @NonNull
  public final AppCompatImageView btnIncrease;

  @NonNull
  public final ConstraintLayout counterContainer;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView guestCount;

  @NonNull
  public final TextView guestsLabel;

  @NonNull
  public final TextView guestsPrice;

  @NonNull
  public final AppCompatTextView info;

  @NonNull
  public final Barrier labelBarrier;

  @NonNull
  public final TextView membersLabel;

  @NonNull
  public final TextView membersPrice;

  @NonNull
  public final ConstraintLayout priceContainer;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final TextView totalLabel;

  @NonNull
  public final TextView totalPrice;

  /**
   * Read by getViewModel and by the subclass when binding; it stays null until setViewModel is
   * called.
   */
  @Bindable
  protected QuestionGuestsViewModel mViewModel;

  /**
   * _localFieldCount goes unchanged to ViewDataBinding as the number of observable slots the
   * subclass will use.
   */
  protected QuestionGuestsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView btnDecrease, AppCompatImageView btnIncrease,
      ConstraintLayout counterContainer, View divider, TextView guestCount, TextView guestsLabel,
      TextView guestsPrice, AppCompatTextView info, Barrier labelBarrier, TextView membersLabel,
      TextView membersPrice, ConstraintLayout priceContainer, AppCompatTextView title,
      TextView totalLabel, TextView totalPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDecrease = btnDecrease;
    this.btnIncrease = btnIncrease;
    this.counterContainer = counterContainer;
    this.divider = divider;
    this.guestCount = guestCount;
    this.guestsLabel = guestsLabel;
    this.guestsPrice = guestsPrice;
    this.info = info;
    this.labelBarrier = labelBarrier;
    this.membersLabel = membersLabel;
    this.membersPrice = membersPrice;
    this.priceContainer = priceContainer;
    this.title = title;
    this.totalLabel = totalLabel;
    this.totalPrice = totalPrice;
  }

  public abstract void setViewModel(@Nullable QuestionGuestsViewModel viewModel);

  @Nullable
  public QuestionGuestsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the new views are added to root; with false, root only serves as the
   * parent for layout parameters, and it may be null.
   */
  @NonNull
  public static QuestionGuestsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static QuestionGuestsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<QuestionGuestsFragmentBinding>inflateInternal(inflater, R.layout.question_guests_fragment, root, attachToRoot, component);
  }

  /**
   * Parentless path: the overload below passes null and false to inflateInternal.
   */
  @NonNull
  public static QuestionGuestsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static QuestionGuestsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<QuestionGuestsFragmentBinding>inflateInternal(inflater, R.layout.question_guests_fragment, null, false, component);
  }

  public static QuestionGuestsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the ViewDataBinding that the base bind returns for R.layout.question_guests_fragment to
   * this type.
   */
  @Deprecated
  public static QuestionGuestsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (QuestionGuestsFragmentBinding)bind(component, view, R.layout.question_guests_fragment);
  }
}
