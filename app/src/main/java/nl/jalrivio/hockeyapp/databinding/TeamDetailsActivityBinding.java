/*
 * Declares the typed binding for the team_details_activity layout. It exposes the back button,
 * favorite icon, pager and tabs as public final fields and holds the TeamDetailsViewModel in
 * mViewModel. A subclass supplies setViewModel and the code that applies values to these views.
 * The static inflate and bind helpers all go through ViewDataBinding with this layout id, and the
 * non-deprecated overloads pass DataBindingUtil's default component.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import nl.jalrivio.hockeyapp.R;
import nl.jalrivio.hockeyapp.features.team.details.TeamDetailsViewModel;

public abstract class TeamDetailsActivityBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageButton backIcon;

  @NonNull
  public final AppCompatImageView favoriteIcon;

  @NonNull
  public final ViewPager2 pager;

  @NonNull
  public final TabLayout tabs;

  /**
   * This field is protected so the subclass can store the view model in setViewModel. It is null
   * until a view model is set.
   */
  @Bindable
  protected TeamDetailsViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers. The four views come
   * from the subclass's mapped bindings array.
   */
  protected TeamDetailsActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageButton backIcon, AppCompatImageView favoriteIcon, ViewPager2 pager,
      TabLayout tabs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backIcon = backIcon;
    this.favoriteIcon = favoriteIcon;
    this.pager = pager;
    this.tabs = tabs;
  }

  /**
   * Implementations store the view model, mark the binding dirty and request a rebind.
   */
  public abstract void setViewModel(@Nullable TeamDetailsViewModel ViewModel);

  /**
   * This returns null until setViewModel has been called.
   */
  @Nullable
  public TeamDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TeamDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The default component is passed so that callers do not have to supply one.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   *  type DataBindingComponent.
   *  @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static TeamDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates the team details layout and returns the binding for its root,
    // attaching it to the parent only when attachToParent is true.
    return ViewDataBinding.<TeamDetailsActivityBinding>inflateInternal(inflater, R.layout.team_details_activity, parent, attachToParent, component);
  }

  @NonNull
  public static TeamDetailsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   *  type DataBindingComponent.
   *  @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static TeamDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToParent false, the root is returned unattached, and LayoutInflater
    // applies no parent layout params to it.
    return ViewDataBinding.<TeamDetailsActivityBinding>inflateInternal(inflater, R.layout.team_details_activity, null, false, component);
  }

  @NonNull
  public static TeamDetailsActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   *  type DataBindingComponent.
   *  @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static TeamDetailsActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The given view must be the root of a team_details_activity layout, because the binding is
    // looked up by that layout id and then cast.
    return (TeamDetailsActivityBinding)bind(component, view, R.layout.team_details_activity);
  }
}
