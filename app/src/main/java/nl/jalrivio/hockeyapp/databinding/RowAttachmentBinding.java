/*
 * Exposes the download button, name and size views of the row_attachment layout together with the
 * AttachmentRowViewModel it shows. The constructor stores the views that a subclass unpacks. The
 * static inflate and bind overloads create an instance: those without a component fill in
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones. Those in turn inflate
 * through ViewDataBinding.inflateInternal or attach to an existing view.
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
 * Binds an attachment of a news item: its name and size and the download button, which makes way
 * for the progress indicator while the download runs.
 */
public abstract class RowAttachmentBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView downloadButton;

  @NonNull
  public final android.widget.TextView name;

  @NonNull
  public final android.widget.TextView size;

  /**
   * Null until the subclass's setViewModel stores a model; getViewModel hands it back unchanged.
   */
  @Bindable
  protected nl.jalrivio.hockeyapp.features.club.news.details.row.AttachmentRowViewModel mViewModel;

  /**
   * The view fields are final and set only here, so they stay the same for the life of the
   * binding.
   */
  protected RowAttachmentBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView downloadButton, android.widget.TextView name, android.widget.TextView size) {
    super(_bindingComponent, _root, _localFieldCount);
    this.downloadButton = downloadButton;
    this.name = name;
    this.size = size;
  }

  public abstract void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.club.news.details.row.AttachmentRowViewModel viewModel);

  @Nullable
  public nl.jalrivio.hockeyapp.features.club.news.details.row.AttachmentRowViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RowAttachmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplying the default component saves callers from passing one; with attachToRoot true, the
    // row is added to root right away.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowAttachmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowAttachmentBinding>inflateInternal(inflater, R.layout.row_attachment, root, attachToRoot, component);
  }

  @NonNull
  public static RowAttachmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowAttachmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated without a parent and without attaching, so the caller must add getRoot() to a
    // container.
    return ViewDataBinding.<RowAttachmentBinding>inflateInternal(inflater, R.layout.row_attachment, null, false, component);
  }

  public static RowAttachmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowAttachmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from row_attachment.
    return (RowAttachmentBinding)bind(component, view, R.layout.row_attachment);
  }
}
