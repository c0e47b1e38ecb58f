/*
 * Connects a settings agenda group view model to a layout whose root LinearLayout holds a
 * BindingRecyclerView. The recycler receives its row array, delegate registerer and item
 * decoration through FrameworkRecyclerAdapterBindings. Changes are tracked as bits in mDirtyFlags:
 * 0x1 for a new value in the observed row array, 0x2 for a new view model, and 0x4 for a full
 * invalidation. setViewModel, invalidateAll and the row-array change callback set bits under the
 * object lock and request a rebind. executeBindings then takes and clears those bits and pushes
 * only the affected values to the recycler.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import nl.jalrivio.framework.base.bindingadapter.FrameworkRecyclerAdapterBindings;

public class SettingsAgendaGroupBindingImpl extends SettingsAgendaGroupBinding  {

    /**
     * Both tables are null because there are no included layouts and no id-only views, so
     * mapBindings finds only the tagged root and recycler.
     */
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

    public SettingsAgendaGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The two slots are bindings[0] for the root LinearLayout and bindings[1] for the
        // recycler.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private SettingsAgendaGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves the single observable slot that the row array uses
        // in executeBindings.
        super(bindingComponent, root, 1
            , (nl.jalrivio.framework.base.recycler.BindingRecyclerView) bindings[1]
            );
        // This check runs first because executeBindings calls mBindingComponent on every pass that
        // sets recycler values.
        ensureBindingComponentIsNotNull(FrameworkRecyclerAdapterBindings.class);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags that mapBindings used to find views leaves the views free for other
        // uses of setTag.
        this.mboundView0.setTag(null);
        this.recycler.setTag(null);
        // Linking the root to this binding lets a later bind or getBinding call on the same view
        // return this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is fine here because 0x4 falls inside both masks
                // tested in executeBindings (0x7 and 0x6), so every value is re-read and rebound.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the variable id 20 is handled, and any other id returns false so the caller can
        // tell the value was ignored.
        if (20 == variableId) {
            setViewModel((nl.jalrivio.hockeyapp.features.profile.settings.SettingsAgendaGroupViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.profile.settings.SettingsAgendaGroupViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read the row array, the registerer and the decoration
            // from the new view model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the row array, registered under that index by
        // updateLiveDataRegistration in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRowArray((nl.jalrivio.framework.base.recycler.RowArray) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRowArray(nl.jalrivio.framework.base.recycler.RowArray ViewModelRowArray, int fieldId) {
        // Only field id 0 marks the row array dirty, and any other id returns false and causes no
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and zeroed under the lock, so a change that arrives during binding
        // sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        nl.jalrivio.hockeyapp.features.profile.settings.SettingsAgendaGroupViewModel viewModel = mViewModel;
        nl.jalrivio.framework.base.recycler.adapter.BindingRecyclerAdapter.DelegatesRegisterer localizedDelegateRegisterer = null;
        nl.jalrivio.framework.base.recycler.RowArray viewModelRowArray = null;
        java.util.List<java.lang.Object> viewModelRowArrayValue = null;
        nl.jalrivio.framework.base.recycler.decoration.DividerItemDecoration viewModelItemDecoration = null;

        // The 0x7 mask covers every bit, so the row array is re-read after any change.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.rowArray
                    viewModelRowArray = viewModel.getRowArray();
                }
                // Re-registering under slot 0 moves the observer to the current row array, or
                // drops it when the view model or its row array is null.
                updateLiveDataRegistration(0, viewModelRowArray);


                if (viewModelRowArray != null) {
                    // read viewModel.rowArray.value
                    viewModelRowArrayValue = (java.util.List) viewModelRowArray.getValue();
                }
            // The registerer and decoration are skipped when only the row array's value changed.
            // For example, dirty 0x1 gives 0x1 & 0x6 = 0.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.delegateRegisterer
                        localizedDelegateRegisterer = viewModel.getDelegateRegisterer();
                        // read viewModel.itemDecoration
                        viewModelItemDecoration = viewModel.getItemDecoration();
                    }
            }
        }
        // When the view model is null, both adapter calls receive null values.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mBindingComponent.getFrameworkRecyclerAdapterBindings().bindDelegateRegisterer(this.recycler, localizedDelegateRegisterer);
            this.mBindingComponent.getFrameworkRecyclerAdapterBindings().bindItemDecoration(this.recycler, viewModelItemDecoration);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The row array object itself is passed here, not the list read into
            // viewModelRowArrayValue.
            this.mBindingComponent.getFrameworkRecyclerAdapterBindings().bindRowArray(this.recycler, viewModelRowArray);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.rowArray
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
