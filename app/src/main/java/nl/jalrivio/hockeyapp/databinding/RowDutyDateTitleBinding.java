/*
 * Declares the binding for the duty date title row: a title and a subtitle text view plus the
 * DutyDateTitleViewModel that fills them. A subclass supplies setViewModel and the binding logic.
 * The static inflate and bind methods either inflate R.layout.row_duty_date_title or attach to an
 * inflated view, using DataBindingUtil's default component when none is passed.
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
import nl.jalrivio.hockeyapp.features.duty.list.row.DutyDateTitleViewModel;

public abstract class RowDutyDateTitleBinding extends ViewDataBinding {

  /**
   * Set by the subclass's setViewModel and returned unchanged by getViewModel.
   */
  @Bindable
  protected DutyDateTitleViewModel mViewModel;

  @NonNull
  public final AppCompatTextView subtitleView;

  @NonNull
  public final AppCompatTextView titleView;

  /**
   * Hands _localFieldCount to ViewDataBinding for its observed-field table and keeps the two views
   * as public finals.
   */
  protected RowDutyDateTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView subtitleView, AppCompatTextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.subtitleView = subtitleView;
    this.titleView = titleView;
  }

  public abstract void setViewModel(@Nullable DutyDateTitleViewModel viewModel);

  @Nullable
  public DutyDateTitleViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RowDutyDateTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowDutyDateTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the row_duty_date_title layout under root and returns its generated
    // binding.
    return ViewDataBinding.<RowDutyDateTitleBinding>inflateInternal(inflater, R.layout.row_duty_date_title, root, attachToRoot, component);
  }

  @NonNull
  public static RowDutyDateTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowDutyDateTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the root view
    // itself.
    return ViewDataBinding.<RowDutyDateTitleBinding>inflateInternal(inflater, R.layout.row_duty_date_title, null, false, component);
  }

  @NonNull
  public static RowDutyDateTitleBinding bind(@NonNull View view) {
    // Binds an already inflated row instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowDutyDateTitleBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowDutyDateTitleBinding)bind(component, view, R.layout.row_duty_date_title);
  }
}
