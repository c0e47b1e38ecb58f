/*
 * Binds the cash edit screen to a ProfileCashEditViewModel. The layout is a root LinearLayout
 * holding an included toolbar titled "edit", an included horizontal progress indicator and a
 * BindingRecyclerView. setViewModel, LiveData updates and invalidateAll only set bits in
 * mDirtyFlags and request a rebind; executeBindings later takes those bits and refreshes just the
 * views that depend on them. The row array and the progress-visibility LiveData occupy two
 * observation slots whose changes return through onFieldChange, and the toolbar's back click is
 * forwarded to the view model's backClicked.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ProfileCashEditActivityBindingImpl extends ProfileCashEditActivityBinding implements nl.jalrivio.hockeyapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: the two includes in the view at index 0 go to slots 2 and 3, with the root
        // at 0 and the recycler at 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"view_toolbar", "loading_progress_indicator_horizontal"},
            new int[] {2, 3},
            new int[] {nl.jalrivio.hockeyapp.R.layout.view_toolbar, nl.jalrivio.hockeyapp.R.layout.loading_progress_indicator_horizontal});
        // Null: no view is captured solely by its id.
        sViewsWithIds = null;
    }
    /**
     * 0x1 is the row array, 0x2 the progress LiveData, 0x4 a new view model, and 0x8 a full
     * refresh including the constant toolbar values. The all-ones start value is replaced by 0x8
     * in the constructor's invalidateAll.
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
     * These slot numbers come back as localFieldId in onFieldChange; two slots match the count of
     * 2 given to super.
     */
    private static final int LATR_showDataRequestProgressIndicator = 1;
    // listeners
    private final android.view.View.OnClickListener mCallback82;

    public ProfileCashEditActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans the inflated tree once and fills the four-element array used by the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ProfileCashEditActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (nl.jalrivio.framework.base.recycler.BindingRecyclerView) bindings[1]
            );
        // Throws when no DataBindingComponent was supplied, since executeBindings calls
        // getFrameworkRecyclerAdapterBindings on it.
        ensureBindingComponentIsNotNull(nl.jalrivio.framework.base.bindingadapter.FrameworkRecyclerAdapterBindings.class);
        this.mboundView0 = (nl.jalrivio.hockeyapp.databinding.ViewToolbarBinding) bindings[2];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Clears the lookup tag left for mapBindings; setRootTag below stores this binding on the
        // root.
        this.mboundView01.setTag(null);
        this.mboundView02 = (nl.jalrivio.hockeyapp.databinding.LoadingProgressIndicatorHorizontalBinding) bindings[3];
        setContainedBinding(this.mboundView02);
        this.recycler.setTag(null);
        setRootTag(root);
        // listeners
        mCallback82 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 1);
        // Forces a first full bind so the toolbar is set up before any view model is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 by itself passes every mask in executeBindings, so overwriting is enough.
                mDirtyFlags = 0x8L;
        }
        // Each include tracks its own dirty state and needs its own invalidation.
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
        // Also reports pending work inside the includes, which executeBindings runs via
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
        // Id 20 is the view model variable, the same id setViewModel announces; other ids report
        // false.
        if (20 == variableId) {
            setViewModel((nl.jalrivio.hockeyapp.features.profile.cash.edit.ProfileCashEditViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.profile.cash.edit.ProfileCashEditViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // A null model is accepted; the next pass then binds nulls everywhere and drops both
            // LiveData observations.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the includes can observe their own LiveData with the same lifecycle.
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // True means a rebind is wanted; ids outside both slots return false.
        switch (localFieldId) {
            case LATR_rowArray :
                return onChangeViewModelRowArray((nl.jalrivio.framework.base.recycler.RowArray) object, fieldId);
            case LATR_showDataRequestProgressIndicator :
                return onChangeViewModelShowDataRequestProgressIndicator((androidx.lifecycle.LiveData<nl.jalrivio.framework.base.ui.visibility.VisibilityChange>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRowArray(nl.jalrivio.framework.base.recycler.RowArray ViewModelRowArray, int fieldId) {
        // Only field id 0, as sent by LiveData observers, marks the row array dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowDataRequestProgressIndicator(androidx.lifecycle.LiveData<nl.jalrivio.framework.base.ui.visibility.VisibilityChange> ViewModelShowDataRequestProgressIndicator, int fieldId) {
        // Same rule as the row array, but for bit 0x2.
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
        nl.jalrivio.hockeyapp.features.profile.cash.edit.ProfileCashEditViewModel viewModel = mViewModel;

        // Reading and zeroing together under the lock means a change during this pass triggers a
        // new pass rather than vanishing.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd (0x1, 0x4 or 0x8): reread the row array and re-register it, so a swapped view
            // model moves the observation to its LiveData.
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
            // 0xc: the registerer is not observed, so only a new model or full refresh fetches it
            // again.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getDelegateRegisterer()
                        viewModelGetDelegateRegisterer1 = viewModel.getDelegateRegisterer();
                    }
            }
            // 0xe (0x2, 0x4 or 0x8): the indicator receives null if there is no view model or the
            // LiveData holds no value.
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
        // Constant toolbar values, set only on a full refresh.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setListener(mCallback82);
            this.mboundView0.setTitle("edit");
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.mboundView02.setVisibilityChange(viewModelShowDataRequestProgressIndicatorGetValue);
        }
        // Example: after setViewModel only 0x4 is set, so the indicator, delegate registerer and
        // row array are all rebound, in that order.
        if ((dirtyFlags & 0xcL) != 0) {

            this.mBindingComponent.getFrameworkRecyclerAdapterBindings().bindDelegateRegisterer(this.recycler, viewModelGetDelegateRegisterer1);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.mBindingComponent.getFrameworkRecyclerAdapterBindings().bindRowArray(this.recycler, viewModelRowArray);
        }
        // Includes are run after their variables are set, so the new values land in this pass.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView02);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        nl.jalrivio.hockeyapp.features.profile.cash.edit.ProfileCashEditViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Without a view model the click does nothing; sourceId is ignored because only one
        // callback exists.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.backClicked();
        }
    }
}
