/*
 * Keeps the club list screen in step with its TeamsAllViewModel. A bit set in mDirtyFlags records
 * what changed, and executeBindings later reads only the affected values from the model and pushes
 * them to the views. The search field gets the search query, the recycler gets the row array, and
 * the included indicator gets the current visibility change. The row array and the indicator are
 * LiveData registered under local ids 0 and 1, so each emission returns through onFieldChange,
 * sets a bit and starts another pass. The included binding is invalidated, given the lifecycle
 * owner and executed along with this one.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the teams_all_fragment layout: the club search, the club list with its fast scroller and the loading indicator.
 */
public class TeamsAllFragmentBindingImpl extends TeamsAllFragmentBinding {

    /**
     * The layout has six binding slots. The include inside slot 2 (the FrameLayout) lands in slot
     * 4 as a loading_progress_indicator_horizontal binding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Only the fast scroller is located by id, into slot 5. The search and the recycler are found
     * by their binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(2, 
            new String[] {"loading_progress_indicator_horizontal"},
            new int[] {4},
            new int[] {nl.jalrivio.hockeyapp.R.layout.loading_progress_indicator_horizontal});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(nl.jalrivio.hockeyapp.R.id.fastScroll, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    @NonNull
    private final nl.jalrivio.hockeyapp.databinding.LoadingProgressIndicatorHorizontalBinding mboundView4;

    /**
     * mapBindings walks the inflated tree once and fills the slot array: 0 is the root, 1 the
     * search, 2 the frame, 3 the recycler, 4 the included indicator and 5 the fast scroller.
     */
    public TeamsAllFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private TeamsAllFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are two local fields: the row array under id 0 and the progress indicator LiveData
        // under id 1.
        super(bindingComponent, root, 2
            , (com.futuremind.recyclerviewfastscroll.FastScroller) bindings[5]
            , (nl.jalrivio.framework.base.recycler.BindingRecyclerView) bindings[3]
            , (nl.jalrivio.framework.base.search.SearchLayout) bindings[1]
            );
        // executeBindings calls getters on mBindingComponent. Checking here means a missing
        // component fails at construction rather than during the first pass.
        ensureBindingComponentIsNotNull(nl.jalrivio.framework.base.bindingadapter.FrameworkViewBindings.class);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags that mapBindings used to locate these views.
        this.mboundView0.setTag(null);
        this.search.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.recycler.setTag(null);
        this.mboundView4 = (nl.jalrivio.hockeyapp.databinding.LoadingProgressIndicatorHorizontalBinding) bindings[4];
        // Registers the include as a child binding so that it is driven together with this
        // binding.
        setContainedBinding(this.mboundView4);
        setRootTag(root);
        // The field initializer set every bit; invalidateAll narrows this to the full-refresh bit
        // 0x8 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than ORed. Bit 0x8 falls in every mask that
                // executeBindings checks, so no pending change is lost.
                mDirtyFlags = 0x8L;
        }
        this.mboundView4.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while either this binding or the included indicator still has unapplied
        // changes.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.mboundView4.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 20 is the id this binding treats as viewModel, the same id setViewModel announces. Any
        // other id returns false and changes nothing.
        if (20 == variableId) {
            setViewModel((nl.jalrivio.hockeyapp.features.teams.all.TeamsAllViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.teams.all.TeamsAllViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 rereads all three model-derived values, but not the search hint, which only
            // bit 0x8 sets.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView4.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local ids match the updateLiveDataRegistration calls in executeBindings. A true
        // result makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRowArray((nl.jalrivio.framework.base.recycler.RowArray) object, fieldId);
            case 1 :
                return onChangeViewModelShowDataRequestProgressIndicator((androidx.lifecycle.LiveData<nl.jalrivio.framework.base.ui.visibility.VisibilityChange>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRowArray(nl.jalrivio.framework.base.recycler.RowArray ViewModelRowArray, int fieldId) {
        // Only fieldId 0 marks the bit. For example, a new row list sets 0x1, and the next pass
        // rebinds only the recycler, because 0x1 matches mask 0xd but neither 0xc nor 0xe.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowDataRequestProgressIndicator(androidx.lifecycle.LiveData<nl.jalrivio.framework.base.ui.visibility.VisibilityChange> ViewModelShowDataRequestProgressIndicator, int fieldId) {
        // Sets bit 0x2, which only mask 0xe contains, so just the indicator's visibility is
        // refreshed.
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
        // The flags are copied and cleared under the lock, so bits set by another thread during
        // this pass survive for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        nl.jalrivio.hockeyapp.features.teams.all.TeamsAllViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelSearchQuery = null;
        nl.jalrivio.framework.base.recycler.RowArray viewModelRowArray = null;
        java.lang.Object viewModelRowArrayValue = null;
        androidx.lifecycle.LiveData<nl.jalrivio.framework.base.ui.visibility.VisibilityChange> viewModelShowDataRequestProgressIndicator = null;
        nl.jalrivio.framework.base.ui.visibility.VisibilityChange viewModelShowDataRequestProgressIndicatorValue = null;
        // Each mask combines the bits that one value depends on. Mask 0xc is a new model or a full
        // refresh; 0xd adds the row array bit and 0xe adds the indicator bit.
        if ((dirtyFlags & 0xcL) != 0) {
            if (viewModel != null) {
                // read viewModel.getSearchQuery()
                viewModelSearchQuery = viewModel.getSearchQuery();
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            if (viewModel != null) {
                // read viewModel.getRowArray()
                viewModelRowArray = viewModel.getRowArray();
            }
            // Registration is renewed before getValue, so the LiveData currently returned by the
            // model is the one observed. When the model is null, null is registered in its place.
            updateLiveDataRegistration(0, viewModelRowArray);
            if (viewModelRowArray != null) {
                // read viewModel.getRowArray().value
                viewModelRowArrayValue = viewModelRowArray.getValue();
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {
            if (viewModel != null) {
                // read viewModel.getShowDataRequestProgressIndicator()
                viewModelShowDataRequestProgressIndicator = viewModel.getShowDataRequestProgressIndicator();
            }
            updateLiveDataRegistration(1, viewModelShowDataRequestProgressIndicator);
            if (viewModelShowDataRequestProgressIndicator != null) {
                // read viewModel.getShowDataRequestProgressIndicator().value
                viewModelShowDataRequestProgressIndicatorValue = viewModelShowDataRequestProgressIndicator.getValue();
            }
        }
        // With a null model, the search receives null.
        if ((dirtyFlags & 0xcL) != 0) {
            this.search.setValue(viewModelSearchQuery);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The hint key is a fixed string, so it is applied only on a full refresh.
            mBindingComponent.getFrameworkTextViewBindings().setSearchLayoutHint(this.search, "searchClubHint", null);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // bindRowArray receives the RowArray itself, not its current value.
            mBindingComponent.getFrameworkRecyclerAdapterBindings().bindRowArray(this.recycler, viewModelRowArray);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            this.mboundView4.setVisibilityChange(viewModelShowDataRequestProgressIndicatorValue);
        }
        // Runs the include's pending bindings within this same pass.
        executeBindingsOn(this.mboundView4);
    }
    /**
     * Starts with every bit set. The constructor's invalidateAll narrows this to 0x8 before any
     * pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.getRowArray
        flag 1 (0x2L): viewModel.getShowDataRequestProgressIndicator
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
