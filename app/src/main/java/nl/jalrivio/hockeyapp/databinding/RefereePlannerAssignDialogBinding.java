/*
 * Declares the typed view handles and the view model slot for the referee_planner_assign_dialog
 * layout. It also provides the static entry points that create a binding, either by inflating that
 * layout or by attaching to a view that is already inflated. The constructor stores the four views
 * that the subclass finds. setViewModel is left abstract so the subclass can mark its dirty flags
 * and schedule a rebind. getViewModel returns whatever model was set last, which may be null.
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

/**
 * Base for the referee_planner_assign_dialog layout binding: the match title, the referees to pick and the save and cancel buttons.
 */
public abstract class RefereePlannerAssignDialogBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView cancelButton;
    @NonNull
    public final nl.jalrivio.framework.base.recycler.BindingRecyclerView recycler;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton saveButton;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView title;
    @Bindable
    protected nl.jalrivio.hockeyapp.features.refereeplanner.assign.RefereePlannerAssignViewModel mViewModel;
    protected RefereePlannerAssignDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatTextView cancelButton, nl.jalrivio.framework.base.recycler.BindingRecyclerView recycler, androidx.appcompat.widget.AppCompatButton saveButton, androidx.appcompat.widget.AppCompatTextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancelButton = cancelButton;
        this.recycler = recycler;
        this.saveButton = saveButton;
        this.title = title;
    }
    public abstract void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.refereeplanner.assign.RefereePlannerAssignViewModel viewModel);
    @Nullable
    public nl.jalrivio.hockeyapp.features.refereeplanner.assign.RefereePlannerAssignViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static RefereePlannerAssignDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component, so callers need not pass one; the subclass
        // constructor still requires a component to be present.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RefereePlannerAssignDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RefereePlannerAssignDialogBinding>inflateInternal(inflater, nl.jalrivio.hockeyapp.R.layout.referee_planner_assign_dialog, root, attachToRoot, component);
    }
    @NonNull
    public static RefereePlannerAssignDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the returned root is not attached and gets no layout
        // params from a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RefereePlannerAssignDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<RefereePlannerAssignDialogBinding>inflateInternal(inflater, nl.jalrivio.hockeyapp.R.layout.referee_planner_assign_dialog, null, false, component);
    }
    /**
     * The view must be the root of an inflated referee_planner_assign_dialog layout, and the
     * result is cast to this type.
     */
    public static RefereePlannerAssignDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RefereePlannerAssignDialogBinding bind(@NonNull View view, @Nullable Object component) {
        return (RefereePlannerAssignDialogBinding)bind(component, view, nl.jalrivio.hockeyapp.R.layout.referee_planner_assign_dialog);
    }
}
