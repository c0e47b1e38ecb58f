/*
 * Binds the date-question layout to a QuestionDateViewModel: title and description text, plus a
 * text view that shows the view model's LiveData<String> value. A click on that text view is
 * forwarded to the view model's onDateClicked. Setters and LiveData changes set bits in
 * mDirtyFlags and request a rebind, and executeBindings clears the bits and refreshes only the
 * affected views. The LiveData sits in observer slot 0 and reports back through onFieldChange.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import nl.jalrivio.framework.base.bindingadapter.FrameworkTextViewBindings;
import nl.jalrivio.hockeyapp.features.survey.date.QuestionDateViewModel;
import nl.jalrivio.hockeyapp.generated.callback.OnClickListener;

public class QuestionDateFragmentBindingImpl extends QuestionDateFragmentBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    /**
     * The click listener for mboundView3; it calls back into this binding with source id 1.
     */
    @Nullable
    private final View.OnClickListener mCallback46;
    // bit 0: value, bit 1: viewModel, bit 2: static bindings
    private long mDirtyFlags = -1L;

    public QuestionDateFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root at 0, title at 1, description at 2 and the date text at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private QuestionDateFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
        // Fails fast without a binding component, which every setText call in executeBindings
        // relies on.
        this.ensureBindingComponentIsNotNull(FrameworkTextViewBindings.class);
        this.description.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback46 = new OnClickListener(this, 1);
        // mCallback46 must already be set here, since the first pass attaches it to the date text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 2 lies within 0x7, 0x6 and 0x4, so a full invalidation redoes every view.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Variable id 20 is the only one accepted; others return false.
        if (20 == variableId) {
            setViewModel((QuestionDateViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable QuestionDateViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 1: 0x2 is inside 0x7 and 0x6, so title, description and the value LiveData are
            // refreshed, while the click listener under 0x4 is left alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelValue((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelValue(androidx.lifecycle.LiveData<java.lang.String> ViewModelValue, int fieldId) {
        // Only field id 0 marks the value dirty; other ids trigger no rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelValueGetValue = null;
        java.lang.String viewModelDescription = null;
        nl.jalrivio.hockeyapp.features.survey.date.QuestionDateViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.String> viewModelValue = null;

        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                        // read viewModel.description
                        viewModelDescription = viewModel.getDescription();
                    }


            }
            // Runs for any dirty bit, so slot 0 always ends up observing the current view model's
            // LiveData, or nothing when there is no view model.
            if (viewModel != null) {
                // read viewModel.value
                viewModelValue = viewModel.getValue();
            }
            updateLiveDataRegistration(0, viewModelValue);


            // An unset LiveData, or no view model, gives a null string to setText.
            if (viewModelValue != null) {
                // read viewModel.value.getValue()
                viewModelValueGetValue = viewModelValue.getValue();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            mBindingComponent.getFrameworkTextViewBindings().setText(this.description, viewModelDescription, null);
            mBindingComponent.getFrameworkTextViewBindings().setText(this.title, viewModelTitle, null);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on full invalidation; a new view model keeps the same listener, which
            // reads mViewModel at click time.
            this.mboundView3.setOnClickListener(mCallback46);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The text is refreshed whenever any bit is set, including after a view model change.
            mBindingComponent.getFrameworkTextViewBindings().setText(this.mboundView3, viewModelValueGetValue, null);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        nl.jalrivio.hockeyapp.features.survey.date.QuestionDateViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;


        // With no view model the click is ignored; sourceId is not checked because the date text
        // is the only source.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onDateClicked();
        }
    }

}
