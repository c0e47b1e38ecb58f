/*
 * Declares the bound view-model slot for the row_profile_edit_header layout and the static entry
 * points that inflate the layout or attach to an already inflated one. A concrete subclass
 * implements setViewModel and puts the title on screen. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with the row_profile_edit_header layout id, so the
 * layout resource is fixed here.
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
import nl.jalrivio.hockeyapp.features.profile.edit.ProfileEditHeaderViewModel;

/**
 * Binding of row_profile_edit_header: a single text view with the row's title.
 */
public abstract class RowProfileEditHeaderBinding extends ViewDataBinding {
  /**
   * Only setViewModel in the subclass writes this field; getViewModel returns it unchanged, and it
   * is null until a model is set.
   */
  @Bindable
  protected ProfileEditHeaderViewModel mViewModel;

  protected RowProfileEditHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation stores the model, marks the binding dirty and schedules a rebind instead of
   * updating the view at once.
   */
  public abstract void setViewModel(@Nullable ProfileEditHeaderViewModel viewModel);

  @Nullable
  public ProfileEditHeaderViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RowProfileEditHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument overload, passing the default component that DataBindingUtil
    // holds.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The overloads taking a component are deprecated in favour of the default component that
   * DataBindingUtil holds.
   */
  @NonNull
  @Deprecated
  public static RowProfileEditHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowProfileEditHeaderBinding>inflateInternal(inflater, R.layout.row_profile_edit_header, root, attachToRoot, component);
  }

  @NonNull
  public static RowProfileEditHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given and nothing is attached, so the caller must add the returned root to a
    // view group itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowProfileEditHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RowProfileEditHeaderBinding>inflateInternal(inflater, R.layout.row_profile_edit_header, null, false, component);
  }

  /**
   * Binds a view that was already inflated from row_profile_edit_header.
   */
  @NonNull
  public static RowProfileEditHeaderBinding bind(@NonNull View view) {
    // Delegates with the default component, in the same way as the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowProfileEditHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowProfileEditHeaderBinding)bind(component, view, R.layout.row_profile_edit_header);
  }
}
