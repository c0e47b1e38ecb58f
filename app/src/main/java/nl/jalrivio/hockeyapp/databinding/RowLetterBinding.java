/*
 * Declares the typed binding for the row_letter layout: it holds the heading text view and the
 * separator view found in that layout, keeps the row's view model, and offers static factories
 * that either inflate the layout or bind a view already inflated from it. The overloads without a
 * component pass DataBindingUtil's default component on to the deprecated overloads. Those
 * overloads hand the row_letter layout id to ViewDataBinding, which builds the matching concrete
 * binding. The subclass supplies setViewModel and decides when the views are refreshed.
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
 * Base for the row_letter layout binding: a letter heading of the club list.
 */
public abstract class RowLetterBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView letter;
    @NonNull
    public final android.view.View separator;
    /**
     * Written only by subclasses through setViewModel; getViewModel returns it as is, so it is
     * null until a view model has been set.
     */
    @Bindable
    protected nl.jalrivio.hockeyapp.features.onboarding.club.row.LetterRowViewModel mViewModel;
    /**
     * Stores the two views in the order given, so the subclass must pass them in the same order.
     */
    protected RowLetterBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatTextView letter, android.view.View separator) {
        super(_bindingComponent, _root, _localFieldCount);
        this.letter = letter;
        this.separator = separator;
    }
    public abstract void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.onboarding.club.row.LetterRowViewModel viewModel);
    @Nullable
    public nl.jalrivio.hockeyapp.features.onboarding.club.row.LetterRowViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static RowLetterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowLetterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id is what lets ViewDataBinding choose this binding's concrete class for the
        // inflated view.
        return ViewDataBinding.<RowLetterBinding>inflateInternal(inflater, nl.jalrivio.hockeyapp.R.layout.row_letter, root, attachToRoot, component);
    }
    @NonNull
    public static RowLetterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowLetterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the row gets no layout params from a container and is not
        // attached anywhere.
        return ViewDataBinding.<RowLetterBinding>inflateInternal(inflater, nl.jalrivio.hockeyapp.R.layout.row_letter, null, false, component);
    }
    public static RowLetterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RowLetterBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from row_letter, since the layout id
        // passed here decides which binding class is built.
        return (RowLetterBinding)bind(component, view, nl.jalrivio.hockeyapp.R.layout.row_letter);
    }
}
