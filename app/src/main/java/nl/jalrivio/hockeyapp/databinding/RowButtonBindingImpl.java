/*
 * Binds a row with one button to a ButtonRowViewModel and shows an included
 * loading_progress_indicator binding in place of the button while a request runs. The view model's
 * showDataRequestProgressIndicator LiveData gives one VisibilityChange value. That value decides
 * the button's visibility and is passed on to the nested indicator binding. The nested binding is
 * invalidated, checked for pending work, given the lifecycle owner and executed together with this
 * one. A tap calls onClicked on the current view model.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * A row with one button; while its request runs the button gives way to a progress indicator.
 */
public class RowButtonBindingImpl extends RowButtonBinding implements nl.jalrivio.hockeyapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three binding slots; the include is rooted at slot 0 and places the
        // loading_progress_indicator binding in slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"loading_progress_indicator"},
            new int[] {2},
            new int[] {nl.jalrivio.hockeyapp.R.layout.loading_progress_indicator});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView1;
    @NonNull
    private final nl.jalrivio.hockeyapp.databinding.LoadingProgressIndicatorBinding mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public RowButtonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 2 holds a binding object, not a view, which is why it is cast to
        // LoadingProgressIndicatorBinding below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RowButtonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 observes showDataRequestProgressIndicator.
        super(bindingComponent, root, 1
            );
        ensureBindingComponentIsNotNull(nl.jalrivio.framework.base.bindingadapter.FrameworkTextViewBindings.class);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (nl.jalrivio.hockeyapp.databinding.LoadingProgressIndicatorBinding) bindings[2];
        // Registers the included binding as a child of this one, so that it is handled as part of
        // this binding.
        setContainedBinding(this.mboundView2);
        setRootTag(root);
        // listeners
        mCallback1 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the first-bind bit; it passes mask 0x7 and mask 0x4, so the first pass
                // writes label, visibility and listener.
                mDirtyFlags = 0x4L;
        }
        // The nested indicator is invalidated too, so its own views are rebuilt on the next pass.
        mboundView2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work still pending in the nested indicator counts as pending here, even when this
        // binding's flags are clear.
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 20, which setViewModel announces, is accepted; any other id returns false.
        if (20 == variableId) {
            setViewModel((nl.jalrivio.hockeyapp.features.shared.ButtonRowViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.shared.ButtonRowViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets 0x2; it passes 0x7 but not 0x4, so label and visibility refresh while the click
            // listener stays as it is.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The lifecycle owner is passed on so the nested indicator binding gets the same owner;
        // LiveData bindings are not observed without one.
        mboundView2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowDataRequestProgressIndicator((androidx.lifecycle.LiveData<nl.jalrivio.framework.base.ui.visibility.VisibilityChange>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowDataRequestProgressIndicator(androidx.lifecycle.LiveData<nl.jalrivio.framework.base.ui.visibility.VisibilityChange> ViewModelShowDataRequestProgressIndicator, int fieldId) {
        // Only a whole-object change marks the indicator bit 0x1; other field ids return false.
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
            // Flags are taken and cleared under the lock so that changes made during binding set
            // new bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        nl.jalrivio.hockeyapp.features.shared.ButtonRowViewModel viewModel = mViewModel;
        java.lang.String viewModelLabel = null;
        androidx.lifecycle.LiveData<nl.jalrivio.framework.base.ui.visibility.VisibilityChange> viewModelShowDataRequestProgressIndicator = null;
        nl.jalrivio.framework.base.ui.visibility.VisibilityChange viewModelShowDataRequestProgressIndicatorGetValue = null;

        if ((dirtyFlags & 0x7L) != 0) {

            if (viewModel != null) {
                // Label and LiveData are read together under mask 0x7, so an indicator change
                // alone (0x1) also writes the label again.
                viewModelLabel = viewModel.getLabel();
                viewModelShowDataRequestProgressIndicator = viewModel.getShowDataRequestProgressIndicator();
            }
            // Re-registering on each pass moves the observer to the current view model's LiveData,
            // or drops it when the view model is null.
            updateLiveDataRegistration(0, viewModelShowDataRequestProgressIndicator);
            if (viewModelShowDataRequestProgressIndicator != null) {
                viewModelShowDataRequestProgressIndicatorGetValue = viewModelShowDataRequestProgressIndicator.getValue();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            mBindingComponent.getFrameworkTextViewBindings().setText(this.mboundView1, viewModelLabel, null);
            // The button hides while the indicator shows.
            this.mboundView1.setVisibility(viewModelShowDataRequestProgressIndicatorGetValue != null && viewModelShowDataRequestProgressIndicatorGetValue.getVisible() ? android.view.View.INVISIBLE : android.view.View.VISIBLE);
            // The same VisibilityChange, possibly null, is passed to the indicator, so button and
            // indicator always follow one value.
            this.mboundView2.setVisibilityChange(viewModelShowDataRequestProgressIndicatorGetValue);
        }
        // The nested binding is run after this one has handed it the new VisibilityChange, so it
        // shows the value from this pass.
        executeBindingsOn(mboundView2);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 is the id mCallback1 carries; the view model is looked up when tapped, and
        // nothing happens if it is null.
        switch(sourceId) {
            case 1: {
                nl.jalrivio.hockeyapp.features.shared.ButtonRowViewModel viewModel = mViewModel;
                if ((viewModel) != (null)) {

                    viewModel.onClicked();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModelShowDataRequestProgressIndicator
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
