/*
 * Holds the string shown by the row_description layout and offers the inflate and bind entry
 * points that create its binding. setText is left to the subclass, which also asks for the rebind.
 * Overloads without a component fall back to DataBindingUtil's default component.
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
 * The base binding for the row_description layout.
 */
public abstract class RowDescriptionBinding extends ViewDataBinding {
  /**
   * This is null until setText runs, and getText returns it unchanged.
   */
  @Bindable
  protected java.lang.String mText;

  protected RowDescriptionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setText(@Nullable java.lang.String text);

  @Nullable
  public java.lang.String getText() {
    return mText;
  }

  @NonNull
  public static RowDescriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowDescriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here with the row_description layout id.
    return ViewDataBinding.<RowDescriptionBinding>inflateInternal(inflater, R.layout.row_description, root, attachToRoot, component);
  }

  @NonNull
  public static RowDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowDescriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so nothing is attached and the caller adds the view.
    return ViewDataBinding.<RowDescriptionBinding>inflateInternal(inflater, R.layout.row_description, null, false, component);
  }

  public static RowDescriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowDescriptionBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base bind which binding to create for this view.
    return (RowDescriptionBinding)bind(component, view, R.layout.row_description);
  }
}
