/*
 * Binds an AgendaTileViewModel to a timeline row: the title and time go into two text views, the
 * time label's visibility follows the model, and a tap on the root is forwarded to the model.
 * setViewModel or setVariable with id 20 sets dirty bit 0x1, invalidateAll sets 0x2, and both
 * request a rebind. executeBindings reads the title, time and time-label flag when either bit is
 * set, and attaches the click listener only on a full refresh. The click path goes through
 * _internalCallbackOnClick with source id 1 and reads the current model at the moment of the tap.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * An agenda item on the timeline: its title and time; a tap opens it.
 */
public class RowTimelineAgendaBindingImpl extends RowTimelineAgendaBinding implements nl.jalrivio.hockeyapp.generated.callback.OnClickListener.Listener {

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
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public RowTimelineAgendaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings finds three views: slot 0 the ConstraintLayout root, slot 1 the title text
        // and slot 2 the time text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RowTimelineAgendaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Requires a binding component, because executeBindings fetches the framework view
        // bindings from it for the visibility change.
        ensureBindingComponentIsNotNull(nl.jalrivio.framework.base.bindingadapter.FrameworkViewBindings.class);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        // The listener is built once here with source id 1, which _internalCallbackOnClick
        // switches on; it is built before invalidateAll so the first pass can attach it.
        setRootTag(root);
        // listeners
        mCallback1 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full-refresh bit 0x2 is the only one that attaches the click listener, so the
                // first pass after construction always wires it.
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
        // Accepts only id 20 and reports false for any other id so the caller can tell the
        // variable was not applied.
        if (20 == variableId) {
            setViewModel((nl.jalrivio.hockeyapp.features.home.timeline.AgendaTileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.home.timeline.AgendaTileViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets only the model bit; the click listener is not reattached because it reads
            // mViewModel at click time anyway.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty, so no field change is ever handled and the method always returns
        // false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a concurrent setViewModel
            // re-marks them and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        nl.jalrivio.hockeyapp.features.home.timeline.AgendaTileViewModel viewModel = mViewModel;
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelTime = null;
        boolean viewModelTimeLabelVisible = false;

        if ((dirtyFlags & 0x3L) != 0) {

            // A null model leaves the title and time null and the visibility flag false, so the
            // time label is set invisible through the visibility adapter.
            if (viewModel != null) {
                viewModelTitle = viewModel.getTitle();
                viewModelTime = viewModel.getTime();
                viewModelTimeLabelVisible = viewModel.getTimeLabelVisible();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {

            // Attached only when bit 0x2 is present, for example on the initial pass with flags
            // 0x2 or 0x3, and not on a plain model change with flags 0x1.
            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTime);
            // The primitive flag is boxed to Boolean because the framework visibility adapter
            // takes a Boolean.
            mBindingComponent.getFrameworkViewBindings().setVisibility(this.mboundView2, java.lang.Boolean.valueOf(viewModelTimeLabelVisible));
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 is the only callback created in the constructor; any other id is ignored.
        switch(sourceId) {
            case 1: {
                nl.jalrivio.hockeyapp.features.home.timeline.AgendaTileViewModel viewModel = mViewModel;
                // A tap before any model is set, or after it is set to null, does nothing.
                if ((viewModel) != (null)) {

                    viewModel.onSelectClicked();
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
