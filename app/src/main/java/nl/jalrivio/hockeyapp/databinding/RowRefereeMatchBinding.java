/*
 * Abstract binding for the referee match row. It holds the eight view references and the view
 * model field. Its static inflate and bind helpers all resolve to the row_referee_match layout.
 * The subclass supplies setViewModel and the binding work. Overloads without a component argument
 * pass DataBindingUtil's default component to the deprecated overloads that take one.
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

import nl.jalrivio.hockeyapp.features.refereeplanner.list.RefereeMatchViewModel;

public abstract class RowRefereeMatchBinding extends ViewDataBinding {
    @Bindable
    protected RefereeMatchViewModel mViewModel;
    public final androidx.appcompat.widget.AppCompatTextView assignButton;
    public final androidx.constraintlayout.widget.Barrier barrier;
    public final nl.jalrivio.framework.base.ui.ExpandableLayout elBottomButtons;
    public final androidx.constraintlayout.widget.ConstraintLayout mainWidget;
    public final androidx.appcompat.widget.AppCompatTextView pitch;
    public final androidx.appcompat.widget.AppCompatTextView referees;
    public final androidx.appcompat.widget.AppCompatTextView time;
    public final androidx.appcompat.widget.AppCompatTextView title;
    /**
     * _localFieldCount is the number of observable slots the subclass tracks. The views arrive
     * already located from the inflated layout.
     */
    protected RowRefereeMatchBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView assignButton, androidx.constraintlayout.widget.Barrier barrier, nl.jalrivio.framework.base.ui.ExpandableLayout elBottomButtons, androidx.constraintlayout.widget.ConstraintLayout mainWidget, androidx.appcompat.widget.AppCompatTextView pitch, androidx.appcompat.widget.AppCompatTextView referees, androidx.appcompat.widget.AppCompatTextView time, androidx.appcompat.widget.AppCompatTextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.assignButton = assignButton;
        this.barrier = barrier;
        this.elBottomButtons = elBottomButtons;
        this.mainWidget = mainWidget;
        this.pitch = pitch;
        this.referees = referees;
        this.time = time;
        this.title = title;
    }
    public abstract void setViewModel(@Nullable RefereeMatchViewModel viewModel);
    @Nullable
    public RefereeMatchViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static RowRefereeMatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowRefereeMatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the inflated view is
        // not added to it.
        return ViewDataBinding.<RowRefereeMatchBinding>inflateInternal(inflater, nl.jalrivio.hockeyapp.R.layout.row_referee_match, root, attachToRoot, component);
    }
    @NonNull
    public static RowRefereeMatchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowRefereeMatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root view gets no layout parameters from a container
        // until it is added to one.
        return ViewDataBinding.<RowRefereeMatchBinding>inflateInternal(inflater, nl.jalrivio.hockeyapp.R.layout.row_referee_match, null, false, component);
    }
    public static RowRefereeMatchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RowRefereeMatchBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must have been inflated from row_referee_match for this cast to succeed.
        return (RowRefereeMatchBinding)bind(component, view, nl.jalrivio.hockeyapp.R.layout.row_referee_match);
    }
}
