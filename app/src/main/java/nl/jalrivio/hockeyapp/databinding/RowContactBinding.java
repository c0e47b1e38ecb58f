/*
 * Declares the typed handle for the row_contact layout: three text views (title, phone and email),
 * each with its own separator view, and the ContactViewModel that the concrete subclass binds to
 * them. Instances come from inflate, which inflates row_contact and returns the matching binding,
 * or from bind on a view inflated earlier. Every overload without a component argument uses the
 * default binding component.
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
 * The base binding for the row_contact layout: the phone number and e-mail address of the club.
 */
public abstract class RowContactBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView email;

  @NonNull
  public final android.view.View emailSeparator;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView phone;

  @NonNull
  public final android.view.View phoneSeparator;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView title;

  @NonNull
  public final android.view.View titleSeparator;

  /**
   * Null until a model is set; getViewModel returns exactly this field.
   */
  @Bindable
  protected nl.jalrivio.hockeyapp.features.club.info.ContactViewModel mViewModel;

  /**
   * The six views are found by the subclass and passed in the order email, emailSeparator, phone,
   * phoneSeparator, title, titleSeparator. Any subclass must keep that order, or views land in the
   * wrong fields.
   */
  protected RowContactBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatTextView email, android.view.View emailSeparator, androidx.appcompat.widget.AppCompatTextView phone, android.view.View phoneSeparator, androidx.appcompat.widget.AppCompatTextView title, android.view.View titleSeparator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.email = email;
    this.emailSeparator = emailSeparator;
    this.phone = phone;
    this.phoneSeparator = phoneSeparator;
    this.title = title;
    this.titleSeparator = titleSeparator;
  }

  /**
   * Implementations must store the model in mViewModel, because getViewModel returns only that
   * field.
   */
  public abstract void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.club.info.ContactViewModel viewModel);

  @Nullable
  public nl.jalrivio.hockeyapp.features.club.info.ContactViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RowContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths end here or in the parentless variant below, always with
    // R.layout.row_contact.
    return ViewDataBinding.<RowContactBinding>inflateInternal(inflater, R.layout.row_contact, root, attachToRoot, component);
  }

  @NonNull
  public static RowContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses no parent and false, so the caller must attach the returned root itself.
    return ViewDataBinding.<RowContactBinding>inflateInternal(inflater, R.layout.row_contact, null, false, component);
  }

  public static RowContactBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowContactBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated row_contact view instead of creating new views.
    return (RowContactBinding)bind(component, view, R.layout.row_contact);
  }
}
