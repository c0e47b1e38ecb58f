/*
 * Abstract binding base for the web view screen layout. It exposes the WebView as a public field
 * and holds the bound WebViewViewModel; setViewModel is left to the Impl class, which marks the
 * value dirty and rebinds. Every static inflate and bind overload ends in ViewDataBinding with
 * R.layout.web_view_activity. The non-deprecated overloads use DataBindingUtil's default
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
 * The base binding for the web_view_activity layout.
 */
public abstract class WebViewActivityBinding extends ViewDataBinding {
  @NonNull
  public final android.webkit.WebView webview;

  @Bindable
  protected nl.jalrivio.hockeyapp.features.webview.WebViewViewModel mViewModel;

  protected WebViewActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.webkit.WebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webview = webview;
  }

  public abstract void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.webview.WebViewViewModel viewModel);

  @Nullable
  public nl.jalrivio.hockeyapp.features.webview.WebViewViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static WebViewActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WebViewActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WebViewActivityBinding>inflateInternal(inflater, R.layout.web_view_activity, root, attachToRoot, component);
  }

  @NonNull
  public static WebViewActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WebViewActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null root and no attach, so the caller adds the returned root view itself.
    return ViewDataBinding.<WebViewActivityBinding>inflateInternal(inflater, R.layout.web_view_activity, null, false, component);
  }

  public static WebViewActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WebViewActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a web_view_activity layout, or the lookup by layout id does not
    // yield this binding.
    return (WebViewActivityBinding)bind(component, view, R.layout.web_view_activity);
  }
}
