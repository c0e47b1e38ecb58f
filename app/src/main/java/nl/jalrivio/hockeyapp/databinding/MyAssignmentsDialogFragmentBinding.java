/*
 * Declares the views of my_assignments_dialog_fragment as public fields, together with the
 * MyAssignmentsViewModel and the static inflate and bind methods that build the concrete binding
 * for this layout. The forms without a component pass DataBindingUtil's default component, and the
 * subclass sets the view model and applies it to the views.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nl.jalrivio.framework.base.recycler.BindingRecyclerView;
import nl.jalrivio.hockeyapp.R;
import nl.jalrivio.hockeyapp.features.duty.timeline.my_assignments.MyAssignmentsViewModel;

/**
 * Binding of my_assignments_dialog_fragment: the member's duties, or a text when there are
 * none, and a button that closes the dialog.
 */
public abstract class MyAssignmentsDialogFragmentBinding extends ViewDataBinding {
  /**
   * The subclass sets its text and click listener, and a click calls the view model's cancel
   * handler.
   */
  @NonNull
  public final AppCompatButton cancelButton;

  /**
   * Its visibility follows the view model's empty-label LiveData, which the subclass applies.
   */
  @NonNull
  public final AppCompatTextView emptyLabel;

  /**
   * The subclass binds it to the view model's row array.
   */
  @NonNull
  public final BindingRecyclerView recycler;

  /**
   * Gets its text only on a full invalidation, never from the view model.
   */
  @NonNull
  public final AppCompatTextView titleView;

  /**
   * Written by the subclass's setViewModel, which also flags the rebind.
   */
  @Bindable
  protected MyAssignmentsViewModel mViewModel;

  /**
   * The subclass passes the views in this parameter order from its mapped slots. _localFieldCount
   * is the number of LiveData fields it observes.
   */
  protected MyAssignmentsDialogFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton cancelButton,
      AppCompatTextView emptyLabel,
      BindingRecyclerView recycler,
      AppCompatTextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelButton = cancelButton;
    this.emptyLabel = emptyLabel;
    this.recycler = recycler;
    this.titleView = titleView;
  }

  public abstract void setViewModel(@Nullable MyAssignmentsViewModel viewModel);

  @Nullable
  public MyAssignmentsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MyAssignmentsDialogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component must supply the framework bindings the subclass calls.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The overloads taking a component are deprecated in favour of the default component that
   * DataBindingUtil holds.
   */
  @NonNull
  @Deprecated
  public static MyAssignmentsDialogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MyAssignmentsDialogFragmentBinding>inflateInternal(inflater, R.layout.my_assignments_dialog_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static MyAssignmentsDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container's layout parameters are applied to the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyAssignmentsDialogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MyAssignmentsDialogFragmentBinding>inflateInternal(inflater, R.layout.my_assignments_dialog_fragment, null, false, component);
  }

  /**
   * Binds a view that was already inflated from my_assignments_dialog_fragment.
   */
  @NonNull
  public static MyAssignmentsDialogFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyAssignmentsDialogFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding for an existing view, and the cast assumes that view is
    // the root of this layout.
    return (MyAssignmentsDialogFragmentBinding)bind(component, view, R.layout.my_assignments_dialog_fragment);
  }
}
