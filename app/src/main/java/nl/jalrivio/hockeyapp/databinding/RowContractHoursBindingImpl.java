/*
 * Shows one entry of registered contract hours, all taken from a ContractHoursRow: name, date, a
 * comment mark, and the amount with an icon on a coloured background. A tap on the row is
 * forwarded to the row's onClick. mDirtyFlags uses 0x1 for a new view model and 0x2 for a full
 * rebind. When either bit is set, executeBindings reads every value and writes it through the
 * framework binding adapters of the binding component. The click listener is attached only on a
 * full rebind, and nothing is observed, so value changes show only after setViewModel or
 * invalidateAll.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds one registered-hours entry: its name and date, a mark when it has a comment, and its
 * amount with the status icon on the status colour.
 */
public class RowContractHoursBindingImpl extends RowContractHoursBinding implements nl.jalrivio.hockeyapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The barrier is found by its id and placed in slot 7; slots 0 to 6 are filled from layout
        // tags.
        sViewsWithIds.put(nl.jalrivio.hockeyapp.R.id.barrier, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public RowContractHoursBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are eight slots: 0 root, 1 name, 2 description, 3 sentIcon, 4 balanceContainer, 5
        // icon image, 6 amount text and 7 barrier.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private RowContractHoursBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[4]
            , (androidx.constraintlayout.widget.Barrier) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            );
        // Requires a binding component, which executeBindings uses for every text, colour,
        // background and image of the row.
        ensureBindingComponentIsNotNull(nl.jalrivio.framework.base.bindingadapter.FrameworkTextViewBindings.class);
        this.balanceContainer.setTag(null);
        this.description.setTag(null);
        this.name.setTag(null);
        this.sentIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 1);
        // Comes last because the first bind is a full rebind and needs mCallback1 to exist.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites pending bits with 0x2. Every value check uses 0x3, so this rebinds
                // all values and also attaches the click listener.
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
        // Only id 20, the viewModel variable, is accepted; other ids return false and change
        // nothing.
        if (20 == variableId) {
            setViewModel((nl.jalrivio.hockeyapp.features.contracts.details.row.ContractHoursRow) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.contracts.details.row.ContractHoursRow ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base was given zero watched fields, so field changes never cause a rebind here.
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
        nl.jalrivio.hockeyapp.features.contracts.details.row.ContractHoursRow viewModel = mViewModel;
        java.lang.String viewModelName = null;
        java.lang.String viewModelDate = null;
        int viewModelCommentIconVisible = 0;
        java.lang.String viewModelAmount = null;
        java.lang.Integer viewModelIcon = null;
        int viewModelFontColor = 0;
        // Defaults are null for the strings and the icon and zero for the three ints, and they
        // reach the views unchanged when no view model is set. For example, a null view model
        // gives sentIcon visibility 0, which is View.VISIBLE.
        int viewModelBackgroundColor = 0;

        if ((dirtyFlags & 0x3L) != 0) {
            // read viewModel.getName()
            if (viewModel != null) {
                // Each value has its own guard, but all use 0x3, so the values are always read
                // together.
                viewModelName = viewModel.getName();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // read viewModel.getDate()
            if (viewModel != null) {
                viewModelDate = viewModel.getDate();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // read viewModel.getCommentIconVisible()
            if (viewModel != null) {
                // The int is passed straight to setVisibility, so getCommentIconVisible must
                // return a View visibility constant.
                viewModelCommentIconVisible = viewModel.getCommentIconVisible();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // read viewModel.getAmount()
            if (viewModel != null) {
                viewModelAmount = viewModel.getAmount();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // read viewModel.getIcon()
            if (viewModel != null) {
                viewModelIcon = viewModel.getIcon();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // read viewModel.getFontColor()
            if (viewModel != null) {
                viewModelFontColor = viewModel.getFontColor();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // read viewModel.getBackgroundColor()
            if (viewModel != null) {
                viewModelBackgroundColor = viewModel.getBackgroundColor();
            }
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Set only on a full rebind. A new view model keeps the same listener, which reads
            // mViewModel at click time.
            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.mBindingComponent.getFrameworkTextViewBindings().setText(this.name, viewModelName, null);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.mBindingComponent.getFrameworkTextViewBindings().setText(this.description, viewModelDate, null);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.sentIcon.setVisibility(viewModelCommentIconVisible);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.mBindingComponent.getFrameworkViewBindings().setBackground(this.balanceContainer, viewModelBackgroundColor);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The Integer icon may be null, and bindSrcCompat receives it as is.
            this.mBindingComponent.getFrameworkImageViewBindings().bindSrcCompat(this.mboundView5, viewModelIcon);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.mBindingComponent.getFrameworkTextViewBindings().setText(this.mboundView6, viewModelAmount, null);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.mBindingComponent.getFrameworkTextViewBindings().setTextColorRes(this.mboundView6, viewModelFontColor);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads mViewModel at click time, so a tap always reaches the row bound now. With nothing
        // bound the tap is ignored.
        nl.jalrivio.hockeyapp.features.contracts.details.row.ContractHoursRow viewModel = mViewModel;
        switch(sourceId) {
            case 1: {
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onClick();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
