/*
 * Abstract base for the add-row binding. It keeps the single text view and the bindable
 * ProfileAddRowViewModel. Its static inflate and bind methods hand the row_profile_add layout to
 * ViewDataBinding, which returns the concrete subclass that fills the text and forwards clicks.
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
import nl.jalrivio.hockeyapp.features.profile.edit.ProfileAddRowViewModel;

/**
 * Binding of row_profile_add: a row that adds an entry to its list when clicked.
 */
public abstract class RowProfileAddBinding extends ViewDataBinding {
  /**
   * This view is set once, by the constructor, from the view the subclass mapped at index 1.
   */
  @NonNull
  public final AppCompatTextView text;

  /**
   * The field stays null until setViewModel is called; the shown subclass writes it there.
   */
  @Bindable
  protected ProfileAddRowViewModel mViewModel;

  /**
   * _localFieldCount is the number of observed fields; the shown subclass passes 0.
   */
  protected RowProfileAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.text = text;
  }

  public abstract void setViewModel(@Nullable ProfileAddRowViewModel viewModel);

  @Nullable
  public ProfileAddRowViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RowProfileAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // This falls back to DataBindingUtil's default component. The subclass constructor throws if
    // that component is null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The overloads taking a component are deprecated in favour of the default component that
   * DataBindingUtil holds.
   */
  @NonNull
  @Deprecated
  public static RowProfileAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowProfileAddBinding>inflateInternal(inflater, R.layout.row_profile_add, root, attachToRoot, component);
  }

  @NonNull
  public static RowProfileAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowProfileAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // It inflates without a parent, so the root gets no parent layout params and is not attached.
    return ViewDataBinding.<RowProfileAddBinding>inflateInternal(inflater, R.layout.row_profile_add, null, false, component);
  }

  /**
   * Binds a view that was already inflated from row_profile_add.
   */
  @NonNull
  public static RowProfileAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowProfileAddBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast, so the view must have been inflated from row_profile_add.
    return (RowProfileAddBinding)bind(component, view, R.layout.row_profile_add);
  }
}
