/*
 * Declares the binding for the duty details row, holding eight views and the
 * DutyDetailsRowViewModel they are bound to. Its views are an avatar, a web view for the
 * description, a details image, two constraint layouts, a progress bar, a SubscribeButton and a
 * username text view. A subclass provides setViewModel and the actual binding. The static inflate
 * and bind methods either inflate R.layout.row_duty_details or attach to an inflated view, using
 * DataBindingUtil's default binding component when none is passed.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nl.jalrivio.hockeyapp.R;
import nl.jalrivio.hockeyapp.features.duty.details.row.DutyDetailsRowViewModel;
import nl.jalrivio.hockeyapp.ui.SubscribeButton;

public abstract class RowDutyDetailsBinding extends ViewDataBinding {

  /**
   * Written by the subclass's setViewModel and returned by getViewModel.
   */
  @Bindable
  protected DutyDetailsRowViewModel mViewModel;

  @NonNull
  public final AppCompatImageView avatar;

  /**
   * The description is held in a WebView rather than a text view.
   */
  @NonNull
  public final WebView description;

  @NonNull
  public final AppCompatImageView details;

  @NonNull
  public final ConstraintLayout memberLayout;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final SubscribeButton subscribe;

  @NonNull
  public final ConstraintLayout subscribeLayout;

  @NonNull
  public final AppCompatTextView username;

  /**
   * Passes _localFieldCount to ViewDataBinding for its observed-field table and stores each view
   * as a public final field in the order given.
   */
  protected RowDutyDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView avatar, WebView description, AppCompatImageView details,
      ConstraintLayout memberLayout, ProgressBar progress, SubscribeButton subscribe,
      ConstraintLayout subscribeLayout, AppCompatTextView username) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.description = description;
    this.details = details;
    this.memberLayout = memberLayout;
    this.progress = progress;
    this.subscribe = subscribe;
    this.subscribeLayout = subscribeLayout;
    this.username = username;
  }

  public abstract void setViewModel(@Nullable DutyDetailsRowViewModel viewModel);

  @Nullable
  public DutyDetailsRowViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RowDutyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowDutyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates row_duty_details under root and returns the binding generated for
    // it.
    return ViewDataBinding.<RowDutyDetailsBinding>inflateInternal(inflater, R.layout.row_duty_details, root, attachToRoot, component);
  }

  @NonNull
  public static RowDutyDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowDutyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller adds the root view itself.
    return ViewDataBinding.<RowDutyDetailsBinding>inflateInternal(inflater, R.layout.row_duty_details, null, false, component);
  }

  @NonNull
  public static RowDutyDetailsBinding bind(@NonNull View view) {
    // Binds an already inflated details row instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowDutyDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowDutyDetailsBinding)bind(component, view, R.layout.row_duty_details);
  }
}
