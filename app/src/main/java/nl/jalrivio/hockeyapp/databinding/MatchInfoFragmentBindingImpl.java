/*
 * Keeps the match info fragment in step with its view model. Three observed LiveData values (row
 * array, progress visibility, scroll position) drive the recycler and the included horizontal
 * progress indicator. Each observed value owns a bit in mDirtyFlags (0x1, 0x2, 0x4), the view
 * model owns 0x8 and a full invalidation 0x10. onFieldChange sets a value's bit when it changes.
 * executeBindings then re-reads, re-registers and applies only the values whose own bit, the
 * view-model bit or the invalidation bit is set. Recycler work goes through
 * FrameworkRecyclerAdapterBindings from the binding component, whose presence the constructor
 * checks.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import nl.jalrivio.framework.base.bindingadapter.FrameworkRecyclerAdapterBindings;
import nl.jalrivio.framework.base.ui.event.SingleEvent;
import nl.jalrivio.framework.base.ui.visibility.VisibilityChange;
import nl.jalrivio.hockeyapp.R;

public class MatchInfoFragmentBindingImpl extends MatchInfoFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final nl.jalrivio.hockeyapp.databinding.LoadingProgressIndicatorHorizontalBinding mboundView01;

    static {
        // Three slots: root layout 0, recycler 1, included progress indicator 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"loading_progress_indicator_horizontal"},
            new int[] {2},
            new int[] {R.layout.loading_progress_indicator_horizontal});
        // Every view with an id already carries an expression, so no id-only mapping is needed.
        sViewsWithIds = null;
    }

    public MatchInfoFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private MatchInfoFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
                                         java.lang.Object[] bindings) {
        // Three local fields, one for each LiveData registration slot 0–2 used in executeBindings.
        super(bindingComponent, root, 3  
                , (nl.jalrivio.framework.base.recycler.BindingRecyclerView) bindings[1]
        );
        // Checks at construction that a binding component is present, because executeBindings
        // calls its FrameworkRecyclerAdapterBindings.
        ensureBindingComponentIsNotNull(FrameworkRecyclerAdapterBindings.class);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (nl.jalrivio.hockeyapp.databinding.LoadingProgressIndicatorHorizontalBinding) bindings[2];
        setContainedBinding(this.mboundView01);
        this.recycler.setTag(null);
        setRootTag(root);
        // initialize
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 is included in every mask in executeBindings, so invalidation re-reads and
            // re-applies all three values.
            mDirtyFlags = 0x10L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (20 == variableId) {
            setViewModel((nl.jalrivio.hockeyapp.features.match.details.info.MatchInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.match.details.info.MatchInfoViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            // 0x8 is also in all three masks, so a new view model re-reads all three values and
            // re-registers their observers.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 row array, 1 progress
        // indicator, 2 scroll position.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRowArray((nl.jalrivio.framework.base.recycler.RowArray) object, fieldId);
            case 1 :
                return onChangeViewModelShowDataRequestProgressIndicator((LiveData<VisibilityChange>) object, fieldId);
            case 2 :
                return onChangeViewModelScrollToPosition((MutableLiveData<SingleEvent<Integer>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRowArray(nl.jalrivio.framework.base.recycler.RowArray ViewModelRowArray, int fieldId) {
        // fieldId 0 means the whole observed value changed; returning true reports the change so
        // the base class schedules a rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowDataRequestProgressIndicator(LiveData<VisibilityChange> ViewModelShowDataRequestProgressIndicator, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelScrollToPosition(MutableLiveData<SingleEvent<Integer>> ViewModelScrollToPosition, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        nl.jalrivio.hockeyapp.features.match.details.info.MatchInfoViewModel viewModel = mViewModel;
        nl.jalrivio.framework.base.recycler.RowArray viewModelRowArray = null;
        java.util.List<java.lang.Object> viewModelRowArrayGetValue = null;
        androidx.lifecycle.LiveData<nl.jalrivio.framework.base.ui.visibility.VisibilityChange> viewModelShowDataRequestProgressIndicator = null;
        nl.jalrivio.framework.base.ui.visibility.VisibilityChange viewModelShowDataRequestProgressIndicatorGetValue = null;
        nl.jalrivio.framework.base.ui.event.SingleEvent<java.lang.Integer> viewModelScrollToPositionGetValue = null;
        androidx.lifecycle.MutableLiveData<nl.jalrivio.framework.base.ui.event.SingleEvent<java.lang.Integer>> viewModelScrollToPosition = null;

        // 0x1f covers every bit, so this block is skipped only when nothing is dirty.
        if ((dirtyFlags & 0x1fL) != 0) {

                // 0x19 is 0x10 | 0x8 | 0x1: if only the progress indicator changed (0x2), this
                // branch is skipped and the row array is left alone.
                if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.rowArray
                        viewModelRowArray = viewModel.getRowArray();
                    }
                    // Moves the slot-0 observer to the current LiveData; a null value, such as
                    // when no view model is set, just drops the old registration.
                    updateLiveDataRegistration(0, viewModelRowArray);
                    if (viewModelRowArray != null) {
                        // read viewModel.rowArray.value
                        viewModelRowArrayGetValue = (java.util.List) viewModelRowArray.getValue();
                    }
                }
                if ((dirtyFlags & 0x1aL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.showDataRequestProgressIndicator
                        viewModelShowDataRequestProgressIndicator = viewModel.getShowDataRequestProgressIndicator();
                    }
                    updateLiveDataRegistration(1, viewModelShowDataRequestProgressIndicator);
                    // read viewModel.showDataRequestProgressIndicator.value
                    viewModelShowDataRequestProgressIndicatorGetValue = (viewModelShowDataRequestProgressIndicator != null) ? viewModelShowDataRequestProgressIndicator.getValue() : null;
                }
                if ((dirtyFlags & 0x1cL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.scrollToPosition
                        viewModelScrollToPosition = viewModel.getScrollToPosition();
                    }
                    updateLiveDataRegistration(2, viewModelScrollToPosition);
                    // read viewModel.scrollToPosition.value
                    viewModelScrollToPositionGetValue = (viewModelScrollToPosition != null) ? viewModelScrollToPosition.getValue() : null;
                }
        }
        // Same 0x1a mask as the read above, so the indicator is only updated with a value that was
        // just read.
        if ((dirtyFlags & 0x1aL) != 0) {
            this.mboundView01.setVisibilityChange(viewModelShowDataRequestProgressIndicatorGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // Hands over the RowArray object itself, not its current list, so the adapter binding
            // gets the whole observable.
            mBindingComponent.getFrameworkRecyclerAdapterBindings().bindRowArray(this.recycler, viewModelRowArray);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // Passes the current scroll event, which is null when no view model or value is
            // present.
            mBindingComponent.getFrameworkRecyclerAdapterBindings().scrollTo(this.recycler, viewModelScrollToPositionGetValue);
        }
        // Flushes the included indicator's bindings so the visibility set above takes effect in
        // this pass.
        executeBindingsOn(mboundView01);
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.rowArray
        flag 1 (0x2L): viewModel.showDataRequestProgressIndicator
        flag 2 (0x4L): viewModel.scrollToPosition
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
