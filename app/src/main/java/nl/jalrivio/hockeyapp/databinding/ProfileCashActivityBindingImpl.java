/*
 * Binds the cash-deposits profile screen to a ProfileCashViewModel. The screen is a root
 * LinearLayout holding an included toolbar, an included horizontal progress indicator and a
 * BindingRecyclerView. Setting the view model, a LiveData change or invalidateAll each set bits in
 * mDirtyFlags and request a rebind; executeBindings later takes and clears those bits and pushes
 * only the affected values into the views. The row array and the progress-visibility LiveData are
 * observed through two registration slots, so onFieldChange feeds their updates back into the same
 * dirty-flag path. Toolbar clicks come back through _internalCallbackOnClick and reach the view
 * model's backClicked.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ProfileCashActivityBindingImpl extends ProfileCashActivityBinding implements nl.jalrivio.hockeyapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four binding slots in total; the two includes inside the view at index 0 are placed in
        // slots 2 and 3, which is where the constructor reads the toolbar and progress bindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"view_toolbar", "loading_progress_indicator_horizontal"},
            new int[] {2, 3},
            new int[] {nl.jalrivio.hockeyapp.R.layout.view_toolbar, nl.jalrivio.hockeyapp.R.layout.loading_progress_indicator_horizontal});
        // Null: no view is captured only by its id.
        sViewsWithIds = null;
    }
    /**
     * Bit 0x1 means the row array changed, 0x2 the progress LiveData changed, 0x4 the view model
     * was replaced, and 0x8 a full refresh that also covers the constant toolbar values. It starts
     * all-set, but the constructor's invalidateAll narrows it to 0x8, which every mask in
     * executeBindings includes.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final nl.jalrivio.hockeyapp.databinding.ViewToolbarBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final nl.jalrivio.hockeyapp.databinding.LoadingProgressIndicatorHorizontalBinding mboundView02;
    // live data registration slots
    private static final int LATR_rowArray = 0;
    /**
     * Slot numbers passed to updateLiveDataRegistration and echoed back as localFieldId in
     * onFieldChange; the two slots match the localFieldCount of 2 given to super.
     */
    private static final int LATR_showDataRequestProgressIndicator = 1;
    // listeners
    private final android.view.View.OnClickListener mCallback156;

    public ProfileCashActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the four captured objects, indexed
        // as laid out in sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ProfileCashActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (nl.jalrivio.framework.base.recycler.BindingRecyclerView) bindings[1]
            );
        // Fails early when no DataBindingComponent is supplied, because executeBindings reaches
        // the recycler adapters through mBindingComponent.
        ensureBindingComponentIsNotNull(nl.jalrivio.framework.base.bindingadapter.FrameworkRecyclerAdapterBindings.class);
        this.mboundView0 = (nl.jalrivio.hockeyapp.databinding.ViewToolbarBinding) bindings[2];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Removes the tag used to find this view during mapBindings; setRootTag then records this
        // binding on the root view.
        this.mboundView01.setTag(null);
        this.mboundView02 = (nl.jalrivio.hockeyapp.databinding.LoadingProgressIndicatorHorizontalBinding) bindings[3];
        setContainedBinding(this.mboundView02);
        this.recycler.setTag(null);
        setRootTag(root);
        // listeners
        mCallback156 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind, so the toolbar title and listener are set even before a
        // view model arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, because 0x8 alone already satisfies every mask
                // in executeBindings.
                mDirtyFlags = 0x8L;
        }
        // The included bindings keep their own dirty flags, so each is invalidated separately.
        mboundView0.invalidateAll();
        mboundView02.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either include counts, because executeBindings drives both through
        // executeBindingsOn.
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
        // Only variable id 20, the same id setViewModel announces, is accepted; any other id
        // returns false, telling the caller this layout has no such variable.
        if (20 == variableId) {
            setViewModel((nl.jalrivio.hockeyapp.features.profile.cash.ProfileCashViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.profile.cash.ProfileCashViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 makes the next pass reread the row array, the delegate registerer and the
            // progress LiveData from the new, possibly null, view model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The includes register LiveData of their own, so they need the same lifecycle owner.
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true tells the base class a rebind is needed; unknown slots return false.
        switch (localFieldId) {
            case LATR_rowArray :
                return onChangeViewModelRowArray((nl.jalrivio.framework.base.recycler.RowArray) object, fieldId);
            case LATR_showDataRequestProgressIndicator :
                return onChangeViewModelShowDataRequestProgressIndicator((androidx.lifecycle.LiveData<nl.jalrivio.framework.base.ui.visibility.VisibilityChange>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRowArray(nl.jalrivio.framework.base.recycler.RowArray ViewModelRowArray, int fieldId) {
        // LiveData observers report field id 0; any other id leaves the flags alone and returns
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowDataRequestProgressIndicator(androidx.lifecycle.LiveData<nl.jalrivio.framework.base.ui.visibility.VisibilityChange> ViewModelShowDataRequestProgressIndicator, int fieldId) {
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
        java.util.List<? extends java.lang.Object> viewModelRowArrayGetValue = null;
        nl.jalrivio.framework.base.ui.visibility.VisibilityChange viewModelShowDataRequestProgressIndicatorGetValue = null;
        nl.jalrivio.framework.base.recycler.RowArray viewModelRowArray = null;
        nl.jalrivio.framework.base.recycler.adapter.BindingRecyclerAdapter.DelegatesRegisterer viewModelGetDelegateRegisterer1 = null;
        androidx.lifecycle.LiveData<nl.jalrivio.framework.base.ui.visibility.VisibilityChange> viewModelShowDataRequestProgressIndicator = null;
        nl.jalrivio.hockeyapp.features.profile.cash.ProfileCashViewModel viewModel = mViewModel;

        // Snapshot and clear under the lock, so a change that arrives during this pass sets fresh
        // bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd covers a row array change, a new view model or a full refresh. A null view model
            // gives a null row array, and registering null drops the earlier observation.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rowArray
                        viewModelRowArray = viewModel.getRowArray();
                    }
                updateLiveDataRegistration(LATR_rowArray, viewModelRowArray);


                if (viewModelRowArray != null) {
                    // read viewModel.rowArray.getValue()
                    viewModelRowArrayGetValue = (java.util.List<? extends java.lang.Object>) viewModelRowArray.getValue();
                }
            }
            // The registerer comes from a plain getter and is not observed, so only a new view
            // model or a full refresh (0xc) rereads it.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getDelegateRegisterer()
                        viewModelGetDelegateRegisterer1 = viewModel.getDelegateRegisterer();
                    }
            }
            // 0xe covers a progress LiveData change, a new view model or a full refresh; with no
            // view model or no value the indicator receives null.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showDataRequestProgressIndicator
                        viewModelShowDataRequestProgressIndicator = viewModel.getShowDataRequestProgressIndicator();
                    }
                updateLiveDataRegistration(LATR_showDataRequestProgressIndicator, viewModelShowDataRequestProgressIndicator);


                if (viewModelShowDataRequestProgressIndicator != null) {
                    // read viewModel.showDataRequestProgressIndicator.getValue()
                    viewModelShowDataRequestProgressIndicatorGetValue = viewModelShowDataRequestProgressIndicator.getValue();
                }
            }
        }
        // Title and listener never change, so they are applied only on the full-refresh bit.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setListener(mCallback156);
            this.mboundView0.setTitle("cashDeposits");
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.mboundView02.setVisibilityChange(viewModelShowDataRequestProgressIndicatorGetValue);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // After setViewModel (0x4) both recycler adapters run, the delegate registerer first
            // and then the row array; a bare row array change (0x1) skips this one.
            this.mBindingComponent.getFrameworkRecyclerAdapterBindings().bindDelegateRegisterer(this.recycler, viewModelGetDelegateRegisterer1);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.mBindingComponent.getFrameworkRecyclerAdapterBindings().bindRowArray(this.recycler, viewModelRowArray);
        }
        // The includes are executed last, so the values just set on them are applied in this same
        // pass.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView02);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        nl.jalrivio.hockeyapp.features.profile.cash.ProfileCashViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The click is dropped while no view model is set; sourceId goes unchecked because this
        // binding creates a single callback.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.backClicked();
        }
    }
}
