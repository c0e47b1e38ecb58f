/*
 * Fills an e-mail row from a ProfileEmailRowViewModel and passes clicks on the row to it. Nothing
 * inside the model is observed: setViewModel sets bit 0x1, invalidateAll sets bit 0x2, and
 * executeBindings reads the icon, address, labels and label visibility again whenever either bit
 * is set. The views are updated through the image, text and view helpers held by
 * mBindingComponent. The row's click listener is installed once, on a full invalidation, and looks
 * up the current model each time it fires.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the row_profile_email layout: an e-mail address with its labels.
 */
public class RowProfileEmailBindingImpl extends RowProfileEmailBinding implements nl.jalrivio.hockeyapp.generated.callback.OnClickListener.Listener {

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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public RowProfileEmailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four bound views: index 0 is the root ConstraintLayout, 1 the icon, 2 the e-mail text
        // and 3 the labels text, in the order the casts below expect.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RowProfileEmailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, because no observable of the model is registered; onFieldChange
        // accordingly always returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // executeBindings uses helpers from mBindingComponent, so a binding component is required.
        ensureBindingComponentIsNotNull(nl.jalrivio.framework.base.bindingadapter.FrameworkViewBindings.class);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.icon.setTag(null);
        this.email.setTag(null);
        this.labels.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting exactly 0x2 makes executeBindings both install the click listener (mask
                // 0x2) and read the model's values (mask 0x3).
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
        if (20 == variableId) {
            setViewModel((nl.jalrivio.hockeyapp.features.profile.ProfileEmailRowViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.profile.ProfileEmailRowViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Only 0x1 is set, so the next pass reads the values again (0x3 matches) but does not
            // reinstall the listener (0x2 does not match).
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing the flags under the lock means a setViewModel during this pass
            // sets bits for the next pass.
            mDirtyFlags = 0;
        }
        nl.jalrivio.hockeyapp.features.profile.ProfileEmailRowViewModel viewModel = mViewModel;
        // These are the defaults while no model is set: icon 0, null texts, and false for showing
        // the labels.
        int viewModelIcon = 0;
        java.lang.String viewModelEmail = null;
        java.lang.String viewModelLabels = null;
        boolean viewModelShouldShowLabels = false;
        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModel != null) {
                // read viewModel.getIcon()
                viewModelIcon = viewModel.getIcon();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModel != null) {
                // read viewModel.getEmail()
                viewModelEmail = viewModel.getEmail();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModel != null) {
                // read viewModel.getLabels()
                viewModelLabels = viewModel.getLabels();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModel != null) {
                // read viewModel.getShouldShowLabels()
                viewModelShouldShowLabels = viewModel.getShouldShowLabels();
            }
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // The listener goes on the root ConstraintLayout rather than on any child view.
            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The int icon is boxed to Integer for bindSrcCompat, so with no model this passes 0,
            // not null.
            mBindingComponent.getFrameworkImageViewBindings().bindSrcCompat(this.icon, (java.lang.Integer) viewModelIcon);
            mBindingComponent.getFrameworkTextViewBindings().setText(this.email, viewModelEmail, null);
            mBindingComponent.getFrameworkTextViewBindings().setText(this.labels, viewModelLabels, null);
            // The labels text's visibility follows the boolean from getShouldShowLabels, which is
            // false when there is no model.
            mBindingComponent.getFrameworkViewBindings().setVisibility(this.labels, viewModelShouldShowLabels);
        }
    }
    // callback impl
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // mViewModel is read when the click arrives, so the click reaches the model set
                // most recently; with no model the click does nothing.
                nl.jalrivio.hockeyapp.features.profile.ProfileEmailRowViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onClicked();
                }
                break;
            }
        }
    }
    /**
     * Although this field is declared last, its initializer runs right after the super constructor
     * returns and before the rest of the constructor body, so the constructor's invalidateAll
     * still replaces it with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
