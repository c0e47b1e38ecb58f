/*
 * Binds a TeamEventDetailsViewModel to the event details layout: a recycler fed from the view
 * model's row array, an included shadowed toolbar with a fixed title, and an included horizontal
 * progress indicator driven by a LiveData visibility state. Observable changes set bits in
 * mDirtyFlags through onFieldChange. executeBindings takes a snapshot of those bits, pushes the
 * affected values and then runs both included bindings. invalidateAll, hasPendingBindings and
 * setLifecycleOwner each forward to both includes, so the whole tree is refreshed, checked and
 * observed together.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import nl.jalrivio.hockeyapp.R;

public class TeamEventDetailsActivityBindingImpl extends TeamEventDetailsActivityBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array has four binding slots: 0 is the root LinearLayout, 1 the recycler, 2 the
        // toolbar include and 3 the progress include. setIncludes records that both includes sit
        // inside slot 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"view_toolbar_shadowed", "loading_progress_indicator_horizontal"},
            new int[] {2, 3},
            new int[] {R.layout.view_toolbar_shadowed,
                R.layout.loading_progress_indicator_horizontal});
        // No views are located by id alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final LoadingProgressIndicatorHorizontalBinding mboundView01;

    // Tracking of stale bindings
    // bits: 0x1 rowArray, 0x2 toolbar, 0x4 showDataRequestProgressIndicator, 0x8 viewModel,
    // 0x10 initial binding
    private long mDirtyFlags = -1L;

    public TeamEventDetailsActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private TeamEventDetailsActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 3 observed slots: 0 the row array, 1 the toolbar binding and 2 the progress
        // LiveData, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (nl.jalrivio.framework.base.recycler.BindingRecyclerView) bindings[1]
            , (nl.jalrivio.hockeyapp.databinding.ViewToolbarShadowedBinding) bindings[2]
            );
        // Fails early when no binding component is supplied, since executeBindings reaches the
        // row-array adapter through mBindingComponent.
        ensureBindingComponentIsNotNull(nl.jalrivio.framework.base.bindingadapter.FrameworkRecyclerAdapterBindings.class);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (nl.jalrivio.hockeyapp.databinding.LoadingProgressIndicatorHorizontalBinding) bindings[3];
        // Registering the include as a contained binding routes the include's rebind requests
        // through this binding.
        setContainedBinding(this.mboundView01);
        this.recycler.setTag(null);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 satisfies every mask in executeBindings (0x1d, 0x19, 0x1c, 0x10), so the
                // next pass reads every value.
                mDirtyFlags = 0x10L;
        }
        // The includes keep their own dirty flags, so each must be invalidated separately.
        toolbar.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either include also counts, because executeBindings runs both includes.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 20 is the id accepted for viewModel; other ids return false.
        if (20 == variableId) {
            setViewModel((nl.jalrivio.hockeyapp.features.event.details.TeamEventDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.event.details.TeamEventDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is forwarded so the includes observe their own LiveData with the same owner;
        // without an owner, LiveData registrations receive no updates.
        toolbar.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRowArray((nl.jalrivio.framework.base.recycler.RowArray) object, fieldId);
            case 1 :
                return onChangeToolbar((nl.jalrivio.hockeyapp.databinding.ViewToolbarShadowedBinding) object, fieldId);
            case 2 :
                return onChangeViewModelShowDataRequestProgressIndicator((androidx.lifecycle.LiveData<nl.jalrivio.framework.base.ui.visibility.VisibilityChange>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRowArray(nl.jalrivio.framework.base.recycler.RowArray ViewModelRowArray, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(nl.jalrivio.hockeyapp.databinding.ViewToolbarShadowedBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 is not part of any mask tested in executeBindings; the toolbar's
                    // content is refreshed by executeBindingsOn instead.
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        nl.jalrivio.framework.base.recycler.RowArray viewModelRowArray = null;
        androidx.lifecycle.LiveData<nl.jalrivio.framework.base.ui.visibility.VisibilityChange> viewModelShowDataRequestProgressIndicatorValue = null;
        nl.jalrivio.hockeyapp.features.event.details.TeamEventDetailsViewModel viewModel = mViewModel;
        nl.jalrivio.framework.base.ui.visibility.VisibilityChange viewModelShowDataRequestProgressIndicatorGetValue = null;

        // 0x1d combines the rowArray, progress, viewModel and initial bits, so a pass with only
        // the toolbar bit set skips every read.
        if ((dirtyFlags & 0x1dL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rowArray
                        viewModelRowArray = viewModel.getRowArray();
                    }
                    // Slot 0 observes the row array as LiveData and moves the observer when the
                    // view model changes. With a null view model, the row array stays null.
                    updateLiveDataRegistration(0, viewModelRowArray);


                if (viewModelRowArray != null) {
                    // read viewModel.rowArray.getValue()
                    viewModelRowArray.getValue();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showDataRequestProgressIndicator
                        viewModelShowDataRequestProgressIndicatorValue = viewModel.getShowDataRequestProgressIndicator();
                    }
                    updateLiveDataRegistration(2, viewModelShowDataRequestProgressIndicatorValue);

                // If the LiveData or its value is null, null is passed to the indicator binding.
                if (viewModelShowDataRequestProgressIndicatorValue != null) {
                    // read viewModel.showDataRequestProgressIndicator.getValue()
                    viewModelShowDataRequestProgressIndicatorGetValue = viewModelShowDataRequestProgressIndicatorValue.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The value is set on the include before executeBindingsOn runs it below, so the new
            // state shows in this same pass.
            this.mboundView01.setVisibilityChange(viewModelShowDataRequestProgressIndicatorGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The recycler receives the row array, which is null when no view model is bound.
            mBindingComponent.getFrameworkRecyclerAdapterBindings().bindRowArray(this.recycler, viewModelRowArray);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The title is a literal string and is set only on the initial pass.
            this.toolbar.setTitle("teamEventDetailsTitle");
        }
        // The includes run last so the title and progress state set above are applied in this same
        // pass.
        executeBindingsOn(toolbar);
        executeBindingsOn(mboundView01);
    }
}
