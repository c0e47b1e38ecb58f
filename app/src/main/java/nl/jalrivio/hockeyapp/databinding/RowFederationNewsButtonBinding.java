/*
 * Abstract binding for the row_federation_news_button layout, holding the
 * FederationNewsButtonViewModel that a subclass applies. The static inflate methods build the view
 * tree from that layout and return its binding. bind attaches a binding to a view already inflated
 * from it. The overloads without a component pass DataBindingUtil's default component on to the
 * deprecated overloads that take one.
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
 * Binds the button that opens the federation news.
 */
public abstract class RowFederationNewsButtonBinding extends ViewDataBinding {
  @Bindable
  protected nl.jalrivio.hockeyapp.features.more.FederationNewsButtonViewModel mViewModel;

  protected RowFederationNewsButtonBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.more.FederationNewsButtonViewModel viewModel);

  @Nullable
  public nl.jalrivio.hockeyapp.features.more.FederationNewsButtonViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RowFederationNewsButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // returned view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowFederationNewsButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowFederationNewsButtonBinding>inflateInternal(inflater, R.layout.row_federation_news_button, root, attachToRoot, component);
  }

  @NonNull
  public static RowFederationNewsButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowFederationNewsButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the view is created detached and without layout parameters from a
    // parent.
    return ViewDataBinding.<RowFederationNewsButtonBinding>inflateInternal(inflater, R.layout.row_federation_news_button, null, false, component);
  }

  public static RowFederationNewsButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowFederationNewsButtonBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a row_federation_news_button layout.
    return (RowFederationNewsButtonBinding)bind(component, view, R.layout.row_federation_news_button);
  }
}
