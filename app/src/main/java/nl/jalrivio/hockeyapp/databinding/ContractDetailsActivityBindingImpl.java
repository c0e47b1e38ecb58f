/*
 * Binds the contract-details screen to a ContractDetailsViewModel. It pushes the view model's
 * screen title, progress-indicator state, row array, refresh flag and swipe listener into the
 * toolbar, progress, recycler, swipe-refresh and nested contract-detail bindings. Changes are
 * recorded as bits in mDirtyFlags by setViewModel, invalidateAll and the LiveData callbacks routed
 * through onFieldChange. executeBindings later reads and clears those bits, fetches only the
 * values whose masks match, and then writes them to the views. The three included layouts are
 * driven as children: invalidation, the lifecycle owner and pending-binding checks are forwarded
 * to them, and their own bindings run at the end of each pass.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ContractDetailsActivityBindingImpl extends ContractDetailsActivityBinding implements nl.jalrivio.hockeyapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots are mapped in total. Index 0 is the root LinearLayout, which includes the
        // toolbar and progress layouts as slots 4 and 5. Index 1, the collapsing toolbar, includes
        // the contract detail layout as slot 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"view_toolbar_shadowed", "loading_progress_indicator_horizontal"},
            new int[] {4, 5},
            new int[] {nl.jalrivio.hockeyapp.R.layout.view_toolbar_shadowed,
                nl.jalrivio.hockeyapp.R.layout.loading_progress_indicator_horizontal});
        sIncludes.setIncludes(1, 
            new String[] {"layout_contract_detail"},
            new int[] {6},
            new int[] {nl.jalrivio.hockeyapp.R.layout.layout_contract_detail});
        // No views are looked up by id; every bound view is reached through its tag or through an
        // include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final nl.jalrivio.hockeyapp.databinding.ViewToolbarShadowedBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback91;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public ContractDetailsActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a seven-element array whose indices match the slots declared in
        // sIncludes and the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ContractDetailsActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots, matching the localFieldId cases 0 to 5 in
        // onFieldChange.
        super(bindingComponent, root, 6
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[1]
            , (nl.jalrivio.hockeyapp.databinding.LayoutContractDetailBinding) bindings[6]
            , (nl.jalrivio.hockeyapp.databinding.LoadingProgressIndicatorHorizontalBinding) bindings[5]
            , (nl.jalrivio.framework.base.recycler.BindingRecyclerView) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            );
        // executeBindings calls through mBindingComponent for the swipe-refresh and recycler
        // adapters, so a component that supplies them must be present.
        ensureBindingComponentIsNotNull(nl.jalrivio.framework.base.bindingadapter.FrameworkSwipeRefreshLayoutBindings.class);
        // Clears the tags that mapBindings used to locate these views.
        this.collapsingToolbar.setTag(null);
        setContainedBinding(this.contractDetail);
        this.mboundView0 = (nl.jalrivio.hockeyapp.databinding.ViewToolbarShadowedBinding) bindings[4];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        setContainedBinding(this.progressView);
        this.recycler.setTag(null);
        this.swipeRefresh.setTag(null);
        setRootTag(root);
        // listeners
        mCallback91 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 1);
        // Invalidate the flags to cause the bindings to process and send their constants to the retrieved binding objects.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the 0x80 bit is set, yet it is part of every mask in executeBindings. The
                // next pass therefore rereads all values and also attaches the click listener,
                // which no other bit triggers.
                mDirtyFlags = 0x80L;
        }
        // Children are invalidated too, so their own pending bindings run when executeBindingsOn
        // reaches them.
        mboundView0.invalidateAll();
        progressView.invalidateAll();
        contractDetail.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one set by a LiveData change, counts as pending before the
            // children are asked.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (progressView.hasPendingBindings()) {
            return true;
        }
        if (contractDetail.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 20 is accepted. Any other id leaves the binding unchanged and returns
        // false, so the caller knows the variable was not handled.
        if (20 == variableId) {
            setViewModel((nl.jalrivio.hockeyapp.features.contracts.details.ContractDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.contracts.details.ContractDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 is in every mask except 0x80. Replacing the view model therefore rereads all of
            // its values and re-registers the LiveData observers, but does not reattach the click
            // listener.
            mDirtyFlags |= 0x40L;
        }
        // Notifies observers of the bindable view-model property before the rebind is scheduled.
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Contained bindings get the same owner so their own LiveData observers follow this
        // screen's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        progressView.setLifecycleOwner(lifecycleOwner);
        contractDetail.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration (0, 2, 4, 5) or belongs to
        // a contained binding (1, 3). Each handler sets the matching bit from the flag mapping.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRowArray((nl.jalrivio.framework.base.recycler.RowArray) object, fieldId);
            case 1 :
                return onChangeContractDetail((nl.jalrivio.hockeyapp.databinding.LayoutContractDetailBinding) object, fieldId);
            case 2 :
                return onChangeViewModelShowDataRequestProgressIndicator((androidx.lifecycle.LiveData<nl.jalrivio.framework.base.ui.visibility.VisibilityChange>) object, fieldId);
            case 3 :
                return onChangeProgressView((nl.jalrivio.hockeyapp.databinding.LoadingProgressIndicatorHorizontalBinding) object, fieldId);
            case 4 :
                return onChangeViewModelScreenTitle((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelIsRefreshing((nl.jalrivio.framework.base.extensions.SafeMutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRowArray(nl.jalrivio.framework.base.recycler.RowArray ViewModelRowArray, int fieldId) {
        // Only fieldId 0, meaning the whole observed value changed, sets the flag. Other property
        // ids return false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContractDetail(nl.jalrivio.hockeyapp.databinding.LayoutContractDetailBinding ContractDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowDataRequestProgressIndicator(androidx.lifecycle.LiveData<nl.jalrivio.framework.base.ui.visibility.VisibilityChange> ViewModelShowDataRequestProgressIndicator, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProgressView(nl.jalrivio.hockeyapp.databinding.LoadingProgressIndicatorHorizontalBinding ProgressView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelScreenTitle(androidx.lifecycle.LiveData<java.lang.String> ViewModelScreenTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsRefreshing(nl.jalrivio.framework.base.extensions.SafeMutableLiveData<java.lang.Boolean> ViewModelIsRefreshing, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock. A change that arrives while the views are
        // being updated sets a fresh bit and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        nl.jalrivio.hockeyapp.features.contracts.details.ContractDetailsViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.String> viewModelScreenTitle = null;
        nl.jalrivio.framework.base.recycler.RowArray viewModelRowArray = null;
        boolean viewModelIsRefreshingUnboxed = false;
        androidx.lifecycle.LiveData<nl.jalrivio.framework.base.ui.visibility.VisibilityChange> viewModelShowDataRequestProgressIndicator = null;
        java.lang.String viewModelScreenTitleGetValue = null;
        java.util.List<Object> viewModelRowArrayGetValue = null;
        nl.jalrivio.framework.base.extensions.SafeMutableLiveData<java.lang.Boolean> viewModelIsRefreshing = null;
        java.lang.Boolean viewModelIsRefreshingGetValue = null;
        androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener viewModelSwipeRefreshListener = null;
        nl.jalrivio.framework.base.ui.visibility.VisibilityChange viewModelShowDataRequestProgressIndicatorGetValue = null;

        // 0xf5 is every bit except 0x2 and 0x8, the contained-binding flags. Values are read only
        // when the view model, one of its LiveData fields or a full invalidate is dirty.
        if ((dirtyFlags & 0xf5L) != 0) {


            // 0xc1 is 0x80, 0x40 and 0x1, so the row array is reread on a full invalidate, a new
            // view model or a row-array change.
            if ((dirtyFlags & 0xc1L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.rowArray
                        viewModelRowArray = viewModel.getRowArray();
                    }
                    // Observes the current row array in slot 0 so later changes to it return
                    // through onFieldChange case 0. This also runs when viewModel is null.
                    updateLiveDataRegistration(0, viewModelRowArray);


                    if (viewModelRowArray != null) {
                        // read viewModel.rowArray.getValue()
                        viewModelRowArrayGetValue = (java.util.List) viewModelRowArray.getValue();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showDataRequestProgressIndicator
                        viewModelShowDataRequestProgressIndicator = viewModel.getShowDataRequestProgressIndicator();
                    }
                    updateLiveDataRegistration(2, viewModelShowDataRequestProgressIndicator);


                    if (viewModelShowDataRequestProgressIndicator != null) {
                        // read viewModel.showDataRequestProgressIndicator.getValue()
                        viewModelShowDataRequestProgressIndicatorGetValue = viewModelShowDataRequestProgressIndicator.getValue();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.screenTitle
                        viewModelScreenTitle = viewModel.getScreenTitle();
                    }
                    updateLiveDataRegistration(4, viewModelScreenTitle);


                    if (viewModelScreenTitle != null) {
                        // read viewModel.screenTitle.getValue()
                        viewModelScreenTitleGetValue = viewModelScreenTitle.getValue();
                    }
            }
            // The swipe listener is not LiveData, so it is read only when the view model itself
            // changes or on a full invalidate.
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.swipeRefreshListener
                        viewModelSwipeRefreshListener = viewModel.getSwipeRefreshListener();
                    }
            }
            // 0xe0 covers 0x80, 0x40 and 0x20. A missing view model or a null LiveData value
            // leaves the Boolean null, and safeUnbox turns that into false, so the spinner is
            // switched off rather than failing.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isRefreshing
                        viewModelIsRefreshing = viewModel.isRefreshing();
                    }
                    updateLiveDataRegistration(5, viewModelIsRefreshing);


                    if (viewModelIsRefreshing != null) {
                        // read viewModel.isRefreshing.getValue()
                        viewModelIsRefreshingGetValue = viewModelIsRefreshing.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isRefreshing.getValue())
                    viewModelIsRefreshingUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsRefreshingGetValue);
            }
        }
        // Writes start only after all reads. The nested contract detail gets the same view model,
        // and the refresh listener passed on is null when viewModel is null.
        if ((dirtyFlags & 0xc0L) != 0) {

            this.contractDetail.setViewModel(viewModel);
            this.mBindingComponent.getFrameworkSwipeRefreshLayoutBindings()
                .setRefreshListener(this.swipeRefresh, viewModelSwipeRefreshListener);
        }
        // Set only on a full invalidate, since the callback object never changes after
        // construction.
        if ((dirtyFlags & 0x80L) != 0) {

            this.mboundView0.setListener(mCallback91);
        }
        // The title may be null when the view model or its value is missing.
        if ((dirtyFlags & 0xd0L) != 0) {

            this.mboundView0.setTitle(viewModelScreenTitleGetValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            this.progressView.setVisibilityChange(viewModelShowDataRequestProgressIndicatorGetValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            this.mBindingComponent.getFrameworkRecyclerAdapterBindings()
                .bindRowArray(this.recycler, viewModelRowArray);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            this.mBindingComponent.getFrameworkSwipeRefreshLayoutBindings()
                .setRefreshing(this.swipeRefresh, viewModelIsRefreshingUnboxed);
        }
        // Contained bindings are executed last so they see the view model and values pushed to
        // them above in this same pass.
        executeBindingsOn(mboundView0);
        executeBindingsOn(progressView);
        executeBindingsOn(contractDetail);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is not checked because the only callback created uses id 1. A click before a
        // view model is set does nothing.
        nl.jalrivio.hockeyapp.features.contracts.details.ContractDetailsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.backClicked();
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.rowArray
        flag 1 (0x2L): contractDetail
        flag 2 (0x4L): viewModel.showDataRequestProgressIndicator
        flag 3 (0x8L): progressView
        flag 4 (0x10L): viewModel.screenTitle
        flag 5 (0x20L): viewModel.isRefreshing
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
