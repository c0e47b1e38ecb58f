/*
 * Binds a DutyViewModel to a timeline row: title and date go into two text views, and a member
 * name with its visibility comes from two LiveData objects. A tap on the root calls the model's
 * duty click handler. The binding keeps four dirty bits: 0x1 and 0x2 for the two LiveData, 0x4 for
 * the model and 0x8 for a full refresh. A LiveData emission reaches onFieldChange, sets its bit,
 * and makes executeBindings re-read everything under mask 0xf. Each pass also re-registers the
 * current LiveData in slots 0 and 1, so a new model replaces the observed sources.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * A duty on the timeline: what, when, and the member it is for; a tap opens the duty.
 */
public class RowTimelineDutyBindingImpl extends RowTimelineDutyBinding implements nl.jalrivio.hockeyapp.generated.callback.OnClickListener.Listener {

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
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public RowTimelineDutyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects four views: slot 0 the ConstraintLayout root, then the title, date
        // and member-name text views in slots 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RowTimelineDutyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 reserves the observation slots used by
        // updateLiveDataRegistration: slot 0 for the member name and slot 1 for its visibility.
        super(bindingComponent, root, 2
            );
        // Requires the binding component to be present before any binding pass uses it.
        ensureBindingComponentIsNotNull(nl.jalrivio.framework.base.bindingadapter.FrameworkTextViewBindings.class);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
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
        // The click listener with source id 1 is created before this call, so the first pass can
        // attach it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x8 attaches the click listener; it is also inside the 0xf mask, so the
                // first pass fills every view.
                mDirtyFlags = 0x8L;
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
        // Id 20 is the only accepted variable; any other id returns false with no effect.
        if (20 == variableId) {
            setViewModel((nl.jalrivio.hockeyapp.features.home.timeline.DutyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.home.timeline.DutyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks the model bit only, since the click listener reads mViewModel at tap time and
            // need not be reattached.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot index matches the registration order in executeBindings: slot 0 carries the
        // member name and slot 1 its visibility.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMemberName((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMemberNameVisibility((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMemberName(androidx.lifecycle.LiveData<java.lang.String> ViewModelMemberName, int fieldId) {
        // A LiveData change arrives with BR._all; returning true tells the base class to schedule
        // a rebind. For example, a new member name sets flags to 0x1, and the next pass sees 0x1 &
        // 0xf != 0 and refreshes all four views.
        if (fieldId == nl.jalrivio.hockeyapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMemberNameVisibility(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelMemberNameVisibility, int fieldId) {
        // Same handling as the member name, but it marks bit 0x2 for the visibility LiveData.
        if (fieldId == nl.jalrivio.hockeyapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so emissions arriving during this pass set fresh
            // bits and cause another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        nl.jalrivio.hockeyapp.features.home.timeline.DutyViewModel viewModel = mViewModel;
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelDate = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelMemberName = null;
        java.lang.String viewModelMemberNameGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelMemberNameVisibility = null;
        java.lang.Boolean viewModelMemberNameVisibilityGetValue = null;

        // Any of the four bits causes every value to be re-read, so a visibility-only change also
        // rewrites the title and date.
        if ((dirtyFlags & 0xfL) != 0) {

            if (viewModel != null) {
                viewModelTitle = viewModel.getTitle();
                viewModelDate = viewModel.getDate();
            }
            if (viewModel != null) {
                viewModelMemberName = viewModel.getMemberName();
                viewModelMemberNameVisibility = viewModel.getMemberNameVisibility();
            }
            // Re-points each slot at the current model's LiveData and drops the previous source.
            // With a null model, null is passed and observation stops. LiveData updates only
            // arrive while a lifecycle owner is set on this binding.
            updateLiveDataRegistration(0, viewModelMemberName);
            updateLiveDataRegistration(1, viewModelMemberNameVisibility);
            if (viewModelMemberName != null) {
                // getValue can be null before the LiveData has a value; that null is passed to the
                // text and visibility adapters unchanged.
                viewModelMemberNameGetValue = viewModelMemberName.getValue();
            }
            if (viewModelMemberNameVisibility != null) {
                viewModelMemberNameVisibilityGetValue = viewModelMemberNameVisibility.getValue();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only on a full refresh with bit 0x8, not on model or LiveData changes.
            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelDate);
            // The third argument to the framework text adapter is passed as null here, as in the
            // other rows.
            mBindingComponent.getFrameworkTextViewBindings().setText(this.mboundView3, viewModelMemberNameGetValue, null);
            // Receives the boxed Boolean straight from the LiveData, which may be null when no
            // value has been posted.
            mBindingComponent.getFrameworkViewBindings().setVisibility(this.mboundView3, viewModelMemberNameVisibilityGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Only source id 1, the root click listener, is handled; other ids fall through silently.
        switch(sourceId) {
            case 1: {
                nl.jalrivio.hockeyapp.features.home.timeline.DutyViewModel viewModel = mViewModel;
                // A tap with no model set does nothing instead of throwing.
                if ((viewModel) != (null)) {

                    viewModel.onDutyClick();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModelMemberName
        flag 1 (0x2L): viewModelMemberNameVisibility
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
