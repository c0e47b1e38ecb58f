/*
 * Declares the section-header binding with two text views, title and details, and the
 * SectionHeaderViewModel that a subclass renders into them. inflate builds the view tree from
 * row_section_header, either attached to a given parent or standalone, and bind wraps a view
 * already built from it. All paths end in ViewDataBinding's static helpers, which pick the
 * concrete subclass for that layout. setViewModel is abstract so the subclass can mark itself
 * dirty and schedule a rebind.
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
 * Binds the header of a section of rows: its title and, where there is one, its detail such as a
 * count.
 */
public abstract class RowSectionHeaderBinding extends ViewDataBinding {
  /**
   * Receives the model's details text; its visibility follows the model's detailsVisible flag.
   */
  @NonNull
  public final android.widget.TextView details;

  /**
   * Receives the model's title text.
   */
  @NonNull
  public final android.widget.TextView title;

  /**
   * Model last passed to setViewModel; read by getViewModel and by the subclass when it binds.
   */
  @Bindable
  protected nl.jalrivio.hockeyapp.features.shared.SectionHeaderViewModel mViewModel;

  protected RowSectionHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView details, android.widget.TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.details = details;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.shared.SectionHeaderViewModel viewModel);

  @Nullable
  public nl.jalrivio.hockeyapp.features.shared.SectionHeaderViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RowSectionHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, the one the subclass requires to be
    // non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowSectionHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the header is added to root at once; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<RowSectionHeaderBinding>inflateInternal(inflater, R.layout.row_section_header, root, attachToRoot, component);
  }

  @NonNull
  public static RowSectionHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowSectionHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the header is neither attached nor given layout parameters from one.
    return ViewDataBinding.<RowSectionHeaderBinding>inflateInternal(inflater, R.layout.row_section_header, null, false, component);
  }

  public static RowSectionHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowSectionHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because bind resolves the binding class from the layout id.
    return (RowSectionHeaderBinding)bind(component, view, R.layout.row_section_header);
  }
}
