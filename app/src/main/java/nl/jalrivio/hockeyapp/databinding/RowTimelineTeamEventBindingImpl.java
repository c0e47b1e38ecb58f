/*
 * Binds one team-event row. On each rebind it reads the title, time, participants, member name and
 * presence state from TeamEventViewModel, fills four text views, hands sub-view-models to two
 * nested bindings and animates the presence selector open or closed. Changes arrive from two
 * LiveData, an ObservableField and the PresenceViewModel, each registered in its own local slot.
 * Each sets a bit in mDirtyFlags, which executeBindings takes and clears. The nested slider and
 * presence-row bindings are kept in step with this one: invalidation, pending checks, the
 * lifecycle owner and execution are all passed on to them, and they run after their view models
 * are set.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * A team event on the timeline: title, time, who is coming and the member it is about, with the
 * presence button and its selector; a tap opens the event.
 */
public class RowTimelineTeamEventBindingImpl extends RowTimelineTeamEventBinding implements nl.jalrivio.hockeyapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots for mapBindings. The included layouts fill indices 2 and 8 with bindings
        // rather than plain views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        // The slider layout is included inside the view at index 1; its binding fills slot 2,
        // which becomes button.
        sIncludes.setIncludes(1, 
            new String[] {"timeline_presence_slider"},
            new int[] {2},
            new int[] {nl.jalrivio.hockeyapp.R.layout.timeline_presence_slider});
        // The presence-row layout is included inside the view at index 7, the presence wrapper,
        // and its binding fills slot 8.
        sIncludes.setIncludes(7, 
            new String[] {"row_presence"},
            new int[] {8},
            new int[] {nl.jalrivio.hockeyapp.R.layout.row_presence});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    /**
     * The binding of the included presence row. Unlike button it is private, so only this class
     * sets its view model.
     */
    @NonNull
    private final nl.jalrivio.hockeyapp.databinding.RowPresenceBinding mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public RowTimelineTeamEventBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private RowTimelineTeamEventBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local slots: 0 and 1 for the member-name LiveData pair, 2 for the
        // selector-visibility field, and 3 for the presence view model.
        super(bindingComponent, root, 4
            , (nl.jalrivio.hockeyapp.databinding.TimelinePresenceSliderBinding) bindings[2]
            , (nl.jalrivio.framework.base.ui.ExpandableLayout) bindings[7]
            );
        // The adapters used in executeBindings come from mBindingComponent, so construction fails
        // here when no component is available.
        ensureBindingComponentIsNotNull(nl.jalrivio.framework.base.bindingadapter.FrameworkTextViewBindings.class);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Marks the slider binding as contained in this one, so its rebind requests go through
        // this binding instead of being scheduled on their own.
        setContainedBinding(this.button);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.presenceWrapper.setTag(null);
        this.mboundView8 = (nl.jalrivio.hockeyapp.databinding.RowPresenceBinding) bindings[8];
        // Same link for the presence-row binding, which executeBindings runs with
        // executeBindingsOn.
        setContainedBinding(this.mboundView8);
        setRootTag(root);
        // listeners
        mCallback1 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 5. That bit lies inside the 0x3f test, so the next pass refreshes
                // everything and also sets the click listener again.
                mDirtyFlags = 0x20L;
        }
        // The children are invalidated too, because their views hold values only they bind and
        // would otherwise keep stale content.
        button.invalidateAll();
        mboundView8.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either nested binding counts, because executeBindings runs them as part
        // of this binding's pass.
        if (button.hasPendingBindings()) {
            return true;
        }
        if (mboundView8.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 20 maps to a variable here; any other id returns false.
        if (20 == variableId) {
            setViewModel((nl.jalrivio.hockeyapp.features.home.timeline.TeamEventViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.home.timeline.TeamEventViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 4 lies inside 0x3f but outside 0x20, so a new view model refreshes all values
            // and child view models without touching the listener. For example, 0x10 & 0x3f is
            // 0x10, while 0x10 & 0x20 is 0.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The children get the same owner; without one, LiveData they bind would not be observed.
        super.setLifecycleOwner(lifecycleOwner);
        button.setLifecycleOwner(lifecycleOwner);
        mboundView8.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 and 1 hold LiveData, and slots 2 and 3 hold plain observables registered with
        // updateRegistration. An unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMemberName((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMemberNameVisibility((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelPresenceSelectorVisibility((androidx.databinding.ObservableField<nl.jalrivio.framework.base.ui.visibility.VisibilityChange>) object, fieldId);
            case 3 :
                return onChangeViewModelPresenceViewModel((nl.jalrivio.hockeyapp.features.shared.PresenceViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMemberName(androidx.lifecycle.LiveData<java.lang.String> ViewModelMemberName, int fieldId) {
        if (fieldId == nl.jalrivio.hockeyapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMemberNameVisibility(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelMemberNameVisibility, int fieldId) {
        if (fieldId == nl.jalrivio.hockeyapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPresenceSelectorVisibility(androidx.databinding.ObservableField<nl.jalrivio.framework.base.ui.visibility.VisibilityChange> ViewModelPresenceSelectorVisibility, int fieldId) {
        // Only a whole-object notification of the selector field counts; it sets flag 2, which
        // leads to a full refresh of the row.
        if (fieldId == nl.jalrivio.hockeyapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPresenceViewModel(nl.jalrivio.hockeyapp.features.shared.PresenceViewModel ViewModelPresenceViewModel, int fieldId) {
        // Only whole-object notifications count; a change reported under a single property id
        // returns false and sets no bit.
        if (fieldId == nl.jalrivio.hockeyapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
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
            // The mask is read and cleared under the lock, so changes during the pass set fresh
            // bits and cause another pass.
            mDirtyFlags = 0;
        }
        nl.jalrivio.hockeyapp.features.home.timeline.TeamEventViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.String> viewModelMemberName = null;
        java.lang.String viewModelMemberNameGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelMemberNameVisibility = null;
        java.lang.Boolean viewModelMemberNameVisibilityGetValue = null;
        androidx.databinding.ObservableField<nl.jalrivio.framework.base.ui.visibility.VisibilityChange> viewModelPresenceSelectorVisibility = null;
        nl.jalrivio.hockeyapp.features.home.timeline.ui.PresenceButtonViewModel viewModelPresenceButtonViewModel = null;
        nl.jalrivio.hockeyapp.features.shared.PresenceViewModel viewModelPresenceViewModel = null;
        boolean viewModelPresenceToggleVisible = false;
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelTime = null;
        java.lang.String viewModelParticipants = null;
        boolean viewModelAllowPresenceVisible = false;

        // Any of the six flags re-reads all ten getters. With no view model, every local stays
        // null or false, and both children receive null view models.
        if ((dirtyFlags & 0x3fL) != 0) {

            if (viewModel != null) {
                viewModelPresenceSelectorVisibility = viewModel.getPresenceSelectorVisibility();
                viewModelPresenceButtonViewModel = viewModel.getPresenceButtonViewModel();
                viewModelPresenceViewModel = viewModel.getPresenceViewModel();
                viewModelPresenceToggleVisible = viewModel.getPresenceToggleVisible();
                viewModelMemberName = viewModel.getMemberName();
                viewModelMemberNameVisibility = viewModel.getMemberNameVisibility();
                viewModelTitle = viewModel.getTitle();
                viewModelTime = viewModel.getTime();
                viewModelParticipants = viewModel.getParticipants();
                viewModelAllowPresenceVisible = viewModel.getAllowPresenceVisible();
            }
            // Moves the observers for slots 2 and 3 to the current objects. Passing null detaches
            // those of a previous view model.
            updateRegistration(2, viewModelPresenceSelectorVisibility);
            updateRegistration(3, viewModelPresenceViewModel);
            updateLiveDataRegistration(0, viewModelMemberName);
            updateLiveDataRegistration(1, viewModelMemberNameVisibility);
            if (viewModelMemberName != null) {
                viewModelMemberNameGetValue = viewModelMemberName.getValue();
            }
            if (viewModelMemberNameVisibility != null) {
                viewModelMemberNameVisibilityGetValue = viewModelMemberNameVisibility.getValue();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {

            // The listener goes on the inner view at index 1, not on the root LinearLayout, and is
            // set only after invalidateAll.
            this.mboundView1.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x3fL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelTime);
            // The time view is shown whenever a time string exists; an empty string still counts
            // as present.
            mBindingComponent.getFrameworkViewBindings().setVisibility(this.mboundView4, java.lang.Boolean.valueOf(viewModelTime != null));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelParticipants);
            // Needs both a participants string and getAllowPresenceVisible. For example, a
            // non-null participants text with that flag false passes false, so the text is set but
            // the view is told to hide.
            mBindingComponent.getFrameworkViewBindings().setVisibility(this.mboundView5, java.lang.Boolean.valueOf(viewModelParticipants != null && viewModelAllowPresenceVisible));
            mBindingComponent.getFrameworkTextViewBindings().setText(this.mboundView6, viewModelMemberNameGetValue, null);
            mBindingComponent.getFrameworkViewBindings().setVisibility(this.mboundView6, viewModelMemberNameVisibilityGetValue);
            // Set directly on the slider's root rather than through an adapter. GONE, not
            // INVISIBLE, so a hidden toggle takes no space.
            this.button.getRoot().setVisibility(viewModelPresenceToggleVisible ? android.view.View.VISIBLE : android.view.View.GONE);
            this.button.setViewModel(viewModelPresenceButtonViewModel);
            // The children only store these view models here; their views change when
            // executeBindingsOn runs below.
            this.mboundView8.setViewModel(viewModelPresenceViewModel);
            // A missing field passes null to the animation adapter, with the third argument also
            // null.
            mBindingComponent.getFrameworkAnimationBindings().setHeightAnimated(this.presenceWrapper, viewModelPresenceSelectorVisibility != null ? viewModelPresenceSelectorVisibility.get() : null, null);
        }
        // Runs the nested bindings in the same pass, after their view models were set above. They
        // run even when this binding had no dirty bits, so work pending in a child is carried out
        // here.
        executeBindingsOn(button);
        executeBindingsOn(mboundView8);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // Reads mViewModel when the tap happens and does nothing when no view model is
                // set.
                nl.jalrivio.hockeyapp.features.home.timeline.TeamEventViewModel viewModel = mViewModel;
                if ((viewModel) != (null)) {

                    viewModel.onSelectClicked();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModelMemberName
        flag 1 (0x2L): viewModelMemberNameVisibility
        flag 2 (0x4L): viewModelPresenceSelectorVisibility
        flag 3 (0x8L): viewModelPresenceViewModel
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
