/*
 * Abstract binding for home_header_layout. It exposes five views (an avatar image, filter and
 * results buttons, a user container and a username text) and holds a HomeHeaderViewModel that the
 * subclass stores through setViewModel. The constructor takes the views in a fixed order and
 * stores each one once. The static inflate and bind overloads create or attach the binding, and
 * those without a component argument use DataBindingUtil's default component.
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
 * The base binding for the home_header_layout layout.
 */
public abstract class HomeHeaderLayoutBinding extends ViewDataBinding {
  /**
   * These view fields are final and set only in the constructor, so they refer to the same views
   * for the binding's whole life.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView avatar;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageButton filter;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageButton results;

  @NonNull
  public final android.widget.RelativeLayout user;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView username;

  /**
   * Null until the subclass's setViewModel runs; getViewModel returns it unchanged.
   */
  @Bindable
  protected nl.jalrivio.hockeyapp.features.home.header.HomeHeaderViewModel mViewModel;

  /**
   * filter and results have the same type, so swapping those two arguments at the call site would
   * compile and silently swap the two fields.
   */
  protected HomeHeaderLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatImageView avatar,
      androidx.appcompat.widget.AppCompatImageButton filter,
      androidx.appcompat.widget.AppCompatImageButton results,
      android.widget.RelativeLayout user,
      androidx.appcompat.widget.AppCompatTextView username) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.filter = filter;
    this.results = results;
    this.user = user;
    this.username = username;
  }

  public abstract void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.home.header.HomeHeaderViewModel viewModel);

  @Nullable
  public nl.jalrivio.hockeyapp.features.home.header.HomeHeaderViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is false, root only lends layout parameters to the new root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here with the fixed home_header_layout id, so the binding always
    // matches that layout.
    return ViewDataBinding.<HomeHeaderLayoutBinding>inflateInternal(inflater, R.layout.home_header_layout, root, attachToRoot, component);
  }

  @NonNull
  public static HomeHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent, the tree is neither attached nor given container layout parameters.
    return ViewDataBinding.<HomeHeaderLayoutBinding>inflateInternal(inflater, R.layout.home_header_layout, null, false, component);
  }

  public static HomeHeaderLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeHeaderLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from home_header_layout.
    return (HomeHeaderLayoutBinding)bind(component, view, R.layout.home_header_layout);
  }
}
