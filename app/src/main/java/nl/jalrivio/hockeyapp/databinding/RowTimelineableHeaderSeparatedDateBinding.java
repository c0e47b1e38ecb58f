/*
 * Declares the binding for a timeline header row that shows a date. It holds four text views and
 * the current TimeRangeableHeaderSeparatedDateViewModel, and leaves setViewModel to a subclass.
 * The static inflate and bind overloads create or attach a binding for the
 * row_timelineable_header_separated_date layout. The overloads without a component argument
 * delegate using DataBindingUtil's default component.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nl.jalrivio.hockeyapp.R;
import nl.jalrivio.hockeyapp.features.shared.TimeRangeableHeaderSeparatedDateViewModel;

public abstract class RowTimelineableHeaderSeparatedDateBinding extends ViewDataBinding {

    /**
     * Set only through the subclass's setViewModel. getViewModel returns it, and it is null until
     * one is set.
     */
    @Bindable
    protected TimeRangeableHeaderSeparatedDateViewModel mViewModel;

    public final AppCompatTextView canceled;

    public final AppCompatTextView date;

    public final AppCompatTextView time;

    public final AppCompatTextView title;

    protected RowTimelineableHeaderSeparatedDateBinding(
        Object _bindingComponent,
        View _root,
        int _localFieldCount,
        AppCompatTextView canceled,
        AppCompatTextView date,
        AppCompatTextView time,
        AppCompatTextView title
    ) {
        // The subclass passes in the located views. _localFieldCount sizes the slots available for
        // observed values.
        super(_bindingComponent, _root, _localFieldCount);
        this.canceled = canceled;
        this.date = date;
        this.time = time;
        this.title = title;
    }

    public abstract void setViewModel(
        @Nullable TimeRangeableHeaderSeparatedDateViewModel viewModel
    );

    @Nullable
    public TimeRangeableHeaderSeparatedDateViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static RowTimelineableHeaderSeparatedDateBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RowTimelineableHeaderSeparatedDateBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent,
        @Nullable Object component
    ) {
        // inflateInternal inflates the layout and returns its binding. When attachToParent is
        // true, the root is added to parent.
        return ViewDataBinding.<RowTimelineableHeaderSeparatedDateBinding>inflateInternal(
            inflater,
            R.layout.row_timelineable_header_separated_date,
            parent,
            attachToParent,
            component
        );
    }

    @NonNull
    public static RowTimelineableHeaderSeparatedDateBinding inflate(
        @NonNull LayoutInflater inflater
    ) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RowTimelineableHeaderSeparatedDateBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable Object component
    ) {
        // Inflates without a parent and without attaching, so the caller must add the returned
        // root to a view hierarchy itself.
        return ViewDataBinding.<RowTimelineableHeaderSeparatedDateBinding>inflateInternal(
            inflater,
            R.layout.row_timelineable_header_separated_date,
            null,
            false,
            component
        );
    }

    @NonNull
    public static RowTimelineableHeaderSeparatedDateBinding bind(
        @NonNull View view
    ) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RowTimelineableHeaderSeparatedDateBinding bind(
        @NonNull View view,
        @Nullable Object component
    ) {
        // Looks up or creates the binding for view against this layout id, and casts the result to
        // this type.
        return (RowTimelineableHeaderSeparatedDateBinding)bind(component, view, R.layout.row_timelineable_header_separated_date);
    }
}
