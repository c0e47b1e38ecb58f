/*
 * Holds the seven column-title text views of a standings header row (l1 to l6 and teams) and the
 * RankHeaderRowViewModel bound to them. The static inflate overloads load row_rank_header either
 * into a parent or detached, and bind wraps a view that is already inflated. All of them end in
 * ViewDataBinding.inflateInternal or bind with this layout id, and those return the concrete
 * binding that implements setViewModel.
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
 * Base for the row_rank_header layout binding: the column titles of the standings.
 */
public abstract class RowRankHeaderBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView l1;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView l2;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView l3;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView l4;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView l5;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView l6;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView teams;
    @Bindable
    protected nl.jalrivio.hockeyapp.features.team.details.rank.RankHeaderRowViewModel mViewModel;
    /**
     * The views arrive already located in the inflated layout; the constructor only stores them,
     * so each field stays fixed for the life of the binding.
     */
    protected RowRankHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatTextView l1, androidx.appcompat.widget.AppCompatTextView l2, androidx.appcompat.widget.AppCompatTextView l3, androidx.appcompat.widget.AppCompatTextView l4, androidx.appcompat.widget.AppCompatTextView l5, androidx.appcompat.widget.AppCompatTextView l6, androidx.appcompat.widget.AppCompatTextView teams) {
        super(_bindingComponent, _root, _localFieldCount);
        this.l1 = l1;
        this.l2 = l2;
        this.l3 = l3;
        this.l4 = l4;
        this.l5 = l5;
        this.l6 = l6;
        this.teams = teams;
    }
    public abstract void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.team.details.rank.RankHeaderRowViewModel viewModel);
    @Nullable
    public nl.jalrivio.hockeyapp.features.team.details.rank.RankHeaderRowViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static RowRankHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes DataBindingUtil's default component on to the deprecated overload, so callers
        // need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowRankHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only provides layout params and the caller must add the
        // view itself.
        return ViewDataBinding.<RowRankHeaderBinding>inflateInternal(inflater, nl.jalrivio.hockeyapp.R.layout.row_rank_header, root, attachToRoot, component);
    }
    @NonNull
    public static RowRankHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowRankHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The row is inflated with no parent at all, so its root gets no layout params from a
        // parent.
        return ViewDataBinding.<RowRankHeaderBinding>inflateInternal(inflater, nl.jalrivio.hockeyapp.R.layout.row_rank_header, null, false, component);
    }
    public static RowRankHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RowRankHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of an inflated row_rank_header layout.
        return (RowRankHeaderBinding)bind(component, view, nl.jalrivio.hockeyapp.R.layout.row_rank_header);
    }
}
