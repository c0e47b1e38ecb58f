/*
 * Binds the home screen layout to a HomeViewModel: a swipe-refresh container with a recycler, a
 * floating action button, a header include and a progress include. Four observed LiveData values
 * and one ObservableBoolean each own a dirty bit; setViewModel owns another and the initial pass a
 * last one. executeBindings rereads only the model values whose mask overlaps the taken bits,
 * re-registers their observers and pushes them through the binding component's swipe-refresh, view
 * and recycler adapter bindings. The button's click reaches the view model through one callback,
 * and the header include receives its own view model.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import nl.jalrivio.framework.base.bindingadapter.FrameworkSwipeRefreshLayoutBindings;
import nl.jalrivio.hockeyapp.R;
import nl.jalrivio.hockeyapp.generated.callback.OnClickListener;

public class HomeFragmentBindingImpl extends HomeFragmentBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 is the root layout, 1 the swipe-refresh, 2 the recycler and 3 the button,
        // with the two includes under the root in 4 and 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"home_header_layout", "loading_progress_indicator_horizontal"},
            new int[] {4, 5},
            new int[] {R.layout.home_header_layout, R.layout.loading_progress_indicator_horizontal});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final nl.jalrivio.hockeyapp.databinding.HomeHeaderLayoutBinding mboundView01;
    @NonNull
    private final nl.jalrivio.hockeyapp.databinding.LoadingProgressIndicatorHorizontalBinding mboundView02;
    @NonNull
    private final com.google.android.material.floatingactionbutton.FloatingActionButton mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback134;

    public HomeFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private HomeFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local fields, one for each observer id 0 to 4 used in executeBindings and
        // onFieldChange.
        super(bindingComponent, root, 5
            , (nl.jalrivio.framework.base.recycler.BindingRecyclerView) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            );
        // Checks that a binding component exists, since executeBindings reaches the swipe-refresh,
        // view and recycler adapter bindings only through mBindingComponent.
        ensureBindingComponentIsNotNull(FrameworkSwipeRefreshLayoutBindings.class);
        this.mboundView01 = (nl.jalrivio.hockeyapp.databinding.HomeHeaderLayoutBinding) bindings[4];
        setContainedBinding(this.mboundView01);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView02 = (nl.jalrivio.hockeyapp.databinding.LoadingProgressIndicatorHorizontalBinding) bindings[5];
        setContainedBinding(this.mboundView02);
        this.mboundView3 = (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[3];
        this.mboundView3.setTag(null);
        this.recycler.setTag(null);
        this.swipeRefresh.setTag(null);
        setRootTag(root);
        // listeners
        mCallback134 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 alone gives a full pass because every mask in executeBindings (0x61, 0x62,
                // 0x64, 0x60, 0x68, 0x70 and 0x40) contains it. Assigning replaces the all-ones
                // start value.
                mDirtyFlags = 0x40L;
        }
        mboundView01.invalidateAll();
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
        // A pending update in either include also makes this return true.
        if (mboundView01.hasPendingBindings()) {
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
        // Only variable id 20 is taken; other ids change nothing and return false.
        if (20 == variableId) {
            setViewModel((nl.jalrivio.hockeyapp.features.home.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.home.HomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is in every mask except 0x40, so a new model rereads all values and
            // re-registers observers. The button's click listener, set only under 0x40, is kept.
            mDirtyFlags |= 0x20L;
        }
        // Notifies observers of this binding object itself, apart from the rebind of its views.
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passed on to both includes so their observed LiveData follows the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case numbers are the observer ids from executeBindings: 0 row array, 1 progress
        // indicator, 2 scroll position, 3 button visibility and 4 refreshing flag. Each marks its
        // bit, 0x1 through 0x10.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRowArray((nl.jalrivio.framework.base.recycler.RowArray) object, fieldId);
            case 1 :
                return onChangeViewModelShowDataRequestProgressIndicator((androidx.lifecycle.LiveData<nl.jalrivio.framework.base.ui.visibility.VisibilityChange>) object, fieldId);
            case 2 :
                return onChangeViewModelScrollToPosition((androidx.lifecycle.MutableLiveData<nl.jalrivio.framework.base.ui.event.SingleEvent<java.lang.Integer>>) object, fieldId);
            case 3 :
                return onChangeViewModelKasseButtonVisible((nl.jalrivio.framework.base.extensions.SafeMutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelIsRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRowArray(nl.jalrivio.framework.base.recycler.RowArray ViewModelRowArray, int fieldId) {
        // Each handler reacts only to a whole-value change (BR._all); other field ids mark nothing
        // and return false.
        if (fieldId == nl.jalrivio.hockeyapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowDataRequestProgressIndicator(androidx.lifecycle.LiveData<nl.jalrivio.framework.base.ui.visibility.VisibilityChange> ViewModelShowDataRequestProgressIndicator, int fieldId) {
        if (fieldId == nl.jalrivio.hockeyapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelScrollToPosition(androidx.lifecycle.MutableLiveData<nl.jalrivio.framework.base.ui.event.SingleEvent<java.lang.Integer>> ViewModelScrollToPosition, int fieldId) {
        if (fieldId == nl.jalrivio.hockeyapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelKasseButtonVisible(nl.jalrivio.framework.base.extensions.SafeMutableLiveData<java.lang.Boolean> ViewModelKasseButtonVisible, int fieldId) {
        if (fieldId == nl.jalrivio.hockeyapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsRefreshing(androidx.databinding.ObservableBoolean ViewModelIsRefreshing, int fieldId) {
        // The ObservableBoolean is reported through the same path as the LiveData fields, using
        // bit 0x10.
        if (fieldId == nl.jalrivio.hockeyapp.BR._all) {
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
        // Flags are copied and cleared under the lock, so changes arriving mid-pass are kept for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        nl.jalrivio.framework.base.recycler.RowArray viewModelRowArray = null;
        nl.jalrivio.hockeyapp.features.home.HomeViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<nl.jalrivio.framework.base.ui.visibility.VisibilityChange> viewModelShowDataRequestProgressIndicator = null;
        androidx.lifecycle.MutableLiveData<nl.jalrivio.framework.base.ui.event.SingleEvent<java.lang.Integer>> viewModelScrollToPosition = null;
        nl.jalrivio.framework.base.extensions.SafeMutableLiveData<java.lang.Boolean> viewModelKasseButtonVisible = null;
        androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener viewModelSwipeRefreshListener = null;
        java.lang.Boolean viewModelKasseButtonVisibleGetValue = null;
        nl.jalrivio.framework.base.ui.event.SingleEvent viewModelScrollToPositionJavaLangObjectNullViewModelScrollToPositionValue = null;
        nl.jalrivio.hockeyapp.features.home.header.HomeHeaderViewModel viewModelHomeHeaderViewModel = null;
        androidx.databinding.ObservableBoolean viewModelIsRefreshing = null;
        boolean androidXDatabindingViewDataBindingSafeUnboxViewModelIsRefreshingGet = false;
        nl.jalrivio.framework.base.ui.visibility.VisibilityChange viewModelShowDataRequestProgressIndicatorJavaLangObjectNull = null;

        // 0x7f spans all seven bits; with none set the pass reads nothing and only runs the
        // includes.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Each block tests its own bit together with 0x20 (new model) and 0x40 (initial pass).
            // Example: a row array change sets 0x1, and 0x1 & 0x61 is nonzero while 0x1 & 0x62 is
            // zero, so only the recycler rows are rebound.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rowArray
                        viewModelRowArray = viewModel.getRowArray();
                    }
                    // Points observer 0 at the current LiveData, or drops it when that is null.
                    updateLiveDataRegistration(0, viewModelRowArray);


                    if (viewModelRowArray != null) {
                        // read viewModel.rowArray.value
                        viewModelRowArray.getValue();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showDataRequestProgressIndicator
                        viewModelShowDataRequestProgressIndicator = viewModel.getShowDataRequestProgressIndicator();
                    }
                    updateLiveDataRegistration(1, viewModelShowDataRequestProgressIndicator);


                    if (viewModelShowDataRequestProgressIndicator != null) {
                        // read viewModel.showDataRequestProgressIndicator.value
                        viewModelShowDataRequestProgressIndicatorJavaLangObjectNull = viewModelShowDataRequestProgressIndicator.getValue();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.scrollToPosition
                        viewModelScrollToPosition = viewModel.getScrollToPosition();
                    }
                    updateLiveDataRegistration(2, viewModelScrollToPosition);


                    // The scroll event stays null without a model or LiveData and is passed on as
                    // null.
                    if (viewModelScrollToPosition != null) {
                        // read viewModel.scrollToPosition.value
                        viewModelScrollToPositionJavaLangObjectNullViewModelScrollToPositionValue = viewModelScrollToPosition.getValue();
                    }
            }
            // The refresh listener and header model are not observed, so they are reread only for
            // a new model or the initial pass.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.swipeRefreshListener
                        viewModelSwipeRefreshListener = viewModel.getSwipeRefreshListener();
                        // read viewModel.homeHeaderViewModel
                        viewModelHomeHeaderViewModel = viewModel.getHomeHeaderViewModel();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.kasseButtonVisible
                        viewModelKasseButtonVisible = viewModel.getKasseButtonVisible();
                    }
                    updateLiveDataRegistration(3, viewModelKasseButtonVisible);


                    if (viewModelKasseButtonVisible != null) {
                        // read viewModel.kasseButtonVisible.value
                        viewModelKasseButtonVisibleGetValue = viewModelKasseButtonVisible.getValue();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isRefreshing
                        viewModelIsRefreshing = viewModel.isRefreshing();
                    }
                    // Uses updateRegistration rather than the LiveData variant because
                    // isRefreshing is an ObservableBoolean.
                    updateRegistration(4, viewModelIsRefreshing);




                    // Defaults to false, so with no model or flag setRefreshing receives false.
                    // Example: toggling the flag sets only 0x10; 0x10 & 0x70 is nonzero while 0x10
                    // & 0x61 is zero, so only setRefreshing runs.
                    if (viewModelIsRefreshing != null) {
                        // read viewModel.isRefreshing.get()
                        androidXDatabindingViewDataBindingSafeUnboxViewModelIsRefreshingGet = viewModelIsRefreshing.get();
                    }
            }
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // The header include gets its model here and applies it when executeBindingsOn runs at
            // the end of this pass.
            this.mboundView01.setViewModel(viewModelHomeHeaderViewModel);
            this.mBindingComponent.getFrameworkSwipeRefreshLayoutBindings().setRefreshListener(this.swipeRefresh, viewModelSwipeRefreshListener);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            this.mboundView02.setVisibilityChange(viewModelShowDataRequestProgressIndicatorJavaLangObjectNull);
        }
        // The button's click listener is set only in the initial pass or after invalidateAll.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView3.setOnClickListener(mCallback134);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // The Boolean is passed as read, null when the model or its LiveData is missing.
            this.mBindingComponent.getFrameworkViewBindings().setVisibility(this.mboundView3, viewModelKasseButtonVisibleGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            this.mBindingComponent.getFrameworkRecyclerAdapterBindings().bindRowArray(this.recycler, viewModelRowArray);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // The scroll request is passed as the SingleEvent itself, null when unavailable.
            this.mBindingComponent.getFrameworkRecyclerAdapterBindings().scrollTo(this.recycler, viewModelScrollToPositionJavaLangObjectNullViewModelScrollToPositionValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            this.mBindingComponent.getFrameworkSwipeRefreshLayoutBindings().setRefreshing(this.swipeRefresh, androidXDatabindingViewDataBindingSafeUnboxViewModelIsRefreshingGet);
        }
        // Included bindings apply their pending updates in this same pass, including the header
        // model just set.
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView02);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        nl.jalrivio.hockeyapp.features.home.HomeViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel is read once into a local so it cannot change between the null check and the
        // call. With no model the click does nothing, and sourceId is not examined because this
        // binding has a single callback.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onKasseClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.rowArray
        flag 1 (0x2L): viewModel.showDataRequestProgressIndicator
        flag 2 (0x4L): viewModel.scrollToPosition
        flag 3 (0x8L): viewModel.kasseButtonVisible
        flag 4 (0x10L): viewModel.isRefreshing
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
