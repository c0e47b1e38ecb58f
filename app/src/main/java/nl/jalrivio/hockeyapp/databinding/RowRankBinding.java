/*
 * Declares the nine views of a standings row, named position, teamIcon, teamName, played, won,
 * drawn, lost, goalDifference and points, together with the RankRowViewModel that a subclass binds
 * into them. Static helpers inflate the row_rank layout or bind one already inflated, and the
 * helpers without a component use DataBindingUtil's default one. All views are public final
 * fields, set once by the subclass through the protected constructor, so they stay fixed for the
 * life of the binding.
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
 * Base for the row_rank layout binding: one team of the standings.
 */
public abstract class RowRankBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView drawn;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView goalDifference;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView lost;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView played;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView points;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView position;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView teamIcon;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView teamName;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView won;
    @Bindable
    protected nl.jalrivio.hockeyapp.features.team.details.rank.RankRowViewModel mViewModel;
    /**
     * Takes the views in alphabetical order of their names, and a subclass must map its binding
     * slots onto this order.
     */
    protected RowRankBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatTextView drawn, androidx.appcompat.widget.AppCompatTextView goalDifference, androidx.appcompat.widget.AppCompatTextView lost, androidx.appcompat.widget.AppCompatTextView played, androidx.appcompat.widget.AppCompatTextView points, androidx.appcompat.widget.AppCompatTextView position, androidx.appcompat.widget.AppCompatImageView teamIcon, androidx.appcompat.widget.AppCompatTextView teamName, androidx.appcompat.widget.AppCompatTextView won) {
        super(_bindingComponent, _root, _localFieldCount);
        this.drawn = drawn;
        this.goalDifference = goalDifference;
        this.lost = lost;
        this.played = played;
        this.points = points;
        this.position = position;
        this.teamIcon = teamIcon;
        this.teamName = teamName;
        this.won = won;
    }
    /**
     * The subclass stores the model and decides when the nine views are refreshed.
     */
    public abstract void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.team.details.rank.RankRowViewModel viewModel);
    @Nullable
    public nl.jalrivio.hockeyapp.features.team.details.rank.RankRowViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static RowRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RowRankBinding>inflateInternal(inflater, nl.jalrivio.hockeyapp.R.layout.row_rank, root, attachToRoot, component);
    }
    @NonNull
    public static RowRankBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attaching.
        return ViewDataBinding.<RowRankBinding>inflateInternal(inflater, nl.jalrivio.hockeyapp.R.layout.row_rank, null, false, component);
    }
    public static RowRankBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RowRankBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of a row_rank layout.
        return (RowRankBinding)bind(component, view, nl.jalrivio.hockeyapp.R.layout.row_rank);
    }
}
