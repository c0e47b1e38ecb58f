/*
 * Shows a filter label and a counter for a RefereePlannerListViewModel and forwards a click
 * anywhere on the root to onFilterClicked. The counter's text and visibility come from two
 * LiveData values held in observer slots 0 and 1, and a change to either sets its own dirty bit.
 * setViewModel sets bit 0x4 and invalidateAll sets bit 0x8. executeBindings takes and clears these
 * bits and updates only the views whose mask they hit.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the referee_planner_filter_button_layout layout: the filter button with the number of active filters.
 */
public class RefereePlannerFilterButtonLayoutBindingImpl extends RefereePlannerFilterButtonLayoutBinding implements nl.jalrivio.hockeyapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no untagged views with ids, so mapBindings collects
        // only the three tagged views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public RefereePlannerFilterButtonLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root frame, 1 the label and 2 the counter.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RefereePlannerFilterButtonLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Fails early without a binding component, since setText and setVisibility both go through
        // mBindingComponent.
        ensureBindingComponentIsNotNull(nl.jalrivio.framework.base.bindingadapter.FrameworkViewBindings.class);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.label.setTag(null);
        this.counter.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 1);
        // Narrows the all-ones initial flags to 0x8, so the first pass sets the click listener,
        // the label text and both counter values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no child bindings, so only this binding's own bits decide the result.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 20 is handled; any other id returns false and has no effect.
        if (20 == variableId) {
            setViewModel((nl.jalrivio.hockeyapp.features.refereeplanner.list.RefereePlannerListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.refereeplanner.list.RefereePlannerListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies inside both 0xd and 0xe, so a new model causes both LiveData values to
            // be reread and both observer registrations to move to the new model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFiltersCountLabel((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelFiltersCountVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFiltersCountLabel(androidx.lifecycle.LiveData<java.lang.String> ViewModelFiltersCountLabel, int fieldId) {
        // Only fieldId 0, the LiveData value itself, marks the counter text dirty; any other field
        // reports no change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFiltersCountVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelFiltersCountVisible, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        nl.jalrivio.hockeyapp.features.refereeplanner.list.RefereePlannerListViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.String> viewModelFiltersCountLabel = null;
        java.lang.String viewModelFiltersCountLabelValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelFiltersCountVisible = null;
        java.lang.Boolean viewModelFiltersCountVisibleValue = null;
        // 0xd is the label bit plus the model bit plus the full-invalidate bit. When the model is
        // null, null is registered, which drops the observer on the old model's label.
        if ((dirtyFlags & 0xdL) != 0) {
            if (viewModel != null) {
                // read viewModel.getFiltersCountLabel()
                viewModelFiltersCountLabel = viewModel.getFiltersCountLabel();
            }
            updateLiveDataRegistration(0, viewModelFiltersCountLabel);
            if (viewModelFiltersCountLabel != null) {
                // read viewModel.getFiltersCountLabel().value
                viewModelFiltersCountLabelValue = viewModelFiltersCountLabel.getValue();
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {
            if (viewModel != null) {
                // read viewModel.getFiltersCountVisible()
                viewModelFiltersCountVisible = viewModel.getFiltersCountVisible();
            }
            updateLiveDataRegistration(1, viewModelFiltersCountVisible);
            if (viewModelFiltersCountVisible != null) {
                // read viewModel.getFiltersCountVisible().value
                viewModelFiltersCountVisibleValue = viewModelFiltersCountVisible.getValue();
            }
        }
        // Set only on a full invalidate, because the label text is fixed and the listener looks up
        // mViewModel at click time.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView0.setOnClickListener(mCallback1);
            mBindingComponent.getFrameworkTextViewBindings().setText(this.label, "filters", null);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // The value is null when there is no model or the LiveData holds no value yet.
            mBindingComponent.getFrameworkTextViewBindings().setText(this.counter, viewModelFiltersCountLabelValue, null);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // Example: flags of 0x2 from a visibility change match 0xe but not 0xd, so only the
            // counter's visibility is updated and its text is left as it was.
            mBindingComponent.getFrameworkViewBindings().setVisibility(this.counter, viewModelFiltersCountVisibleValue);
        }
    }
    // callback impl
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                nl.jalrivio.hockeyapp.features.refereeplanner.list.RefereePlannerListViewModel viewModel = mViewModel;
                // A click that arrives before a model is set is ignored.
                if (viewModel != null) {
                    viewModel.onFilterClicked();
                }
                break;
            }
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.getFiltersCountLabel
        flag 1 (0x2L): viewModel.getFiltersCountVisible
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
