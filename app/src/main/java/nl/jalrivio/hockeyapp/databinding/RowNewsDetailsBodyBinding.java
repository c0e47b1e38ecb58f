/*
 * Holds the title, date and description views of the news detail body and the
 * NewsDetailsBodyViewModel behind them, and supplies instances for the row_news_details_body
 * layout. Overloads without a component pass DataBindingUtil's default component on to the
 * deprecated ones, which call ViewDataBinding with the layout id. The subclass completes the
 * abstract setViewModel and also does the rebinding.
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
 * Binds the body of a news item: its title, date and text, whose web links open in the app.
 */
public abstract class RowNewsDetailsBodyBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView date;

  @NonNull
  public final android.widget.TextView description;

  @NonNull
  public final android.widget.TextView title;

  /**
   * Null until setViewModel runs. executeBindings in the subclass reads the title, date and
   * description from it.
   */
  @Bindable
  protected nl.jalrivio.hockeyapp.features.club.news.details.row.NewsDetailsBodyViewModel mViewModel;

  /**
   * The views are received in the order date, description, title and are only stored here.
   */
  protected RowNewsDetailsBodyBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView date, android.widget.TextView description, android.widget.TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.date = date;
    this.description = description;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.club.news.details.row.NewsDetailsBodyViewModel viewModel);

  @Nullable
  public nl.jalrivio.hockeyapp.features.club.news.details.row.NewsDetailsBodyViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RowNewsDetailsBodyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component. With attachToRoot false, the row is returned unattached for
    // the caller to add.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowNewsDetailsBodyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowNewsDetailsBodyBinding>inflateInternal(inflater, R.layout.row_news_details_body, root, attachToRoot, component);
  }

  @NonNull
  public static RowNewsDetailsBodyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowNewsDetailsBodyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RowNewsDetailsBodyBinding>inflateInternal(inflater, R.layout.row_news_details_body, null, false, component);
  }

  public static RowNewsDetailsBodyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowNewsDetailsBodyBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this class, so the view must belong to a binding of
    // row_news_details_body.
    return (RowNewsDetailsBodyBinding)bind(component, view, R.layout.row_news_details_body);
  }
}
