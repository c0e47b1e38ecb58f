/*
 * Feeds a RefereePlannerViewModel into two included layouts: a fixed title and back listener for
 * the toolbar, and the member info LiveData as the subtitle text. Dirty bits from setViewModel,
 * invalidateAll and a member info change select which of those executeBindings reapplies, and it
 * then runs both included bindings. Local field slot 0 holds the member info LiveData, and the
 * lifecycle owner, invalidation and pending checks are forwarded to both includes.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the referee_planner_activity layout: the toolbar, the member's referee line, the tabs and the pager.
 */
public class RefereePlannerActivityBindingImpl extends RefereePlannerActivityBinding implements nl.jalrivio.hockeyapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are five slots: the LinearLayout root (0), the toolbar include (1), the subtitle
        // include (2), then tabs (3) and pager (4), which sViewsWithIds locates by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"view_toolbar", "referee_planner_subtitle"},
            new int[] {1, 2},
            new int[] {nl.jalrivio.hockeyapp.R.layout.view_toolbar, nl.jalrivio.hockeyapp.R.layout.referee_planner_subtitle});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(nl.jalrivio.hockeyapp.R.id.tabs, 3);
        sViewsWithIds.put(nl.jalrivio.hockeyapp.R.id.pager, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final nl.jalrivio.hockeyapp.databinding.ViewToolbarBinding mboundView1;
    @NonNull
    private final nl.jalrivio.hockeyapp.databinding.RefereePlannerSubtitleBinding mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public RefereePlannerActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * One local field is reserved, for the member info LiveData; no binding component check is
     * made, since executeBindings only calls setters on the included bindings.
     */
    private RefereePlannerActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.viewpager2.widget.ViewPager2) bindings[4]
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (nl.jalrivio.hockeyapp.databinding.ViewToolbarBinding) bindings[1];
        setContainedBinding(this.mboundView1);
        this.mboundView2 = (nl.jalrivio.hockeyapp.databinding.RefereePlannerSubtitleBinding) bindings[2];
        setContainedBinding(this.mboundView2);
        setRootTag(root);
        // listeners
        mCallback1 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback1 exists, so the first pass hands a real listener to the toolbar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Both includes are invalidated too, so their values are reapplied when executeBindingsOn
        // runs them.
        this.mboundView1.invalidateAll();
        this.mboundView2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.mboundView1.hasPendingBindings()) {
            return true;
        }
        if (this.mboundView2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (20 == variableId) {
            setViewModel((nl.jalrivio.hockeyapp.features.refereeplanner.RefereePlannerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.refereeplanner.RefereePlannerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is in the 0x7 mask, so a new or null view model re-reads member info and
            // resets the subtitle, but not the toolbar.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView1.setLifecycleOwner(lifecycleOwner);
        // The member info LiveData is observed through this owner, and the includes get the same
        // one.
        this.mboundView2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMemberInfo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMemberInfo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMemberInfo, int fieldId) {
        // Only a whole-object change (fieldId 0) marks the subtitle dirty; other ids return false.
        if (fieldId == 0) {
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
            // Taking and zeroing the flags under the lock keeps a change made during this pass for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        nl.jalrivio.hockeyapp.features.refereeplanner.RefereePlannerViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMemberInfo = null;
        java.lang.String viewModelMemberInfoValue = null;
        // 0x7 = member info (0x1) | view model (0x2) | full refresh (0x4). For example, when the
        // LiveData posts a new value the flags become 0x1, so only this read and setText run.
        if ((dirtyFlags & 0x7L) != 0) {
            if (viewModel != null) {
                // read viewModel.getMemberInfo()
                viewModelMemberInfo = viewModel.getMemberInfo();
            }
            // Switches the observed LiveData to the current view model's; with no view model,
            // nothing is observed and the subtitle gets null.
            updateLiveDataRegistration(0, viewModelMemberInfo);
            if (viewModelMemberInfo != null) {
                // read viewModel.getMemberInfo().value
                viewModelMemberInfoValue = viewModelMemberInfo.getValue();
            }
        }
        // The title string and back listener are constant, so they are set only on a full refresh
        // (0x4).
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView1.setTitle("refereePlannerTitle");
            this.mboundView1.setListener(mCallback1);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            this.mboundView2.setText(viewModelMemberInfoValue);
        }
        // The includes' own bindings run here, after their title, listener and text are set.
        executeBindingsOn(this.mboundView1);
        executeBindingsOn(this.mboundView2);
    }
    // callback impl
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // Read at click time, so back goes to the current view model and is ignored when
                // none is set.
                nl.jalrivio.hockeyapp.features.refereeplanner.RefereePlannerViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.backClicked();
                }
                break;
            }
        }
    }
    /**
     * Starts with all bits set; the constructor's invalidateAll narrows it to 0x4 before the first
     * pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.getMemberInfo
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
