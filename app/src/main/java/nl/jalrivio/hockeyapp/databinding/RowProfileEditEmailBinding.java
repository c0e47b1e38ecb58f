/*
 * Declares the four views of an editable e-mail row (the address field, its label, the remove
 * button and the invoice check box) together with the row's view model, and supplies the ways to
 * obtain the binding. inflate builds the row from row_profile_edit_email, and bind wraps a row
 * that is already inflated. The plain overloads pass DataBindingUtil's default component to the
 * deprecated ones, which call ViewDataBinding with the layout id. The subclass implements
 * setViewModel and keeps the views in step with the model.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nl.jalrivio.hockeyapp.R;
import nl.jalrivio.hockeyapp.features.profile.edit.ProfileEditEmailRowViewModel;

/**
 * Binding of row_profile_edit_email: an e-mail address to edit, its label (a click picks another) and a button that
 * removes it; a check box marks the address for invoices.
 */
public abstract class RowProfileEditEmailBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText email;

  @NonNull
  public final AppCompatTextView label;

  @NonNull
  public final AppCompatImageButton remove;

  @NonNull
  public final AppCompatCheckBox useAsInvoice;

  /**
   * Written only by the subclass's setViewModel and null until then; getViewModel returns it
   * unchanged.
   */
  @Bindable
  protected ProfileEditEmailRowViewModel mViewModel;

  /**
   * The subclass finds the four views in its bindings array and passes them in this fixed order;
   * _localFieldCount is the number of observable values it watches.
   */
  protected RowProfileEditEmailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText email,
      AppCompatTextView label,
      AppCompatImageButton remove,
      AppCompatCheckBox useAsInvoice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.email = email;
    this.label = label;
    this.remove = remove;
    this.useAsInvoice = useAsInvoice;
  }

  public abstract void setViewModel(@Nullable ProfileEditEmailRowViewModel viewModel);

  @Nullable
  public ProfileEditEmailRowViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RowProfileEditEmailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The overloads taking a component are deprecated in favour of the default component that
   * DataBindingUtil holds.
   */
  @NonNull
  @Deprecated
  public static RowProfileEditEmailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowProfileEditEmailBinding>inflateInternal(inflater, R.layout.row_profile_edit_email, root, attachToRoot, component);
  }

  @NonNull
  public static RowProfileEditEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowProfileEditEmailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving placement of the root to the caller.
    return ViewDataBinding.<RowProfileEditEmailBinding>inflateInternal(inflater, R.layout.row_profile_edit_email, null, false, component);
  }

  /**
   * Binds a view that was already inflated from row_profile_edit_email.
   */
  @NonNull
  public static RowProfileEditEmailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowProfileEditEmailBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding ViewDataBinding.bind builds, and the result is cast to
    // this type.
    return (RowProfileEditEmailBinding)bind(component, view, R.layout.row_profile_edit_email);
  }
}
