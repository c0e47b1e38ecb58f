/*
 * Binds a task-assignment row: the label shows the club member name of the view model's task, and
 * a tap on the remove button passes that task to the model's remove callback. setViewModel and
 * invalidateAll mark dirty bits and request a rebind. executeBindings snapshots and clears the
 * bits under the lock, updates the label on either bit and attaches the single click listener only
 * on the full-rebind bit 0x2. The click path reads the current view model when the tap happens, so
 * swapping models never needs a new listener.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the row_task_assigment_edit layout: an assigned task with its remove button.
 */
public class RowTaskAssigmentEditBindingImpl extends RowTaskAssigmentEditBinding implements nl.jalrivio.hockeyapp.generated.callback.OnClickListener.Listener {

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
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public RowTaskAssigmentEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped: 0 is the root layout, 1 the label and 2 the remove button,
        // matching the casts passed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RowTaskAssigmentEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            );
        ensureBindingComponentIsNotNull(nl.jalrivio.framework.base.bindingadapter.FrameworkViewBindings.class);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The superclass already holds these two views, so their tags are cleared through the
        // inherited fields.
        this.label.setTag(null);
        this.removeButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback1 exists, so the first pass can attach it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Accepts only id 20; anything else returns false.
        if (20 == variableId) {
            setViewModel((nl.jalrivio.hockeyapp.features.match.details.TaskAssignmentRowViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.match.details.TaskAssignmentRowViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets only bit 0x1, which refreshes the label but leaves the listener in place.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: no field of the view model is observed, matching the local field count of
        // 0 passed to the superclass.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        nl.jalrivio.hockeyapp.features.match.details.TaskAssignmentRowViewModel viewModel = mViewModel;
        java.lang.String viewModelTaskClubMemberName = null;
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null view model the label receives null. A model that is set has to return a
            // task from getTask, because the member name is read from it without a check.
            if (viewModel != null) {
                // read viewModel.getTask().getClubMemberName()
                viewModelTaskClubMemberName = viewModel.getTask().getClubMemberName();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            mBindingComponent.getFrameworkTextViewBindings().setText(this.label, viewModelTaskClubMemberName, null);
        }
        // Example: after construction the flags are 0x2, so the first pass attaches the listener.
        // A later setViewModel yields 0x1, and 0x1 & 0x2 = 0 skips the listener.
        if ((dirtyFlags & 0x2L) != 0) {
            this.removeButton.setOnClickListener(mCallback1);
        }
    }
    // callback impl
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                nl.jalrivio.hockeyapp.features.match.details.TaskAssignmentRowViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    // The task is fetched at tap time, so the callback receives whatever task the
                    // current model holds.
                    viewModel.getOnRemoveClick().invoke(viewModel.getTask());
                }
                break;
            }
        }
    }
    /**
     * Declared at the end of the class but set up like the flags in the other bindings: all bits
     * are set until the constructor's invalidateAll makes it 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
