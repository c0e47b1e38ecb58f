/*
 * Exposes the club selection screen's list and search field, together with its view model, to
 * callers. It also provides inflate and bind factories, each of which ends in one base-class call
 * with the layout id. The overloads without a component argument use the default binding
 * component, and a subclass supplies setViewModel and the binding work.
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
 * The base binding for the onboarding_select_club_activity layout.
 */
public abstract class OnboardingSelectClubActivityBinding extends ViewDataBinding {
  /**
   * Both view fields are final and assigned once, by the constructor, from views the subclass
   * located.
   */
  @NonNull
  public final nl.jalrivio.framework.base.recycler.BindingRecyclerView recycler;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText search;

  /**
   * Stays null until setViewModel is called, so getViewModel can return null.
   */
  @Bindable
  protected nl.jalrivio.hockeyapp.features.onboarding.club.SelectClubViewModel mViewModel;

  /**
   * _localFieldCount sizes the base class's table of observed fields. The subclass passes 3, one
   * each for the query, the row array and the progress LiveData.
   */
  protected OnboardingSelectClubActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      nl.jalrivio.framework.base.recycler.BindingRecyclerView recycler,
      androidx.appcompat.widget.AppCompatEditText search) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.search = search;
  }

  public abstract void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.onboarding.club.SelectClubViewModel viewModel);

  @Nullable
  public nl.jalrivio.hockeyapp.features.onboarding.club.SelectClubViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the root view is not added
   * to it.
   */
  @NonNull
  public static OnboardingSelectClubActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OnboardingSelectClubActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OnboardingSelectClubActivityBinding>inflateInternal(inflater, R.layout.onboarding_select_club_activity, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller has to place the returned root view into a hierarchy.
   */
  @NonNull
  public static OnboardingSelectClubActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OnboardingSelectClubActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<OnboardingSelectClubActivityBinding>inflateInternal(inflater, R.layout.onboarding_select_club_activity, null, false, component);
  }

  /**
   * Expects a view already inflated from onboarding_select_club_activity. The cast below assumes
   * that bind(component, view, layoutId) returns this type.
   */
  public static OnboardingSelectClubActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OnboardingSelectClubActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (OnboardingSelectClubActivityBinding)bind(component, view, R.layout.onboarding_select_club_activity);
  }
}
