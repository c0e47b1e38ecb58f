/*
 * Binds one location row: a view model supplies a name, a delegate registerer and an observable
 * row array of sub-locations, which go into a text view and a nested recycler view. setViewModel,
 * or a change in the observed row array, sets bits in a shared dirty mask and asks for a rebind.
 * executeBindings later copies and clears that mask under the object lock and refreshes only the
 * views whose bits are set.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import nl.jalrivio.hockeyapp.R;

public class ItemLocationsBindingImpl extends ItemLocationsBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The two views with ids but no bound expression get the fixed slots 3 and 4 in the five-slot
     * array that mapBindings fills.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewDivider, 3);
        sViewsWithIds.put(R.id.imageViewLocationIcon, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemLocationsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemLocationsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: only the sub-location row array,
        // registered as field 0 in executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (nl.jalrivio.framework.base.recycler.BindingRecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[3]
            );
        this.subLocationsRecyclerView.setTag(null);
        this.textViewLocationName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Checks up front that the binding component can supply the recycler adapter bindings that
        // executeBindings calls for both the registerer and the row array.
        ensureBindingComponentIsNotNull(nl.jalrivio.framework.base.bindingadapter.FrameworkRecyclerAdapterBindings.class);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 2 (0x4) lies inside both masks tested in executeBindings, 0x7 and 0x6, so a
                // full invalidation refreshes the text, the registerer and the row array.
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
        // Id 20 is the only variable this layout accepts; any other id returns false and leaves
        // the binding untouched.
        if (20 == variableId) {
            setViewModel((nl.jalrivio.hockeyapp.features.agenda.details.row.AgendaLocationItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.agenda.details.row.AgendaLocationItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 1 (0x2) marks the whole view model as replaced and falls inside both masks in
            // executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the row array registered through updateLiveDataRegistration(0,
                // ...); there is no other, because the constructor declares a count of 1.
                return onChangeViewModelSubLocationsRowArray((nl.jalrivio.framework.base.recycler.RowArray) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSubLocationsRowArray(nl.jalrivio.framework.base.recycler.RowArray ViewModelSubLocationsRowArray, int fieldId) {
        // Only property id 0 of the row array counts as a change, and it sets flag 0 (0x1) alone,
        // so the next pass rebinds the rows but not the name or registerer.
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
        long dirtyFlags = 0;
        // Copying and zeroing the mask under one lock means a change that arrives while views are
        // updated sets a fresh bit and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        nl.jalrivio.hockeyapp.features.agenda.details.row.AgendaLocationItemViewModel viewModel = mViewModel;
        java.lang.String viewModelLocationName = null;
        nl.jalrivio.framework.base.recycler.RowArray viewModelSubLocationsRowArray = null;
        nl.jalrivio.framework.base.recycler.adapter.BindingRecyclerAdapter.DelegatesRegisterer viewModelDelegateRegisterer = null;

        // Example: a row array change gives dirtyFlags 0x1; 0x1 & 0x7 is nonzero, so the array is
        // read, but 0x1 & 0x6 is zero, so the name and registerer are neither read nor pushed to
        // the views.
        if ((dirtyFlags & 0x7L) != 0) {



                // With a null view model every local stays null, and null is what the adapters
                // below receive.
                if (viewModel != null) {
                    if ((dirtyFlags & 0x6L) != 0) {
                        // read viewModel.locationName
                        viewModelLocationName = viewModel.getLocationName();
                        // read viewModel.delegateRegisterer
                        viewModelDelegateRegisterer = viewModel.getDelegateRegisterer();
                    }
                    // read viewModel.subLocationsRowArray
                    viewModelSubLocationsRowArray = viewModel.getSubLocationsRowArray();
                }


                // Registering again on each pass points the observer at the row array the current
                // view model holds, so replacing the view model moves observation to the new
                // array.
                updateLiveDataRegistration(0, viewModelSubLocationsRowArray);


                if (viewModelSubLocationsRowArray != null) {
                    // read viewModel.subLocationsRowArray.value
                    java.util.List<java.lang.Object> viewModelSubLocationsRowArrayValue = (java.util.List) viewModelSubLocationsRowArray.getValue();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // When both blocks run, the delegate registerer is handed to the recycler view before
            // the rows in the same pass.
            this.mBindingComponent.getFrameworkRecyclerAdapterBindings().bindDelegateRegisterer(this.subLocationsRecyclerView, viewModelDelegateRegisterer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewLocationName, viewModelLocationName);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.mBindingComponent.getFrameworkRecyclerAdapterBindings().bindRowArray(this.subLocationsRecyclerView, viewModelSubLocationsRowArray);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.subLocationsRowArray
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
