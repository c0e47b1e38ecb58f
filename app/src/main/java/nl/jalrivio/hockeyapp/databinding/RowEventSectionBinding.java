/*
 * Declares the typed binding for the row_event_section layout. No child views are exposed as
 * fields, and an AgendaSectionRowViewModel is held as the bindable variable that a subclass binds
 * through setViewModel. The static inflate and bind methods go through ViewDataBinding with
 * R.layout.row_event_section. Overloads without a component fall back to DataBindingUtil's default
 * component.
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
 * Binds the title above a section of an agenda item.
 */
public abstract class RowEventSectionBinding extends ViewDataBinding {
  /**
   * Null until a subclass's setViewModel stores a model. getViewModel returns it unchanged.
   */
  @Bindable
  protected nl.jalrivio.hockeyapp.features.agenda.details.row.AgendaSectionRowViewModel mViewModel;

  protected RowEventSectionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.agenda.details.row.AgendaSectionRowViewModel viewModel);

  @Nullable
  public nl.jalrivio.hockeyapp.features.agenda.details.row.AgendaSectionRowViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RowEventSectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component and then follows the same inflation path as the deprecated
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowEventSectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Attaches the row to root only when attachToRoot is true. Otherwise root only provides layout
    // parameters.
    return ViewDataBinding.<RowEventSectionBinding>inflateInternal(inflater, R.layout.row_event_section, root, attachToRoot, component);
  }

  @NonNull
  public static RowEventSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowEventSectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated without a parent, the root view stays detached until the caller adds it.
    return ViewDataBinding.<RowEventSectionBinding>inflateInternal(inflater, R.layout.row_event_section, null, false, component);
  }

  public static RowEventSectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowEventSectionBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from row_event_section. The cast is valid
    // for that layout id.
    return (RowEventSectionBinding)bind(component, view, R.layout.row_event_section);
  }
}
