/*
 * Keeps a custom_field_text row in two-way sync with a CustomFieldTextViewModel. The question
 * label, the enabled state, the icon and the text come from the view model, and typing in
 * textField writes back into viewModel.value. setViewModel and the observable callbacks only set
 * bits in mDirtyFlags (0x1 for the view model, 0x2 for its value field, 0x4 for a full refresh)
 * and ask for a rebind. executeBindings later consumes those bits. A full refresh also attaches
 * the text watcher and a fixed hint, which later passes leave in place.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import nl.jalrivio.hockeyapp.R;

public class CustomFieldTextBindingImpl extends CustomFieldTextBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // spacer has an id but no expression, so it takes the fixed slot 3, which the constructor
        // casts to View.
        sViewsWithIds.put(R.id.spacer, 3);
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener textFieldandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each edit of textField and copies its text into viewModel.value. If the view
        // model or its value field is null, the edit is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of viewModel.value.get()
            //         is viewModel.value.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textField);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.value
            androidx.databinding.ObservableField<java.lang.String> viewModelValue = null;
            // viewModel
            nl.jalrivio.hockeyapp.features.profile.detailinformation.CustomFieldTextViewModel viewModel = mViewModel;
            // viewModel.value != null
            boolean viewModelValueJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelValue = viewModel.getValue();

                viewModelValueJavaLangObjectNull = (viewModelValue) != (null);
                if (viewModelValueJavaLangObjectNull) {




                    // This set fires the field's callback, which sets 0x2 through
                    // onChangeViewModelValue. The rebind then hands the same text to
                    // TextViewBindingAdapter.setText, which skips unchanged contents, so the loop
                    // stops.
                    viewModelValue.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    private long mDirtyFlags = -1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CustomFieldTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers 4 views, by tag and through sViewsWithIds, into the array the
        // private constructor reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CustomFieldTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 2 observed local fields: slot 0 holds the view model and slot 1 holds its
        // value field.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.view.View) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            );
        // Construction fails if no binding component is supplied, because executeBindings calls
        // its FrameworkTextViewBindings adapters. The null tags remove the markers used to locate
        // the views.
        ensureBindingComponentIsNotNull(nl.jalrivio.framework.base.bindingadapter.FrameworkTextViewBindings.class);this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.question.setTag(null);
        this.textField.setTag(null);
        setRootTag(root);
        // Requests the first full pass right away.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 is enough, because it passes the 0x7, 0x5 and 0x4 checks in
                // executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means a change is waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 20 is routed to setViewModel; other ids report false.
        if (20 == variableId) {
            setViewModel((nl.jalrivio.hockeyapp.features.profile.detailinformation.CustomFieldTextViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.profile.detailinformation.CustomFieldTextViewModel ViewModel) {
        // Slot 0 now observes the new view model instead of the old one; passing null empties the
        // slot.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding's own property, then defers the view work to a
        // rebind.
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((nl.jalrivio.hockeyapp.features.profile.detailinformation.CustomFieldTextViewModel) object, fieldId);
            case 1 :
                return onChangeViewModelValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(nl.jalrivio.hockeyapp.features.profile.detailinformation.CustomFieldTextViewModel ViewModel, int fieldId) {
        // Only field id 0, a whole-object notice, sets 0x1; property-specific ids return false and
        // cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelValue(androidx.databinding.ObservableField<java.lang.String> ViewModelValue, int fieldId) {
        // A whole-object notice from the value field sets 0x2, which refreshes only the text.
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
        // Swapping the flags out under the lock means changes made during this pass set new bits
        // for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelValueGet = null;
        int viewModelNonEditableFieldIconSafeUnbox = 0;
        java.lang.String viewModelQuestion = null;
        java.lang.Integer viewModelNonEditableFieldIcon = null;
        boolean viewModelEditable = false;
        nl.jalrivio.hockeyapp.features.profile.detailinformation.CustomFieldTextViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelValue = null;

        // Worked case: with flags 0x2, 0x2 & 0x5 is zero, so question, editable and icon are
        // skipped and only the text is set. With 0x4, every block runs, including the watcher and
        // the hint.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x5L) != 0) {

                // A null view model leaves these at their defaults: a null question, editable
                // false, and an icon that safeUnbox turns from null into 0.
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
            // Slot 1 is re-pointed on every pass at the value field the view model returns now;
            // with no view model it is cleared and the text stays null.
            updateRegistration(1, viewModelValue);


            if (viewModelValue != null) {
                // read viewModel.value.get()
                viewModelValueGet = viewModelValue.get();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            mBindingComponent.getFrameworkTextViewBindings().setText(this.question, viewModelQuestion, null);
            this.textField.setEnabled(viewModelEditable);
            // The icon goes into the third drawable argument only; the other three are 0.
            mBindingComponent.getFrameworkTextViewBindings().bindTextDrawables(this.textField, 0, 0, viewModelNonEditableFieldIconSafeUnbox, 0);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs on any flag, so both a new view model and a changed value update the field
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textField, viewModelValueGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on a full refresh and kept afterwards, so passes with just 0x1 or 0x2
            // do not add it again.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textField, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textFieldandroidTextAttrChanged);
            // The hint is a fixed string passed to the framework adapter, so it is set only on a
            // full refresh and does not follow the view model.
            mBindingComponent.getFrameworkTextViewBindings().setHint(this.textField, "questionTextViewPlaceholder", null);
        }
    }
}
