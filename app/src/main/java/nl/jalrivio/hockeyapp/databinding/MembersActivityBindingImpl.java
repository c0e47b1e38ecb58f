/*
 * Keeps the members screen in step with a MembersViewModel by recording each change as a bit in
 * mDirtyFlags and reapplying only the views that depend on it. setViewModel and the two LiveData
 * observers registered through updateLiveDataRegistration only set bits and schedule a rebind.
 * executeBindings then takes and clears those bits under the lock, rereads the view model and
 * pushes the values to the search layout, the recycler and the two included bindings. The toolbar
 * click reaches _internalCallbackOnClick through mCallback1, which reads the current view model at
 * click time.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the members list: the toolbar goes back, the search field holds the search query of the
 * view model and the list shows its rows while the loading indicator follows its requests.
 */
public class MembersActivityBindingImpl extends MembersActivityBinding implements nl.jalrivio.hockeyapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are five binding slots: 0 is the root layout, 1 the search layout, 2 the recycler,
        // and 3 and 4 the two layouts included in the root. Through setIncludes, mapBindings
        // returns bindings rather than plain views for slots 3 and 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"view_toolbar_shadowed", "loading_progress_indicator_horizontal"},
            new int[] {3, 4},
            new int[] {nl.jalrivio.hockeyapp.R.layout.view_toolbar_shadowed, nl.jalrivio.hockeyapp.R.layout.loading_progress_indicator_horizontal});
        // No views are collected by id alone, so every slot comes from the layout's bound views
        // and includes.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final nl.jalrivio.hockeyapp.databinding.ViewToolbarShadowedBinding mboundView3;
    @Nullable
    private final nl.jalrivio.hockeyapp.databinding.LoadingProgressIndicatorHorizontalBinding mboundView4;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback1;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public MembersActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the five slots, which the private
        // constructor then casts to their types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MembersActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed fields: slot 0 for the row array and slot 1 for the
        // progress LiveData. These are the same ids that updateLiveDataRegistration and
        // onFieldChange use.
        super(bindingComponent, root, 2
            , (nl.jalrivio.framework.base.recycler.BindingRecyclerView) bindings[2]
            , (nl.jalrivio.framework.base.search.SearchLayout) bindings[1]
            );
        // Throws during construction when no binding component is present, because executeBindings
        // calls through mBindingComponent.
        ensureBindingComponentIsNotNull(nl.jalrivio.framework.base.bindingadapter.FrameworkTextViewBindings.class);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The view was found through its layout tag, and the tag is cleared once the view is held
        // in a field.
        this.mboundView0.setTag(null);
        this.searchView.setTag(null);
        this.recycler.setTag(null);
        this.mboundView3 = (nl.jalrivio.hockeyapp.databinding.ViewToolbarShadowedBinding) bindings[3];
        // Makes this binding the parent of the included one, so the included binding's rebind
        // requests go through this binding.
        setContainedBinding(this.mboundView3);
        this.mboundView4 = (nl.jalrivio.hockeyapp.databinding.LoadingProgressIndicatorHorizontalBinding) bindings[4];
        setContainedBinding(this.mboundView4);
        // Stores this binding on the root view, so a later bind on that view returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback1 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 1);
        // The click listener created just above uses source id 1, which is the case
        // _internalCallbackOnClick handles. This call then schedules the first full pass, and
        // nothing is shown until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which also replaces the all-ones start value of the
                // field. 0x8 is part of every mask executeBindings tests (0xf, 0xc, 0xd, 0xe and
                // 0x8), so this one bit makes every value be reread and every fixed text and
                // listener be set again.
                mDirtyFlags = 0x8L;
        }
        // The included bindings keep their own flags, so they must be invalidated separately.
        this.mboundView3.invalidateAll();
        this.mboundView4.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work anywhere counts: this binding's own flags are checked first, then each
            // included binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.mboundView3.hasPendingBindings()) {
            return true;
        }
        if (this.mboundView4.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 20 is the only variable accepted. Any other id returns false, and a value of the
        // wrong type fails at the cast.
        if (20 == variableId) {
            setViewModel((nl.jalrivio.hockeyapp.features.club.member.list.MembersViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.club.member.list.MembersViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORs so that bits already set by LiveData changes are kept. 0x4 falls within 0xc, 0xd
            // and 0xe, so a new view model rereads the query, rows and progress state but does not
            // reset the fixed texts, which need 0x8.
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding that its view model property changed; the views
        // themselves are updated later through requestRebind.
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner down so the included bindings observe their LiveData on the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView3.setLifecycleOwner(lifecycleOwner);
        this.mboundView4.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. Returning true makes the
        // base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRowArray((nl.jalrivio.framework.base.recycler.RowArray) object, fieldId);
            case 1 :
                return onChangeViewModelShowDataRequestProgressIndicator((androidx.lifecycle.LiveData<nl.jalrivio.framework.base.ui.visibility.VisibilityChange>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRowArray(nl.jalrivio.framework.base.recycler.RowArray ViewModelRowArray, int fieldId) {
        // A LiveData change arrives as BR._all. Any other field id is ignored and schedules
        // nothing.
        if (fieldId == nl.jalrivio.hockeyapp.BR._all) {
            synchronized(this) {
                    // 0x1 lies within 0xf and 0xd, so the recycler is rebound while the search
                    // query block (0xc) is skipped.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowDataRequestProgressIndicator(androidx.lifecycle.LiveData<nl.jalrivio.framework.base.ui.visibility.VisibilityChange> ViewModelShowDataRequestProgressIndicator, int fieldId) {
        if (fieldId == nl.jalrivio.hockeyapp.BR._all) {
            synchronized(this) {
                    // 0x2 lies within 0xf and 0xe, so only the loading indicator gets a new value.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears under the lock, so a change that arrives during this pass sets fresh
        // bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        nl.jalrivio.hockeyapp.features.club.member.list.MembersViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelSearchQuery = null;
        nl.jalrivio.framework.base.recycler.RowArray viewModelRowArray = null;
        java.util.List<java.lang.Object> viewModelRowArrayValue = null;
        androidx.lifecycle.LiveData<nl.jalrivio.framework.base.ui.visibility.VisibilityChange> viewModelShowDataRequestProgressIndicator = null;
        nl.jalrivio.framework.base.ui.visibility.VisibilityChange viewModelShowDataRequestProgressIndicatorValue = null;

        if ((dirtyFlags & 0xfL) != 0) {

            // Example: after setViewModel the flags are 0x4, and 0x4 & 0xc is nonzero, so the
            // query is read. A lone row-array change (0x1) skips this read.
            if ((dirtyFlags & 0xcL) != 0) {
                if (viewModel != null) {
                    // read viewModel.searchQuery
                    viewModelSearchQuery = viewModel.getSearchQuery();
                }
            }

            if (viewModel != null) {
                // read viewModel.rowArray
                viewModelRowArray = viewModel.getRowArray();
            }
            // Passing the current value moves the slot 0 observer to that LiveData and drops the
            // observer on the previous one. This also holds for null when there is no view model.
            updateLiveDataRegistration(0, viewModelRowArray);
            if (viewModelRowArray != null) {
                viewModelRowArrayValue = viewModelRowArray.getValue();
            }

            if (viewModel != null) {
                // read viewModel.showDataRequestProgressIndicator
                viewModelShowDataRequestProgressIndicator = viewModel.getShowDataRequestProgressIndicator();
            }
            updateLiveDataRegistration(1, viewModelShowDataRequestProgressIndicator);
            if (viewModelShowDataRequestProgressIndicator != null) {
                viewModelShowDataRequestProgressIndicatorValue = viewModelShowDataRequestProgressIndicator.getValue();
            }
        }
        // Only a full invalidation sets the toolbar title, the back listener and the search hint,
        // none of which depend on the view model.
        if ((dirtyFlags & 0x8L) != 0) {
            // the listeners and the fixed texts
            this.mboundView3.setTitle("membersTitle");
            this.mboundView3.setListener(mCallback1);
            mBindingComponent.getFrameworkTextViewBindings().setSearchLayoutHint(this.searchView, "membersSearchHint", null);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // A missing view model or query leaves the search layout with its previous value.
            if (viewModelSearchQuery != null) {
                this.searchView.setValue(viewModelSearchQuery);
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // A null row array likewise leaves the recycler with the rows it already had.
            if (viewModelRowArray != null) {
                mBindingComponent.getFrameworkRecyclerAdapterBindings().bindRowArray(this.recycler, viewModelRowArray);
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // The value is passed on even when null, so the indicator receives null when there is
            // no view model or no value yet.
            this.mboundView4.setVisibilityChange(viewModelShowDataRequestProgressIndicatorValue);
        }
        // Runs the included bindings' pending work in this same pass, after their new values were
        // set above.
        executeBindingsOn(this.mboundView3);
        executeBindingsOn(this.mboundView4);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // Read at click time, so a view model set after construction receives the click.
                // With no view model the click does nothing.
                nl.jalrivio.hockeyapp.features.club.member.list.MembersViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.backClicked();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.rowArray
        flag 1 (0x2L): viewModel.showDataRequestProgressIndicator
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
