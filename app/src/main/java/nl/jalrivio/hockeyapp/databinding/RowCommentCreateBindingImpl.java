/*
 * Drives the new-reply row with three links to CommentCreateRowViewModel: two-way text between the
 * input field and its text, a click on send that calls create, and a swap between the send button
 * and the progress bar that follows its showDataRequestProgressIndicator LiveData. Three bits in
 * mDirtyFlags record what changed: 0x1 for the LiveData value, 0x2 for the view model and 0x4 for
 * a full rebind. executeBindings reads the bits once, re-registers the LiveData in observer slot
 * 0, and writes only the views those bits affect. A LiveData change comes back through
 * onFieldChange, which sets 0x1 and so causes another pass.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the field for a new reply to a news item: the text goes both ways, the send button creates
 * the reply and makes way for the progress indicator while a request runs.
 */
public class RowCommentCreateBindingImpl extends RowCommentCreateBinding implements nl.jalrivio.hockeyapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts or id-only views; all four views are located by their
        // layout tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback1;
    // writes the typed text back into viewModel.text
    private androidx.databinding.InverseBindingListener inputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Fires on every edit of input. While no view model is set the text is kept nowhere
            // but the field, and it is replaced by the model's text on the next bind that has 0x2
            // set.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(input);
            nl.jalrivio.hockeyapp.features.club.news.details.row.CommentCreateRowViewModel viewModel = mViewModel;
            if (viewModel != null) {
                viewModel.setText(callbackArg_0);
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public RowCommentCreateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RowCommentCreateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observable slot, used for the LiveData. Progress comes from slot 3 and send
        // from slot 2, which matches the parameter order of the base constructor.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[1]
            , (android.widget.ProgressBar) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            );
        // Checks at construction that a binding component is present, since executeBindings calls
        // getFrameworkTextViewBindings on it for the hint and the button label.
        ensureBindingComponentIsNotNull(nl.jalrivio.framework.base.bindingadapter.FrameworkTextViewBindings.class);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.input.setTag(null);
        this.send.setTag(null);
        this.progress.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 1);
        // Comes after mCallback1 is created because the first bind, flagged 0x4, attaches that
        // listener to send.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits with 0x4 alone. Every mask tested in executeBindings
                // (0x4, 0x6, 0x7) includes 0x4, so this still rebinds everything.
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
        // Only id 20, the viewModel variable, is accepted; any other id returns false and changes
        // nothing.
        if (20 == variableId) {
            setViewModel((nl.jalrivio.hockeyapp.features.club.news.details.row.CommentCreateRowViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.club.news.details.row.CommentCreateRowViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks both the text and the progress state as stale; the new model's LiveData is
            // registered during the next bind.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only watched value, the LiveData registered in executeBindings;
                // changes reported for any other slot are ignored.
                return onChangeViewModelShowDataRequestProgressIndicator((androidx.lifecycle.LiveData<nl.jalrivio.framework.base.ui.visibility.VisibilityChange>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowDataRequestProgressIndicator(androidx.lifecycle.LiveData<nl.jalrivio.framework.base.ui.visibility.VisibilityChange> ViewModelShowDataRequestProgressIndicator, int fieldId) {
        // Only a whole-value change counts. It flags 0x1 and returns true so a rebind is
        // requested, while any other field id returns false.
        if (fieldId == nl.jalrivio.hockeyapp.BR._all) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        nl.jalrivio.hockeyapp.features.club.news.details.row.CommentCreateRowViewModel viewModel = mViewModel;
        java.lang.String viewModelText = null;
        androidx.lifecycle.LiveData<nl.jalrivio.framework.base.ui.visibility.VisibilityChange> viewModelShowDataRequestProgressIndicator = null;
        nl.jalrivio.framework.base.ui.visibility.VisibilityChange viewModelShowDataRequestProgressIndicatorValue = null;

        if ((dirtyFlags & 0x7L) != 0) {

            // Text is read only on 0x2 or 0x4. A progress change alone (0x1) leaves viewModelText
            // null, and the text guard further down skips the input, so what the user is typing is
            // kept.
            if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    // read viewModel.text
                    viewModelText = viewModel.getText();
                }
            }

            // The LiveData is fetched again on every pass, including one caused only by 0x1, so
            // the registration below always follows the current view model.
            if (viewModel != null) {
                // read viewModel.showDataRequestProgressIndicator
                viewModelShowDataRequestProgressIndicator = viewModel.getShowDataRequestProgressIndicator();
            }
            // Puts this LiveData in slot 0 in place of the previous one; with a null view model it
            // passes null and the row stops watching.
            updateLiveDataRegistration(0, viewModelShowDataRequestProgressIndicator);
            if (viewModelShowDataRequestProgressIndicator != null) {
                // Only the current value is used; a LiveData without a value yet gives null.
                viewModelShowDataRequestProgressIndicatorValue = viewModelShowDataRequestProgressIndicator.getValue();
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // the listeners and the fixed texts
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.input, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputandroidTextAttrChanged);
            // The hint and the button label are passed as string keys to
            // FrameworkTextViewBindings. They are set only on a full rebind because they do not
            // depend on the view model.
            mBindingComponent.getFrameworkTextViewBindings().setHint(this.input, "newsDetailsCommentHint", null);
            this.send.setOnClickListener(mCallback1);
            mBindingComponent.getFrameworkTextViewBindings().setText(this.send, "newsDetailsCommentSend", null);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.input, viewModelText);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // A null value, or one that is not visible, gives send VISIBLE and progress GONE; a
            // visible value gives send GONE and progress VISIBLE. Exactly one of the two views is
            // shown at any time.
            this.send.setVisibility(viewModelShowDataRequestProgressIndicatorValue != null && viewModelShowDataRequestProgressIndicatorValue.getVisible() ? android.view.View.GONE : android.view.View.VISIBLE);
            this.progress.setVisibility(viewModelShowDataRequestProgressIndicatorValue != null && viewModelShowDataRequestProgressIndicatorValue.getVisible() ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Called through mCallback1, which was built with source id 1. A click while no view model
        // is set does nothing.
        switch(sourceId) {
            case 1: {
                nl.jalrivio.hockeyapp.features.club.news.details.row.CommentCreateRowViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.create();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.showDataRequestProgressIndicator
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
