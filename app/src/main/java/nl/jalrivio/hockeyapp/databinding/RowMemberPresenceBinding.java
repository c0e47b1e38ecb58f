/*
 * Declares the typed binding for the row_member_presence layout. It exposes the avatar, the name,
 * the presence label and the expandable wrapper as views. presenceButton is different: it is the
 * binding of an included layout, so callers reach its views through that binding. The static
 * factories inflate or bind with the row_member_presence layout id, and the overloads without a
 * component fall back to DataBindingUtil's default component. Setting the view model and
 * refreshing the views, including the nested bindings, is left to the subclass.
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
 * Binds a player or staff member of a training, match or team event: the avatar, the name with the
 * presence under it where it cannot be changed here, and the presence button, which unfolds the
 * presence selector; a tap on the member opens their profile.
 */
public abstract class RowMemberPresenceBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView avatar;

  @NonNull
  public final android.widget.TextView name;

  /**
   * A nested binding, not a view; the subclass feeds it its own view model and rebinds it together
   * with this row.
   */
  @NonNull
  public final nl.jalrivio.hockeyapp.databinding.TimelinePresenceButtonLayoutBinding presenceButton;

  @NonNull
  public final android.widget.TextView presenceLabel;

  /**
   * The container that is opened and closed to show the presence selector; the subclass animates
   * its height.
   */
  @NonNull
  public final nl.jalrivio.framework.base.ui.ExpandableLayout presenceWrapper;

  /**
   * Null until setViewModel is called; getViewModel returns it unchanged.
   */
  @Bindable
  protected nl.jalrivio.hockeyapp.features.shared.MemberPresenceRowViewModel mViewModel;

  /**
   * The subclass must pass the values in this exact order; name and presenceLabel share a type, so
   * swapping them would still compile.
   */
  protected RowMemberPresenceBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView avatar, android.widget.TextView name, nl.jalrivio.hockeyapp.databinding.TimelinePresenceButtonLayoutBinding presenceButton, android.widget.TextView presenceLabel, nl.jalrivio.framework.base.ui.ExpandableLayout presenceWrapper) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.name = name;
    this.presenceButton = presenceButton;
    this.presenceLabel = presenceLabel;
    this.presenceWrapper = presenceWrapper;
  }

  public abstract void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.shared.MemberPresenceRowViewModel viewModel);

  @Nullable
  public nl.jalrivio.hockeyapp.features.shared.MemberPresenceRowViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RowMemberPresenceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowMemberPresenceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which concrete binding ViewDataBinding creates.
    return ViewDataBinding.<RowMemberPresenceBinding>inflateInternal(inflater, R.layout.row_member_presence, root, attachToRoot, component);
  }

  @NonNull
  public static RowMemberPresenceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowMemberPresenceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated without a parent, so the row gets no container layout params and is not attached.
    return ViewDataBinding.<RowMemberPresenceBinding>inflateInternal(inflater, R.layout.row_member_presence, null, false, component);
  }

  public static RowMemberPresenceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowMemberPresenceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from row_member_presence.
    return (RowMemberPresenceBinding)bind(component, view, R.layout.row_member_presence);
  }
}
