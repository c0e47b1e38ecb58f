/*
 * Binds a DutiesDayRowViewModel to one day row: the title, the open-duties label and whether that
 * label is shown, plus a click on the whole row. setViewModel sets dirty bit 0x1 and asks for a
 * rebind. executeBindings reads the three values, guarding against a null model, and pushes them
 * through the framework text and view adapters of the binding component. A click on the row goes
 * through a callback object with source id 1 to _internalCallbackOnClick, which calls onClicked on
 * whichever view model is current at that moment.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the callback listener so that mCallback1 can report clicks back into this binding.
 */
public class RowDayDutiesBindingImpl extends RowDayDutiesBinding implements nl.jalrivio.hockeyapp.generated.callback.OnClickListener.Listener {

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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public RowDayDutiesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped: 0 is the root LinearLayout, 1 the title and 2 the open duties
        // text, matching the casts in the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RowDayDutiesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // executeBindings reaches the framework text adapter through mBindingComponent, so a
        // missing component is rejected here rather than at bind time.
        ensureBindingComponentIsNotNull(nl.jalrivio.framework.base.bindingadapter.FrameworkTextViewBindings.class);
        this.openDuties.setTag(null);
        this.title.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback1 exists, because the first full bind attaches that callback to the
        // root.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-rebind bit. It is the only bit that sets the click listener,
                // because the listener check uses mask 0x2 while the 0x1 bit only refreshes texts
                // and visibility.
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
        // This is the same id that setViewModel passes to notifyPropertyChanged; any other id
        // returns false.
        if (20 == variableId) {
            setViewModel((nl.jalrivio.hockeyapp.features.duty.timeline.row.DutiesDayRowViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.duty.timeline.row.DutiesDayRowViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so field changes never dirty this row.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing the flags under one lock keeps any bit that a setter sets later
            // for the following pass.
            mDirtyFlags = 0;
        }
        nl.jalrivio.hockeyapp.features.duty.timeline.row.DutiesDayRowViewModel viewModel = mViewModel;
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelOpenDutiesLabel = null;
        boolean viewModelOpenDutiesVisible = false;

        // With a null view model the title and label stay null and the visibility stays false, and
        // those defaults are still written to the views.
        if ((dirtyFlags & 0x3L) != 0) {
            // read viewModel.getTitle()
            if (viewModel != null) {
                viewModelTitle = viewModel.getTitle();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // read viewModel.getOpenDutiesLabel()
            if (viewModel != null) {
                viewModelOpenDutiesLabel = viewModel.getOpenDutiesLabel();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // read viewModel.getOpenDutiesVisible()
            if (viewModel != null) {
                viewModelOpenDutiesVisible = viewModel.getOpenDutiesVisible();
            }
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Only a full rebind attaches the listener. Swapping the view model keeps the same
            // callback, because it reads mViewModel at click time.
            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.mBindingComponent.getFrameworkTextViewBindings().setText(this.title, viewModelTitle, null);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.mBindingComponent.getFrameworkTextViewBindings().setText(this.openDuties, viewModelOpenDutiesLabel, null);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The visibility argument is the view model's boolean, or false when there is no view
            // model.
            this.mBindingComponent.getFrameworkViewBindings().setVisibility(this.openDuties, viewModelOpenDutiesVisible);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        nl.jalrivio.hockeyapp.features.duty.timeline.row.DutiesDayRowViewModel viewModel = mViewModel;
        switch(sourceId) {
            case 1: {
                // The model is read when the click happens, so a click after the model is cleared
                // does nothing.
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onClicked();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
