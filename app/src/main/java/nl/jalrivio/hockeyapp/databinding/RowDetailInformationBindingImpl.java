/*
 * Binds one information row, showing a question, an answer and an icon whose visibility depends on
 * the row's editable flag, to a profile detail view model. setViewModel stores the model, observes
 * it through local field slot 0, sets a dirty bit and asks for a rebind. A change reported by the
 * model re-enters through onFieldChange and sets the same bit. executeBindings later reads and
 * clears the dirty bits under a lock, reads the model's getters once and pushes the values through
 * the framework binding adapters supplied by the binding component.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import nl.jalrivio.framework.base.bindingadapter.FrameworkTextViewBindings;
import nl.jalrivio.hockeyapp.R;

public class RowDetailInformationBindingImpl extends RowDetailInformationBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.spacer, 4);
    }
    /**
     * Bit 0x1 means the view model was replaced or reported a change, and bit 0x2 means a full
     * invalidation. The start value -1 sets every bit, so hasPendingBindings is true until the
     * first executeBindings pass.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RowDetailInformationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The five slots are filled as root 0, question 1, answer 2, icon 3 and spacer 4, which is
        // the order the casts below rely on.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RowDetailInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; slot 0 is taken by the view model in
        // setViewModel.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.view.View) bindings[4]
            );
        // Every adapter in executeBindings is fetched from mBindingComponent, so a missing
        // component is reported here at construction instead of as a null dereference on the first
        // bind.
        ensureBindingComponentIsNotNull(FrameworkTextViewBindings.class);
        this.answer.setTag(null);
        this.iconView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.question.setTag(null);
        setRootTag(root);
        // Sets the full-invalidation bit and schedules the first pass, so the views are filled
        // even if no view model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough because executeBindings tests both
                // bits with the 0x3 mask, so no pending work is lost.
                mDirtyFlags = 0x2L;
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
        // 20 is the id of the viewModel variable; any other id returns false so the caller knows
        // this binding has no such variable.
        if (20 == variableId) {
            setViewModel((nl.jalrivio.hockeyapp.features.profile.ProfileDetailInformationRowViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.profile.ProfileDetailInformationRowViewModel ViewModel) {
        // Moves the change listener in slot 0 to the new model, so later notifications from it
        // reach onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding itself that variable 20 changed, separately from
        // rebinding the views.
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((nl.jalrivio.hockeyapp.features.profile.ProfileDetailInformationRowViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(nl.jalrivio.hockeyapp.features.profile.ProfileDetailInformationRowViewModel ViewModel, int fieldId) {
        switch (fieldId) {
            // Only field id 0 marks the row dirty; any other property id returns false, so a
            // single-property notification does not refresh this row.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change arriving while views are
        // being set raises the bits again and causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelQuestion = null;
        java.lang.Boolean viewModelEditable = null;
        java.lang.Integer viewModelIcon = null;
        java.lang.Boolean viewModelEditableJavaLangBooleanFalse = null;
        java.lang.String viewModelAnswer = null;
        nl.jalrivio.hockeyapp.features.profile.ProfileDetailInformationRowViewModel viewModel = mViewModel;
        int viewModelIconJavaLangIntegerGet = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.question
                    viewModelQuestion = viewModel.getQuestion();
                    // read viewModel.answer
                    viewModelAnswer = viewModel.getAnswer();
                    // read viewModel.icon
                    viewModelIcon = viewModel.getIcon();
                    // read viewModel.editable
                    viewModelEditable = viewModel.isEditable();
                }


                // safeUnbox turns null into 0 or false; for example a null view model gives null
                // question and answer, icon resource 0 and editable false, which the next line
                // turns into true.
                viewModelIconJavaLangIntegerGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIcon);
                viewModelEditableJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEditable);
                // the icon is shown only when the row is not editable
                viewModelEditableJavaLangBooleanFalse = !viewModelEditableJavaLangBooleanFalse;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            mBindingComponent.getFrameworkTextViewBindings().setText(this.answer, viewModelAnswer, null);
            // Visibility and image source are set on every pass, so the icon view always reflects
            // the latest model.
            mBindingComponent.getFrameworkViewBindings().setVisibility(this.iconView, viewModelEditableJavaLangBooleanFalse);
            mBindingComponent.getFrameworkImageViewBindings().bindSrcCompat(this.iconView, viewModelIconJavaLangIntegerGet);
            mBindingComponent.getFrameworkTextViewBindings().setText(this.question, viewModelQuestion, null);
        }
    }
}
