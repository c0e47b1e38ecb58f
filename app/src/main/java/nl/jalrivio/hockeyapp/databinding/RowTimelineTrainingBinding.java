/*
 * Gives typed access to every named view in row_timeline_training and a slot for its
 * TrainingViewModel. The concrete subclass passes all views in through the constructor, after
 * which they are fixed, and callers can reach them directly. The static inflate and bind overloads
 * create the binding through ViewDataBinding with either the default component or a given one.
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
 * The base binding for the row_timeline_training layout.
 */
public abstract class RowTimelineTrainingBinding extends ViewDataBinding {
  /**
   * A ConstraintLayout barrier, which positions itself at the outer edge of the views it
   * references and draws nothing.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Barrier barrier1;

  /**
   * A nested binding for the included presence-slider layout, not a view. Callers reach its root
   * or its view model through it.
   */
  @NonNull
  public final nl.jalrivio.hockeyapp.databinding.TimelinePresenceSliderBinding button;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView canceled;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView hockeyFoodIcon;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout hockeyFoodLayout;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView icPeople;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView icTrainer;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView icon;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mainWidget;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView member;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView participants;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView pitchView;

  /**
   * An ExpandableLayout, the same type whose height the team-event row animates to show its
   * presence selector.
   */
  @NonNull
  public final nl.jalrivio.framework.base.ui.ExpandableLayout presenceWrapper;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView time;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView title;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView trainer;

  /**
   * Bindable, so notifyPropertyChanged with its id reaches observers of this binding.
   */
  @Bindable
  protected nl.jalrivio.hockeyapp.features.home.timeline.TrainingViewModel mViewModel;

  /**
   * Each argument must be the view of the same name from the inflated layout. Several share a
   * type, so swapping two still compiles but wires the wrong view to the field. _localFieldCount
   * sizes the observer slots the subclass registers.
   */
  protected RowTimelineTrainingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.Barrier barrier1,
      nl.jalrivio.hockeyapp.databinding.TimelinePresenceSliderBinding button,
      androidx.appcompat.widget.AppCompatTextView canceled,
      androidx.appcompat.widget.AppCompatImageView hockeyFoodIcon,
      androidx.constraintlayout.widget.ConstraintLayout hockeyFoodLayout,
      androidx.appcompat.widget.AppCompatImageView icPeople,
      androidx.appcompat.widget.AppCompatImageView icTrainer,
      androidx.appcompat.widget.AppCompatImageView icon,
      androidx.constraintlayout.widget.ConstraintLayout mainWidget,
      androidx.appcompat.widget.AppCompatTextView member,
      androidx.appcompat.widget.AppCompatTextView participants,
      androidx.appcompat.widget.AppCompatTextView pitchView,
      nl.jalrivio.framework.base.ui.ExpandableLayout presenceWrapper,
      androidx.appcompat.widget.AppCompatTextView time,
      androidx.appcompat.widget.AppCompatTextView title,
      androidx.appcompat.widget.AppCompatTextView trainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier1 = barrier1;
    this.button = button;
    this.canceled = canceled;
    this.hockeyFoodIcon = hockeyFoodIcon;
    this.hockeyFoodLayout = hockeyFoodLayout;
    this.icPeople = icPeople;
    this.icTrainer = icTrainer;
    this.icon = icon;
    this.mainWidget = mainWidget;
    this.member = member;
    this.participants = participants;
    this.pitchView = pitchView;
    this.presenceWrapper = presenceWrapper;
    this.time = time;
    this.title = title;
    this.trainer = trainer;
  }

  /**
   * Left to the subclass, which decides how the model reaches the views.
   */
  public abstract void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.home.timeline.TrainingViewModel viewModel);

  @Nullable
  public nl.jalrivio.hockeyapp.features.home.timeline.TrainingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RowTimelineTrainingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Falls back to the default component, which has to provide any custom adapters the layout
    // uses.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowTimelineTrainingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowTimelineTrainingBinding>inflateInternal(inflater, R.layout.row_timeline_training, root, attachToRoot, component);
  }

  @NonNull
  public static RowTimelineTrainingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowTimelineTrainingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root is not attached and gets no parent layout params.
    return ViewDataBinding.<RowTimelineTrainingBinding>inflateInternal(inflater, R.layout.row_timeline_training, null, false, component);
  }

  public static RowTimelineTrainingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowTimelineTrainingBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a row_timeline_training layout for this cast to hold.
    return (RowTimelineTrainingBinding)bind(component, view, R.layout.row_timeline_training);
  }
}
