/*
 * Keeps the news details views in step with a NewsDetailsViewModel. It watches three of the view
 * model's values and records each change as a bit in mDirtyFlags. On a rebind it copies only the
 * affected values into the header image, the row list and the included loading indicator. Changes
 * reach it through onFieldChange, while setViewModel and invalidateAll set bits directly. Clicks
 * on the header image, the back icon and the share icon pass through three numbered listeners into
 * _internalCallbackOnClick, which forwards each one to whatever view model is set at the moment of
 * the click.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds a news item: the picture in the collapsing bar, whose loading the view model watches and
 * which opens the gallery, the back and share icons, the rows of the item and the loading
 * indicator.
 */
public class NewsDetailsActivityBindingImpl extends NewsDetailsActivityBinding implements nl.jalrivio.hockeyapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root at index 0 holds one included layout, whose binding lands in slot 8 of the
        // nine-slot bindings array. sViewsWithIds gives slots 5, 6 and 7 to views that are found
        // by id only.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"loading_progress_indicator_horizontal"},
            new int[] {8},
            new int[] {nl.jalrivio.hockeyapp.R.layout.loading_progress_indicator_horizontal});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(nl.jalrivio.hockeyapp.R.id.appBarLayout, 5);
        sViewsWithIds.put(nl.jalrivio.hockeyapp.R.id.collapsingToolbarLayout, 6);
        sViewsWithIds.put(nl.jalrivio.hockeyapp.R.id.toolbar, 7);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * The header image; executeBindings gives it mCallback3 and the news image url.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Binding of the included loading indicator. Invalidation, pending state and the lifecycle
     * owner are all passed on to it, because it keeps its own flags.
     */
    @Nullable
    private final nl.jalrivio.hockeyapp.databinding.LoadingProgressIndicatorHorizontalBinding mboundView8;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback1;
    @NonNull
    private final android.view.View.OnClickListener mCallback2;
    @NonNull
    private final android.view.View.OnClickListener mCallback3;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root view once and collects the views and the included binding into a
     * nine-slot array, which the private constructor then unpacks by index.
     */
    public NewsDetailsActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private NewsDetailsActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 passed here is the number of observed slots: 0 is the row array, 1 the progress
        // LiveData and 2 the news LiveData. Each cast assumes the view type at that index, so a
        // layout change that moves or retypes a view must keep these indexes in step.
        super(bindingComponent, root, 3
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[6]
            , (nl.jalrivio.framework.base.recycler.BindingRecyclerView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.FrameLayout) bindings[7]
            );
        // Checks up front that a binding component was supplied, since executeBindings reaches the
        // image and recycler adapters through mBindingComponent.
        ensureBindingComponentIsNotNull(nl.jalrivio.framework.base.bindingadapter.FrameworkRecyclerAdapterBindings.class);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.backIcon.setTag(null);
        this.shareIcon.setTag(null);
        this.recycler.setTag(null);
        this.mboundView8 = (nl.jalrivio.hockeyapp.databinding.LoadingProgressIndicatorHorizontalBinding) bindings[8];
        // Registers the included indicator binding as a child of this one.
        setContainedBinding(this.mboundView8);
        setRootTag(root);
        // listeners
        mCallback1 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 1);
        mCallback2 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 2);
        mCallback3 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 3);
        // Called last so that the first executeBindings binds everything. Until then mDirtyFlags
        // starts with every bit set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only bit 0x10 is enough to force a full pass, because every mask tested
                // in executeBindings includes that bit.
                mDirtyFlags = 0x10L;
        }
        this.mboundView8.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work still pending in the included indicator counts as pending for this binding too.
        if (this.mboundView8.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only this one variable id is accepted. Any other id returns false and leaves the binding
        // unchanged.
        if (20 == variableId) {
            setViewModel((nl.jalrivio.hockeyapp.features.club.news.details.NewsDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.club.news.details.NewsDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is part of every mask in executeBindings (0x1f, 0x1c, 0x19 and 0x1a), so the
            // next pass re-reads everything from the new model. If the model is null, it binds
            // null values instead.
            mDirtyFlags |= 0x8L;
        }
        // notifyPropertyChanged tells observers registered on the binding itself that the view
        // model changed.
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Hands the same owner to the included binding so that its LiveData observers follow the
        // same lifecycle as this binding's.
        this.mboundView8.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration in executeBindings.
        // Returning true marks the change as one that affects this binding, and unknown slots
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRowArray((nl.jalrivio.framework.base.recycler.RowArray) object, fieldId);
            case 1 :
                return onChangeViewModelShowDataRequestProgressIndicator((androidx.lifecycle.LiveData<nl.jalrivio.framework.base.ui.visibility.VisibilityChange>) object, fieldId);
            case 2 :
                return onChangeViewModelNewsData((androidx.lifecycle.LiveData<nl.jalrivio.hockeyapp.domain.feature.news.NewsDetail>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRowArray(nl.jalrivio.framework.base.recycler.RowArray ViewModelRowArray, int fieldId) {
        // Only a change reported with BR._all sets the bit. Any other field id is ignored and
        // returns false, and the two handlers below follow the same rule.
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
    private boolean onChangeViewModelNewsData(androidx.lifecycle.LiveData<nl.jalrivio.hockeyapp.domain.feature.news.NewsDetail> ViewModelNewsData, int fieldId) {
        if (fieldId == nl.jalrivio.hockeyapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock. A change that arrives while the views are
        // being updated therefore sets a fresh bit and gets its own pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        nl.jalrivio.hockeyapp.features.club.news.details.NewsDetailsViewModel viewModel = mViewModel;
        nl.jalrivio.framework.base.bindingadapter.image.ImageVisibilityLiveData viewModelImageVisibilityLiveData = null;
        nl.jalrivio.framework.base.recycler.RowArray viewModelRowArray = null;
        java.util.List<java.lang.Object> viewModelRowArrayValue = null;
        androidx.lifecycle.LiveData<nl.jalrivio.framework.base.ui.visibility.VisibilityChange> viewModelShowDataRequestProgressIndicator = null;
        nl.jalrivio.framework.base.ui.visibility.VisibilityChange viewModelShowDataRequestProgressIndicatorValue = null;
        androidx.lifecycle.LiveData<nl.jalrivio.hockeyapp.domain.feature.news.NewsDetail> viewModelNewsData = null;
        nl.jalrivio.hockeyapp.domain.feature.news.NewsDetail viewModelNewsDataValue = null;

        // 0x1f covers all five flags, so this block runs on any change. It re-registers all three
        // observed values each time, replacing whatever each slot watched before, including values
        // held by an earlier view model.
        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x1c is 0x10 | 0x08 | 0x04. The image visibility holder is fetched only in those
            // cases, which are the same cases in which the image is bound below.
            if ((dirtyFlags & 0x1cL) != 0) {
                if (viewModel != null) {
                    // read viewModel.imageVisibilityLiveData
                    viewModelImageVisibilityLiveData = viewModel.getImageVisibilityLiveData();
                }
            }

            if (viewModel != null) {
                // read viewModel.rowArray
                viewModelRowArray = viewModel.getRowArray();
            }
            // Registration happens even when the value is null, so the slot stops watching an
            // array left over from an earlier model.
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

            if (viewModel != null) {
                // read viewModel.newsData
                viewModelNewsData = viewModel.getNewsData();
            }
            updateLiveDataRegistration(2, viewModelNewsData);
            if (viewModelNewsData != null) {
                viewModelNewsDataValue = viewModelNewsData.getValue();
            }
        }
        // Bit 0x10 is set only by invalidateAll, so the click listeners are attached after
        // construction or a full invalidate, never on an ordinary data change.
        if ((dirtyFlags & 0x10L) != 0) {
            // the listeners and the fixed texts
            this.mboundView1.setOnClickListener(mCallback3);
            this.backIcon.setOnClickListener(mCallback1);
            this.shareIcon.setOnClickListener(mCallback2);
        }
        // Example: a new NewsDetail sets 0x04. Since 0x1c & 0x04 is non-zero, the image url is
        // rebound, while 0x19 & 0x04 and 0x1a & 0x04 are both zero, so the rows and the indicator
        // are left untouched. When there is no news value, the url passed is null.
        if ((dirtyFlags & 0x1cL) != 0) {
            mBindingComponent.getFrameworkImageViewPicassoBindings().bindImageUrl(this.mboundView1, viewModelNewsDataValue != null ? viewModelNewsDataValue.getImageUrl() : null, null, null, null, null, null, null, null, viewModelImageVisibilityLiveData);
        }
        // 0x19 is 0x10 | 0x08 | 0x01. bindRowArray is skipped for a null array, so clearing the
        // view model leaves the recycler showing its last array.
        if ((dirtyFlags & 0x19L) != 0) {
            if (viewModelRowArray != null) {
                mBindingComponent.getFrameworkRecyclerAdapterBindings().bindRowArray(this.recycler, viewModelRowArray);
            }
        }
        // 0x1a is 0x10 | 0x08 | 0x02. Before the LiveData has a value, null is passed on as the
        // visibility change.
        if ((dirtyFlags & 0x1aL) != 0) {
            this.mboundView8.setVisibilityChange(viewModelShowDataRequestProgressIndicatorValue);
        }
        // Runs the included binding's pending work in this same pass, so the indicator updates
        // together with the rest of the screen.
        executeBindingsOn(this.mboundView8);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each listener was created with. The view model is read at click time,
        // so a click while no view model is set does nothing, and an unknown id falls through.
        switch(sourceId) {
            case 1: {
                nl.jalrivio.hockeyapp.features.club.news.details.NewsDetailsViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.backClicked();
                }
                break;
            }
            case 2: {
                nl.jalrivio.hockeyapp.features.club.news.details.NewsDetailsViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.shareClicked();
                }
                break;
            }
            case 3: {
                nl.jalrivio.hockeyapp.features.club.news.details.NewsDetailsViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.imageClicked();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.rowArray
        flag 1 (0x2L): viewModel.showDataRequestProgressIndicator
        flag 2 (0x4L): viewModel.newsData
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
