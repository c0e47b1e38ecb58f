/*
 * Declares the club agenda binding: it exposes the list view and holds the view model, while a
 * subclass implements setViewModel and the view updates. The static methods either inflate
 * club_agenda_fragment or bind a view already inflated from it, with the default or an explicit
 * binding component.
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
 * Binds the club agenda: the list shows the rows of the view model, a pull refreshes it and the
 * loading indicator follows its requests.
 */
public abstract class ClubAgendaFragmentBinding extends ViewDataBinding {
  /**
   * List view of the layout, handed in by the subclass from its view array.
   */
  @NonNull
  public final nl.jalrivio.framework.base.recycler.BindingRecyclerView recycler;

  /**
   * Written only through the subclass's setViewModel, so it stays null until that is called.
   */
  @Bindable
  protected nl.jalrivio.hockeyapp.features.club.agenda.ClubAgendaViewModel mViewModel;

  protected ClubAgendaFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, nl.jalrivio.framework.base.recycler.BindingRecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
  }

  public abstract void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.club.agenda.ClubAgendaViewModel viewModel);

  @Nullable
  public nl.jalrivio.hockeyapp.features.club.agenda.ClubAgendaViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component and attaches the layout to root only when attachToRoot is
   * true.
   */
  @NonNull
  public static ClubAgendaFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClubAgendaFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ClubAgendaFragmentBinding>inflateInternal(inflater, R.layout.club_agenda_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, using the default binding component.
   */
  @NonNull
  public static ClubAgendaFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClubAgendaFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ClubAgendaFragmentBinding>inflateInternal(inflater, R.layout.club_agenda_fragment, null, false, component);
  }

  /**
   * Binds an existing view from club_agenda_fragment using the default binding component.
   */
  public static ClubAgendaFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ClubAgendaFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ClubAgendaFragmentBinding)bind(component, view, R.layout.club_agenda_fragment);
  }
}
