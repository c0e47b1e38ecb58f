/*
 * Declares the views and model of the large news row and the ways to obtain one for the
 * row_news_big layout. Callers inflate or bind through the static methods, which add
 * DataBindingUtil's default component when none is passed. They then give the row a
 * ClubNewsItemViewModel through setViewModel, which the subclass implements. The constructor sets
 * the four public view fields once.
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
 * Binds a news item in large: its picture (or the club logo when it has none), the play icon for a
 * video, its title and date; a tap opens the item.
 */
public abstract class RowNewsBigBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView date;

  @NonNull
  public final android.widget.ImageView image;

  @NonNull
  public final android.widget.TextView title;

  @NonNull
  public final android.widget.ImageView videoIcon;

  /**
   * Returned by getViewModel. The subclass reads it when binding and again when the row is tapped,
   * and it is null until set.
   */
  @Bindable
  protected nl.jalrivio.hockeyapp.features.club.news.row.ClubNewsItemViewModel mViewModel;

  /**
   * Takes the views in the order date, image, title, videoIcon. The subclass decides which bound
   * slot feeds each one.
   */
  protected RowNewsBigBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView date, android.widget.ImageView image, android.widget.TextView title, android.widget.ImageView videoIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.date = date;
    this.image = image;
    this.title = title;
    this.videoIcon = videoIcon;
  }

  public abstract void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.club.news.row.ClubNewsItemViewModel viewModel);

  @Nullable
  public nl.jalrivio.hockeyapp.features.club.news.row.ClubNewsItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RowNewsBigBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component, so the adapters the subclass requires are available.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowNewsBigBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowNewsBigBinding>inflateInternal(inflater, R.layout.row_news_big, root, attachToRoot, component);
  }

  @NonNull
  public static RowNewsBigBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the root comes back unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowNewsBigBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RowNewsBigBinding>inflateInternal(inflater, R.layout.row_news_big, null, false, component);
  }

  public static RowNewsBigBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowNewsBigBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the binding found for the view belongs to row_news_big.
    return (RowNewsBigBinding)bind(component, view, R.layout.row_news_big);
  }
}
