/*
 * Drives the button: a clickable FrameLayout that holds three image views, each shown or hidden by
 * its own observable visibility field on the view model. Changes to the view model or to any of
 * the three fields set a dirty bit and request a rebind. executeBindings then re-reads all four
 * values together and applies them through the animated visibility binding, while the click
 * listener is attached only on a full invalidation. Taps reach the view model through
 * _internalCallbackOnClick.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * A presence button: a dot in the colour of the presence (green present, orange not known, red
 * absent); a tap opens the selector.
 */
public class TimelinePresenceButtonLayoutBindingImpl extends TimelinePresenceButtonLayoutBinding implements nl.jalrivio.hockeyapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no includes and no id lookups. mapBindings finds the root and the three images
        // by their binding tags and puts them in slots 0 to 3.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public TimelinePresenceButtonLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private TimelinePresenceButtonLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots: 0 for the presence visibility field, 1 for unknown and 2 for
        // absent, matching onFieldChange and the updateRegistration calls.
        super(bindingComponent, root, 3
            );
        // Throws at construction when no component was supplied, because executeBindings calls
        // getFrameworkAnimationBindings on it.
        ensureBindingComponentIsNotNull(nl.jalrivio.framework.base.bindingadapter.FrameworkAnimationBindings.class);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x10. That is the one bit that re-attaches the click listener, and
                // it also falls in 0x1f, so every view is refreshed.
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
        // 20 is the only accepted variable id. Any other id leaves the binding unchanged and
        // returns false.
        if (20 == variableId) {
            setViewModel((nl.jalrivio.hockeyapp.features.home.timeline.ui.PresenceButtonViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.home.timeline.ui.PresenceButtonViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 marks a new view model. It lies in 0x1f, so the next bind re-reads every
            // field from the new object, but it does not re-attach the click listener.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number picks which visibility field changed. An unregistered slot returns false
        // and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPresenceButtonVisibility((androidx.databinding.ObservableField<nl.jalrivio.framework.base.ui.visibility.VisibilityChange>) object, fieldId);
            case 1 :
                return onChangeViewModelUnknownButtonVisibility((androidx.databinding.ObservableField<nl.jalrivio.framework.base.ui.visibility.VisibilityChange>) object, fieldId);
            case 2 :
                return onChangeViewModelAbsentButtonVisibility((androidx.databinding.ObservableField<nl.jalrivio.framework.base.ui.visibility.VisibilityChange>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPresenceButtonVisibility(androidx.databinding.ObservableField<nl.jalrivio.framework.base.ui.visibility.VisibilityChange> ViewModelPresenceButtonVisibility, int fieldId) {
        // Only a whole-object change of the field, reported as BR._all, marks it dirty. Any other
        // field id is ignored.
        if (fieldId == nl.jalrivio.hockeyapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUnknownButtonVisibility(androidx.databinding.ObservableField<nl.jalrivio.framework.base.ui.visibility.VisibilityChange> ViewModelUnknownButtonVisibility, int fieldId) {
        if (fieldId == nl.jalrivio.hockeyapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAbsentButtonVisibility(androidx.databinding.ObservableField<nl.jalrivio.framework.base.ui.visibility.VisibilityChange> ViewModelAbsentButtonVisibility, int fieldId) {
        if (fieldId == nl.jalrivio.hockeyapp.BR._all) {
            // Sets bit 0x4. Because every bound view shares the single mask 0x1f, even this one
            // change re-reads and re-applies all three visibilities and the enabled state.
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the bits under the lock. A change made during the bind sets fresh bits
        // and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        nl.jalrivio.hockeyapp.features.home.timeline.ui.PresenceButtonViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<nl.jalrivio.framework.base.ui.visibility.VisibilityChange> viewModelPresenceButtonVisibility = null;
        androidx.databinding.ObservableField<nl.jalrivio.framework.base.ui.visibility.VisibilityChange> viewModelUnknownButtonVisibility = null;
        androidx.databinding.ObservableField<nl.jalrivio.framework.base.ui.visibility.VisibilityChange> viewModelAbsentButtonVisibility = null;
        boolean viewModelIsEnabled = false;

        // 0x1f covers all five bits, so any change runs this branch. With no view model, all three
        // fields stay null and enabled stays false.
        if ((dirtyFlags & 0x1fL) != 0) {

            if (viewModel != null) {
                viewModelPresenceButtonVisibility = viewModel.getPresenceButtonVisibility();
                viewModelUnknownButtonVisibility = viewModel.getUnknownButtonVisibility();
                viewModelAbsentButtonVisibility = viewModel.getAbsentButtonVisibility();
                // isEnabled is read plainly and not observed. A new value reaches the root only on
                // the next bind caused by another bit, such as a visibility change or a new view
                // model.
                viewModelIsEnabled = viewModel.isEnabled();
            }
            // Re-registering on every pass replaces the observers, and null arguments release
            // those of a previous view model.
            updateRegistration(0, viewModelPresenceButtonVisibility);
            updateRegistration(1, viewModelUnknownButtonVisibility);
            updateRegistration(2, viewModelAbsentButtonVisibility);
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // Only a full invalidation sets 0x10, so the listener is attached once after
            // construction and not on every rebind.
            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x1fL) != 0) {

            this.mboundView0.setEnabled(viewModelIsEnabled);
            // Reads each field's current value. A null field passes null visibility to
            // setVisibilityAnimated.
            mBindingComponent.getFrameworkAnimationBindings().setVisibilityAnimated(this.mboundView1, viewModelPresenceButtonVisibility != null ? viewModelPresenceButtonVisibility.get() : null, null);
            mBindingComponent.getFrameworkAnimationBindings().setVisibilityAnimated(this.mboundView2, viewModelUnknownButtonVisibility != null ? viewModelUnknownButtonVisibility.get() : null, null);
            mBindingComponent.getFrameworkAnimationBindings().setVisibilityAnimated(this.mboundView3, viewModelAbsentButtonVisibility != null ? viewModelAbsentButtonVisibility.get() : null, null);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // The view model is read at tap time. A tap before setViewModel, or after it was
                // cleared to null, is dropped.
                nl.jalrivio.hockeyapp.features.home.timeline.ui.PresenceButtonViewModel viewModel = mViewModel;
                if ((viewModel) != (null)) {

                    viewModel.onPresenceBtnClicked();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModelPresenceButtonVisibility
        flag 1 (0x2L): viewModelUnknownButtonVisibility
        flag 2 (0x4L): viewModelAbsentButtonVisibility
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
