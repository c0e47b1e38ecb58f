/*
 * Connects the match scheme day screen's layout to a MatchSchemeViewModel. The constructor maps
 * the views and two included layouts. Observers on the row array, the progress indicator and the
 * refreshing flag set bits in mDirtyFlags. executeBindings later reads the view model and pushes
 * only the values whose bits are set into the recycler, swipe refresh, title text, toolbar and
 * progress bar. The toolbar click goes through _internalCallbackOnClick to the view model. Flag
 * bits are read and cleared under a lock on this instance, and the included bindings are
 * invalidated, given the lifecycle owner and executed together with this one.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import nl.jalrivio.framework.base.bindingadapter.FrameworkSwipeRefreshLayoutBindings;
import nl.jalrivio.hockeyapp.R;

public class MatchSchemeActivityBindingImpl extends MatchSchemeActivityBinding implements nl.jalrivio.hockeyapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine binding slots in all: the root at slot 0 includes the shadowed toolbar into slot 5,
        // and the FrameLayout at slot 1 includes the horizontal progress indicator into slot 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"view_toolbar_shadowed"},
            new int[] {5},
            new int[] {nl.jalrivio.hockeyapp.R.layout.view_toolbar_shadowed});
        sIncludes.setIncludes(1, 
            new String[] {"loading_progress_indicator_horizontal"},
            new int[] {6},
            new int[] {nl.jalrivio.hockeyapp.R.layout.loading_progress_indicator_horizontal});
        // The two tab layouts have ids but no binding expressions; they get slots 7 and 8, which
        // the constructor passes to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tabs_sort, 7);
        sViewsWithIds.put(R.id.tabs_filter, 8);
    }
    // variables
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final nl.jalrivio.hockeyapp.databinding.ViewToolbarShadowedBinding mboundView01;
    @NonNull
    private final nl.jalrivio.hockeyapp.databinding.LoadingProgressIndicatorHorizontalBinding mboundView11;
    // listeners
    private final android.view.View.OnClickListener mCallback8;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public MatchSchemeActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a nine-entry array indexed by the slots
        // declared in sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private MatchSchemeActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable local fields, matching registration ids 0, 1 and 2
        // handled in onFieldChange.
        super(bindingComponent, root, 3
            , (nl.jalrivio.framework.base.recycler.BindingRecyclerView) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
            , (com.google.android.material.tabs.TabLayout) bindings[8]
            , (com.google.android.material.tabs.TabLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Fails at construction when no binding component is supplied, instead of at the first
        // bind, because executeBindings reaches the recycler and swipe refresh adapters through
        // mBindingComponent.
        ensureBindingComponentIsNotNull(FrameworkSwipeRefreshLayoutBindings.class);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (nl.jalrivio.hockeyapp.databinding.ViewToolbarShadowedBinding) bindings[5];
        // Makes this binding the parent of the included toolbar binding; the progress indicator
        // binding is attached the same way below.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (nl.jalrivio.hockeyapp.databinding.LoadingProgressIndicatorHorizontalBinding) bindings[6];
        setContainedBinding(this.mboundView11);
        this.recycler.setTag(null);
        this.swipeRefresh.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind; until it runs the views show only their layout defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops the initial all-ones value; 0x10 alone
                // already makes every block in executeBindings run, since each mask includes it.
                mDirtyFlags = 0x10L;
        }
        // Included bindings keep their own dirty flags, so they are invalidated separately.
        mboundView01.invalidateAll();
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding or either included binding still has unapplied changes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 20 is accepted, the same id setViewModel announces; any other id
        // returns false, so the caller knows the variable was not set here.
        if (20 == variableId) {
            setViewModel((nl.jalrivio.hockeyapp.features.match.scheme.day.MatchSchemeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.match.scheme.day.MatchSchemeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is part of every read mask, so replacing the view model rereads every
            // property on the next bind.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot used in executeBindings: 0 row array, 1 progress
        // LiveData, 2 refreshing flag. Returning true tells the superclass to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRowArray((nl.jalrivio.framework.base.recycler.RowArray) object, fieldId);
            case 1 :
                return onChangeViewModelShowDataRequestProgressIndicator((androidx.lifecycle.LiveData<nl.jalrivio.framework.base.ui.visibility.VisibilityChange>) object, fieldId);
            case 2 :
                return onChangeViewModelIsRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRowArray(nl.jalrivio.framework.base.recycler.RowArray ViewModelRowArray, int fieldId) {
        // Only fieldId 0, a change of the whole observed object, marks the row array dirty; other
        // field ids return false and cause no rebind.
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
    private boolean onChangeViewModelShowDataRequestProgressIndicator(androidx.lifecycle.LiveData<nl.jalrivio.framework.base.ui.visibility.VisibilityChange> ViewModelShowDataRequestProgressIndicator, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelIsRefreshing(androidx.databinding.ObservableBoolean ViewModelIsRefreshing, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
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
        java.util.List<? extends java.lang.Object> androidxDatabindingViewDataBindingSafeUnboxViewModelRowArrayGet = null;
        nl.jalrivio.framework.base.recycler.RowArray viewModelRowArray = null;
        androidx.databinding.ObservableBoolean viewModelIsRefreshing = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsRefreshingGet = false;
        java.lang.String viewModelDateLabel = null;
        nl.jalrivio.framework.base.ui.visibility.VisibilityChange androidxDatabindingViewDataBindingSafeUnboxViewModelShowDataRequestProgressIndicatorGet = null;
        nl.jalrivio.hockeyapp.features.match.scheme.day.MatchSchemeViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<nl.jalrivio.framework.base.ui.visibility.VisibilityChange> viewModelShowDataRequestProgressIndicator = null;
        androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener viewModelSwipeRefreshListener = null;

        // 0x1f is the union of all five bits, so the read phase is skipped when nothing is dirty.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Example: a row array change alone gives dirtyFlags 0x1. Mask 0x19 matches, so the
            // row array is reread and rebound, while the 0x18, 0x1a and 0x1c blocks are skipped
            // and the title, listener, progress and refreshing state stay as they were.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rowArray
                        viewModelRowArray = viewModel.getRowArray();
                    }
                    // Moves observation to the current row array; with a null view model this
                    // passes null and the previous observation is dropped.
                    updateLiveDataRegistration(0, viewModelRowArray);


                    if (viewModelRowArray != null) {
                        // read viewModel.rowArray.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelRowArrayGet = viewModelRowArray.getValue();
                    }
            }
            // The date label and refresh listener are not observed, so they are reread only when
            // the view model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dateLabel
                        viewModelDateLabel = viewModel.getDateLabel();
                        // read viewModel.swipeRefreshListener
                        viewModelSwipeRefreshListener = viewModel.getSwipeRefreshListener();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showDataRequestProgressIndicator
                        viewModelShowDataRequestProgressIndicator = viewModel.getShowDataRequestProgressIndicator();
                    }
                    updateLiveDataRegistration(1, viewModelShowDataRequestProgressIndicator);


                    if (viewModelShowDataRequestProgressIndicator != null) {
                        // read viewModel.showDataRequestProgressIndicator.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelShowDataRequestProgressIndicatorGet = viewModelShowDataRequestProgressIndicator.getValue();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isRefreshing
                        viewModelIsRefreshing = viewModel.isRefreshing();
                    }
                    // The ObservableBoolean uses plain observable registration rather than the
                    // LiveData form. Its value stays false when the view model is null, which
                    // turns the refresh spinner off.
                    updateRegistration(2, viewModelIsRefreshing);


                    if (viewModelIsRefreshing != null) {
                        // read viewModel.isRefreshing.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelIsRefreshingGet = viewModelIsRefreshing.get();
                    }
            }
        }
        // The toolbar listener and title do not depend on the view model, so they are set only on
        // a full rebind.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView01.setListener(mCallback8);
            this.mboundView01.setTitle("matchSchemeDaysHeaderTitle");
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.mboundView11.setVisibilityChange(androidxDatabindingViewDataBindingSafeUnboxViewModelShowDataRequestProgressIndicatorGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Passes the RowArray object itself rather than a value read from it, or null when
            // there is no view model.
            this.mBindingComponent.getFrameworkRecyclerAdapterBindings().bindRowArray(this.recycler, viewModelRowArray);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.mBindingComponent.getFrameworkSwipeRefreshLayoutBindings().setRefreshListener(this.swipeRefresh, viewModelSwipeRefreshListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, viewModelDateLabel);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            this.mBindingComponent.getFrameworkSwipeRefreshLayoutBindings().setRefreshing(this.swipeRefresh, androidxDatabindingViewDataBindingSafeUnboxViewModelIsRefreshingGet);
        }
        // Included bindings run after this binding's own values are applied, so the toolbar
        // listener and progress visibility set above take effect in the same pass.
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView11);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        nl.jalrivio.hockeyapp.features.match.scheme.day.MatchSchemeViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel is copied to a local first, so a concurrent setViewModel cannot make it null
        // between the check and the call; with no view model the click is ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.backClicked();
        }
    }
}
