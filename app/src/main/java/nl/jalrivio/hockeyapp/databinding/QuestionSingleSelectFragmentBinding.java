/*
 * Declares the title and description views and the view-model slot for the single-select question
 * layout, with static factories that inflate question_single_select_fragment or bind an existing
 * view. A subclass supplies setViewModel and the update logic. This class keeps the view
 * references and the current QuestionSingleSelectViewModel.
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
import nl.jalrivio.hockeyapp.features.survey.single_select.QuestionSingleSelectViewModel;

public abstract class QuestionSingleSelectFragmentBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected QuestionSingleSelectViewModel mViewModel;
    /**
     * Only these two views are exposed as fields; anything else in the layout is reached through
     * the root view.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView description;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView title;

    /**
     * _localFieldCount tells the base class how many observed fields the subclass tracks.
     */
    protected QuestionSingleSelectFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView description, androidx.appcompat.widget.AppCompatTextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.description = description;
        this.title = title;
    }

    public abstract void setViewModel(@Nullable QuestionSingleSelectViewModel ViewModel);

    /**
     * Null until a model is set.
     */
    @Nullable
    public QuestionSingleSelectViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static QuestionSingleSelectFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static QuestionSingleSelectFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the inflated view is
        // not added to it.
        return ViewDataBinding.<QuestionSingleSelectFragmentBinding>inflateInternal(inflater, R.layout.question_single_select_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static QuestionSingleSelectFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static QuestionSingleSelectFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<QuestionSingleSelectFragmentBinding>inflateInternal(inflater, R.layout.question_single_select_fragment, null, false, component);
    }
    /**
     * For a view already inflated from question_single_select_fragment.
     */
    public static QuestionSingleSelectFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static QuestionSingleSelectFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view's layout is question_single_select_fragment.
        return (QuestionSingleSelectFragmentBinding)bind(component, view, R.layout.question_single_select_fragment);
    }
}
