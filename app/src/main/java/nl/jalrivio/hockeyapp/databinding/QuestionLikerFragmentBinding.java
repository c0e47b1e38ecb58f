/*
 * Declares the views and view-model slot exposed by a slider question layout, plus the static ways
 * to obtain one: inflating question_liker_fragment fresh, or binding a view that is already
 * inflated. A concrete subclass supplies setViewModel and the update logic. This class only holds
 * the view references and the current QuestionLikerViewModel.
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
import nl.jalrivio.hockeyapp.features.survey.liker.QuestionLikerViewModel;

public abstract class QuestionLikerFragmentBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected QuestionLikerViewModel mViewModel;
    /**
     * Label for the slider's current value; QuestionLikerFragmentBindingImpl fills it from
     * viewModel.displayedValue.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView currentValue;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView description;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView maxValue;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView minValue;
    /**
     * The slider whose progress is bound both ways to viewModel.value in
     * QuestionLikerFragmentBindingImpl.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatSeekBar seekBar;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView title;

    /**
     * _localFieldCount is the number of observer slots the subclass needs for the view model's
     * observable fields.
     */
    protected QuestionLikerFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView currentValue, androidx.appcompat.widget.AppCompatTextView description, androidx.appcompat.widget.AppCompatTextView maxValue, androidx.appcompat.widget.AppCompatTextView minValue, androidx.appcompat.widget.AppCompatSeekBar seekBar, androidx.appcompat.widget.AppCompatTextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.currentValue = currentValue;
        this.description = description;
        this.maxValue = maxValue;
        this.minValue = minValue;
        this.seekBar = seekBar;
        this.title = title;
    }

    public abstract void setViewModel(@Nullable QuestionLikerViewModel ViewModel);

    /**
     * Returns null until setViewModel has been called with a model.
     */
    @Nullable
    public QuestionLikerViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static QuestionLikerFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static QuestionLikerFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The component is handed on to the binding, where the subclass looks up
        // FrameworkTextViewBindings.
        return ViewDataBinding.<QuestionLikerFragmentBinding>inflateInternal(inflater, R.layout.question_liker_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static QuestionLikerFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static QuestionLikerFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<QuestionLikerFragmentBinding>inflateInternal(inflater, R.layout.question_liker_fragment, null, false, component);
    }
    /**
     * For a view already inflated from question_liker_fragment.
     */
    public static QuestionLikerFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static QuestionLikerFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view coming from question_liker_fragment, whose binding is this
        // class or a subclass of it.
        return (QuestionLikerFragmentBinding)bind(component, view, R.layout.question_liker_fragment);
    }
}
