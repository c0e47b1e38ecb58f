/*
 * Declares the typed binding for the row_timeline_agenda layout, holding only the bindable
 * AgendaTileViewModel. No views are exposed, so callers interact with the row purely by setting
 * the model. All inflate and bind overloads end in ViewDataBinding.inflateInternal or bind with
 * the row_timeline_agenda layout id, and the default binding component fills in when none is
 * given. The concrete subclass implements setViewModel and wires the title, time and click
 * handling.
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
 * The base binding for the row_timeline_agenda layout.
 */
public abstract class RowTimelineAgendaBinding extends ViewDataBinding {
  /**
   * Model read on every binding pass and again at click time, so replacing it changes what a tap
   * acts on.
   */
  @Bindable
  protected nl.jalrivio.hockeyapp.features.home.timeline.AgendaTileViewModel mViewModel;

  /**
   * Passes no view references up, since the layout's views are held privately by the concrete
   * class.
   */
  protected RowTimelineAgendaBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.home.timeline.AgendaTileViewModel viewModel);

  @Nullable
  public nl.jalrivio.hockeyapp.features.home.timeline.AgendaTileViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RowTimelineAgendaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Falls back to the default binding component, which the concrete constructor requires to be
    // non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowTimelineAgendaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowTimelineAgendaBinding>inflateInternal(inflater, R.layout.row_timeline_agenda, root, attachToRoot, component);
  }

  @NonNull
  public static RowTimelineAgendaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowTimelineAgendaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the inflated root stays detached and receives no container layout
    // params.
    return ViewDataBinding.<RowTimelineAgendaBinding>inflateInternal(inflater, R.layout.row_timeline_agenda, null, false, component);
  }

  public static RowTimelineAgendaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowTimelineAgendaBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding through the row_timeline_agenda layout id; the cast assumes the view
    // came from that layout.
    return (RowTimelineAgendaBinding)bind(component, view, R.layout.row_timeline_agenda);
  }
}
