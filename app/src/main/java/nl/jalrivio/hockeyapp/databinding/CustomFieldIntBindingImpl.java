/*
 * Keeps a ConstraintLayout row that holds a question label and an editable field in sync with a
 * CustomFieldIntViewModel, in both directions. setViewModel and the observable callbacks only set
 * bits in mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits,
 * pushes view-model values into the views, and re-observes the view model's value field on each
 * pass. Text typed into intField goes back through intFieldandroidTextAttrChanged into
 * viewModel.value, which then marks the value bit dirty. Bit 0x1 stands for the view model, 0x2
 * for its value field, and 0x4 for a full refresh set by invalidateAll.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import nl.jalrivio.hockeyapp.R;

public class CustomFieldIntBindingImpl extends CustomFieldIntBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // spacer has an id but no binding expression, so it gets the fixed slot 3 in the bindings
        // array, which is the slot the constructor casts to View.
        sViewsWithIds.put(R.id.spacer, 3);
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener intFieldandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the user edits intField and copies the current text into viewModel.value. If
        // either the view model or its value field is null, nothing is stored, so edits made
        // before setViewModel are dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.value.get()
            //         is viewModel.value.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(intField);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.value
            androidx.databinding.ObservableField<java.lang.String> viewModelValue = null;
            // viewModel
            nl.jalrivio.hockeyapp.features.profile.detailinformation.CustomFieldIntViewModel viewModel = mViewModel;
            // viewModel.value != null
            boolean viewModelValueJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelValue = viewModel.getValue();

                viewModelValueJavaLangObjectNull = (viewModelValue) != (null);
                if (viewModelValueJavaLangObjectNull) {




                    // Setting the field fires its change callback, which reaches
                    // onChangeViewModelValue and sets bit 0x2. The rebind that follows writes the
                    // same text back through TextViewBindingAdapter.setText, which leaves the view
                    // alone when the contents are unchanged, so the round trip ends there.
                    viewModelValue.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    private long mDirtyFlags = -1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks root and collects 4 views into the array that the private constructor
     * unpacks by index: the tagged views by their tag index, and spacer through sViewsWithIds.
     */
    public CustomFieldIntBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CustomFieldIntBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields. Slot 0 holds the view model and slot 1
        // holds its value field, matching the slot ids used by updateRegistration and
        // onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.view.View) bindings[3]
            );
        // Construction fails when no binding component is given, because executeBindings calls its
        // FrameworkTextViewBindings adapters. Clearing the tags removes the markers that
        // mapBindings used to find the views.
        ensureBindingComponentIsNotNull(nl.jalrivio.framework.base.bindingadapter.FrameworkTextViewBindings.class);this.intField.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.question.setTag(null);
        setRootTag(root);
        // Schedules the first full pass, so the views show the view model's state once one is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites the flags instead of ORing into them. 0x4 alone passes every
                // mask that executeBindings tests (0x7, 0x5 and 0x4), so no other bit is needed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 20 is accepted. Any other id returns false, so the caller can tell that
        // this layout has no such variable.
        if (20 == variableId) {
            setViewModel((nl.jalrivio.hockeyapp.features.profile.detailinformation.CustomFieldIntViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.profile.detailinformation.CustomFieldIntViewModel ViewModel) {
        // Moves the observer in slot 0 to the new view model and drops the one on the previous
        // object; a null argument just clears the slot.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of this binding's own bindable property, then asks for a rebind
        // rather than binding at once.
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches on the slot the observable was registered in. An unknown slot returns false,
        // meaning no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((nl.jalrivio.hockeyapp.features.profile.detailinformation.CustomFieldIntViewModel) object, fieldId);
            case 1 :
                return onChangeViewModelValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(nl.jalrivio.hockeyapp.features.profile.detailinformation.CustomFieldIntViewModel ViewModel, int fieldId) {
        // Only field id 0, a whole-object change notice, marks the view model dirty. Notices for
        // single property ids return false and leave the views as they are.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelValue(androidx.databinding.ObservableField<java.lang.String> ViewModelValue, int fieldId) {
        // The value field follows the same rule: id 0 sets bit 0x2, so on the next pass only the
        // field's text is refreshed.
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
        // Takes and clears the flags under the lock. A change that arrives during this pass sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelValueGet = null;
        java.lang.String viewModelQuestion = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelValue = null;
        java.lang.Integer viewModelNonEditableFieldIcon = null;
        boolean viewModelEditable = false;
        int viewModelNonEditableFieldIconSafeUnbox = 0;
        nl.jalrivio.hockeyapp.features.profile.detailinformation.CustomFieldIntViewModel viewModel = mViewModel;

        // Worked case: after setViewModel alone the flags are 0x1. Since 0x1 & 0x5 is non-zero,
        // question, editable and icon are re-read; 0x1 & 0x7 refreshes the text; and 0x1 & 0x4 is
        // zero, so the text watcher is not attached again. After a value change alone (0x2), only
        // the text is re-read.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x5L) != 0) {

                // With a null view model these keep their defaults: a null question, editable
                // false, and a null icon that safeUnbox turns into 0.
                if (viewModel != null) {
                    // read viewModel.question
                    viewModelQuestion = viewModel.getQuestion();
                    // read viewModel.editable
                    viewModelEditable = viewModel.isEditable();
                    // read viewModel.nonEditableFieldIcon
                    viewModelNonEditableFieldIcon = viewModel.getNonEditableFieldIcon();
                }


                // read safeUnbox(viewModel.nonEditableFieldIcon)
                viewModelNonEditableFieldIconSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNonEditableFieldIcon);
            }
            if (viewModel != null) {
                // read viewModel.value
                viewModelValue = viewModel.getValue();
            }
            // Re-registers slot 1 on every pass, so the binding observes whichever value field the
            // view model returns now. With a null view model the slot is cleared and the text
            // falls back to null.
            updateRegistration(1, viewModelValue);


            if (viewModelValue != null) {
                // read viewModel.value.get()
                viewModelValueGet = viewModelValue.get();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.intField.setEnabled(viewModelEditable);
            // Only the third drawable argument carries the icon; the other three are passed as 0.
            mBindingComponent.getFrameworkTextViewBindings().bindTextDrawables(this.intField, 0, 0, viewModelNonEditableFieldIconSafeUnbox, 0);
            mBindingComponent.getFrameworkTextViewBindings().setText(this.question, viewModelQuestion, null);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs for any flag, so both a new view model and a changed value reach the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.intField, viewModelValueGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The inverse listener is attached only on a full refresh. It stays on the view
            // afterwards, so passes that set only 0x1 or 0x2 skip it.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.intField, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, intFieldandroidTextAttrChanged);
        }
    }
}
