/*
 * Keeps the filters_group views in step with a FiltersGroupViewModel. Setters and observed changes
 * set bits in mDirtyFlags and request a rebind; executeBindings later takes and clears those bits
 * in one locked step and writes only the views those bits cover. The view model supplies the rows,
 * the adapter delegates, the item decoration and the warning's visibility flag. The row array is
 * observed, so a new value reaches the recycler without a new view model. A tap on the warning
 * comes back through _internalCallbackOnClick and is passed to the view model.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * A group of filters: one row per filter, with dividers.
 */
public class FiltersGroupBindingImpl extends FiltersGroupBinding implements nl.jalrivio.hockeyapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated tree and fills an array of three views. With no id map, each
     * bound view is found by its binding tag: the root at index 0, the recycler at 1 and the
     * warning at 2.
     */
    public FiltersGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FiltersGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (nl.jalrivio.framework.base.recycler.BindingRecyclerView) bindings[1]
            );
        // Fails at construction, rather than at the first rebind, when no binding component is
        // present, because executeBindings reaches these adapter classes only through
        // mBindingComponent.
        ensureBindingComponentIsNotNull(nl.jalrivio.framework.base.bindingadapter.FrameworkRecyclerAdapterBindings.class);
        ensureBindingComponentIsNotNull(nl.jalrivio.framework.base.bindingadapter.FrameworkTextViewBindings.class);
        ensureBindingComponentIsNotNull(nl.jalrivio.framework.base.bindingadapter.FrameworkViewBindings.class);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The binding tags have served their purpose once mapBindings has found the views, so they
        // are cleared.
        this.mboundView0.setTag(null);
        this.configurationWarning.setTag(null);
        this.recycler.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 1);
        // Queues the first pass so that every view is written once before any view model arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Only the one-time bit 0x4 is set. Because the model-driven block tests the mask 0x7,
        // this single bit still refreshes every view.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit counts as pending, including the all-ones starting value before
            // invalidateAll replaces it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 20 is the only variable id this binding accepts, and it routes to setViewModel. Any
        // other id sets nothing and returns false.
        if (20 == variableId) {
            setViewModel((nl.jalrivio.hockeyapp.features.shared.filters.FiltersGroupViewModel<?>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets only bit 0x2, so the next pass rereads the view model but does not reset the warning
     * text or its click listener, which depend on bit 0x4.
     */
    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.shared.filters.FiltersGroupViewModel<?> ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRowArray((nl.jalrivio.framework.base.recycler.RowArray) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRowArray(nl.jalrivio.framework.base.recycler.RowArray ViewModelRowArray, int fieldId) {
        // Only a whole-object change (BR._all) marks the row array dirty and returns true. Any
        // other field id returns false and triggers no rebind.
        if (fieldId == nl.jalrivio.hockeyapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A change that arrives while the views
        // below are being written therefore sets fresh bits for the next pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        nl.jalrivio.hockeyapp.features.shared.filters.FiltersGroupViewModel<?> viewModel = mViewModel;
        nl.jalrivio.framework.base.recycler.RowArray viewModelRowArray = null;
        nl.jalrivio.framework.base.recycler.adapter.BindingRecyclerAdapter.DelegatesRegisterer viewModelDelegateRegisterer = null;
        androidx.recyclerview.widget.RecyclerView.ItemDecoration viewModelItemDecoration = null;
        boolean viewModelConfigurationWarningVisible = false;

        if ((dirtyFlags & 0x7L) != 0) {

            // With a null view model, every value keeps its default: null rows, delegates and
            // decoration, and false for the warning flag.
            if (viewModel != null) {
                viewModelRowArray = viewModel.getRowArray();
                viewModelDelegateRegisterer = viewModel.getDelegateRegisterer();
                viewModelItemDecoration = viewModel.getItemDecoration();
                viewModelConfigurationWarningVisible = viewModel.getConfigurationWarningVisible();
            }
            // Moves the observation for local field 0 to the current row array, so updates from it
            // reach onFieldChange.
            updateLiveDataRegistration(0, viewModelRowArray);
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only after invalidateAll, because neither the text key nor the listener ever
            // changes. Example: setViewModel alone leaves dirty = 0x2, and 0x2 & 0x4 = 0, so this
            // block is skipped.
            mBindingComponent.getFrameworkTextViewBindings().setText(this.configurationWarning, "notificationsConfigurationWarning", null);
            this.configurationWarning.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            mBindingComponent.getFrameworkViewBindings().setVisibility(this.configurationWarning, java.lang.Boolean.valueOf(viewModelConfigurationWarningVisible));
            mBindingComponent.getFrameworkRecyclerAdapterBindings().bindDelegateRegisterer(this.recycler, viewModelDelegateRegisterer);
            // The decoration is added only while the recycler has none, so repeated rebinds do not
            // stack copies. A different decoration supplied later is not applied.
            if (viewModelItemDecoration != null && this.recycler.getItemDecorationCount() == 0) {
                mBindingComponent.getFrameworkRecyclerAdapterBindings().bindItemDecoration(this.recycler, viewModelItemDecoration);
            }
            // A null row array leaves the recycler's current rows in place rather than clearing
            // them.
            if (viewModelRowArray != null) {
                mBindingComponent.getFrameworkRecyclerAdapterBindings().bindRowArray(this.recycler, viewModelRowArray);
            }
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        nl.jalrivio.hockeyapp.features.shared.filters.FiltersGroupViewModel<?> viewModel = mViewModel;
        // Taps before a view model is set, or after it is set to null, do nothing.
        if ((viewModel) != (null)) {

            viewModel.onConfigurationWarningClicked();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModelRowArray
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
