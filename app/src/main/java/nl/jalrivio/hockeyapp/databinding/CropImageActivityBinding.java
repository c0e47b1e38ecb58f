/*
 * View binding for the crop-image screen: it holds typed references to the header, back and done
 * buttons, title, explanation text, progress bar and square crop container of the
 * crop_image_activity layout. inflate creates the layout and hands the root to bind. bind looks up
 * every child by id and fails with the missing view's resource name if any is absent.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import nl.jalrivio.hockeyapp.R;
import nl.jalrivio.hockeyapp.ui.SquareFrameLayout;

public final class CropImageActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView_;

  @NonNull
  public final AppCompatImageButton backButton;

  @NonNull
  public final SquareFrameLayout cropContainer;

  @NonNull
  public final AppCompatTextView doneButton;

  @NonNull
  public final AppCompatTextView explanationText;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView toolbarTitle;

  private CropImageActivityBinding(@NonNull LinearLayout rootView_,
      @NonNull AppCompatImageButton backButton, @NonNull SquareFrameLayout cropContainer,
      @NonNull AppCompatTextView doneButton, @NonNull AppCompatTextView explanationText,
      @NonNull RelativeLayout header, @NonNull ProgressBar progressBar,
      @NonNull LinearLayout rootView, @NonNull AppCompatTextView toolbarTitle) {
    this.rootView_ = rootView_;
    this.backButton = backButton;
    this.cropContainer = cropContainer;
    this.doneButton = doneButton;
    this.explanationText = explanationText;
    this.header = header;
    this.progressBar = progressBar;
    this.rootView = rootView;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that the public rootView field holds, since bind passes the
    // root for both.
    return rootView_;
  }

  @NonNull
  public static CropImageActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CropImageActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach. Attaching is done by addView only when attachToParent
    // is true, so parent must be non-null in that case.
    View root = inflater.inflate(R.layout.crop_image_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CropImageActivityBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets the first failed lookup break out while id still holds the id that
    // was not found. Reaching the return means all seven looked-up children exist.
    missingId: {
      id = R.id.backButton;
      AppCompatImageButton backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.cropContainer;
      SquareFrameLayout cropContainer = ViewBindings.findChildViewById(rootView, id);
      if (cropContainer == null) {
        break missingId;
      }

      id = R.id.doneButton;
      AppCompatTextView doneButton = ViewBindings.findChildViewById(rootView, id);
      if (doneButton == null) {
        break missingId;
      }

      id = R.id.explanationText;
      AppCompatTextView explanationText = ViewBindings.findChildViewById(rootView, id);
      if (explanationText == null) {
        break missingId;
      }

      id = R.id.header;
      RelativeLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // The root is cast, not looked up, so a root that is not a LinearLayout throws
      // ClassCastException here.
      LinearLayout rootLayout = (LinearLayout) rootView;

      id = R.id.toolbarTitle;
      AppCompatTextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      return new CropImageActivityBinding((LinearLayout) rootView, backButton, cropContainer,
          doneButton, explanationText, header, progressBar, rootLayout, toolbarTitle);
    }
    // Turns the numeric id into its resource name, so the exception says which view is missing
    // from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
