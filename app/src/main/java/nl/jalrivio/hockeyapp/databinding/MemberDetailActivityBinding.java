/*
 * Typed handle for the member detail screen's layout, with fixed references to its avatar, back
 * button, name, birth date, progress container, list and separator views plus a bindable member
 * detail view model. Every inflate and bind overload ends in ViewDataBinding with the
 * member_detail_activity layout. setViewModel and the actual view updates are left to the concrete
 * binding, MemberDetailActivityBindingImpl.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nl.jalrivio.framework.base.recycler.BindingRecyclerView;
import nl.jalrivio.hockeyapp.R;
import nl.jalrivio.hockeyapp.features.club.member.detail.MemberDetailViewModel;

public abstract class MemberDetailActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatar;

  @NonNull
  public final AppCompatImageButton backIcon;

  @NonNull
  public final FrameLayout background;

  @NonNull
  public final TextView birthdate;

  @NonNull
  public final FrameLayout progressBarContainer;

  @NonNull
  public final BindingRecyclerView recyclerView;

  @NonNull
  public final View separator;

  @NonNull
  public final TextView userName;

  /**
   * Stays null until setViewModel is called, so getViewModel and the click handler in the subclass
   * must cope with null.
   */
  @Bindable
  protected MemberDetailViewModel mViewModel;

  /**
   * _localFieldCount is the number of observed slots the subclass tracks; the views come already
   * resolved from the inflated layout and cannot be replaced afterwards.
   */
  protected MemberDetailActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView avatar, AppCompatImageButton backIcon, FrameLayout background, TextView birthdate,
      FrameLayout progressBarContainer, BindingRecyclerView recyclerView, View separator,
      TextView userName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.backIcon = backIcon;
    this.background = background;
    this.birthdate = birthdate;
    this.progressBarContainer = progressBarContainer;
    this.recyclerView = recyclerView;
    this.separator = separator;
    this.userName = userName;
  }

  public abstract void setViewModel(@Nullable MemberDetailViewModel viewModel);

  @Nullable
  public MemberDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MemberDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component; the subclass constructor rejects a missing
    // component, so one must be registered before inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MemberDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MemberDetailActivityBinding>inflateInternal(inflater, R.layout.member_detail_activity, root, attachToRoot, component);
  }

  @NonNull
  public static MemberDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MemberDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the root gets no parent layout params and the caller must
    // attach the returned root view itself.
    return ViewDataBinding.<MemberDetailActivityBinding>inflateInternal(inflater, R.layout.member_detail_activity, null, false, component);
  }

  public static MemberDetailActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MemberDetailActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated member_detail_activity layout, or the lookup cannot
    // yield a binding of this type for the cast.
    return (MemberDetailActivityBinding)bind(component, view, R.layout.member_detail_activity);
  }
}
