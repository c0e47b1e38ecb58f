/*
 * Base binding for the boolean-question layout. It holds the title and description text views and
 * the bound QuestionBoolViewModel, and offers static factories that inflate or bind that layout
 * through the data binding library. The concrete subclass receives the views through its
 * constructor and implements setViewModel.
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
import nl.jalrivio.hockeyapp.features.survey.bool.QuestionBoolViewModel;

public abstract class QuestionBoolFragmentBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView description;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView title;
    /**
     * Written only by the subclass's setViewModel; getViewModel returns it, null until a model is
     * set.
     */
    @Bindable
    protected QuestionBoolViewModel mViewModel;

    /**
     * _localFieldCount is the number of observer slots the subclass uses for watched fields.
     */
    protected QuestionBoolFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.appcompat.widget.AppCompatTextView description
            , androidx.appcompat.widget.AppCompatTextView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);

        this.description = description;
        this.title = title;

    }

    public abstract void setViewModel(@Nullable QuestionBoolViewModel ViewModel);

    @Nullable
    public QuestionBoolViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static QuestionBoolFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component use the default component set on DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static QuestionBoolFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false, root only supplies layout parameters and the view is not added
        // to it.
        return (QuestionBoolFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.question_bool_fragment, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static QuestionBoolFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static QuestionBoolFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so the root view gets no parent layout parameters and stays
        // detached.
        return (QuestionBoolFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.question_bool_fragment, null, false, bindingComponent);
    }

    @NonNull
    public static QuestionBoolFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static QuestionBoolFragmentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view already inflated from question_bool_fragment; nothing is inflated here.
        return (QuestionBoolFragmentBinding) bind(bindingComponent, view, R.layout.question_bool_fragment);
    }
}
