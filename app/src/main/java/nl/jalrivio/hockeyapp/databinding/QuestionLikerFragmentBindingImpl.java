/*
 * Binds a slider question screen to a QuestionLikerViewModel: title, description, min and max
 * labels, the slider's maximum and progress, and a current-value label. The slider progress runs
 * both ways. The view model's value LiveData sets the progress, and moving the slider writes the
 * new progress back into that LiveData. Two LiveData observer slots (value and displayedValue),
 * along with setViewModel and invalidateAll, set bits in mDirtyFlags. executeBindings takes those
 * bits under the lock and refreshes only the views whose masks they hit.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

public class QuestionLikerFragmentBindingImpl extends QuestionLikerFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Attached once, on the setup pass, so each progress change from the slider is boxed into an
     * Integer and set on viewModel.value; with no view model or value LiveData, the change is not
     * stored. Example: dragging to 7 calls setValue(7), the value observer sets bit 0x1, and the
     * rebind passes 7 to SeekBarBindingAdapter.setProgress, which leaves the slider alone because
     * it already shows 7.
     */
    private InverseBindingListener seekBarandroidProgressAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.value.value
            //         is viewModel.value.setValue((java.lang.Integer) callbackArg_0)
            int callbackArg_0 = seekBar.getProgress();
            // localize variables for thread safety
            // viewModel
            nl.jalrivio.hockeyapp.features.survey.liker.QuestionLikerViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.value != null
            boolean viewModelValueJavaLangObjectNull = false;
            // viewModel.value
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelValue = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelValue = viewModel.getValue();

                viewModelValueJavaLangObjectNull = (viewModelValue) != (null);
                if (viewModelValueJavaLangObjectNull) {




                    // MutableLiveData.setValue has to be called on the main thread, which is where
                    // the slider's change callbacks run.
                    viewModelValue.setValue(((java.lang.Integer) (callbackArg_0)));
                }
            }
        }
    };
    // Standard Constructor
    public QuestionLikerFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven views, indexes 0 to 6, are located by their layout tags; none is found by id
        // alone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    // Magic Constructor
    private QuestionLikerFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observer slots: 0 for viewModel.value and 1 for viewModel.displayedValue. The
        // indexes map as 3 currentValue, 2 description, 6 maxValue, 4 minValue, 5 seekBar and 1
        // title, with 0 the root layout.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatSeekBar) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Fails early if the component lacks FrameworkTextViewBindings, which every label update
        // in executeBindings goes through.
        ensureBindingComponentIsNotNull(nl.jalrivio.framework.base.bindingadapter.FrameworkTextViewBindings.class);
        this.currentValue.setTag(null);
        this.description.setTag(null);
        this.maxValue.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.minValue.setTag(null);
        this.seekBar.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 alone is enough: it is part of every mask in executeBindings, so the
                // first pass reads every value and attaches the slider listener.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a rebind is owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 20 is the only variable id accepted; other ids return false and change nothing.
        if (20 == variableId) {
            setViewModel((nl.jalrivio.hockeyapp.features.survey.liker.QuestionLikerViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.survey.liker.QuestionLikerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 refreshes all views from the new model but does not reattach the slider
            // listener, which is tied to bit 0x8 alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers follow the updateLiveDataRegistration calls in executeBindings: 0 for
        // value, 1 for displayedValue.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelValue((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelDisplayedValue((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelValue(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelValue, int fieldId) {
        // A LiveData observer reports its change as field id 0, and only that id marks the value
        // dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDisplayedValue(androidx.lifecycle.LiveData<java.lang.String> ViewModelDisplayedValue, int fieldId) {
        // The same rule applies to displayedValue, which drives only the current-value label.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and zeroed under the lock, so changes arriving during this pass set
            // bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelMaxValue = 0;
        java.lang.String viewModelTitle = null;
        int valueValueGet = 0;
        nl.jalrivio.hockeyapp.features.survey.liker.QuestionLikerViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.String> viewModelDisplayedValue = null;
        java.lang.String viewModelDisplayedValueGetValue = null;
        java.lang.String viewModelMaxValueDisplayed = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelValue = null;
        java.lang.Integer viewModelValueValue = null;
        java.lang.String viewModelDescription = null;
        java.lang.String viewModelMinValueDisplayed = null;

        // 0xf is the union of all four flags; nothing is read when no bit is set.
        if ((dirtyFlags & 0xfL) != 0) {


                // 0xc means viewModel or setup. These plain getters are not observed, so the
                // labels and slider maximum change only when a new model is set or everything is
                // invalidated.
                if ((dirtyFlags & 0xcL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.maxValueDisplayed
                            viewModelMaxValueDisplayed = viewModel.getMaxValueDisplayed();
                            // read viewModel.maxValue
                            viewModelMaxValue = viewModel.getMaxValue();
                            // read viewModel.title
                            viewModelTitle = viewModel.getTitle();
                            // read viewModel.description
                            viewModelDescription = viewModel.getDescription();
                            // read viewModel.minValueDisplayed
                            viewModelMinValueDisplayed = viewModel.getMinValueDisplayed();
                        }
                }

                // 0xd covers the value, viewModel and setup bits. A null value, or no model at
                // all, unboxes to 0 through safeUnbox, so the slider then shows 0 instead of
                // throwing.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.value
                            viewModelValue = viewModel.getValue();
                        }
                        // Moves observer slot 0 to the current value LiveData, or clears the slot
                        // when there is none.
                        updateLiveDataRegistration(0, viewModelValue);


                        if (viewModelValue != null) {
                            // read viewModel.value.value
                            viewModelValueValue = viewModelValue.getValue();
                        }
                        // read ViewDataBinding.safeUnbox(viewModel.value.value)
                        valueValueGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelValueValue);
                }

                // 0xe covers the displayedValue, viewModel and setup bits. The label text comes
                // from displayedValue rather than from value, so it updates only when that
                // LiveData emits. Example: moving the slider sets only bit 0x1, which skips this
                // block until displayedValue changes and sets 0x2.
                if ((dirtyFlags & 0xeL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.displayedValue
                            viewModelDisplayedValue = viewModel.getDisplayedValue();
                        }
                        updateLiveDataRegistration(1, viewModelDisplayedValue);


                        if (viewModelDisplayedValue != null) {
                            // read viewModel.displayedValue.value
                            viewModelDisplayedValueGetValue = viewModelDisplayedValue.getValue();
                        }
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            mBindingComponent.getFrameworkTextViewBindings().setText(this.currentValue, viewModelDisplayedValueGetValue, null);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            mBindingComponent.getFrameworkTextViewBindings().setText(this.description, viewModelDescription, null);
            mBindingComponent.getFrameworkTextViewBindings().setText(this.maxValue, viewModelMaxValueDisplayed, null);
            mBindingComponent.getFrameworkTextViewBindings().setText(this.minValue, viewModelMinValueDisplayed, null);
            // Only the maximum is set, so the slider's range runs from 0 to maxValue; with no
            // model, the maximum becomes 0.
            seekBar.setMax(viewModelMaxValue);
            mBindingComponent.getFrameworkTextViewBindings().setText(this.title, viewModelTitle, null);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // When both are dirty, this runs after setMax in the same pass, so a progress above
            // the old maximum is not clamped to it.
            androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.seekBar, valueValueGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Installed only on bit 0x8, so once per invalidateAll. The three null callbacks mean
            // only progress changes are forwarded, to the inverse listener.
            androidx.databinding.adapters.SeekBarBindingAdapter.setOnSeekBarChangeListener(this.seekBar, (androidx.databinding.adapters.SeekBarBindingAdapter.OnProgressChanged)null, (androidx.databinding.adapters.SeekBarBindingAdapter.OnStartTrackingTouch)null, (androidx.databinding.adapters.SeekBarBindingAdapter.OnStopTrackingTouch)null, seekBarandroidProgressAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.value
        flag 1 (0x2L): viewModel.displayedValue
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
