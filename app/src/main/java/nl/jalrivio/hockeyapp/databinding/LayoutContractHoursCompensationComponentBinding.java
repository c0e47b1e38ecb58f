/*
 * Abstract binding for the legend-entry layout: it keeps the inflated icon and name views as final
 * fields and four nullable bindable values. Each setter is left to a subclass, which stores the
 * new value and schedules a rebind. The static inflate and bind methods all resolve to the same
 * layout resource and go through ViewDataBinding. They use DataBindingUtil's default component
 * unless one is passed, so the object returned is whatever concrete binding the library maps to
 * that layout.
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

/**
 * Binding of layout_contract_hours_compensation_component: one entry of the hours legend, an
 * icon on its status colour and the status name in its font colour.
 */
public abstract class LayoutContractHoursCompensationComponentBinding extends ViewDataBinding {
  /**
   * Image view that receives both the icon resource and the background resource when the subclass
   * rebinds.
   */
  @NonNull
  public final AppCompatImageView icon;

  /**
   * Text view that shows the label, tinted by the font colour resource.
   */
  @NonNull
  public final AppCompatTextView name;

  /**
   * Each bindable field holds the last value given to its setter and stays null until that setter
   * is called; the getters below only read these fields and never trigger a rebind.
   */
  @Bindable
  protected Integer mBackgroundRes;

  @Bindable
  protected Integer mFontColorRes;

  @Bindable
  protected Integer mIconRes;

  @Bindable
  protected String mLabel;

  protected LayoutContractHoursCompensationComponentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView icon,
      AppCompatTextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.name = name;
  }

  public abstract void setBackgroundRes(@Nullable Integer backgroundRes);

  @Nullable
  public Integer getBackgroundRes() {
    return mBackgroundRes;
  }

  public abstract void setFontColorRes(@Nullable Integer fontColorRes);

  @Nullable
  public Integer getFontColorRes() {
    return mFontColorRes;
  }

  public abstract void setIconRes(@Nullable Integer iconRes);

  @Nullable
  public Integer getIconRes() {
    return mIconRes;
  }

  public abstract void setLabel(@Nullable String label);

  @Nullable
  public String getLabel() {
    return mLabel;
  }

  @NonNull
  public static LayoutContractHoursCompensationComponentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, so every inflate path
    // ends in the same inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The overloads taking a component are deprecated in favour of the default component that
   * DataBindingUtil holds.
   */
  @NonNull
  @Deprecated
  public static LayoutContractHoursCompensationComponentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutContractHoursCompensationComponentBinding>inflateInternal(inflater, R.layout.layout_contract_hours_compensation_component, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutContractHoursCompensationComponentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the view is inflated unattached and gets no layout params from a
    // container until one adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutContractHoursCompensationComponentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutContractHoursCompensationComponentBinding>inflateInternal(inflater, R.layout.layout_contract_hours_compensation_component, null, false, component);
  }

  /**
   * Binds a view that was already inflated from layout_contract_hours_compensation_component.
   */
  @NonNull
  public static LayoutContractHoursCompensationComponentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutContractHoursCompensationComponentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this layout; the library picks the binding class
    // by the layout id given here.
    return (LayoutContractHoursCompensationComponentBinding)bind(component, view, R.layout.layout_contract_hours_compensation_component);
  }
}
