/*
 * Declares the row_sponsors binding, which carries a sponsors view model, along with the inflate
 * and bind entry points for the row_sponsors layout. Non-deprecated overloads pick
 * DataBindingUtil's default component and hand off to the deprecated ones. Those call the data
 * binding library with the layout id, and the subclass applies the model to the list view.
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
 * Binds a row of sponsor logos: a list across that does not scroll by itself, on the background
 * colour of the view model.
 */
public abstract class RowSponsorsBinding extends ViewDataBinding {
  @Bindable
  protected nl.jalrivio.hockeyapp.features.sponsor.SponsorsViewModel mViewModel;

  protected RowSponsorsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.sponsor.SponsorsViewModel viewModel);

  @Nullable
  public nl.jalrivio.hockeyapp.features.sponsor.SponsorsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RowSponsorsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component; root and attachToRoot keep their usual LayoutInflater
    // meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowSponsorsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowSponsorsBinding>inflateInternal(inflater, R.layout.row_sponsors, root, attachToRoot, component);
  }

  @NonNull
  public static RowSponsorsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowSponsorsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attachment, so the caller must add the returned root view.
    return ViewDataBinding.<RowSponsorsBinding>inflateInternal(inflater, R.layout.row_sponsors, null, false, component);
  }

  public static RowSponsorsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowSponsorsBinding bind(@NonNull View view, @Nullable Object component) {
    // A view from a layout other than row_sponsors yields another binding type, and the cast
    // fails.
    return (RowSponsorsBinding)bind(component, view, R.layout.row_sponsors);
  }
}
