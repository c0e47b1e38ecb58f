/*
 * Keeps the duty details screen in step with its view model. The included toolbar gets the view
 * model's header as its title and a back click, and the included horizontal progress indicator
 * gets the view model's visibility change. The recycler gets the row array through the component's
 * recycler adapter bindings. Observed sources set dirty bits 0x1, 0x2 and 0x4 in onFieldChange,
 * setViewModel sets 0x8 and invalidateAll sets 0x10. executeBindings takes and clears those bits
 * under the lock, then re-reads and re-observes only the sources its masks select, pushes the
 * values into the views and finally runs the two included bindings.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Acts as the Listener behind mCallback1, so a toolbar click comes back to
 * _internalCallbackOnClick with source id 1.
 */
public class DutyDetailsActivityBindingImpl extends DutyDetailsActivityBinding implements nl.jalrivio.hockeyapp.generated.callback.OnClickListener.Listener {

    /**
     * Describes what the root view at index 0 includes: view_toolbar lands in binding slot 2 and
     * loading_progress_indicator_horizontal in slot 3. The size of 4 matches the slot count given
     * to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"view_toolbar", "loading_progress_indicator_horizontal"},
            new int[] {2, 3},
            new int[] {nl.jalrivio.hockeyapp.R.layout.view_toolbar,
                nl.jalrivio.hockeyapp.R.layout.loading_progress_indicator_horizontal});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    /**
     * Toolbar binding taken from slot 2; it receives the title and the back listener.
     */
    @NonNull
    private final nl.jalrivio.hockeyapp.databinding.ViewToolbarBinding mboundView0;
    /**
     * Progress indicator binding taken from slot 3; it receives the visibility change.
     */
    @NonNull
    private final nl.jalrivio.hockeyapp.databinding.LoadingProgressIndicatorHorizontalBinding mboundView02;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root view and fills four slots: the root LinearLayout at 0, the
     * recycler at 1 and the two included bindings at 2 and 3.
     */
    public DutyDetailsActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * The 3 is the number of observed source slots used by executeBindings and onFieldChange: 0 is
     * the row array, 1 the header and 2 the progress indicator.
     */
    private DutyDetailsActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (nl.jalrivio.framework.base.recycler.BindingRecyclerView) bindings[1]
            );
        // executeBindings calls getFrameworkRecyclerAdapterBindings on the component, so the
        // component is checked for it here, before any binding runs.
        ensureBindingComponentIsNotNull(nl.jalrivio.framework.base.bindingadapter.FrameworkRecyclerAdapterBindings.class);
        this.recycler.setTag(null);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView0 = (nl.jalrivio.hockeyapp.databinding.ViewToolbarBinding) bindings[2];
        setContainedBinding(this.mboundView0);
        this.mboundView02 = (nl.jalrivio.hockeyapp.databinding.LoadingProgressIndicatorHorizontalBinding) bindings[3];
        setContainedBinding(this.mboundView02);
        setRootTag(root);
        // listeners
        mCallback1 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 1);
        // Starts with a full invalidation, so the first pass sets the listener and reads every
        // source even before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This assigns the flags rather than ORing them in. 0x10 alone is enough because it is
        // part of every mask in executeBindings (0x19, 0x1a, 0x1c and 0x10), so every branch runs
        // on the next pass.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        // The included bindings keep their own dirty flags, so each is invalidated separately.
        mboundView0.invalidateAll();
        mboundView02.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work is pending if this binding has any set bit or if one of the included bindings has
        // pending work of its own.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 20 is the only variable id handled here; any other id leaves the binding unchanged and
        // returns false, so the caller can tell it was not applied.
        if (20 == variableId) {
            setViewModel((nl.jalrivio.hockeyapp.features.duty.details.DutyDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.duty.details.DutyDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in every source mask, so a new or null view model makes the next pass
            // re-read and re-register all three sources.
            mDirtyFlags |= 0x8L;
        }
        // Tells observers of this binding that property 20, the view model, has changed.
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed on so that LiveData observed inside the included bindings also
        // follows the lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration in executeBindings,
        // and each slot maps to one dirty bit. An unknown slot returns false, so no rebind
        // follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRowArray((nl.jalrivio.framework.base.recycler.RowArray) object, fieldId);
            case 1 :
                return onChangeViewModelHeader((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelShowDataRequestProgressIndicator((androidx.lifecycle.LiveData<nl.jalrivio.framework.base.ui.visibility.VisibilityChange>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRowArray(nl.jalrivio.framework.base.recycler.RowArray ViewModelRowArray, int fieldId) {
        // Only a change reported for the whole object, BR._all, marks the row array dirty;
        // returning true asks the base class for a rebind.
        if (fieldId == nl.jalrivio.hockeyapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeader(androidx.lifecycle.LiveData<java.lang.String> ViewModelHeader, int fieldId) {
        // The same rule applies to the header LiveData, which owns bit 0x2.
        if (fieldId == nl.jalrivio.hockeyapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowDataRequestProgressIndicator(androidx.lifecycle.LiveData<nl.jalrivio.framework.base.ui.visibility.VisibilityChange> ViewModelShowDataRequestProgressIndicator, int fieldId) {
        // The same rule applies to the progress indicator LiveData, which owns bit 0x4.
        if (fieldId == nl.jalrivio.hockeyapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock. A change that arrives while the views
        // are being updated therefore sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        nl.jalrivio.hockeyapp.features.duty.details.DutyDetailsViewModel viewModel = mViewModel;
        nl.jalrivio.framework.base.recycler.RowArray viewModelRowArray = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelHeader = null;
        java.lang.String viewModelHeaderGetValue = null;
        androidx.lifecycle.LiveData<nl.jalrivio.framework.base.ui.visibility.VisibilityChange> viewModelShowDataRequestProgressIndicator = null;
        nl.jalrivio.framework.base.ui.visibility.VisibilityChange viewModelShowDataRequestProgressIndicatorGetValue = null;

        // Mask 0x19 covers the row array, the view model and a full invalidation. For example,
        // after setViewModel the flags are 0x8, and 0x8 & 0x19 is non-zero, so the row array is
        // re-read. A header change alone gives 0x2 and skips this block.
        if ((dirtyFlags & 0x19L) != 0) {
            // read viewModel.getRowArray()
            if (viewModel != null) {
                viewModelRowArray = viewModel.getRowArray();
            }
            // Moves the slot 0 observer to the current row array; with no view model the value is
            // null and the slot stops observing.
            updateLiveDataRegistration(0, viewModelRowArray);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // read viewModel.getHeader()
            if (viewModel != null) {
                viewModelHeader = viewModel.getHeader();
            }
            updateLiveDataRegistration(1, viewModelHeader);
        }
        // A null view model, or a header LiveData with no value yet, leaves the title null.
        if ((dirtyFlags & 0x1aL) != 0) {
            // read viewModelHeader.getValue()
            if (viewModelHeader != null) {
                viewModelHeaderGetValue = viewModelHeader.getValue();
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // read viewModel.getShowDataRequestProgressIndicator()
            if (viewModel != null) {
                viewModelShowDataRequestProgressIndicator = viewModel.getShowDataRequestProgressIndicator();
            }
            updateLiveDataRegistration(2, viewModelShowDataRequestProgressIndicator);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // read viewModelShowDataRequestProgressIndicator.getValue()
            if (viewModelShowDataRequestProgressIndicator != null) {
                viewModelShowDataRequestProgressIndicatorGetValue = viewModelShowDataRequestProgressIndicator.getValue();
            }
        }
        // mCallback1 never changes, so the listener is set again only on a full invalidation.
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView0.setListener(mCallback1);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            this.mboundView0.setTitle(viewModelHeaderGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            this.mboundView02.setVisibilityChange(viewModelShowDataRequestProgressIndicatorGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // With no view model, the adapter binding is called with a null row array.
            this.mBindingComponent.getFrameworkRecyclerAdapterBindings().bindRowArray(this.recycler, viewModelRowArray);
        }
        // The included bindings run last, so the title, listener and visibility just handed to
        // them reach their views in this same pass.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView02);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mViewModel is read at click time, so the view model current at the click receives it.
        // Source id 1 is the id given to mCallback1 in the constructor.
        nl.jalrivio.hockeyapp.features.duty.details.DutyDetailsViewModel viewModel = mViewModel;
        switch(sourceId) {
            case 1: {
                // Until a view model is set, a back click does nothing.
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.backClicked();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.rowArray
        flag 1 (0x2L): viewModel.header
        flag 2 (0x4L): viewModel.showDataRequestProgressIndicator
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
