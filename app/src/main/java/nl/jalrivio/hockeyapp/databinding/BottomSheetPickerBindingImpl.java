/*
 * Fills the bottom sheet picker layout from a BottomSheetPickerViewModel: a title text, a recycler
 * set up with the view model's layout manager and delegate registerer, and the row array it
 * observes. Changes are tracked as dirty bits, and executeBindings reads the view model and
 * updates the views for whichever bits are set. Replacing the view model refreshes everything,
 * while a change reported by the observed row array rebinds only the rows.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import nl.jalrivio.hockeyapp.ui.bottomsheet.BottomSheetPickerViewModel;

public class BottomSheetPickerBindingImpl extends BottomSheetPickerBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both tables are null: the layout includes nothing, and every view in the three-slot
        // bindings array (root, title, recycler) is a bound view.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView titleView;
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    /**
     * Bits: 0x1 means the row array changed, 0x2 means the view model was replaced, 0x4 means a
     * full rebind. The constructor replaces -1 with 0x4.
     */
    private long mDirtyFlags = -1L;

    public BottomSheetPickerBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private BottomSheetPickerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used for the row array in executeBindings; the recycler from slot 2
        // becomes the public base-class field.
        super(bindingComponent, root, 1
            , (nl.jalrivio.framework.base.recycler.BindingRecyclerView) bindings[2]
            );
        // Fails early if no binding component was given, since executeBindings calls
        // getFrameworkTextViewBindings and getFrameworkRecyclerAdapterBindings on it.
        ensureBindingComponentIsNotNull(nl.jalrivio.framework.base.bindingadapter.FrameworkTextViewBindings.class);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleView = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.titleView.setTag(null);
        this.recycler.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only variable id 20 is handled; any other id returns false.
        if (20 == variableId) {
            setViewModel((BottomSheetPickerViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable BottomSheetPickerViewModel ViewModel) {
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
    /**
     * Only fieldId 0 sets bit 0x1 and asks for a rebind; other field ids leave the flags
     * unchanged.
     */
    private boolean onChangeViewModelRowArray(nl.jalrivio.framework.base.recycler.RowArray ViewModelRowArray, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are copied and cleared under the lock, so changes made during binding set new
            // bits for a later pass.
            mDirtyFlags = 0;
        }
        androidx.recyclerview.widget.LinearLayoutManager viewModelLayoutManager = null;
        java.lang.String viewModelTitle = null;
        nl.jalrivio.framework.base.recycler.adapter.BindingRecyclerAdapter.DelegatesRegisterer viewModelDelegateRegisterer = null;
        nl.jalrivio.framework.base.recycler.RowArray viewModelRowArray = null;
        java.util.List<java.lang.Object> viewModelRowArrayGetValue = null;
        BottomSheetPickerViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.rowArray
                    viewModelRowArray = viewModel.getRowArray();
                }
                // Called even when the view model is null, so observation moves off any previous
                // row array.
                updateLiveDataRegistration(0, viewModelRowArray);

                if (viewModelRowArray != null) {
                    // read viewModel.rowArray.value
                    viewModelRowArrayGetValue = viewModelRowArray.getValue();
                }
        }
        // Mask 0x6 excludes the row array bit, so title, layout manager and delegate registerer
        // are re-read only for a new view model or a full rebind. Example: a row change gives
        // flags 0x1, 0x1 & 0x6 is 0, and only the rows are rebound.
        if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.layoutManager
                    viewModelLayoutManager = viewModel.getLayoutManager();
                    // read viewModel.delegateRegisterer
                    viewModelDelegateRegisterer = viewModel.getDelegateRegisterer();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // With a null view model these calls receive a null title, registerer and layout
                // manager.
                mBindingComponent.getFrameworkTextViewBindings().setText(this.titleView, viewModelTitle, null);
                mBindingComponent.getFrameworkRecyclerAdapterBindings().bindDelegateRegisterer(this.recycler, viewModelDelegateRegisterer);
                this.recycler.setLayoutManager(viewModelLayoutManager);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // When the 0x6 bits are also set, this runs after the registerer and layout manager
            // have been applied in the same pass.
            mBindingComponent.getFrameworkRecyclerAdapterBindings().bindRowArray(this.recycler, viewModelRowArray);
        }
    }
}
