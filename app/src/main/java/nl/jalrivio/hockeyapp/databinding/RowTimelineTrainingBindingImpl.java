/*
 * Binds a TrainingViewModel to a timeline training row. It sets the text, visibility, elevation
 * and click handling of the row's views, and passes nested view models on to three included
 * layouts. Setters and observer callbacks only OR bits into mDirtyFlags and ask for a rebind.
 * executeBindings later snapshots and clears those bits, reads only the view-model values that the
 * set bits cover, re-registers observers on them, and writes only the affected views. Both click
 * listeners call back through _internalCallbackOnClick to whichever view model is held at click
 * time.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.ViewBindingAdapter;

import nl.jalrivio.framework.base.bindingadapter.FrameworkViewBindings;
import nl.jalrivio.hockeyapp.BR;
import nl.jalrivio.hockeyapp.R;

/**
 * Implements the callback Listener so that the two OnClickListener instances created in the
 * constructor can call back into this binding with their source id.
 */
public class RowTimelineTrainingBindingImpl extends RowTimelineTrainingBinding implements nl.jalrivio.hockeyapp.generated.callback.OnClickListener.Listener {

    /**
     * Describes the three included layouts. Each setIncludes call gives the parent view's index in
     * the bindings array (1, 2, 5), the include's layout name, the index its nested binding will
     * occupy (14, 15, 16) and its layout resource. The capacity 20 matches the bindings array size
     * passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(1, 
            new String[] {"row_presence"},
            new int[] {14},
            new int[] {nl.jalrivio.hockeyapp.R.layout.row_presence});
        sIncludes.setIncludes(2, 
            new String[] {"loading_progress_indicator"},
            new int[] {15},
            new int[] {nl.jalrivio.hockeyapp.R.layout.loading_progress_indicator});
        sIncludes.setIncludes(5, 
            new String[] {"timeline_presence_slider"},
            new int[] {16},
            new int[] {nl.jalrivio.hockeyapp.R.layout.timeline_presence_slider});
        // These views are found by id rather than by binding tag. Their ids map to indices 17 to
        // 19 of the bindings array, after the included bindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(nl.jalrivio.hockeyapp.R.id.icon, 17);
        sViewsWithIds.put(nl.jalrivio.hockeyapp.R.id.barrier1, 18);
        sViewsWithIds.put(nl.jalrivio.hockeyapp.R.id.ic_people, 19);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final nl.jalrivio.hockeyapp.databinding.RowPresenceBinding mboundView1;
    @NonNull
    private final nl.jalrivio.hockeyapp.databinding.LoadingProgressIndicatorBinding mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public RowTimelineTrainingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and fills a 20-slot array with the tagged views, the
        // id-mapped views and the included bindings. The private constructor then casts each entry
        // by its fixed index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private RowTimelineTrainingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of local observable slots, matching the ids 0 to 6 handled in
        // onFieldChange.
        super(bindingComponent, root, 7
            , (androidx.constraintlayout.widget.Barrier) bindings[18]
            , (nl.jalrivio.hockeyapp.databinding.TimelinePresenceSliderBinding) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (nl.jalrivio.framework.base.ui.ExpandableLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            );
        // executeBindings calls getFrameworkViewBindings and related getters on mBindingComponent.
        // This check makes construction fail early when no binding component was supplied, instead
        // of failing on the first pass.
        ensureBindingComponentIsNotNull(FrameworkViewBindings.class);
        // Marks the slider binding as contained in this one. It is rebound through
        // executeBindingsOn at the end of every pass.
        setContainedBinding(this.button);
        // Clearing the tags removes the markers that mapBindings used to locate these views.
        this.canceled.setTag(null);
        this.hockeyFoodIcon.setTag(null);
        this.hockeyFoodLayout.setTag(null);
        this.icTrainer.setTag(null);
        this.mainWidget.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (nl.jalrivio.hockeyapp.databinding.RowPresenceBinding) bindings[14];
        setContainedBinding(this.mboundView1);
        this.mboundView2 = (nl.jalrivio.hockeyapp.databinding.LoadingProgressIndicatorBinding) bindings[15];
        setContainedBinding(this.mboundView2);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.member.setTag(null);
        this.participants.setTag(null);
        this.pitchView.setTag(null);
        this.presenceWrapper.setTag(null);
        this.time.setTag(null);
        this.title.setTag(null);
        this.trainer.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback17 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 1);
        mCallback18 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 2);
        // Schedules the first full binding pass. Until then, the all-ones initial flag value keeps
        // hasPendingBindings true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning 0x80 rather than OR-ing it is enough, because every mask tested in
        // executeBindings includes 0x80, so every section runs once.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        // The included bindings are invalidated as well, so they also rebuild fully when
        // executeBindingsOn runs them at the end of executeBindings.
        mboundView1.invalidateAll();
        mboundView2.invalidateAll();
        button.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true if this binding has any dirty bit or if any of the three included bindings
        // still has work. Its own flags are read under the same lock the setters use.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        if (button.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any variable id other than 20 returns false, so callers can tell the variable does not
        // belong to this layout. An object of the wrong type for id 20 throws ClassCastException
        // at the cast.
        boolean variableSet = true;
        // 20 is the id of the viewModel variable
        if (20 == variableId) {
            setViewModel((nl.jalrivio.hockeyapp.features.home.timeline.TrainingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.home.timeline.TrainingViewModel ViewModel) {
        // Slot 6 observes the view model itself. Setting a new view model moves the observer from
        // the old object to the new one, and setting null just removes it.
        updateRegistration(6, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Notifies observers of this binding that variable 20 changed, then schedules
        // executeBindings.
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded to each included binding so that their LiveData registrations observe with the
        // same owner as this row.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
        button.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateLiveDataRegistration.
        // Returning true means the change dirtied this binding; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPresenceViewModel((nl.jalrivio.hockeyapp.features.shared.PresenceViewModel) object, fieldId);
            case 1 :
                return onChangeViewModelMemberName((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPresenceSelectorVisibility((androidx.databinding.ObservableField<nl.jalrivio.framework.base.ui.visibility.VisibilityChange>) object, fieldId);
            case 3 :
                return onChangeButton((nl.jalrivio.hockeyapp.databinding.TimelinePresenceSliderBinding) object, fieldId);
            case 4 :
                return onChangeViewModelShowDataRequestProgressIndicator((androidx.lifecycle.LiveData<nl.jalrivio.framework.base.ui.visibility.VisibilityChange>) object, fieldId);
            case 5 :
                return onChangeViewModelMemberNameVisibility((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModel((nl.jalrivio.hockeyapp.features.home.timeline.TrainingViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPresenceViewModel(nl.jalrivio.hockeyapp.features.shared.PresenceViewModel ViewModelPresenceViewModel, int fieldId) {
        // Only whole-object notifications (BR._all) set the bit. A change reported for a single
        // property id returns false and causes no rebind. Every onChange helper below follows the
        // same rule with its own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMemberName(androidx.lifecycle.LiveData<java.lang.String> ViewModelMemberName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPresenceSelectorVisibility(androidx.databinding.ObservableField<nl.jalrivio.framework.base.ui.visibility.VisibilityChange> ViewModelPresenceSelectorVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeButton(nl.jalrivio.hockeyapp.databinding.TimelinePresenceSliderBinding Button, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowDataRequestProgressIndicator(androidx.lifecycle.LiveData<nl.jalrivio.framework.base.ui.visibility.VisibilityChange> ViewModelShowDataRequestProgressIndicator, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMemberNameVisibility(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelMemberNameVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(nl.jalrivio.hockeyapp.features.home.timeline.TrainingViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A change that arrives while views are
        // being written therefore sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelParticipants = null;
        boolean viewModelTimeLabelVisible = false;
        java.lang.String viewModelTitle = null;
        nl.jalrivio.hockeyapp.features.home.timeline.ui.PresenceButtonViewModel viewModelPresenceButtonViewModel = null;
        boolean viewModelTrainingShowHockeyFoodButton = false;
        boolean viewModelTrainerVisible = false;
        androidx.databinding.ObservableField<nl.jalrivio.framework.base.ui.visibility.VisibilityChange> viewModelPresenceSelectorVisibility = null;
        nl.jalrivio.framework.base.ui.visibility.VisibilityChange viewModelPresenceSelectorVisibilityGet = null;
        androidx.lifecycle.LiveData<nl.jalrivio.framework.base.ui.visibility.VisibilityChange> viewModelShowDataRequestProgressIndicator = null;
        nl.jalrivio.framework.base.ui.visibility.VisibilityChange viewModelShowDataRequestProgressIndicatorGetValue = null;
        boolean viewModelShowDataRequestProgressIndicatorGetValueVisible = false;
        int viewModelShowDataRequestProgressIndicatorVisible = 0;
        java.lang.String viewModelTime = null;
        boolean viewModelTrainingCancelled = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelMemberNameVisibility = null;
        java.lang.Boolean viewModelMemberNameVisibilityGetValue = null;
        int viewModelPresenceToggleVisibleViewVISIBLEViewGONE = 0;
        nl.jalrivio.hockeyapp.features.home.timeline.TrainingViewModel viewModel = mViewModel;
        boolean viewModelPresenceToggleVisible = false;
        java.lang.String viewModelPitchOrLocation = null;
        nl.jalrivio.hockeyapp.features.shared.PresenceViewModel viewModelPresenceViewModel = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelMemberName = null;
        java.lang.String viewModelMemberNameGetValue = null;
        boolean viewModelPitchOrLocationVisible = false;
        java.lang.String viewModelTrainerDisplayTrainer = null;
        boolean isViewModelShowDataRequestProgressIndicatorGetValueVisible = false;

        // 0xf7 covers every source bit except 0x8, so a change to the slider binding alone reads
        // no view-model values.
        if ((dirtyFlags & 0xf7L) != 0) {


            // The plain getters are re-read only when the view model itself changed or on a full
            // invalidation (0x40 or 0x80). With a null view model every local keeps its default:
            // texts become null, flags false and the slider GONE.
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.participants
                        viewModelParticipants = viewModel.getParticipants();
                        // read viewModel.timeLabelVisible
                        viewModelTimeLabelVisible = viewModel.getTimeLabelVisible();
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                        // read viewModel.presenceButtonViewModel
                        viewModelPresenceButtonViewModel = viewModel.getPresenceButtonViewModel();
                        // read viewModel.trainerDisplay
                        nl.jalrivio.hockeyapp.features.shared.trainer.TrainerDisplayBehaviour viewModelTrainerDisplay = viewModel.getTrainerDisplay();
                        // read viewModel.time
                        viewModelTime = viewModel.getTime();
                        // read viewModel.pitchOrLocationVisible
                        viewModelPitchOrLocationVisible = viewModel.getPitchOrLocationVisible();
                        // read viewModel.pitchOrLocation
                        viewModelPitchOrLocation = viewModel.getPitchOrLocation();
                        // read viewModel.presenceToggleVisible
                        viewModelPresenceToggleVisible = viewModel.getPresenceToggleVisible();
                        // read viewModel.training
                        nl.jalrivio.hockeyapp.domain.feature.training.Training viewModelTraining = viewModel.getTraining();


                        // read viewModel.trainerDisplay != null
                        boolean viewModelTrainerJavaLangObjectNull = false;


                        // When trainerDisplay is null, trainerVisible stays false and trainer
                        // stays null.
                        viewModelTrainerJavaLangObjectNull = (viewModelTrainerDisplay) != (null);
                        if (viewModelTrainerJavaLangObjectNull) {


                            // read viewModel.trainerDisplay.trainerVisible
                            viewModelTrainerVisible = viewModelTrainerDisplay.getTrainerVisible();
                            // read viewModel.trainerDisplay.trainer
                            viewModelTrainerDisplayTrainer = viewModelTrainerDisplay.getTrainer();
                        }
                        // read viewModel.training != null
                        boolean viewModelTrainingJavaLangObjectNull = false;


                        // Likewise, a null training leaves cancelled and showHockeyFoodButton
                        // false.
                        viewModelTrainingJavaLangObjectNull = (viewModelTraining) != (null);
                        if (viewModelTrainingJavaLangObjectNull) {


                            // read viewModel.training.showHockeyFoodButton
                            viewModelTrainingShowHockeyFoodButton = viewModelTraining.getShowHockeyFoodButton();
                            // read viewModel.training.cancelled
                            viewModelTrainingCancelled = viewModelTraining.getCancelled();
                        }
                    }
                    // These bits record which branch of the conditional was taken. They are set
                    // only on the local copy, so they never outlive this pass.
                    if((dirtyFlags & 0xc0L) != 0) {
                        if(viewModelPresenceToggleVisible) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }


                    // read viewModel.presenceToggleVisible ? View.VISIBLE : View.GONE
                    viewModelPresenceToggleVisibleViewVISIBLEViewGONE = ((viewModelPresenceToggleVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // read viewModel.presenceViewModel
            if ((dirtyFlags & 0xc1L) != 0) {

                    // Each observable section below has the same shape. It reads the observable,
                    // moves the slot's observer onto it (null removes the observer), and then
                    // unwraps the current value when present.
                    if (viewModel != null) {
                        // read viewModel.presenceViewModel
                        viewModelPresenceViewModel = viewModel.getPresenceViewModel();
                    }
                    // In slot 0, a later whole-object change of presenceViewModel sets 0x1. That
                    // reruns only this section and the matching setViewModel call on the included
                    // presence binding.
                    updateRegistration(0, viewModelPresenceViewModel);
            }
            // read viewModel.memberName
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.memberName
                        viewModelMemberName = viewModel.getMemberName();
                    }
                    // Example for slot 1: when memberName emits, onFieldChange(1) sets 0x2. The
                    // next pass tests 0x2 against 0xf7, skips the 0xc0 section, re-reads
                    // memberName here, and then only the 0xc2 block sets the text of member.
                    updateLiveDataRegistration(1, viewModelMemberName);


                    if (viewModelMemberName != null) {
                        // read viewModel.memberName.getValue()
                        viewModelMemberNameGetValue = viewModelMemberName.getValue();
                    }
            }
            // read viewModel.presenceSelectorVisibility
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.presenceSelectorVisibility
                        viewModelPresenceSelectorVisibility = viewModel.getPresenceSelectorVisibility();
                    }
                    // Slot 2 observes an ObservableField. Its get() may return null, and that null
                    // is passed on to setHeightAnimated unchanged.
                    updateRegistration(2, viewModelPresenceSelectorVisibility);


                    if (viewModelPresenceSelectorVisibility != null) {
                        // read viewModel.presenceSelectorVisibility.get()
                        viewModelPresenceSelectorVisibilityGet = viewModelPresenceSelectorVisibility.get();
                    }
            }
            // read viewModel.showDataRequestProgressIndicator
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showDataRequestProgressIndicator
                        viewModelShowDataRequestProgressIndicator = viewModel.getShowDataRequestProgressIndicator();
                    }
                    // Slot 4 observes the progress-indicator LiveData.
                    updateLiveDataRegistration(4, viewModelShowDataRequestProgressIndicator);


                    if (viewModelShowDataRequestProgressIndicator != null) {
                        // read viewModel.showDataRequestProgressIndicator.getValue()
                        viewModelShowDataRequestProgressIndicatorGetValue = viewModelShowDataRequestProgressIndicator.getValue();
                    }


                    // A null LiveData or a null value counts as not visible. The icon is then
                    // VISIBLE and the food layout stays clickable.
                    if (viewModelShowDataRequestProgressIndicatorGetValue != null) {
                        // read viewModel.showDataRequestProgressIndicator.getValue().visible
                        viewModelShowDataRequestProgressIndicatorGetValueVisible = viewModelShowDataRequestProgressIndicatorGetValue.getVisible();
                    }

                    if((dirtyFlags & 0xd0L) != 0) {
                        if(viewModelShowDataRequestProgressIndicatorGetValueVisible) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }
                        // read !viewModel.showDataRequestProgressIndicator.getValue().visible
                        isViewModelShowDataRequestProgressIndicatorGetValueVisible = !(viewModelShowDataRequestProgressIndicatorGetValueVisible);

                    // read viewModel.showDataRequestProgressIndicator.getValue().visible ? View.INVISIBLE : View.VISIBLE
                    viewModelShowDataRequestProgressIndicatorVisible = ((viewModelShowDataRequestProgressIndicatorGetValueVisible) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }
            // read viewModel.memberNameVisibility
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.memberNameVisibility
                        viewModelMemberNameVisibility = viewModel.getMemberNameVisibility();
                    }
                    // Slot 5. The Boolean value may stay null, and that null is passed to
                    // setVisibility for member.
                    updateLiveDataRegistration(5, viewModelMemberNameVisibility);


                    if (viewModelMemberNameVisibility != null) {
                        // read viewModel.memberNameVisibility.getValue()
                        viewModelMemberNameVisibilityGetValue = viewModelMemberNameVisibility.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc0L) != 0) {

            // This group applies everything read from plain getters. The slider root receives
            // View.GONE when the presence toggle is off, while the other views pass their boolean
            // to FrameworkViewBindings.setVisibility.
            this.button.getRoot().setVisibility(viewModelPresenceToggleVisibleViewVISIBLEViewGONE);
            this.button.setViewModel(viewModelPresenceButtonViewModel);
            this.mBindingComponent.getFrameworkViewBindings().setVisibility(this.canceled, viewModelTrainingCancelled);
            this.mBindingComponent.getFrameworkViewBindings().setVisibility(this.hockeyFoodLayout, viewModelTrainingShowHockeyFoodButton);
            this.mBindingComponent.getFrameworkViewBindings().setVisibility(this.icTrainer, viewModelTrainerVisible);
            this.mBindingComponent.getFrameworkTextViewBindings().setText(this.participants,viewModelParticipants,null);
            this.mBindingComponent.getFrameworkViewBindings().setVisibility(this.pitchView, viewModelPitchOrLocationVisible);
            this.mBindingComponent.getFrameworkTextViewBindings().setText(this.pitchView,viewModelPitchOrLocation,null);
            this.mBindingComponent.getFrameworkViewBindings().setVisibility(this.time, viewModelTimeLabelVisible);
            this.mBindingComponent.getFrameworkTextViewBindings().setText(this.time,viewModelTime,null);
            this.mBindingComponent.getFrameworkTextViewBindings().setText(this.title,viewModelTitle,null);
            this.mBindingComponent.getFrameworkViewBindings().setVisibility(this.trainer, viewModelTrainerVisible);
            this.mBindingComponent.getFrameworkTextViewBindings().setText(this.trainer,viewModelTrainerDisplayTrainer,null);
        }
        // Constant texts, mainWidget's click listener and the elevation of mainWidget and the root
        // are applied only on full invalidation (0x80), since no observed change can alter them.
        if ((dirtyFlags & 0x80L) != 0) {

            this.mBindingComponent.getFrameworkTextViewBindings().setText(this.canceled,"canceled",null);
            this.mainWidget.setOnClickListener(mCallback18);
            this.mBindingComponent.getFrameworkViewBindings().setElevation(this.mainWidget, (this.mainWidget.getResources().getDimension(R.dimen.dp8)), null, null, (this.mainWidget.getResources().getDimension(R.dimen.dp1)), (float)0.3, (this.mainWidget.getResources().getDimension(R.dimen.dp20)));
            this.mBindingComponent.getFrameworkViewBindings().setElevation(this.mboundView0, (this.mboundView0.getResources().getDimension(R.dimen.dp8)), null, null, (this.mboundView0.getResources().getDimension(R.dimen.dp1)), (float)0.3, (this.mboundView0.getResources().getDimension(R.dimen.dp20)));
            this.mBindingComponent.getFrameworkTextViewBindings().setText(this.mboundView4,"hockeyFoodButtonTitle",null);
        }
        // Example: when the indicator value has visible true, hockeyFoodIcon becomes INVISIBLE and
        // hockeyFoodLayout keeps mCallback17 but is made non-clickable. With visible false, the
        // icon is VISIBLE and the layout is clickable. The raw value is also handed to the
        // included indicator binding.
        if ((dirtyFlags & 0xd0L) != 0) {

            this.hockeyFoodIcon.setVisibility(viewModelShowDataRequestProgressIndicatorVisible);
            ViewBindingAdapter.setOnClick(this.hockeyFoodLayout, mCallback17, isViewModelShowDataRequestProgressIndicatorGetValueVisible);
            this.mboundView2.setVisibilityChange(viewModelShowDataRequestProgressIndicatorGetValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            this.mboundView1.setViewModel(viewModelPresenceViewModel);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            this.mBindingComponent.getFrameworkViewBindings().setVisibility(this.member, viewModelMemberNameVisibilityGetValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            this.mBindingComponent.getFrameworkTextViewBindings().setText(this.member,viewModelMemberNameGetValue,null);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            this.mBindingComponent.getFrameworkAnimationBindings().setHeightAnimated(this.presenceWrapper, viewModelPresenceSelectorVisibilityGet, null);
        }
        // The included bindings run last, after their inputs were set above, so they bind the
        // values from this same pass.
        executeBindingsOn(mboundView1);
        executeBindingsOn(mboundView2);
        executeBindingsOn(button);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each listener in the constructor: 1 for hockeyFoodLayout and
        // 2 for mainWidget.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                nl.jalrivio.hockeyapp.features.home.timeline.TrainingViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;




                // mViewModel is read once into a local so the null check and the call see the same
                // object even if setViewModel runs meanwhile. A click with no view model does
                // nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onHockeyFoodButtonClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                nl.jalrivio.hockeyapp.features.home.timeline.TrainingViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;




                // mainWidget clicks follow the same read-once, null-checked pattern.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onSelectClicked();
                }
                break;
            }
        }
    }
}
