/*
 * Binds the sign-in summary dialog layout to an AgendaSignInSummaryDialogViewModel. The
 * constructor maps the inflated views, creates three click listeners and marks everything dirty.
 * executeBindings then applies pending changes according to the three dirty bits held in
 * mDirtyFlags. Remarks flow both ways: the view model's remarks LiveData fills the EditText, and
 * typing in the EditText writes back through remarksChangeListener. Clicks on close, sign in and
 * cancel go through _internalCallbackOnClick to the view model, which is read at click time and
 * may be null.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import nl.jalrivio.hockeyapp.R;
import nl.jalrivio.hockeyapp.features.agenda.signinsummary.AgendaSignInSummaryDialogViewModel;

public class AgendaSinginSummaryDialogFragmentBindingImpl extends AgendaSinginSummaryDialogFragmentBinding implements nl.jalrivio.hockeyapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the scroll view and the survey results view are looked up by id, at array slots 7
        // and 8; the bound views fill the other slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scroll, 7);
        sViewsWithIds.put(R.id.surveyResults, 8);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView title;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView remarksLabel;
    @NonNull
    private final android.widget.EditText remarksEditText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton signInButton;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView cancelButton;
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    // listeners
    private final android.view.View.OnClickListener signInClickListener;
    private final android.view.View.OnClickListener cancelClickListener;
    private final android.view.View.OnClickListener closeClickListener;
    // writes the edited remarks text back into viewModel.remarks
    private androidx.databinding.InverseBindingListener remarksChangeListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.remarks.value
            String remarksChange = TextViewBindingAdapter.getTextString(remarksEditText);
            // viewModel
            AgendaSignInSummaryDialogViewModel viewModel = mViewModel;
            // viewModel.remarks != null
            boolean viewModelRemarksJavaLangObjectNull = false;
            // viewModel.remarks
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRemarks = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelRemarks = viewModel.getRemarks();

                viewModelRemarksJavaLangObjectNull = (viewModelRemarks) != (null);
                if (viewModelRemarksJavaLangObjectNull) {
                    // Setting the value notifies the registered LiveData observer, which sets
                    // dirty bit 0x1. The resulting rebind pushes the same text back, and
                    // TextViewBindingAdapter.setText skips equal text, so the round trip stops
                    // there.
                    viewModelRemarks.setValue(((java.lang.String) (remarksChange)));
                }
            }
        }
    };
    /**
     * Dirty bits: 0x1 means the remarks LiveData changed, 0x2 means the view model was replaced,
     * 0x4 means a full rebind. The constructor replaces the starting value -1 with 0x4 through
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public AgendaSinginSummaryDialogFragmentBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: indices 0 to 6 hold the root, close, title, label, EditText, sign-in and
        // cancel views, and 7 and 8 hold the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private AgendaSinginSummaryDialogFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 1 reserves one observable slot, which updateLiveDataRegistration(0, ...) uses
        // for the remarks LiveData. Close, scroll and survey results become public fields of the
        // base class.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.ScrollView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        // Fails early when no binding component was supplied, since executeBindings calls
        // getFrameworkTextViewBindings on it for the title, label, hint and button texts.
        ensureBindingComponentIsNotNull(nl.jalrivio.framework.base.bindingadapter.FrameworkTextViewBindings.class);
        // Each mapped view's tag is cleared, so the tag used to find it during mapping does not
        // stay on the view.
        this.close.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.title = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.title.setTag(null);
        this.remarksLabel = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.remarksLabel.setTag(null);
        this.remarksEditText = (android.widget.EditText) bindings[4];
        this.remarksEditText.setTag(null);
        this.signInButton = (androidx.appcompat.widget.AppCompatButton) bindings[5];
        this.signInButton.setTag(null);
        this.cancelButton = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.cancelButton.setTag(null);
        setRootTag(root);
        // listeners
        signInClickListener = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 2);
        cancelClickListener = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 3);
        closeClickListener = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x4 and schedules the first executeBindings pass, which wires the listeners and
        // texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR, so any earlier bits are replaced. 0x4 alone is enough
                // because every block in executeBindings tests a mask that contains it.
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
        // Only variable id 20 is accepted; any other id returns false, so the caller knows it was
        // not set here.
        if (20 == variableId) {
            setViewModel((AgendaSignInSummaryDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable AgendaSignInSummaryDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 re-reads remarks from the new view model but skips the one-time listener and
            // text setup, since 0x2 & 0x4 is 0.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRemarks((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Called when the observed remarks LiveData emits. Only fieldId 0 sets bit 0x1 and returns
     * true to request a rebind; other ids are ignored.
     */
    private boolean onChangeViewModelRemarks(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRemarks, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a change that arrives while bindings run
        // sets fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelRemarksGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRemarks = null;
        AgendaSignInSummaryDialogViewModel viewModel = mViewModel;

        // Example: after setViewModel the flags are 0x2, so this block runs and the 0x4 block
        // below does not.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.remarks
                    viewModelRemarks = viewModel.getRemarks();
                }
                // Runs even with a null view model, so the observer moves off any previous remarks
                // LiveData; with null, slot 0 observes nothing.
                updateLiveDataRegistration(0, viewModelRemarks);

                if (viewModelRemarks != null) {
                    // read viewModel.remarks.value
                    viewModelRemarksGetValue = viewModelRemarks.getValue();
                }
        }

        // Constant setup runs only on a full invalidation, after construction and on any later
        // invalidateAll. It covers the click listeners, the fixed text keys, the underlined cancel
        // text and the remarks text watcher.
        if ((dirtyFlags & 0x4L) != 0) {

                this.close.setOnClickListener(closeClickListener);
                mBindingComponent.getFrameworkTextViewBindings().setText(this.title, "eventSignInSummaryTitle", null);
                mBindingComponent.getFrameworkTextViewBindings().setText(this.remarksLabel, "eventSignInSummaryRemarks", null);
                TextViewBindingAdapter.setTextWatcher(this.remarksEditText, null, null, null, remarksChangeListener);
                mBindingComponent.getFrameworkTextViewBindings().setHint(this.remarksEditText, "eventSignInSummaryRemarks", null);
                this.signInButton.setOnClickListener(signInClickListener);
                mBindingComponent.getFrameworkTextViewBindings().setText(this.signInButton, "eventSignInSummarySignInButton", null);
                this.cancelButton.setOnClickListener(cancelClickListener);
                mBindingComponent.getFrameworkTextViewBindings().textUnderlined(this.cancelButton, "eventSignInSummaryCancelButton", null);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // viewModelRemarksGetValue stays null when the view model or remarks is null, and that
            // null is passed on to the EditText.
            TextViewBindingAdapter.setText(this.remarksEditText, viewModelRemarksGetValue);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel
                AgendaSignInSummaryDialogViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull1 = false;

                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull1) {
                    viewModel.onConfirmClicked();
                }
                break;
            }

            case 3: {
                // localize variables for thread safety
                // viewModel
                AgendaSignInSummaryDialogViewModel viewModel1 = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull2 = false;

                viewModelJavaLangObjectNull2 = (viewModel1) != (null);
                if (viewModelJavaLangObjectNull2) {
                    viewModel1.onCancelClicked();
                }
                break;
            }

            case 1: {
                // localize variables for thread safety
                // viewModel
                AgendaSignInSummaryDialogViewModel viewModel2 = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull3 = false;

                viewModelJavaLangObjectNull3 = (viewModel2) != (null);
                if (viewModelJavaLangObjectNull3) {
                    viewModel2.onCloseClicked();
                }
                break;
            }
        }
    }
}
