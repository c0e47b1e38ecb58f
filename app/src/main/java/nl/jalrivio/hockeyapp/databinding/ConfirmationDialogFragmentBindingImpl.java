/*
 * Binds a ConfirmationDialogViewModel to the confirmation dialog views: texts, visibilities, body
 * gravity and three click listeners. No LiveData is observed (local field count 0, and
 * onFieldChange always returns false), so the views refresh only when setViewModel or
 * invalidateAll sets mDirtyFlags and requests a rebind. executeBindings reads every getter in one
 * go and pushes the values through the component's view, framework view and text view bindings.
 * Clicks arrive through callback objects built with source ids 1 to 3, and
 * _internalCallbackOnClick routes each id to a view-model handler.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import nl.jalrivio.hockeyapp.ui.confirmation.ConfirmationDialogViewModel;

public class ConfirmationDialogFragmentBindingImpl extends ConfirmationDialogFragmentBinding implements nl.jalrivio.hockeyapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback139;
    @Nullable
    private final android.view.View.OnClickListener mCallback138;
    @Nullable
    private final android.view.View.OnClickListener mCallback140;
    /**
     * Bits: 0x1 view model set, 0x2 full invalidation. The initial -1 keeps bindings pending until
     * the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;
    public ConfirmationDialogFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ConfirmationDialogFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observed fields. Bindings slots: 1 close button, 2 title, 3 scroll view, 4 body, 5
        // confirm, 6 cancel, and 0 is the root.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.ScrollView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Fails at construction if the component lacks FrameworkViewBindings, which
        // executeBindings uses for visibility.
        ensureBindingComponentIsNotNull(nl.jalrivio.framework.base.bindingadapter.FrameworkViewBindings.class);
        this.body.setTag(null);
        this.bodyScrollView.setTag(null);
        this.btnClose.setTag(null);
        this.cancelBtn.setTag(null);
        this.confirmBtn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback139 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 2);
        mCallback138 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 1);
        mCallback140 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 lies inside the 0x3 mask, so every value is rebound, and it is the only bit
                // that reattaches the click listeners.
                mDirtyFlags = 2L;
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
        // 20 is the viewModel variable id; any other id returns false.
        if (20 == variableId) {
            setViewModel((ConfirmationDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable ConfirmationDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Only bit 0x1 is set, so values are rebound but listeners are not reattached; the
            // listeners read mViewModel when clicked, so they still reach the new model.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change can request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.CharSequence viewModelBodyText = null;
        nl.jalrivio.hockeyapp.ui.confirmation.ConfirmationDialogViewModel viewModel = mViewModel;
        // These defaults are what the views receive when the view model is null: null texts and
        // false for every flag.
        boolean viewModelBodyVisible = false;
        boolean viewModelIsTrainingDialog = false;
        java.lang.String viewModelConfirmButton = null;
        boolean viewModelCancelButtonVisibility = false;
        java.lang.String itemTitle = null;
        java.lang.String viewModelCancelButton = null;
        boolean viewModelCloseButtonVisible = false;

        // 0x3 matches either a new view model or a full invalidation; both cases re-read all
        // getters together.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.getBodyText()
                    viewModelBodyText = viewModel.getBodyText();
                    // read viewModel.getBodyVisible()
                    viewModelBodyVisible = viewModel.getBodyVisible();
                    // read viewModel.getConfirmButton()
                    viewModelConfirmButton = viewModel.getConfirmButton();
                    // read viewModel.getCancelButtonVisibility()
                    viewModelCancelButtonVisibility = viewModel.getCancelButtonVisibility();
                    // read viewModel.getTitle()
                    itemTitle = viewModel.getTitle();
                    // read viewModel.getCloseButtonVisible()
                    viewModelCloseButtonVisible = viewModel.getCloseButtonVisible();
                    // read viewModel.isTrainingDialog()
                    viewModelIsTrainingDialog = viewModel.isTrainingDialog();
                    // read viewModel.getCancelButton()
                    viewModelCancelButton = viewModel.getCancelButton();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.body.setText(viewModelBodyText);
            // The body's gravity depends on whether this is a training dialog.
            this.mBindingComponent.getViewBindings().setConditionalGravity(this.body, viewModelIsTrainingDialog);
            this.mBindingComponent.getFrameworkViewBindings().setVisibility(this.bodyScrollView, viewModelBodyVisible);
            this.mBindingComponent.getFrameworkViewBindings().setVisibility(this.btnClose, viewModelCloseButtonVisible);
            this.mBindingComponent.getFrameworkViewBindings().setVisibility(this.cancelBtn, viewModelCancelButtonVisibility);
            // The cancel button text is set underlined, unlike the confirm and title texts set
            // below.
            this.mBindingComponent.getFrameworkTextViewBindings().textUnderlined(this.cancelBtn, viewModelCancelButton, null);
            this.mBindingComponent.getFrameworkTextViewBindings().setText(this.confirmBtn, viewModelConfirmButton, null);
            this.mBindingComponent.getFrameworkTextViewBindings().setText(this.titleView, itemTitle, null);
        }
        // Only on full invalidation: for example, setViewModel alone gives flags 0x1, and 0x1 &
        // 0x2 = 0, so the listeners are left as they are.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnClose.setOnClickListener(mCallback138);
            this.cancelBtn.setOnClickListener(mCallback140);
            this.confirmBtn.setOnClickListener(mCallback139);
        }
    }
    /**
     * sourceId comes from the callback object that was clicked. mViewModel is copied into a local
     * once, so a concurrent setViewModel(null) cannot clear it between the null check and the
     * call. With no view model the click is ignored.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Source id 2 is the confirm button.
            case 2: {
                // localize variables for thread safety
                nl.jalrivio.hockeyapp.ui.confirmation.ConfirmationDialogViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onConfirmClicked();
                }
                break;
            }
            // Source id 1 is the close button, which calls the dismiss callback.
            case 1: {
                // localize variables for thread safety
                nl.jalrivio.hockeyapp.ui.confirmation.ConfirmationDialogViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onDismissCallback();
                }
                break;
            }
            // Source id 3 is the cancel button.
            case 3: {
                // localize variables for thread safety
                nl.jalrivio.hockeyapp.ui.confirmation.ConfirmationDialogViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onCancelClicked();
                }
                break;
            }
        }
    }
}
