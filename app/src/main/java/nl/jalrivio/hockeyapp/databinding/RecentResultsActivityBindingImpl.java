/*
 * Binds the recent results screen to two view models and an included toolbar. The
 * RecentResultsViewModel supplies the future-matches title and the toggle row's visibility and
 * receives the toolbar's back click. The FutureMatchesViewModel's showMatchesInFuture LiveData
 * drives the switch's checked state, and switchFilterandroidCheckedAttrChanged writes switch
 * changes back to it. Each setter and the LiveData observer set their own dirty bit, and
 * executeBindings refreshes only the views behind those bits before running the toolbar binding's
 * pending pass. The included toolbar binding follows this binding's invalidation, pending state
 * and lifecycle owner.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import nl.jalrivio.framework.base.bindingadapter.FrameworkViewBindings;

public class RecentResultsActivityBindingImpl extends RecentResultsActivityBinding implements nl.jalrivio.hockeyapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven binding slots; the view_toolbar layout is included under the root (slot 0) and
        // bound into slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"view_toolbar"},
            new int[] {4},
            new int[] {nl.jalrivio.hockeyapp.R.layout.view_toolbar});
        // Tabs and pager have no expressions, so they are placed by view id into slots 5 and 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(nl.jalrivio.hockeyapp.R.id.tabs, 5);
        sViewsWithIds.put(nl.jalrivio.hockeyapp.R.id.pager, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Root layout at slot 0; mboundView0 below is the toolbar binding, not the root.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    /**
     * Binding of the included toolbar, from slot 4.
     */
    @NonNull
    private final nl.jalrivio.hockeyapp.databinding.ViewToolbarBinding mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener switchFilterandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of futureMatchesViewModel.showMatchesInFuture.getValue()
            //         is futureMatchesViewModel.showMatchesInFuture.setValue(callbackArg_0)
            boolean callbackArg_0 = switchFilter.isChecked();
            // localize variables for thread safety
            // showMatchesInFuture
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> showMatchesInFuture = null;
            // showMatchesInFuture != null
            boolean showMatchesInFutureJavaLangObjectNull = false;
            // showMatchesInFutureViewModel
            nl.jalrivio.hockeyapp.features.match.recent.FutureMatchesViewModel showMatchesInFutureViewModel = mFutureMatchesViewModel;
            // showMatchesInFutureViewModel != null
            boolean showMatchesInFutureViewModelJavaLangObjectNull = false;



            showMatchesInFutureViewModelJavaLangObjectNull = (showMatchesInFutureViewModel) != (null);
            if (showMatchesInFutureViewModelJavaLangObjectNull) {


                showMatchesInFuture = showMatchesInFutureViewModel.getShowMatchesInFuture();

                showMatchesInFutureJavaLangObjectNull = (showMatchesInFuture) != (null);
                if (showMatchesInFutureJavaLangObjectNull) {




                    showMatchesInFuture.setValue(((java.lang.Boolean) (callbackArg_0)));
                }
            }
        }
    };

    // OnClickListener
    private final android.view.View.OnClickListener mCallback54;

    /**
     * mapBindings fills all seven slots, including the toolbar binding and the id-only views.
     */
    public RecentResultsActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private RecentResultsActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, used for the showMatchesInFuture LiveData.
        super(bindingComponent, root, 1
            , (androidx.viewpager2.widget.ViewPager2) bindings[6]
            , (androidx.appcompat.widget.SwitchCompat) bindings[3]
            , (com.google.android.material.tabs.TabLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Visibility and checked state are set through FrameworkViewBindings, so a missing binding
        // component fails here rather than on the first pass.
        ensureBindingComponentIsNotNull(FrameworkViewBindings.class);
        this.mboundView0 = (nl.jalrivio.hockeyapp.databinding.ViewToolbarBinding) bindings[4];
        // Makes the toolbar a child binding, so its rebind requests go through this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.switchFilter.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback54 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 1);
        // Bit 0x8 matches masks 0xb, 0xc and 0x8, so the first pass sets every bound view.
        invalidateAll();
    }

    /**
     * Also invalidates the toolbar, because its pass runs only as part of this binding's
     * executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    /**
     * Pending if this binding or the toolbar still has work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Id 7 maps to the future-matches view model and id 20 to the recent results view model; any
     * other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7 == variableId) {
            setFutureMatchesViewModel((nl.jalrivio.hockeyapp.features.match.recent.FutureMatchesViewModel) variable);
        }
        else if (20 == variableId) {
            setViewModel((nl.jalrivio.hockeyapp.features.match.recent.RecentResultsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 falls only in mask 0xb, so only the switch state is re-read and re-set.
     */
    public void setFutureMatchesViewModel(@Nullable nl.jalrivio.hockeyapp.features.match.recent.FutureMatchesViewModel futureMatchesViewModel) {
        this.mFutureMatchesViewModel = futureMatchesViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    /**
     * Bit 0x4 falls only in mask 0xc, so only the toggle visibility and title are refreshed.
     */
    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.match.recent.RecentResultsViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    /**
     * The slot-0 LiveData is observed only once a lifecycle owner is set, and the toolbar receives
     * the same owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFutureMatchesViewModelShowMatchesInFuture((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFutureMatchesViewModelShowMatchesInFuture(androidx.lifecycle.MutableLiveData<java.lang.Boolean> FutureMatchesViewModelShowMatchesInFuture, int fieldId) {
        // Field id 0 is the LiveData's value change; returning true schedules a rebind.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are read and cleared together, so updates during this pass trigger another one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        nl.jalrivio.hockeyapp.features.match.recent.FutureMatchesViewModel futureMatchesViewModel = mFutureMatchesViewModel;
        java.lang.String viewModelFutureMatchesTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> futureMatchesViewModelShowMatchesInFuture = null;
        java.lang.Boolean futureMatchesViewModelShowMatchesInFutureGet = null;
        boolean viewModelFutureMatchesToggleVisible = false;
        nl.jalrivio.hockeyapp.features.match.recent.RecentResultsViewModel viewModel = mViewModel;

        // Mask 0xb is a LiveData change, a future-matches view model swap, or a full refresh.
        // Example: flipping the switch sets 0x1, and 0x1 & 0xc is 0, so the title and visibility
        // are left alone.
        if ((dirtyFlags & 0xbL) != 0) {



                if (futureMatchesViewModel != null) {
                    // read futureMatchesViewModel.showMatchesInFuture
                    futureMatchesViewModelShowMatchesInFuture = futureMatchesViewModel.getShowMatchesInFuture();
                }
            // Re-targets the LiveData observer at the current view model's LiveData, or removes it
            // when none is available.
            updateLiveDataRegistration(0, futureMatchesViewModelShowMatchesInFuture);


            // getValue may still be null before any value is posted; that null is passed on to
            // setChecked.
            if (futureMatchesViewModelShowMatchesInFuture != null) {
                // read futureMatchesViewModel.showMatchesInFuture.getValue()
                futureMatchesViewModelShowMatchesInFutureGet = futureMatchesViewModelShowMatchesInFuture.getValue();
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {



                // With no view model, the row's visibility falls back to false and the title to
                // null.
                if (viewModel != null) {
                    // read viewModel.futureMatchesToggleVisible
                    viewModelFutureMatchesToggleVisible = viewModel.getFutureMatchesToggleVisible();
                    // read viewModel.futureMatchesTitle
                    viewModelFutureMatchesTitle = viewModel.getFutureMatchesTitle();
                }
        }
        // The listeners and the fixed toolbar title key never change, so they are set only on a
        // full refresh.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setListener(mCallback54);
            this.mboundView0.setTitle("recentResults");
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchFilter, (android.widget.CompoundButton.OnCheckedChangeListener)null, switchFilterandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.mBindingComponent.getFrameworkViewBindings().setVisibility(this.mboundView1, viewModelFutureMatchesToggleVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelFutureMatchesTitle);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Applies the switch state. A change written back by the inverse listener comes
            // through the LiveData bit and lands here on the next pass.
            this.mBindingComponent.getFrameworkViewBindings().setChecked(this.switchFilter, futureMatchesViewModelShowMatchesInFutureGet);
        }
        // Runs the toolbar binding's pending pass after this binding's own views are set.
        executeBindingsOn(mboundView0);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        nl.jalrivio.hockeyapp.features.match.recent.RecentResultsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel is read once; a back click before a view model is set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.backClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): futureMatchesViewModel.showMatchesInFuture
        flag 1 (0x2L): futureMatchesViewModel
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): invalidateAll
    flag mapping end*/
}
