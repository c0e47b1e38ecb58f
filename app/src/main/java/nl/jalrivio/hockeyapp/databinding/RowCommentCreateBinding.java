/*
 * Declares the typed handle for the row_comment_create layout: the input field, the progress bar
 * and the send button, plus the CommentCreateRowViewModel held in mViewModel. Callers get an
 * instance from inflate, which inflates the layout and returns the matching concrete binding, or
 * from bind on a view already inflated from that layout. The concrete subclass does the view
 * updates once setViewModel is called.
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
 * Binds the field for a new reply to a news item: the text goes both ways, the send button creates
 * the reply and makes way for the progress indicator while a request runs.
 */
public abstract class RowCommentCreateBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText input;

  @NonNull
  public final android.widget.ProgressBar progress;

  @NonNull
  public final androidx.appcompat.widget.AppCompatButton send;

  @Bindable
  protected nl.jalrivio.hockeyapp.features.club.news.details.row.CommentCreateRowViewModel mViewModel;

  /**
   * The three views arrive already found by the subclass. _localFieldCount is the number of
   * observable values the subclass watches.
   */
  protected RowCommentCreateBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText input, android.widget.ProgressBar progress, androidx.appcompat.widget.AppCompatButton send) {
    super(_bindingComponent, _root, _localFieldCount);
    this.input = input;
    this.progress = progress;
    this.send = send;
  }

  public abstract void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.club.news.details.row.CommentCreateRowViewModel viewModel);

  @Nullable
  public nl.jalrivio.hockeyapp.features.club.news.details.row.CommentCreateRowViewModel getViewModel() {
    // Returns the last view model passed to setViewModel, or null before any was set.
    return mViewModel;
  }

  @NonNull
  public static RowCommentCreateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component; the deprecated overloads take the component explicitly
    // instead.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowCommentCreateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowCommentCreateBinding>inflateInternal(inflater, R.layout.row_comment_create, root, attachToRoot, component);
  }

  @NonNull
  public static RowCommentCreateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowCommentCreateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and false, so the caller must add the returned root view to a container
    // itself.
    return ViewDataBinding.<RowCommentCreateBinding>inflateInternal(inflater, R.layout.row_comment_create, null, false, component);
  }

  public static RowCommentCreateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowCommentCreateBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from row_comment_create without inflating again; the cast
    // relies on that layout id.
    return (RowCommentCreateBinding)bind(component, view, R.layout.row_comment_create);
  }
}
