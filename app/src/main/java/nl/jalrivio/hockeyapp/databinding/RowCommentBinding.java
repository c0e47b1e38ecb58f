/*
 * Declares the binding for the row_comment layout: the author, date and text views as public
 * fields, the bindable CommentRowViewModel, and static factories that inflate the layout or bind
 * an existing view. A concrete subclass has to implement setViewModel.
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
 * Binds a reply to a news item: its author, date and text.
 */
public abstract class RowCommentBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView author;

  @NonNull
  public final android.widget.TextView date;

  @NonNull
  public final android.widget.TextView text;

  /**
   * Written by the subclass's setViewModel. getViewModel returns it unchanged, and it may be null.
   */
  @Bindable
  protected nl.jalrivio.hockeyapp.features.club.news.details.row.CommentRowViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The three views are
   * kept as given.
   */
  protected RowCommentBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView author, android.widget.TextView date, android.widget.TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.author = author;
    this.date = date;
    this.text = text;
  }

  public abstract void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.club.news.details.row.CommentRowViewModel viewModel);

  @Nullable
  public nl.jalrivio.hockeyapp.features.club.news.details.row.CommentRowViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses DataBindingUtil's default component. attachToRoot decides whether the inflated view is
   * added to root.
   */
  @NonNull
  public static RowCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowCommentBinding>inflateInternal(inflater, R.layout.row_comment, root, attachToRoot, component);
  }

  @NonNull
  public static RowCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller adds the view itself.
   */
  @NonNull
  @Deprecated
  public static RowCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RowCommentBinding>inflateInternal(inflater, R.layout.row_comment, null, false, component);
  }

  /**
   * Binds a view already inflated from row_comment, using DataBindingUtil's default component.
   */
  public static RowCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the binding that ViewDataBinding.bind returns for row_comment.
   */
  @Deprecated
  public static RowCommentBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowCommentBinding)bind(component, view, R.layout.row_comment);
  }
}
