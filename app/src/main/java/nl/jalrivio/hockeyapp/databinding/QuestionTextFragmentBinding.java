/*
 * Abstract binding for the question_text_fragment layout: it exposes the title and description
 * text views and holds the QuestionTextViewModel variable. Its static inflate and bind factories
 * pass the layout id to inflateInternal or bind, which resolve the concrete subclass. The
 * overloads without a component argument use DataBindingUtil's default component. Storing the view
 * model and refreshing the views are left to that subclass's setViewModel.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class QuestionTextFragmentBinding extends androidx.databinding.ViewDataBinding {

    // views
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView description;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView title;
    // variables
    @Bindable
    protected nl.jalrivio.hockeyapp.features.survey.text.QuestionTextViewModel mViewModel;

    /**
     * The subclass looks the views up from its binding slots and passes them in; the local field
     * count is how many observables it tracks.
     */
    protected QuestionTextFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView description
        , androidx.appcompat.widget.AppCompatTextView title
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.description = description;
        this.title = title;
    }
    /**
     * Implementations store into mViewModel and schedule a rebind; the getter below returns that
     * field, null until a view model is set.
     */
    public abstract void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.survey.text.QuestionTextViewModel viewModel);
    @Nullable
    public nl.jalrivio.hockeyapp.features.survey.text.QuestionTextViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * Uses the default binding component. root supplies layout parameters and, when attachToRoot
     * is true, becomes the parent.
     */
    @NonNull
    public static QuestionTextFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static QuestionTextFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<QuestionTextFragmentBinding>inflateInternal(inflater, nl.jalrivio.hockeyapp.R.layout.question_text_fragment, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent, so the returned root is never attached to anything.
     */
    @NonNull
    public static QuestionTextFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static QuestionTextFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<QuestionTextFragmentBinding>inflateInternal(inflater, nl.jalrivio.hockeyapp.R.layout.question_text_fragment, null, false, bindingComponent);
    }
    /**
     * Binds an existing view hierarchy inflated from question_text_fragment instead of inflating a
     * new one.
     */
    @NonNull
    public static QuestionTextFragmentBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static QuestionTextFragmentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (QuestionTextFragmentBinding)bind(bindingComponent, view, nl.jalrivio.hockeyapp.R.layout.question_text_fragment);
    }
}
