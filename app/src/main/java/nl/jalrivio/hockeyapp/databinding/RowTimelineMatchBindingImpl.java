/*
 * Binds a MatchViewModel to the row_timeline_match views. It copies the match's texts, colour and
 * visibility flags into seven text views, feeds the two included bindings and animates the
 * presence wrapper's height. Pending work is kept as bits in mDirtyFlags: setters and observer
 * callbacks set bits and call requestRebind. executeBindings later takes and clears those bits
 * under the object lock, reads every value from the current view model, writes them to the views
 * and then rebinds the included layouts. A click on the inner container is forwarded to the view
 * model's onSelectClicked.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * A match on the timeline: the teams, home or away, start and meeting time, pitch, address and the
 * member it is about, with the presence button and its selector; a tap opens the match.
 */
public class RowTimelineMatchBindingImpl extends RowTimelineMatchBinding implements nl.jalrivio.hockeyapp.generated.callback.OnClickListener.Listener {

    /**
     * Describes the two includes out of 12 binding slots. The view at index 1 contains
     * timeline_presence_slider, placed in slot 2. The view at index 10 contains row_presence,
     * placed in slot 11.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1, 
            new String[] {"timeline_presence_slider"},
            new int[] {2},
            new int[] {nl.jalrivio.hockeyapp.R.layout.timeline_presence_slider});
        sIncludes.setIncludes(10, 
            new String[] {"row_presence"},
            new int[] {11},
            new int[] {nl.jalrivio.hockeyapp.R.layout.row_presence});
        // No view is looked up by id alone; every bound view comes from its binding index.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Clickable container that receives mCallback1, but only during a full invalidation pass.
     */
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
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    /**
     * Included row_presence binding. It receives the match's PresenceViewModel and is rebound at
     * the end of every executeBindings.
     */
    @NonNull
    private final nl.jalrivio.hockeyapp.databinding.RowPresenceBinding mboundView11;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public RowTimelineMatchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps all 12 slots of the inflated tree, including both included layouts, before the
        // private constructor casts them to their view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private RowTimelineMatchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves 4 observable slots, ids 0 to 3, which match the cases in onFieldChange. Slots 2
        // and 10 become the public button and presenceWrapper fields.
        super(bindingComponent, root, 4
            , (nl.jalrivio.hockeyapp.databinding.TimelinePresenceSliderBinding) bindings[2]
            , (nl.jalrivio.framework.base.ui.ExpandableLayout) bindings[10]
            );
        // Fails construction when no binding component is supplied. executeBindings calls that
        // component's FrameworkTextViewBindings, FrameworkViewBindings and
        // FrameworkAnimationBindings on every pass.
        ensureBindingComponentIsNotNull(nl.jalrivio.framework.base.bindingadapter.FrameworkTextViewBindings.class);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the layout used to locate this view during mapping; the same is done for
        // each bound view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Makes this binding the container of the included slider, so the slider's rebind requests
        // go through this binding and it is refreshed by executeBindingsOn.
        setContainedBinding(this.button);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.presenceWrapper.setTag(null);
        this.mboundView11 = (nl.jalrivio.hockeyapp.databinding.RowPresenceBinding) bindings[11];
        setContainedBinding(this.mboundView11);
        setRootTag(root);
        // listeners
        mCallback1 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind. mCallback1 must already exist at this point, because the
        // full pass installs it as the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites instead of ORing. Bit 0x20 alone makes executeBindings run every data
                // step under mask 0x3f and also install the click listener, which no other bit
                // does.
                mDirtyFlags = 0x20L;
        }
        // The included bindings are invalidated too, so their views refresh in the same pass.
        button.invalidateAll();
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending when this binding holds any dirty bit or either included binding still has
            // work. The lock guards mDirtyFlags against setters on other threads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (button.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 20 is the only variable this layout accepts. Any other id returns false and changes
        // nothing, and a value of another type fails the cast.
        if (20 == variableId) {
            setViewModel((nl.jalrivio.hockeyapp.features.home.timeline.MatchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.home.timeline.MatchViewModel ViewModel) {
        // Stored before the bit is set, so the next executeBindings reads the new model and swaps
        // the registrations over to its observables.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 falls within mask 0x3f, so every value is re-read, but the click listener
            // is not reinstalled because that needs bit 0x20.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included layouts receive the same owner so their LiveData fields are observed as
        // well. Without an owner, the LiveData registrations here deliver no updates.
        super.setLifecycleOwner(lifecycleOwner);
        button.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when a registered observable changes. localFieldId is the slot used in
        // executeBindings: 0 and 1 are the member name LiveData, 2 is the selector visibility
        // field and 3 is the presence view model. Returning true makes the base class request a
        // rebind.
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
        // Only a whole-object change (BR._all) sets the bit. A change reported under any other
        // property id returns false, and the same rule holds for the three handlers below.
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
        if (fieldId == nl.jalrivio.hockeyapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPresenceViewModel(nl.jalrivio.hockeyapp.features.shared.PresenceViewModel ViewModelPresenceViewModel, int fieldId) {
        // A PresenceViewModel change for a single property is ignored here. Only BR._all sets bit
        // 0x8.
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
        // Takes and clears the bits in one locked step. A change that arrives while the views are
        // being written sets fresh bits and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        nl.jalrivio.hockeyapp.features.home.timeline.MatchViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.String> viewModelMemberName = null;
        java.lang.String viewModelMemberNameGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelMemberNameVisibility = null;
        java.lang.Boolean viewModelMemberNameVisibilityGetValue = null;
        androidx.databinding.ObservableField<nl.jalrivio.framework.base.ui.visibility.VisibilityChange> viewModelPresenceSelectorVisibility = null;
        nl.jalrivio.hockeyapp.features.home.timeline.ui.PresenceButtonViewModel viewModelPresenceButtonViewModel = null;
        nl.jalrivio.hockeyapp.features.shared.PresenceViewModel viewModelPresenceViewModel = null;
        boolean viewModelPresenceToggleVisible = false;
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelHomeAwayLabel = null;
        int viewModelHomeAwayColor = 0;
        java.lang.String viewModelTime = null;
        boolean viewModelTimeLabelVisible = false;
        java.lang.String viewModelMeetingTime = null;
        boolean viewModelMeetingTimeVisible = false;
        nl.jalrivio.hockeyapp.features.shared.pitch.PitchDisplayBehaviour viewModelPitchDisplay = null;
        nl.jalrivio.hockeyapp.features.shared.address.AddressDisplayBehaviour viewModelAddressDisplay = null;
        boolean viewModelMatchCanceled = false;

        // Mask 0x3f covers all six bits, so any dirty state re-reads the whole view model. The
        // bits decide whether this block runs, not which fields it reads.
        if ((dirtyFlags & 0x3fL) != 0) {

            // With a null model every local keeps its default of null, false or 0. That clears the
            // texts, sets the home/away colour to 0, hides the slider root and drops every
            // observable registration.
            if (viewModel != null) {
                viewModelPresenceSelectorVisibility = viewModel.getPresenceSelectorVisibility();
                viewModelPresenceButtonViewModel = viewModel.getPresenceButtonViewModel();
                viewModelPresenceViewModel = viewModel.getPresenceViewModel();
                viewModelPresenceToggleVisible = viewModel.getPresenceToggleVisible();
                viewModelMemberName = viewModel.getMemberName();
                viewModelMemberNameVisibility = viewModel.getMemberNameVisibility();
                viewModelTitle = viewModel.getTitle();
                viewModelHomeAwayLabel = viewModel.getHomeAwayLabel();
                viewModelHomeAwayColor = viewModel.getHomeAwayColor();
                viewModelTime = viewModel.getTime();
                viewModelTimeLabelVisible = viewModel.getTimeLabelVisible();
                viewModelMeetingTime = viewModel.getMeetingTime();
                viewModelMeetingTimeVisible = viewModel.getMeetingTimeVisible();
                viewModelPitchDisplay = viewModel.getPitchDisplay();
                viewModelAddressDisplay = viewModel.getAddressDisplay();
                viewModelMatchCanceled = viewModel.getMatch().getCanceled();
            }
            // Registering a different object, or null, replaces the observer held in that slot.
            // Only the current model's fields can therefore set bits 0x1 to 0x8.
            updateRegistration(2, viewModelPresenceSelectorVisibility);
            updateRegistration(3, viewModelPresenceViewModel);
            updateLiveDataRegistration(0, viewModelMemberName);
            updateLiveDataRegistration(1, viewModelMemberNameVisibility);
            // LiveData values are read once per pass. A LiveData with no value yields null for the
            // name or for its visibility.
            if (viewModelMemberName != null) {
                viewModelMemberNameGetValue = viewModelMemberName.getValue();
            }
            if (viewModelMemberNameVisibility != null) {
                viewModelMemberNameVisibilityGetValue = viewModelMemberNameVisibility.getValue();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {

            // The listener reads mViewModel at click time, so installing it only on a full
            // invalidation is enough even when the model is later swapped.
            this.mboundView1.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x3fL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelHomeAwayLabel);
            this.mboundView4.setTextColor(viewModelHomeAwayColor);
            // A cancelled match says so where the time would be.
            if (viewModelMatchCanceled) {
                mBindingComponent.getFrameworkTextViewBindings().setText(this.mboundView5, "canceled", null);
            } else {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelTime);
            }
            // Shown when the time label is visible or the match is canceled. For example,
            // timeLabelVisible false and canceled true still shows the view, with the canceled
            // text.
            mBindingComponent.getFrameworkViewBindings().setVisibility(this.mboundView5, java.lang.Boolean.valueOf(viewModelTimeLabelVisible || viewModelMatchCanceled));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelMeetingTime);
            mBindingComponent.getFrameworkViewBindings().setVisibility(this.mboundView6, java.lang.Boolean.valueOf(viewModelMeetingTimeVisible));
            // A null display behaviour gives null text and false visibility for the pitch view.
            // The address view below follows the same rule.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelPitchDisplay != null ? viewModelPitchDisplay.getPitch() : null);
            mBindingComponent.getFrameworkViewBindings().setVisibility(this.mboundView7, java.lang.Boolean.valueOf(viewModelPitchDisplay != null && viewModelPitchDisplay.getPitchVisible()));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelAddressDisplay != null ? viewModelAddressDisplay.getAddress() : null);
            mBindingComponent.getFrameworkViewBindings().setVisibility(this.mboundView8, java.lang.Boolean.valueOf(viewModelAddressDisplay != null && viewModelAddressDisplay.getAddressVisible()));
            mBindingComponent.getFrameworkTextViewBindings().setText(this.mboundView9, viewModelMemberNameGetValue, null);
            // The Boolean is passed exactly as read. It is null when the LiveData has no value or
            // the view model is null.
            mBindingComponent.getFrameworkViewBindings().setVisibility(this.mboundView9, viewModelMemberNameVisibilityGetValue);
            // Uses GONE instead of INVISIBLE, so a hidden slider takes no space in the row.
            this.button.getRoot().setVisibility(viewModelPresenceToggleVisible ? android.view.View.VISIBLE : android.view.View.GONE);
            // The included bindings only receive their models here. Their views update in the
            // executeBindingsOn calls after this block.
            this.button.setViewModel(viewModelPresenceButtonViewModel);
            this.mboundView11.setViewModel(viewModelPresenceViewModel);
            // A null field, or a field that holds no value, passes null as the change and leaves
            // its meaning to setHeightAnimated.
            mBindingComponent.getFrameworkAnimationBindings().setHeightAnimated(this.presenceWrapper, viewModelPresenceSelectorVisibility != null ? viewModelPresenceSelectorVisibility.get() : null, null);
        }
        // Runs after the block above so the included layouts bind with the models just assigned.
        // It runs on every pass, even when this binding had no dirty bit.
        executeBindingsOn(button);
        executeBindingsOn(mboundView11);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                nl.jalrivio.hockeyapp.features.home.timeline.MatchViewModel viewModel = mViewModel;
                // A click that arrives while no model is set does nothing.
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
