/*
 * Keeps the club search screen in step with a SelectClubViewModel in both directions. The query
 * field is written into the search box, and edits made in the box are written back to the query.
 * Meanwhile the rows and the progress indicator follow the view model's row array and LiveData.
 * Observed changes set bits through onFieldChange, and executeBindings clears those bits and
 * re-reads every value whenever any bit is set. It then runs the included indicator's bindings in
 * the same pass.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The clubs to choose from under a search field, with a progress indicator while they load.
 */
public class OnboardingSelectClubActivityBindingImpl extends OnboardingSelectClubActivityBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root at index 0 holds one included layout, bound into slot 3 of the four-slot
        // bindings array. No views are found by id only, so sViewsWithIds is null.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"loading_progress_indicator_horizontal"},
            new int[] {3},
            new int[] {nl.jalrivio.hockeyapp.R.layout.loading_progress_indicator_horizontal});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Binding of the included loading indicator; invalidation, pending state and the lifecycle
     * owner are passed on to it.
     */
    @NonNull
    private final nl.jalrivio.hockeyapp.databinding.LoadingProgressIndicatorHorizontalBinding mboundView3;
    /**
     * Copies the search box text into the view model's query on every edit. Nothing is written if
     * there is no view model or no query field. A query that changes is reported back through slot
     * 0, which schedules a rebind that writes the query into the box again.
     */
    private androidx.databinding.InverseBindingListener searchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.query
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(search);
            nl.jalrivio.hockeyapp.features.onboarding.club.SelectClubViewModel viewModel = mViewModel;
            if (viewModel != null && viewModel.getQuery() != null) {
                viewModel.getQuery().set(callbackArg_0);
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings gathers the root, the search box, the list and the included binding into slots 0
     * to 3 for the private constructor.
     */
    public OnboardingSelectClubActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private OnboardingSelectClubActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 becomes recycler and slot 1 becomes search, in the order the base constructor
        // expects. The 3 is the number of observed slots: 0 is the query, 1 the row array and 2
        // the progress LiveData.
        super(bindingComponent, root, 3
            , (nl.jalrivio.framework.base.recycler.BindingRecyclerView) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            );
        // Checks up front that a binding component exists, since executeBindings reaches the text
        // view and recycler adapters through mBindingComponent.
        ensureBindingComponentIsNotNull(nl.jalrivio.framework.base.bindingadapter.FrameworkTextViewBindings.class);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.search.setTag(null);
        this.mboundView3 = (nl.jalrivio.hockeyapp.databinding.LoadingProgressIndicatorHorizontalBinding) bindings[3];
        // Registers the included indicator binding as a child of this one.
        setContainedBinding(this.mboundView3);
        this.recycler.setTag(null);
        setRootTag(root);
        // Called last so the first pass binds everything; mDirtyFlags starts with every bit set
        // before this.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x10 is set. It lies within 0x1f, so a full pass follows, and it is
                // also the only bit that installs the text watcher and the hint.
                mDirtyFlags = 0x10L;
        }
        mboundView3.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included indicator also counts as pending here.
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false and changes nothing.
        if (20 == variableId) {
            setViewModel((nl.jalrivio.hockeyapp.features.onboarding.club.SelectClubViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.onboarding.club.SelectClubViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 falls inside 0x1f, so the next pass re-reads the query, rows, delegate
            // registerer and progress value from the new model. If the model is null, it binds
            // nulls instead.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number used in executeBindings. Returning true marks the change
        // as one that affects this binding, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelQuery((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelRowArray((nl.jalrivio.framework.base.recycler.RowArray) object, fieldId);
            case 2 :
                return onChangeViewModelShowDataRequestProgressIndicator((androidx.lifecycle.LiveData<nl.jalrivio.framework.base.ui.visibility.VisibilityChange>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelQuery(androidx.databinding.ObservableField<java.lang.String> ViewModelQuery, int fieldId) {
        // Only a change reported with BR._all sets the bit, and the two handlers below follow the
        // same rule.
        if (fieldId == nl.jalrivio.hockeyapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRowArray(nl.jalrivio.framework.base.recycler.RowArray ViewModelRowArray, int fieldId) {
        if (fieldId == nl.jalrivio.hockeyapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowDataRequestProgressIndicator(androidx.lifecycle.LiveData<nl.jalrivio.framework.base.ui.visibility.VisibilityChange> ViewModelShowDataRequestProgressIndicator, int fieldId) {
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
        // Copying and clearing under the lock means a change made during the pass sets a new bit
        // and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        nl.jalrivio.hockeyapp.features.onboarding.club.SelectClubViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelQuery = null;
        nl.jalrivio.framework.base.recycler.RowArray viewModelRowArray = null;
        nl.jalrivio.framework.base.recycler.adapter.BindingRecyclerAdapter.DelegatesRegisterer viewModelDelegateRegisterer = null;
        androidx.lifecycle.LiveData<nl.jalrivio.framework.base.ui.visibility.VisibilityChange> viewModelShowDataRequestProgressIndicator = null;
        nl.jalrivio.framework.base.ui.visibility.VisibilityChange viewModelShowDataRequestProgressIndicatorGetValue = null;

        if ((dirtyFlags & 0x1fL) != 0) {

            // With no view model, the query, rows and registerer all stay null, and null is what
            // gets registered and bound.
            if (viewModel != null) {
                viewModelQuery = viewModel.getQuery();
                viewModelRowArray = viewModel.getRowArray();
                viewModelDelegateRegisterer = viewModel.getDelegateRegisterer();
            }
            // The query is watched as an ObservableField and the other two values as LiveData.
            // Registering null drops whatever each slot watched before.
            updateRegistration(0, viewModelQuery);
            updateLiveDataRegistration(1, viewModelRowArray);
            if (viewModel != null) {
                viewModelShowDataRequestProgressIndicator = viewModel.getShowDataRequestProgressIndicator();
            }
            updateLiveDataRegistration(2, viewModelShowDataRequestProgressIndicator);
            if (viewModelShowDataRequestProgressIndicator != null) {
                viewModelShowDataRequestProgressIndicatorGetValue = viewModelShowDataRequestProgressIndicator.getValue();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // Only the inverse listener is passed, so every text change in the box reaches
            // searchandroidTextAttrChanged. The hint receives the string searchClubHint.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.search, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchandroidTextAttrChanged);
            mBindingComponent.getFrameworkTextViewBindings().setHint(this.search, "searchClubHint", null);
        }
        // This mask is the same as the one on the read block, so all four targets are bound
        // together. A change to any one value rewrites the box text, the registerer, the rows and
        // the indicator.
        if ((dirtyFlags & 0x1fL) != 0) {

            // When there is no query field, null is passed as the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.search, viewModelQuery != null ? viewModelQuery.get() : null);
            // The registerer is bound before the rows and is passed even when null, whereas
            // bindRowArray is skipped for a null array.
            mBindingComponent.getFrameworkRecyclerAdapterBindings().bindDelegateRegisterer(this.recycler, viewModelDelegateRegisterer);
            if (viewModelRowArray != null) {
                mBindingComponent.getFrameworkRecyclerAdapterBindings().bindRowArray(this.recycler, viewModelRowArray);
            }
            this.mboundView3.setVisibilityChange(viewModelShowDataRequestProgressIndicatorGetValue);
        }
        // Runs the indicator's pending work in the same pass as this binding.
        executeBindingsOn(mboundView3);
    }
    /* flag mapping
        flag 0 (0x1L): viewModelQuery
        flag 1 (0x2L): viewModelRowArray
        flag 2 (0x4L): viewModelShowDataRequestProgressIndicator
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
