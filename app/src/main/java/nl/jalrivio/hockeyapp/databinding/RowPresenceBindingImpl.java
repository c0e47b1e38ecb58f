/*
 * Binds the presence row. Three text views show the view model's present, unknown and absent
 * strings, each is marked selected from one of three ObservableBoolean fields, and taps on them
 * call onPresentClick(false), onUnknownClick and onAbsentClick. Unlike the other rows, this
 * binding observes fields. executeBindings registers the three booleans in local slots 0 to 2, and
 * a change to one of them arrives in onFieldChange, sets its dirty bit and leads to a rebind. The
 * dirty bitmask, guarded by synchronized(this), is the shared state: bits 0x1 to 0x4 are the
 * booleans, 0x8 is the view model, and 0x10 is the fixed click listeners.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The presence selector: present, don't know yet and absent, with their counts; the chosen one is
 * selected.
 */
public class RowPresenceBindingImpl extends RowPresenceBinding implements nl.jalrivio.hockeyapp.generated.callback.OnClickListener.Listener {

    /**
     * Both are null because the layout has no included layouts and no views found by plain id.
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
    /**
     * Views 1, 2 and 3 are the present, unknown and absent options, matching callback ids 1, 2 and
     * 3 and observation slots 0, 1 and 2.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Each id given to these listeners is matched by a case in _internalCallbackOnClick; a new
     * option needs both a new id and a new case.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public RowPresenceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the root layout plus the three option views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RowPresenceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 reserves the observation slots that updateRegistration and onFieldChange use.
        super(bindingComponent, root, 3
            );
        // This throws if no binding component is supplied, since the selected state is applied
        // through mBindingComponent.
        ensureBindingComponentIsNotNull(nl.jalrivio.framework.base.bindingadapter.FrameworkViewBindings.class);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 1);
        mCallback2 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 2);
        mCallback3 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the listener bit is set, but the value step tests 0x1f, so 0x10 also
                // re-reads every string and boolean.
                mDirtyFlags = 0x10L;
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
            setViewModel((nl.jalrivio.hockeyapp.features.shared.PresenceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * This sets 0x8 rather than a boolean bit. Because the value step masks 0x1f, a new view model
     * re-reads all strings and re-registers all three booleans.
     */
    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.shared.PresenceViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the updateRegistration calls in executeBindings: 0 is present, 1
        // is unknown, 2 is absent. A true return makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPresentSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelUnknownSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelAbsentSelected((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPresentSelected(androidx.databinding.ObservableBoolean ViewModelPresentSelected, int fieldId) {
        // Only BR._all is handled; any other field id returns false and asks for no rebind. The
        // same rule holds in the two methods below.
        if (fieldId == nl.jalrivio.hockeyapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUnknownSelected(androidx.databinding.ObservableBoolean ViewModelUnknownSelected, int fieldId) {
        if (fieldId == nl.jalrivio.hockeyapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAbsentSelected(androidx.databinding.ObservableBoolean ViewModelAbsentSelected, int fieldId) {
        if (fieldId == nl.jalrivio.hockeyapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
        nl.jalrivio.hockeyapp.features.shared.PresenceViewModel viewModel = mViewModel;
        java.lang.String viewModelPresent = null;
        java.lang.String viewModelUnknown = null;
        java.lang.String viewModelAbsent = null;
        androidx.databinding.ObservableBoolean viewModelPresentSelected = null;
        androidx.databinding.ObservableBoolean viewModelUnknownSelected = null;
        androidx.databinding.ObservableBoolean viewModelAbsentSelected = null;

        // Example: a change to the present boolean sets 0x1. Since 0x1 & 0x1f is non-zero, all six
        // values are read again, not only the one that changed.
        if ((dirtyFlags & 0x1fL) != 0) {

            if (viewModel != null) {
                viewModelPresent = viewModel.getPresent();
                viewModelUnknown = viewModel.getUnknown();
                viewModelAbsent = viewModel.getAbsent();
                viewModelPresentSelected = viewModel.getPresentSelected();
                viewModelUnknownSelected = viewModel.getUnknownSelected();
                viewModelAbsentSelected = viewModel.getAbsentSelected();
            }
            // Registering on every pass moves the listeners onto whatever observables the current
            // view model returns, so a replaced view model's booleans stop updating this row.
            updateRegistration(0, viewModelPresentSelected);
            updateRegistration(1, viewModelUnknownSelected);
            updateRegistration(2, viewModelAbsentSelected);
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // Example: in the 0x1 pass above, 0x10 is clear, so the listeners set on the first
            // pass are left as they are.
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
            this.mboundView3.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x1fL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelPresent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelUnknown);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelAbsent);
            // A null observable counts as not selected, so without a view model no option is shown
            // as selected.
            mBindingComponent.getFrameworkViewBindings().setSelected(this.mboundView1, viewModelPresentSelected != null && viewModelPresentSelected.get());
            mBindingComponent.getFrameworkViewBindings().setSelected(this.mboundView2, viewModelUnknownSelected != null && viewModelUnknownSelected.get());
            mBindingComponent.getFrameworkViewBindings().setSelected(this.mboundView3, viewModelAbsentSelected != null && viewModelAbsentSelected.get());
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                nl.jalrivio.hockeyapp.features.shared.PresenceViewModel viewModel = mViewModel;
                // With no view model the tap is dropped; the same check guards the other two
                // cases.
                if ((viewModel) != (null)) {

                    viewModel.onPresentClick(false);
                }
                break;
            }
            case 2: {
                nl.jalrivio.hockeyapp.features.shared.PresenceViewModel viewModel = mViewModel;
                if ((viewModel) != (null)) {

                    viewModel.onUnknownClick();
                }
                break;
            }
            case 3: {
                nl.jalrivio.hockeyapp.features.shared.PresenceViewModel viewModel = mViewModel;
                if ((viewModel) != (null)) {

                    viewModel.onAbsentClick();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModelPresentSelected
        flag 1 (0x2L): viewModelUnknownSelected
        flag 2 (0x4L): viewModelAbsentSelected
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
