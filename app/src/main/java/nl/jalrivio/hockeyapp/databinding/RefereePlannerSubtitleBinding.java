package nl.jalrivio.hockeyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

import nl.jalrivio.hockeyapp.R;

/**
 * Binding for the referee_planner_subtitle layout; the concrete subclass implements setText and
 * pushes the value into title.
 */
public abstract class RefereePlannerSubtitleBinding extends androidx.databinding.ViewDataBinding {
  @NonNull public final androidx.appcompat.widget.AppCompatTextView title;


  /**
   * Backing field for setText; read by getText and by the generated subclass when it rebinds.
   */
  @Bindable
  protected String mText;

  protected RefereePlannerSubtitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, androidx.appcompat.widget.AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  /**
   * Implementations store the value and schedule a rebind, so the view changes on the next binding
   * pass rather than at once.
   */
  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    // Returns the last value passed to setText, or null if none was set; it never reads back from
    // the view.
    return mText;
  }

  /**
   * Inflates the view and returns a new instance of this layout binding.
   *
   * @param inflater The LayoutInflater used to inflate the View hierarchy.
   * @param root To be the parent, or null to not have a parent.
   * @param attachToRoot True to try and attach to the parent, or false otherwise.
   */
  @NonNull
  public static RefereePlannerSubtitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable
      ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, which must be set before inflating if the
    // layout uses component-provided adapters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the view and returns a new instance of this layout binding.
   *
   * @param inflater The LayoutInflater used to inflate the View hierarchy.
   * @param root To be the parent, or null to not have a parent.
   * @param attachToRoot True to try and attach to the parent, or false otherwise.
   * @param component The bindingComponent from {@link androidx.databinding.DataBindingUtil}.
   */
  @NonNull
  @Deprecated
  public static RefereePlannerSubtitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable
      ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing null for root inflates without a parent; attachToRoot is then ignored.
    return androidx.databinding.ViewDataBinding.<RefereePlannerSubtitleBinding>inflateInternal(inflater, R.layout.referee_planner_subtitle, root, attachToRoot, component);
  }

  /**
   * Inflates the view and returns a new instance of this layout binding.
   *
   * @param inflater The LayoutInflater used to inflate the View hierarchy.
   */
  @NonNull
  public static RefereePlannerSubtitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the view and returns a new instance of this layout binding.
   *
   * @param inflater The LayoutInflater used to inflate the View hierarchy.
   * @param component The bindingComponent from {@link androidx.databinding.DataBindingUtil}.
   */
  @NonNull
  @Deprecated
  public static RefereePlannerSubtitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates detached; the caller must add the root view to a parent itself.
    return androidx.databinding.ViewDataBinding.<RefereePlannerSubtitleBinding>inflateInternal(inflater, R.layout.referee_planner_subtitle, null, false, component);
  }

  /**
   * Binds a view and returns a new instance of this layout binding.
   *
   * @param view The view to bind this layout to.
   */
  @NonNull
  public static RefereePlannerSubtitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view and returns a new instance of this layout binding.
   *
   * @param view The view to bind this layout to.
   * @param component The bindingComponent from {@link androidx.databinding.DataBindingUtil}.
   */
  @NonNull
  @Deprecated
  public static RefereePlannerSubtitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a referee_planner_subtitle layout, since the cast assumes the
    // binding created for that layout id.
    return (RefereePlannerSubtitleBinding)bind(component, view, R.layout.referee_planner_subtitle);
  }
}
