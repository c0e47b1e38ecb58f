/*
 * Declares the views and view-model slot for a question layout built around a RadioGroup, along
 * with static factories that inflate question_multi_select_fragment or bind an existing view. The
 * concrete subclass fills the title and description from the QuestionMultiSelectViewModel. The
 * group is only exposed here; none of the binding code in this document writes to it.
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
import nl.jalrivio.hockeyapp.features.survey.multi_select.QuestionMultiSelectViewModel;

public abstract class QuestionMultiSelectFragmentBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected QuestionMultiSelectViewModel mViewModel;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView description;
    /**
     * Found by its view id rather than a binding tag, so it is a plain view reference with no
     * bound attributes.
     */
    @NonNull
    public final android.widget.RadioGroup group;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView title;

    /**
     * The subclass passes 0 for _localFieldCount, since nothing it shows is observed.
     */
    protected QuestionMultiSelectFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView description, android.widget.RadioGroup group, androidx.appcompat.widget.AppCompatTextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.description = description;
        this.group = group;
        this.title = title;
    }

    public abstract void setViewModel(@Nullable QuestionMultiSelectViewModel ViewModel);

    /**
     * Null until setViewModel is called.
     */
    @Nullable
    public QuestionMultiSelectViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static QuestionMultiSelectFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static QuestionMultiSelectFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated root is added to root or only takes its layout
        // parameters.
        return ViewDataBinding.<QuestionMultiSelectFragmentBinding>inflateInternal(inflater, R.layout.question_multi_select_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static QuestionMultiSelectFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static QuestionMultiSelectFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<QuestionMultiSelectFragmentBinding>inflateInternal(inflater, R.layout.question_multi_select_fragment, null, false, component);
    }
    /**
     * Wraps a view already inflated from question_multi_select_fragment.
     */
    public static QuestionMultiSelectFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static QuestionMultiSelectFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from question_multi_select_fragment.
        return (QuestionMultiSelectFragmentBinding)bind(component, view, R.layout.question_multi_select_fragment);
    }
}
