/*
 * Keeps a filter row in step with its FilterRowViewModel: two icons, a title, a touch listener and
 * a check box. The box's state is tied both ways to the view model's ObservableBoolean
 * checkedState. setViewModel, invalidateAll and changes of checkedState set bits in mDirtyFlags,
 * and executeBindings refreshes only what those bits cover. A tap on the box runs
 * checkboxandroidCheckedAttrChanged, which writes the new state into checkedState; that change
 * comes back through onFieldChange and rebinds the box.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds a filter that can be switched on and off: its icons, its title and the check box, whose
 * state goes both ways; a disabled filter takes the touch itself.
 */
public class RowFilterBindingImpl extends RowFilterBinding {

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
    // writes the check of the box back into viewModel.checkedState
    private androidx.databinding.InverseBindingListener checkboxandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg_0 = checkbox.isChecked();
            nl.jalrivio.hockeyapp.features.shared.filters.FilterRowViewModel viewModel = mViewModel;
            if (viewModel != null && viewModel.getCheckedState() != null) {
                viewModel.getCheckedState().set(callbackArg_0);
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public RowFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five views are collected; the private constructor's indexes give 0 the LinearLayout
        // root, 1 mainIcon, 2 title, 3 icon and 4 checkbox.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RowFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot: slot 0 holds the checkedState registration made in
        // executeBindings.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Fails early without a component that supplies FrameworkTextViewBindings; executeBindings
        // also uses its image and view bindings.
        ensureBindingComponentIsNotNull(nl.jalrivio.framework.base.bindingadapter.FrameworkTextViewBindings.class);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mainIcon.setTag(null);
        this.title.setTag(null);
        this.icon.setTag(null);
        this.checkbox.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit and the only one that installs the check box
                // listeners.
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
        if (20 == variableId) {
            setViewModel((nl.jalrivio.hockeyapp.features.shared.filters.FilterRowViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.shared.filters.FilterRowViewModel ViewModel) {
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
                return onChangeViewModelCheckedState((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCheckedState(androidx.databinding.ObservableBoolean ViewModelCheckedState, int fieldId) {
        // Only a change reported as BR._all marks the box dirty (0x1). Other field ids return
        // false and request no rebind.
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        nl.jalrivio.hockeyapp.features.shared.filters.FilterRowViewModel viewModel = mViewModel;
        java.lang.Integer viewModelMainIcon = null;
        boolean viewModelMainIconVisible = false;
        java.lang.String viewModelTitle = null;
        java.lang.Integer viewModelIcon = null;
        android.view.View.OnTouchListener viewModelTouchListener = null;
        androidx.databinding.ObservableBoolean viewModelCheckedState = null;
        boolean viewModelCheckedStateValue = false;

        // Example: after a tap, only 0x1 is set, so 0x7 matches but 0x6 does not. checkedState is
        // read again and the box is set, while the icons, title and touch listener are left as
        // they were.
        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    // read viewModel.mainIcon
                    viewModelMainIcon = viewModel.getMainIcon();
                    // read viewModel.mainIconVisible
                    viewModelMainIconVisible = viewModel.getMainIconVisible();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.icon
                    viewModelIcon = viewModel.getIcon();
                    // read viewModel.touchListener
                    viewModelTouchListener = viewModel.getTouchListener();
                }
            }

            // checkedState is read on every pass that matches 0x7 so that updateRegistration sees
            // the current object. Passing null drops the listener on an old ObservableBoolean.
            if (viewModel != null) {
                // read viewModel.checkedState
                viewModelCheckedState = viewModel.getCheckedState();
            }
            updateRegistration(0, viewModelCheckedState);
            if (viewModelCheckedState != null) {
                viewModelCheckedStateValue = viewModelCheckedState.get();
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // the listeners and the fixed texts
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkbox, (android.widget.CompoundButton.OnCheckedChangeListener)null, checkboxandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            mBindingComponent.getFrameworkImageViewBindings().setImageResource(this.mainIcon, viewModelMainIcon);
            mBindingComponent.getFrameworkViewBindings().setVisibility(this.mainIcon, viewModelMainIconVisible);
            mBindingComponent.getFrameworkTextViewBindings().setText(this.title, viewModelTitle, null);
            mBindingComponent.getFrameworkImageViewBindings().setImageResource(this.icon, viewModelIcon);
            // The icon is shown only when the view model gives one, while mainIcon visibility
            // comes from its own flag.
            mBindingComponent.getFrameworkViewBindings().setVisibility(this.icon, viewModelIcon != null);
            mBindingComponent.getFrameworkViewBindings().setTouchListener(this.checkbox, viewModelTouchListener);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // CompoundButtonBindingAdapter.setChecked changes the box only when the value differs,
            // which stops the write-back from the listener from turning into a loop.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkbox, viewModelCheckedStateValue);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.checkedState
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
