/*
 * Applies a sponsors view model to a BindingRecyclerView at the layout root: background colour,
 * layout manager, delegate registerer and row array. A setter or invalidateAll marks dirty bits
 * and requests a rebind. executeBindings snapshots and clears the bits under the lock, reads all
 * four values from the model at once and writes them in a fixed order. Nothing inside the model is
 * observed, so a new row array or colour reaches the view only after setViewModel or
 * invalidateAll.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds a row of sponsor logos: a list across that does not scroll by itself, on the background
 * colour of the view model.
 */
public class RowSponsorsBindingImpl extends RowSponsorsBinding {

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
    private final nl.jalrivio.framework.base.recycler.BindingRecyclerView mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public RowSponsorsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private RowSponsorsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Fails early if the component cannot provide the framework view bindings used for the
        // background.
        ensureBindingComponentIsNotNull(nl.jalrivio.framework.base.bindingadapter.FrameworkViewBindings.class);
        this.mboundView0 = (nl.jalrivio.framework.base.recycler.BindingRecyclerView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Any id other than 20 returns false and leaves the model unchanged.
        if (20 == variableId) {
            setViewModel((nl.jalrivio.hockeyapp.features.sponsor.SponsorsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.sponsor.SponsorsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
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
        nl.jalrivio.hockeyapp.features.sponsor.SponsorsViewModel viewModel = mViewModel;
        nl.jalrivio.framework.base.recycler.adapter.BindingRecyclerAdapter.DelegatesRegisterer viewModelDelegateRegisterer = null;
        androidx.recyclerview.widget.LinearLayoutManager viewModelLayoutManager = null;
        nl.jalrivio.framework.base.recycler.RowArray viewModelRowArray = null;
        // These are the defaults when the view model is null. The view then gets background colour
        // 0, a null layout manager and a null delegate registerer, and the row-array step is
        // skipped.
        int viewModelBackgroundColor = 0;

        if ((dirtyFlags & 0x3L) != 0) {

            if ((dirtyFlags & 0x3L) != 0) {
                if (viewModel != null) {
                    // read viewModel.delegateRegisterer
                    viewModelDelegateRegisterer = viewModel.getDelegateRegisterer();
                    // read viewModel.layoutManager
                    viewModelLayoutManager = viewModel.getLayoutManager();
                    // read viewModel.rowArray
                    viewModelRowArray = viewModel.getRowArray();
                    // read viewModel.backgroundColor
                    viewModelBackgroundColor = viewModel.getBackgroundColor();
                }
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            mBindingComponent.getFrameworkViewBindings().setBackground(this.mboundView0, viewModelBackgroundColor);
            // The layout manager and delegate registerer are set before the rows, so the row array
            // is bound to a list already configured in this pass.
            this.mboundView0.setLayoutManager(viewModelLayoutManager);
            mBindingComponent.getFrameworkRecyclerAdapterBindings().bindDelegateRegisterer(this.mboundView0, viewModelDelegateRegisterer);
            // Unlike the other three values, a null row array is not passed on, so this pass makes
            // no row-array call at all.
            if (viewModelRowArray != null) {
                mBindingComponent.getFrameworkRecyclerAdapterBindings().bindRowArray(this.mboundView0, viewModelRowArray);
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
