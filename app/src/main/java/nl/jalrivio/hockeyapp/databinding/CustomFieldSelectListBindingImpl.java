/*
 * Binds a custom_field_select_list row to a CustomFieldSelectListViewModel in one direction only.
 * The question, the selected value text, the editable state and a lock icon come from the view
 * model, and taps on the field area or on the value text call onSelectOptionClick. Changes reach
 * the views by setting bits in mDirtyFlags (0x1 for the view model, 0x2 for its value field, 0x4
 * for a full refresh) and requesting a rebind. executeBindings takes and clears those bits and
 * updates only the views tied to them. Both click listeners route through
 * _internalCallbackOnClick, with source ids 1 and 2.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import nl.jalrivio.hockeyapp.R;

public class CustomFieldSelectListBindingImpl extends CustomFieldSelectListBinding implements nl.jalrivio.hockeyapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // arrowDown and spacer have ids but no expressions, so they get fixed slots 5 and 6 in the
        // bindings array; the other views are found by their tags in slots 0 to 4.
        sViewsWithIds.put(R.id.arrowDown, 5);
        sViewsWithIds.put(R.id.spacer, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback162;
    /**
     * Both click listeners are created once in the constructor and attached to views only during a
     * full refresh.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback163;

    private long mDirtyFlags = -1;

    public CustomFieldSelectListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 7 views into the array that the private constructor unpacks by
        // index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CustomFieldSelectListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 2 observed local fields: slot 0 for the view model and slot 1 for its value
        // field.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.view.View) bindings[6]
            );
        // Construction fails without a binding component, because executeBindings uses its text
        // and image adapters. Clearing the tags removes the markers used to find the views.
        ensureBindingComponentIsNotNull(nl.jalrivio.framework.base.bindingadapter.FrameworkTextViewBindings.class);this.clTextField.setTag(null);
        this.lockIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.question.setTag(null);
        this.singleSelectField.setTag(null);
        setRootTag(root);
        // listeners
        mCallback162 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 1);
        // Each listener carries its source id, 1 for clTextField and 2 for singleSelectField, and
        // _internalCallbackOnClick switches on that id.
        mCallback163 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 2);
        // This comes after the listeners exist, so the first full pass can attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone passes all three masks in executeBindings, so a full refresh re-reads
                // everything and attaches the click listeners.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 20 is accepted; other ids return false.
        if (20 == variableId) {
            setViewModel((nl.jalrivio.hockeyapp.features.profile.detailinformation.CustomFieldSelectListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.profile.detailinformation.CustomFieldSelectListViewModel ViewModel) {
        // Moves the slot 0 observer from the previous view model to this one; null clears it.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding's property and leaves the view updates to the
        // scheduled rebind.
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((nl.jalrivio.hockeyapp.features.profile.detailinformation.CustomFieldSelectListViewModel) object, fieldId);
            case 1 :
                return onChangeViewModelValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(nl.jalrivio.hockeyapp.features.profile.detailinformation.CustomFieldSelectListViewModel ViewModel, int fieldId) {
        // Only field id 0 marks the view model dirty; notices for single property ids return
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelValue(androidx.databinding.ObservableField<java.lang.String> ViewModelValue, int fieldId) {
        // A whole-object change on the value field sets 0x2, which on the next pass refreshes only
        // singleSelectField's text.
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
        // Clearing the flags under the lock lets a change that arrives during this pass schedule
        // another pass.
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
        nl.jalrivio.hockeyapp.features.profile.detailinformation.CustomFieldSelectListViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {


            // Worked case: flags of 0x2 alone fail 0x2 & 0x5, so question, editable and icon are
            // not re-read and only the value text is refreshed. Flags of 0x1 pass both 0x5 and
            // 0x7, so everything except the click listeners is rebound.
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
            // Re-registers slot 1 on every pass, so the binding follows whichever value field the
            // view model returns now; a null view model clears it.
            updateRegistration(1, viewModelValue);


            if (viewModelValue != null) {
                // read viewModel.value.get()
                viewModelValueGet = viewModelValue.get();
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listeners read mViewModel at click time, so they need no reattaching when the
            // view model changes and are set only on a full refresh.
            this.clTextField.setOnClickListener(mCallback162);
            this.singleSelectField.setOnClickListener(mCallback163);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The unboxed icon is boxed again for the image adapter, so a null icon arrives there
            // as 0.
            mBindingComponent.getFrameworkImageViewBindings().bindSrcCompat(this.lockIcon, java.lang.Integer.valueOf(viewModelNonEditableFieldIconSafeUnbox));
            mBindingComponent.getFrameworkTextViewBindings().setText(this.question, viewModelQuestion, null);
            // Only singleSelectField follows the editable flag; clTextField's enabled state is not
            // touched here.
            this.singleSelectField.setEnabled(viewModelEditable);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs for any flag, so both a new view model and a value change refresh the shown
            // selection; a null value is passed on as null.
            mBindingComponent.getFrameworkTextViewBindings().setText(this.singleSelectField, viewModelValueGet, null);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        nl.jalrivio.hockeyapp.features.profile.detailinformation.CustomFieldSelectListViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel is read at click time, so after setViewModel(null) a tap does nothing. Both
        // source ids lead to the same call.
        switch(sourceId) {
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onSelectOptionClick();
                }
                break;
            }
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onSelectOptionClick();
                }
                break;
            }
        }
    }
}
