/*
 * Ties the match_scheme_days_activity views to a MatchSchemeDaysViewModel: a title, a switch that
 * filters past records, a swipe-refresh list, an included toolbar and an included loading
 * indicator. Five observable values from the model are registered in local slots. When one of them
 * changes, onFieldChange sets its dirty bit, and the next executeBindings rereads only the values
 * whose masks match and pushes them to the views. The switch is two-way through an inverse
 * listener. Toolbar clicks reach the model through _internalCallbackOnClick.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the match_scheme_days_activity layout: its views to the variables.
 */
public class MatchSchemeDaysActivityBindingImpl extends MatchSchemeDaysActivityBinding implements nl.jalrivio.hockeyapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots: the root, title, switch, FrameLayout, swipe refresh, recycler and two
        // includes. The toolbar include hangs under the root at slot 6, and the loading indicator
        // sits under the FrameLayout at slot 3 and takes slot 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"view_toolbar_shadowed"},
            new int[] {6},
            new int[] {nl.jalrivio.hockeyapp.R.layout.view_toolbar_shadowed});
        sIncludes.setIncludes(3, 
            new String[] {"loading_progress_indicator_horizontal"},
            new int[] {7},
            new int[] {nl.jalrivio.hockeyapp.R.layout.loading_progress_indicator_horizontal});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView3;
    @NonNull
    private final nl.jalrivio.hockeyapp.databinding.ViewToolbarShadowedBinding mboundView6;
    @NonNull
    private final nl.jalrivio.hockeyapp.databinding.LoadingProgressIndicatorHorizontalBinding mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // two-way checked of viewModel.getShowPastRecordsToggleChecked(): the switch writes its state back into the LiveData
    private androidx.databinding.InverseBindingListener switchFilterandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the state the user just set. If the model or its LiveData is null, nothing is
            // written.
            boolean callbackArg_0 = switchFilter.isChecked();
            nl.jalrivio.hockeyapp.features.match.scheme.days.MatchSchemeDaysViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowPastRecordsToggleChecked = viewModel.getShowPastRecordsToggleChecked();
                if (viewModelShowPastRecordsToggleChecked != null) {
                    // LiveData.setValue must run on the main thread. The observer registered in
                    // slot 0 then sets bit 0x1, so the next pass hands the same value back to the
                    // switch through setChecked.
                    viewModelShowPastRecordsToggleChecked.setValue(((java.lang.Boolean) (callbackArg_0)));
                }
            }
        }
    };

    public MatchSchemeDaysActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills all eight slots, from the root through both includes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private MatchSchemeDaysActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local fields, one per observable slot handled in onFieldChange.
        super(bindingComponent, root, 5
            , (nl.jalrivio.framework.base.recycler.BindingRecyclerView) bindings[5]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[4]
            , (androidx.appcompat.widget.SwitchCompat) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Throws when no binding component is supplied, because executeBindings calls every
        // framework adapter through mBindingComponent.
        ensureBindingComponentIsNotNull(nl.jalrivio.framework.base.bindingadapter.FrameworkViewBindings.class);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        this.switchFilter.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.swipeRefresh.setTag(null);
        this.recycler.setTag(null);
        this.mboundView6 = (nl.jalrivio.hockeyapp.databinding.ViewToolbarShadowedBinding) bindings[6];
        // Links the toolbar include as a child binding of this one; the loading indicator include
        // is linked the same way just below.
        setContainedBinding(this.mboundView6);
        this.mboundView7 = (nl.jalrivio.hockeyapp.databinding.LoadingProgressIndicatorHorizontalBinding) bindings[7];
        setContainedBinding(this.mboundView7);
        setRootTag(root);
        // listeners
        mCallback1 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first pass writes every view, including the constant title
        // and listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets 0x40 alone, the constant bit. Every value mask in executeBindings also
                // includes 0x40, so a full invalidation still rereads all model values: for
                // example 0x61 is 0x40 plus the model bit 0x20 plus the toggle bit 0x1.
                mDirtyFlags = 0x40L;
        }
        // The includes are invalidated as well, because they run their own binding passes.
        this.mboundView6.invalidateAll();
        this.mboundView7.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either include counts as pending for this binding.
        if (this.mboundView6.hasPendingBindings()) {
            return true;
        }
        if (this.mboundView7.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 20 is the variable id accepted for the view model, the same id passed to
        // notifyPropertyChanged in setViewModel. Any other id returns false and changes nothing.
        if (20 == variableId) {
            setViewModel((nl.jalrivio.hockeyapp.features.match.scheme.days.MatchSchemeDaysViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.match.scheme.days.MatchSchemeDaysViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Every value mask except the constant-only 0x40 contains 0x20, so a new model makes
            // executeBindings reread every getter and move each observer onto the new model's
            // values.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded to both includes so their LiveData follows the same lifecycle. Without an
        // owner, data binding does not observe LiveData.
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView6.setLifecycleOwner(lifecycleOwner);
        this.mboundView7.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot index used for registration in executeBindings: 0 toggle
        // checked, 1 toggle enabled, 2 refreshing, 3 rows, 4 progress. Returning true requests a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowPastRecordsToggleChecked((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelShowPastRecordsToggleEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelRowArray((nl.jalrivio.framework.base.recycler.RowArray) object, fieldId);
            case 4 :
                return onChangeViewModelShowDataRequestProgressIndicator((androidx.lifecycle.LiveData<nl.jalrivio.framework.base.ui.visibility.VisibilityChange>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowPastRecordsToggleChecked(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowPastRecordsToggleChecked, int fieldId) {
        // Only fieldId 0, the whole value changing, sets the bit; any other id returns false and
        // schedules nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowPastRecordsToggleEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShowPastRecordsToggleEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRefreshing(androidx.databinding.ObservableBoolean ViewModelRefreshing, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRowArray(nl.jalrivio.framework.base.recycler.RowArray ViewModelRowArray, int fieldId) {
        // The RowArray is registered as LiveData in slot 3, so each change of its value sets bit
        // 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowDataRequestProgressIndicator(androidx.lifecycle.LiveData<nl.jalrivio.framework.base.ui.visibility.VisibilityChange> ViewModelShowDataRequestProgressIndicator, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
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
        // Every local starts as null or false, so with no model the views are still written, with
        // those defaults, instead of being skipped.
        nl.jalrivio.hockeyapp.features.match.scheme.days.MatchSchemeDaysViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowPastRecordsToggleChecked = null;
        java.lang.Boolean viewModelShowPastRecordsToggleCheckedValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowPastRecordsToggleEnabled = null;
        boolean viewModelShowPastRecordsToggleEnabledValue = false;
        androidx.databinding.ObservableBoolean viewModelRefreshing = null;
        boolean viewModelRefreshingValue = false;
        androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener viewModelSwipeRefreshListener = null;
        nl.jalrivio.framework.base.recycler.RowArray viewModelRowArray = null;
        java.lang.Object viewModelRowArrayValue = null;
        androidx.lifecycle.LiveData<nl.jalrivio.framework.base.ui.visibility.VisibilityChange> viewModelShowDataRequestProgressIndicator = null;
        nl.jalrivio.framework.base.ui.visibility.VisibilityChange viewModelShowDataRequestProgressIndicatorValue = null;
        // Mask 0x61 means a full invalidation, a new model or a toggle-checked change. After
        // setViewModel the flags hold 0x20, and 0x20 & 0x61 is nonzero, so this block runs; a
        // refreshing change (0x4) does not.
        if ((dirtyFlags & 0x61L) != 0) {
            if (viewModel != null) {
                // read viewModel.getShowPastRecordsToggleChecked()
                viewModelShowPastRecordsToggleChecked = viewModel.getShowPastRecordsToggleChecked();
            }
            // Moves the slot-0 observer to the current LiveData; a null LiveData leaves the slot
            // unobserved.
            updateLiveDataRegistration(0, viewModelShowPastRecordsToggleChecked);
            if (viewModelShowPastRecordsToggleChecked != null) {
                // read viewModel.getShowPastRecordsToggleChecked().value
                viewModelShowPastRecordsToggleCheckedValue = viewModelShowPastRecordsToggleChecked.getValue();
            }
        }
        if ((dirtyFlags & 0x62L) != 0) {
            if (viewModel != null) {
                // read viewModel.getShowPastRecordsToggleEnabled()
                viewModelShowPastRecordsToggleEnabled = viewModel.getShowPastRecordsToggleEnabled();
            }
            updateLiveDataRegistration(1, viewModelShowPastRecordsToggleEnabled);
            // safeUnbox turns a null value into false, so an unset LiveData leaves the switch
            // disabled.
            if (viewModelShowPastRecordsToggleEnabled != null) {
                // read viewModel.getShowPastRecordsToggleEnabled().value
                viewModelShowPastRecordsToggleEnabledValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowPastRecordsToggleEnabled.getValue());
            }
        }
        if ((dirtyFlags & 0x64L) != 0) {
            if (viewModel != null) {
                // read viewModel.isRefreshing()
                viewModelRefreshing = viewModel.isRefreshing();
            }
            // ObservableBoolean is registered with updateRegistration instead of the LiveData
            // variant, but uses the same slot scheme.
            updateRegistration(2, viewModelRefreshing);
            if (viewModelRefreshing != null) {
                // read viewModel.isRefreshing().value
                viewModelRefreshingValue = viewModelRefreshing.get();
            }
        }
        // The refresh listener is not observable, so only a new model or a full invalidation
        // (0x60) rereads it.
        if ((dirtyFlags & 0x60L) != 0) {
            if (viewModel != null) {
                // read viewModel.getSwipeRefreshListener()
                viewModelSwipeRefreshListener = viewModel.getSwipeRefreshListener();
            }
        }
        if ((dirtyFlags & 0x68L) != 0) {
            if (viewModel != null) {
                // read viewModel.getRowArray()
                viewModelRowArray = viewModel.getRowArray();
            }
            updateLiveDataRegistration(3, viewModelRowArray);
            if (viewModelRowArray != null) {
                // read viewModel.getRowArray().value
                viewModelRowArrayValue = viewModelRowArray.getValue();
            }
        }
        if ((dirtyFlags & 0x70L) != 0) {
            if (viewModel != null) {
                // read viewModel.getShowDataRequestProgressIndicator()
                viewModelShowDataRequestProgressIndicator = viewModel.getShowDataRequestProgressIndicator();
            }
            updateLiveDataRegistration(4, viewModelShowDataRequestProgressIndicator);
            if (viewModelShowDataRequestProgressIndicator != null) {
                // read viewModel.getShowDataRequestProgressIndicator().value
                viewModelShowDataRequestProgressIndicatorValue = viewModelShowDataRequestProgressIndicator.getValue();
            }
        }
        // Runs only on the first pass or after invalidateAll, because these arguments never
        // change.
        if ((dirtyFlags & 0x40L) != 0) {
            mBindingComponent.getFrameworkTextViewBindings().setText(this.title, "matchSchemeShowPastRecords", null);
            // Handing the inverse listener to the adapter is what writes toggles back into the
            // model; no plain checked-change listener is set.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchFilter, (android.widget.CompoundButton.OnCheckedChangeListener)null, switchFilterandroidCheckedAttrChanged);
            this.mboundView6.setTitle("matchSchemeDaysHeaderTitle");
            this.mboundView6.setListener(mCallback1);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // Passes the raw Boolean, unlike setEnabled below, so a null value reaches the adapter
            // unchanged.
            mBindingComponent.getFrameworkViewBindings().setChecked(this.switchFilter, viewModelShowPastRecordsToggleCheckedValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            this.switchFilter.setEnabled(viewModelShowPastRecordsToggleEnabledValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            mBindingComponent.getFrameworkSwipeRefreshLayoutBindings().setRefreshing(this.swipeRefresh, viewModelRefreshingValue);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            mBindingComponent.getFrameworkSwipeRefreshLayoutBindings().setRefreshListener(this.swipeRefresh, viewModelSwipeRefreshListener);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            // The adapter gets the RowArray object itself, not its value, and is called again
            // whenever bit 0x8 marks a change.
            mBindingComponent.getFrameworkRecyclerAdapterBindings().bindRowArray(this.recycler, viewModelRowArray);
        }
        // mboundView7 is the loading indicator include nested in the FrameLayout; it receives the
        // VisibilityChange, which is null when no model or value is set.
        if ((dirtyFlags & 0x70L) != 0) {
            this.mboundView7.setVisibilityChange(viewModelShowDataRequestProgressIndicatorValue);
        }
        // The includes run after this binding's own writes, so one pass also applies the title,
        // listener and visibility just handed to them.
        executeBindingsOn(this.mboundView6);
        executeBindingsOn(this.mboundView7);
    }
    // callback impl
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Source id 1 belongs to mCallback1, the listener given to the toolbar include. A
            // click with no model set does nothing.
            case 1: {
                nl.jalrivio.hockeyapp.features.match.scheme.days.MatchSchemeDaysViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.backClicked();
                }
                break;
            }
        }
    }
    /**
     * Starts with every bit set. The constructor's invalidateAll narrows it to 0x40, and each
     * executeBindings resets it to 0 under the same lock.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.getShowPastRecordsToggleChecked
        flag 1 (0x2L): viewModel.getShowPastRecordsToggleEnabled
        flag 2 (0x4L): viewModel.isRefreshing
        flag 3 (0x8L): viewModel.getRowArray
        flag 4 (0x10L): viewModel.getShowDataRequestProgressIndicator
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
