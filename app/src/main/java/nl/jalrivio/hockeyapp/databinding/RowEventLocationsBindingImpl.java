/*
 * Connects a row that lists event locations to an AgendaLocationsRowViewModel by passing the view
 * model's RowArray and delegate registerer to a BindingRecyclerView through the framework recycler
 * adapter bindings. The dirty bits are 0x1 when the observed RowArray changes, 0x2 when a view
 * model is set and 0x4 on full invalidation. executeBindings clears the bits under the lock. It
 * then re-registers the RowArray observer and pushes the values to the recycler. The delegate
 * registerer is refreshed only on the 0x2 and 0x4 bits.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.List;

import nl.jalrivio.framework.base.bindingadapter.FrameworkRecyclerAdapterBindings;
import nl.jalrivio.framework.base.recycler.BindingRecyclerView;
import nl.jalrivio.framework.base.recycler.RowArray;
import nl.jalrivio.framework.base.recycler.adapter.BindingRecyclerAdapter;
import nl.jalrivio.hockeyapp.features.agenda.details.row.AgendaLocationsRowViewModel;

public class RowEventLocationsBindingImpl extends RowEventLocationsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    public RowEventLocationsBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 slots: the root LinearLayout at index 0 and the recycler at index 1. There are no
        // id-only views, so sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private RowEventLocationsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field: slot 0 for the RowArray. Because it is registered through
        // updateLiveDataRegistration, RowArray has to be a LiveData type.
        super(bindingComponent, root, 1, (BindingRecyclerView) bindings[1]);

        // Fails at construction if the component cannot provide the recycler adapter bindings used
        // in executeBindings.
        ensureBindingComponentIsNotNull(FrameworkRecyclerAdapterBindings.class);
        this.locationsRecycler.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is part of both masks used in executeBindings (0x7 and 0x6), so a full
            // invalidation rebinds both the rows and the delegate registerer.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 20 is the variable id for viewModel here too, matching notifyPropertyChanged below.
        // Other ids return false.
        if (20 == variableId) {
            setViewModel((AgendaLocationsRowViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable AgendaLocationsRowViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            // Bit 0x2 falls inside both 0x7 and 0x6, so a new view model re-reads the row array
            // and the delegate registerer.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Slot 0 is the only registered field, so every other localFieldId is ignored.
                return onChangeViewModelLocationsRowArray((RowArray) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelLocationsRowArray(RowArray viewModelLocationsRowArray, int fieldId) {
        // Only fieldId 0 marks the rows dirty with 0x1, which leads to the row array being re-read
        // and re-bound.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and zeroing under the lock keeps a change that arrives mid-pass as new bits
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AgendaLocationsRowViewModel viewModel = mViewModel;
        List<Object> viewModelLocationsRowArrayValue = null;
        RowArray viewModelLocationsRowArray = null;
        BindingRecyclerAdapter.DelegatesRegisterer viewModelDelegateRegisterer = null;

        if ((dirtyFlags & 0x7L) != 0) {



            // The registerer is read only when a model was set or everything was invalidated
            // (0x6). A change that only sets 0x1 leaves it alone.
            if (((dirtyFlags & 0x6L) != 0) && (viewModel != null)) {
                // read viewModel.delegateRegisterer
                viewModelDelegateRegisterer = viewModel.getDelegateRegisterer();
            }

            // The row array is re-read whenever any of the three bits is set, including a 0x1
            // change on its own.
            if (viewModel != null) {
                // read viewModel.locationsRowArray
                viewModelLocationsRowArray = viewModel.getLocationsRowArray();
            }

            // Moves observation slot 0 to the current view model's RowArray, or clears it when the
            // view model is null, so later posts reach onFieldChange.
            updateLiveDataRegistration(0, viewModelLocationsRowArray);


            if (viewModelLocationsRowArray != null) {
                // read viewModel.locationsRowArray.getValue()
                viewModelLocationsRowArrayValue = (List<Object>) viewModelLocationsRowArray.getValue();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The RowArray object itself is passed, not its current value, so the adapter binding
            // receives the observable and may be passed null.
            mBindingComponent.getFrameworkRecyclerAdapterBindings().bindRowArray(this.locationsRecycler, viewModelLocationsRowArray);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Runs only for bits 0x2 and 0x4. The registerer is null when the view model is null.
            mBindingComponent.getFrameworkRecyclerAdapterBindings().bindDelegateRegisterer(this.locationsRecycler, viewModelDelegateRegisterer);
        }
    }

    @NonNull
    private final LinearLayout mboundView0;
    /**
     * -1 is replaced with 0x4 by the constructor's invalidateAll before any binding runs.
     */
    private long mDirtyFlags = -1;
}
