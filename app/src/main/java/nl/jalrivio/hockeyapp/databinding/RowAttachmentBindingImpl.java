/*
 * Shows one attachment row, with its name, its size, a download button and a progress bar, and
 * keeps them in step with an AttachmentRowViewModel. setViewModel and LiveData changes only set
 * bits in mDirtyFlags and ask for a rebind. executeBindings later reads those bits and updates
 * only the views that depend on them. Button visibility comes from the view model's btnVisibility
 * LiveData, and the progress bar follows indicatorVisible. A tap on the download button goes
 * through mCallback1 to _internalCallbackOnClick, which calls download() on the current view
 * model.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds an attachment of a news item: its name and size and the download button, which makes way
 * for the progress indicator while the download runs.
 */
public class RowAttachmentBindingImpl extends RowAttachmentBinding implements nl.jalrivio.hockeyapp.generated.callback.OnClickListener.Listener {

    /**
     * Both are null, so mapBindings only collects the views tagged for binding in the row layout;
     * there is no included layout to wire up.
     */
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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The progress bar is kept in a private field because only this class drives it, through the
     * FrameworkViewBindings visibility adapter.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView4;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback1;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings fills five slots; the private constructor relies on slots 0 to 4 holding the
     * root, name, size, download button and progress bar in that order.
     */
    public RowAttachmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RowAttachmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The two local fields are the LiveData slots 0 (btnVisibility) and 1 (indicatorVisible)
        // that executeBindings registers and onFieldChange reports on.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // executeBindings calls mBindingComponent.getFrameworkViewBindings(), so a missing binding
        // component is rejected here rather than at the first bind.
        ensureBindingComponentIsNotNull(nl.jalrivio.framework.base.bindingadapter.FrameworkViewBindings.class);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the layout's binding tags keeps a later bind of these views from mistaking them
        // for unbound ones.
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.size.setTag(null);
        this.downloadButton.setTag(null);
        this.mboundView4 = (android.widget.ProgressBar) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 1);
        // The first full bind is scheduled only after every view field and mCallback1 are
        // assigned, because executeBindings uses all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the initial-bind bit; it lies inside every mask in executeBindings (0xc,
                // 0xd, 0xe, 0xf), so this one bit refreshes all views and attaches the click
                // listener.
                mDirtyFlags = 0x8L;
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
        // Only id 20 is accepted; it is the same id setViewModel announces, and any other id
        // returns false so callers know the variable does not belong to this layout.
        if (20 == variableId) {
            setViewModel((nl.jalrivio.hockeyapp.features.club.news.details.row.AttachmentRowViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.club.news.details.row.AttachmentRowViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // For example, a new view model gives flags 0x4: 0x4 & 0xc sets name and size, 0x4 &
            // 0xd sets button visibility and 0x4 & 0xe sets the indicator, so all bound views
            // refresh.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field ids match the slots given to updateLiveDataRegistration; any other id is
        // reported as no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBtnVisibility((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelIndicatorVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBtnVisibility(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelBtnVisibility, int fieldId) {
        // Only the whole-object notification marks the button dirty; other field ids leave the
        // flags alone and return false.
        if (fieldId == nl.jalrivio.hockeyapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIndicatorVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIndicatorVisible, int fieldId) {
        if (fieldId == nl.jalrivio.hockeyapp.BR._all) {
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
            // Flags are copied and cleared under the lock, so a change that arrives while the
            // views are being set marks new bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        nl.jalrivio.hockeyapp.features.club.news.details.row.AttachmentRowViewModel viewModel = mViewModel;
        java.lang.String viewModelName = null;
        java.lang.String viewModelSize = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelBtnVisibility = null;
        int viewModelBtnVisibilityValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIndicatorVisible = null;
        boolean viewModelIndicatorVisibleValue = false;

        if ((dirtyFlags & 0xfL) != 0) {

            if ((dirtyFlags & 0xcL) != 0) {
                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                    // read viewModel.size
                    viewModelSize = viewModel.getSize();
                }
            }

            // Both LiveData are read and re-registered on any dirty bit, so the observer follows
            // the current view model and moves to new instances when setViewModel is called; with
            // a null view model the registration is cleared.
            if (viewModel != null) {
                // read viewModel.btnVisibility
                viewModelBtnVisibility = viewModel.getBtnVisibility();
            }
            updateLiveDataRegistration(0, viewModelBtnVisibility);
            if (viewModelBtnVisibility != null) {
                // safeUnbox turns a missing Integer into 0, which is View.VISIBLE, so the button
                // shows until the LiveData holds a value.
                viewModelBtnVisibilityValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBtnVisibility.getValue());
            }

            if (viewModel != null) {
                // read viewModel.indicatorVisible
                viewModelIndicatorVisible = viewModel.getIndicatorVisible();
            }
            updateLiveDataRegistration(1, viewModelIndicatorVisible);
            if (viewModelIndicatorVisible != null) {
                // A missing Boolean unboxes to false, so the indicator is handed false until
                // indicatorVisible has a value.
                viewModelIndicatorVisibleValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIndicatorVisible.getValue());
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // the listeners and the fixed texts
            this.downloadButton.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.size, viewModelSize);
        }
        // A btnVisibility change alone sets 0x1: it passes 0xd and 0xf but not 0xc or 0xe, so only
        // the button's visibility is written.
        if ((dirtyFlags & 0xdL) != 0) {
            this.downloadButton.setVisibility(viewModelBtnVisibilityValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // An indicatorVisible change alone sets 0x2, which passes only this mask and 0xf.
            mBindingComponent.getFrameworkViewBindings().setVisibility(this.mboundView4, viewModelIndicatorVisibleValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 is the id mCallback1 was built with; the view model is read at tap time, and
        // a tap while it is null does nothing.
        switch(sourceId) {
            case 1: {
                nl.jalrivio.hockeyapp.features.club.news.details.row.AttachmentRowViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.download();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.btnVisibility
        flag 1 (0x2L): viewModel.indicatorVisible
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
