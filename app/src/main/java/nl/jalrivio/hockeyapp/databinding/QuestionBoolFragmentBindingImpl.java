/*
 * Binds the boolean-question layout to a QuestionBoolViewModel with a two-way checkbox. The title
 * and description text follow the view model, and the checkbox's checked state follows the view
 * model's ObservableBoolean. A user toggle writes back into that same ObservableBoolean through an
 * inverse listener. Changes only set bits in mDirtyFlags and request a rebind, and executeBindings
 * takes and clears the bits and refreshes just the affected views. The ObservableBoolean is
 * watched through observer slot 0, which routes its changes back through onFieldChange.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import nl.jalrivio.framework.base.bindingadapter.FrameworkTextViewBindings;
import nl.jalrivio.hockeyapp.features.survey.bool.QuestionBoolViewModel;

public class QuestionBoolFragmentBindingImpl extends QuestionBoolFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatCheckBox mboundView3;
    // bit 0: value, bit 1: viewModel, bit 2: static bindings
    private long mDirtyFlags = -1L;

    public QuestionBoolFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root at 0, title at 1, description at 2 and the checkbox at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private QuestionBoolFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observer slot, used for the view model's value.
        super(bindingComponent, root, 1
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
        // Fails fast without a binding component, which executeBindings needs for its text
        // adapter.
        this.ensureBindingComponentIsNotNull(FrameworkTextViewBindings.class);
        this.description.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatCheckBox) bindings[3];
        this.mboundView3.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Schedules the first pass with only the static bit set. The inverse listener field is
        // already initialised here, since field initialisers run before the rest of the
        // constructor body.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 2 lies inside both 0x7 and 0x6, so a full invalidation also re-reads title,
            // description and value.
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
        // Only variable id 20 is taken; other ids return false.
        if (20 == variableId) {
            setViewModel((QuestionBoolViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable QuestionBoolViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 1: 0x2 & 0x6 refreshes title and description and 0x2 & 0x7 re-reads the value,
            // while 0x2 & 0x4 is zero, so the listeners and label stay.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelValue((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelValue(androidx.databinding.ObservableBoolean ViewModelValue, int fieldId) {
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
        java.lang.String viewModelDescription = null;
        boolean viewModelValueGet = false;
        nl.jalrivio.hockeyapp.features.survey.bool.QuestionBoolViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelValue = null;

        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                        // read viewModel.description
                        viewModelDescription = viewModel.getDescription();
                    }


            }
            // The value branch runs for any dirty bit, so slot 0 is re-pointed on every pass; with
            // no view model it observes nothing.
            if (viewModel != null) {
                // read viewModel.value
                viewModelValue = viewModel.getValue();
            }
            updateRegistration(0, viewModelValue);


            // A missing view model or value leaves viewModelValueGet false, so the checkbox shows
            // unchecked.
            if ((viewModelValue != null)) {
                // read viewModel.value.get()
                viewModelValueGet = viewModelValue.get();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            mBindingComponent.getFrameworkTextViewBindings().setText(this.description, viewModelDescription, null);
            mBindingComponent.getFrameworkTextViewBindings().setText(this.title, viewModelTitle, null);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The adapter only calls setChecked when the state differs, so a user toggle echoed
            // back by the inverse listener does not loop.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView3, viewModelValueGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on full invalidation. There is no OnCheckedChanged callback, only the
            // inverse listener that pushes user toggles into the view model.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView3, (androidx.databinding.adapters.CompoundButtonBindingAdapter.OnCheckedChanged)null, mboundView3androidCheckedAttrChanged);
            // The checkbox label is set from a fixed string through the component's text adapter.
            mBindingComponent.getFrameworkTextViewBindings().setText(this.mboundView3, "questionBoolCheckboxLabel", null);
        }
    }
    /**
     * Reads the checkbox state and stores it in viewModel.value. The ObservableBoolean then
     * notifies slot 0, setting bit 0 and scheduling a rebind that reapplies the same state.
     * Without a view model or value the toggle is not stored.
     */
    private InverseBindingListener mboundView3androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.value.get()
            //         is viewModel.value.set((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView3.isChecked();
            // localize variables for thread safety
            // viewModel.value
            androidx.databinding.ObservableBoolean viewModelValue = null;
            // viewModel
            nl.jalrivio.hockeyapp.features.survey.bool.QuestionBoolViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.value != null
            boolean viewModelValueJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelValue = viewModel.getValue();

                viewModelValueJavaLangObjectNull = (viewModelValue) != (null);
                if (viewModelValueJavaLangObjectNull) {




                    viewModelValue.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };

}
