/*
 * Declares the three views of row_profile_edit_phone that outside code can reach (the label, the
 * phone field and the remove button) together with the slot for a ProfileEditPhoneRowViewModel.
 * The concrete subclass maps these views from the inflated layout, hands them to the constructor
 * and implements setViewModel. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with the row_profile_edit_phone layout id.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nl.jalrivio.hockeyapp.R;
import nl.jalrivio.hockeyapp.features.profile.edit.ProfileEditPhoneRowViewModel;

/**
 * Binding of row_profile_edit_phone: an phone number to edit, its label (a click picks another) and a button that
 * removes it.
 */
public abstract class RowProfileEditPhoneBinding extends ViewDataBinding {
  /**
   * The three view fields are final and set once by the constructor, from the views the subclass
   * found in the layout.
   */
  @NonNull
  public final AppCompatTextView label;

  @NonNull
  public final AppCompatEditText phone;

  @NonNull
  public final AppCompatImageButton remove;

  /**
   * The subclass reads this field both when binding and when a click arrives, so replacing it
   * changes which model receives typed text and clicks.
   */
  @Bindable
  protected ProfileEditPhoneRowViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observables the subclass may register; the
   * subclass passes 3.
   */
  protected RowProfileEditPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView label,
      AppCompatEditText phone,
      AppCompatImageButton remove) {
    super(_bindingComponent, _root, _localFieldCount);
    this.label = label;
    this.phone = phone;
    this.remove = remove;
  }

  public abstract void setViewModel(@Nullable ProfileEditPhoneRowViewModel viewModel);

  @Nullable
  public ProfileEditPhoneRowViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RowProfileEditPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The overloads taking a component are deprecated in favour of the default component that
   * DataBindingUtil holds.
   */
  @NonNull
  @Deprecated
  public static RowProfileEditPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowProfileEditPhoneBinding>inflateInternal(inflater, R.layout.row_profile_edit_phone, root, attachToRoot, component);
  }

  @NonNull
  public static RowProfileEditPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the caller must add the returned root to a view
    // group itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowProfileEditPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RowProfileEditPhoneBinding>inflateInternal(inflater, R.layout.row_profile_edit_phone, null, false, component);
  }

  /**
   * Binds a view that was already inflated from row_profile_edit_phone.
   */
  @NonNull
  public static RowProfileEditPhoneBinding bind(@NonNull View view) {
    // Delegates with the default component; the view must already hold the row_profile_edit_phone
    // layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowProfileEditPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowProfileEditPhoneBinding)bind(component, view, R.layout.row_profile_edit_phone);
  }
}
