/*
 * Binds one referee-planner match row to a RefereeMatchViewModel: title, time, pitch, referees and
 * an assign button whose colour depends on whether it is enabled. It also drives a nested
 * referee_bottom_buttons binding inside an ExpandableLayout, whose height animates from the
 * model's bottomSelectorVisibility field. Plain model properties are read only when the model is
 * replaced or everything is invalidated. The observable field is registered in slot 0, so its
 * changes alone retrigger the height animation. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each forward to the nested binding, and assign-button
 * clicks reach onAssignClicked through mCallback62.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import nl.jalrivio.hockeyapp.R;

public class RowRefereeMatchBindingImpl extends RowRefereeMatchBinding implements nl.jalrivio.hockeyapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine view slots; slot 6, the expandable layout, includes referee_bottom_buttons, whose
        // binding lands in slot 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(6, 
            new String[] {"referee_bottom_buttons"},
            new int[] {7},
            new int[] {nl.jalrivio.hockeyapp.R.layout.referee_bottom_buttons});
        sViewsWithIds = new android.util.SparseIntArray();
        // The barrier has an id but no expressions, so it is only placed in slot 8 to fill the
        // superclass field.
        sViewsWithIds.put(nl.jalrivio.hockeyapp.R.id.barrier, 8);
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback62;

    /**
     * Bits: 0x1 means bottomSelectorVisibility changed, 0x2 means the model was replaced, and 0x4
     * means a full rebind. 0x8 and 0x10 are set only on executeBindings' local copy.
     */
    private long mDirtyFlags = -1L;
    private final nl.jalrivio.hockeyapp.databinding.RefereeBottomButtonsBinding mboundView6;
    public RowRefereeMatchBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private RowRefereeMatchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.constraintlayout.widget.Barrier) bindings[8]
            , (nl.jalrivio.framework.base.ui.ExpandableLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        ensureBindingComponentIsNotNull(nl.jalrivio.framework.base.bindingadapter.FrameworkViewBindings.class);
        this.assignButton.setTag(null);
        this.elBottomButtons.setTag(null);
        this.mainWidget.setTag(null);
        this.mboundView6 = (nl.jalrivio.hockeyapp.databinding.RefereeBottomButtonsBinding) bindings[7];
        // Registers the included binding as a child of this one.
        setContainedBinding(this.mboundView6);
        this.pitch.setTag(null);
        this.referees.setTag(null);
        this.time.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Source id 1 is the only callback in this row, so _internalCallbackOnClick does not
        // inspect it.
        mCallback62 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The nested binding is invalidated too, so a full rebind also refreshes the bottom
        // buttons.
        mboundView6.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Also reports pending work when only the nested binding has unflushed changes.
        if (mboundView6.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (20 == variableId) {
            setViewModel((nl.jalrivio.hockeyapp.features.refereeplanner.list.RefereeMatchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.refereeplanner.list.RefereeMatchViewModel ViewModel) {
        // Unlike the observable field, the model itself is not registered. Later changes to its
        // plain properties do not rebind the row until the model is set again or the row is
        // invalidated.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the nested binding, so both bindings observe under one
        // lifecycle.
        mboundView6.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBottomSelectorVisibility((androidx.databinding.ObservableField<nl.jalrivio.framework.base.ui.visibility.VisibilityChange>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBottomSelectorVisibility(androidx.databinding.ObservableField<nl.jalrivio.framework.base.ui.visibility.VisibilityChange> ViewModelBottomSelectorVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Only field id 0 counts; it sets bit 0x1, which reruns just the height
                    // animation.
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
        java.lang.String viewModelAssignRefereeName = null;
        boolean viewModelAssignRefereeVisible = false;
        nl.jalrivio.framework.base.ui.visibility.VisibilityChange viewModelBottomSelectorVisibilityViewModelBottomSelectorVisibilityGetBottomSelectorVisibilityChange = null;
        boolean viewModelAssignRefereeEnabled = false;
        java.lang.String viewModelAssignRefereePitchDisplayNameGO = null;
        androidx.databinding.ObservableField<nl.jalrivio.framework.base.ui.visibility.VisibilityChange> viewModelBottomSelectorVisibility = null;
        int viewModelAssignRefereeEnabledAssignButtonAndroidColorRColorBlueGrey1AssignButtonAndroidColorRColorBlueGrey160p = 0;
        boolean viewModelRefereeVisible = false;
        java.lang.String viewModelReferee = null;
        nl.jalrivio.hockeyapp.features.refereeplanner.list.RefereeMatchViewModel viewModel = mViewModel;
        boolean viewModelTimeLabelVisible = false;
        nl.jalrivio.hockeyapp.features.shared.pitch.PitchDisplayBehaviour viewModelAssignRefereePitchDisplay = null;
        java.lang.String viewModelTimeLabel = null;
        java.lang.String viewModelAssignRefereePitchDisplayTeams = null;
        boolean viewModelAssignRefereePitchDisplayPitchVisible = false;
        if ((dirtyFlags & 0x7L) != 0) {
            // Plain properties are read only for 0x2 or 0x4. A pure 0x1 pass leaves them at their
            // defaults, but their apply block below uses the same mask and is skipped.
            if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    // read viewModel.refereeVisible
                    viewModelRefereeVisible = viewModel.getRefereeVisible();
                    // read viewModel.timeLabel
                    viewModelTimeLabel = viewModel.getTimeLabel();
                    // read viewModel.assignRefereeEnabled
                    viewModelAssignRefereeEnabled = viewModel.getAssignRefereeEnabled();
                    // read viewModel.pitchDisplayName()
                    viewModelAssignRefereePitchDisplayNameGO = viewModel.pitchDisplayName();
                    // read viewModel.referee
                    viewModelReferee = viewModel.getReferee();
                    // read viewModel.timeLabelVisible
                    viewModelTimeLabelVisible = viewModel.getTimeLabelVisible();
                    // read viewModel.assignRefereeVisible
                    viewModelAssignRefereeVisible = viewModel.getAssignRefereeVisible();
                    // read viewModel.pitchDisplay
                    viewModelAssignRefereePitchDisplay = viewModel.getPitchDisplay();
                    // read viewModel.teams
                    viewModelAssignRefereePitchDisplayTeams = viewModel.getTeams();
                    // read viewModel.assignRefereeName
                    viewModelAssignRefereeName = viewModel.getAssignRefereeName();
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelAssignRefereeEnabled) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // Example: an enabled model gives blue_grey1 text and a disabled one gives
                // blue_grey1_60p. With no model, enabled stays false, so the 60p colour is used.
                viewModelAssignRefereeEnabledAssignButtonAndroidColorRColorBlueGrey1AssignButtonAndroidColorRColorBlueGrey160p = viewModelAssignRefereeEnabled ? getColorFromResource(assignButton, R.color.blue_grey1) : getColorFromResource(assignButton, R.color.blue_grey1_60p);
                // Passes false for the pitch when the model has no pitch display.
                viewModelAssignRefereePitchDisplayPitchVisible = (viewModelAssignRefereePitchDisplay != null) ? viewModelAssignRefereePitchDisplay.getPitchVisible() : false;
            }

            // Read on every pass, including pure 0x1 passes, so the registration below always
            // follows the model's current field.
            if (viewModel != null) {
                // read viewModel.bottomSelectorVisibility
                viewModelBottomSelectorVisibility = viewModel.getBottomSelectorVisibility();
            }
            // Moves slot 0 to the current field and drops the listener on any earlier one. With a
            // null model or field the slot is emptied and no further height changes arrive.
            updateRegistration(0, viewModelBottomSelectorVisibility);


            if ((dirtyFlags & 0x7L) != 0) {
                if (viewModelBottomSelectorVisibility != null) {
                    // read viewModel.bottomSelectorVisibility.get()
                    viewModelBottomSelectorVisibilityViewModelBottomSelectorVisibilityGetBottomSelectorVisibilityChange = viewModelBottomSelectorVisibility.get();
                }
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.assignButton.setEnabled(viewModelAssignRefereeEnabled);
            this.assignButton.setTextColor(viewModelAssignRefereeEnabledAssignButtonAndroidColorRColorBlueGrey1AssignButtonAndroidColorRColorBlueGrey160p);
            mBindingComponent.getFrameworkViewBindings().setVisibility(this.assignButton, viewModelAssignRefereeVisible);
            mBindingComponent.getFrameworkTextViewBindings().setText(this.assignButton, viewModelAssignRefereeName, null);
            // Hands the same model to the bottom buttons, so replacing the row model rebinds them
            // too.
            this.mboundView6.setViewModel(viewModel);
            mBindingComponent.getFrameworkViewBindings().setVisibility(this.pitch, viewModelAssignRefereePitchDisplayPitchVisible);
            mBindingComponent.getFrameworkTextViewBindings().setText(this.pitch, viewModelAssignRefereePitchDisplayNameGO, null);
            mBindingComponent.getFrameworkViewBindings().setVisibility(this.referees, viewModelRefereeVisible);
            mBindingComponent.getFrameworkTextViewBindings().setText(this.referees, viewModelReferee, null);
            mBindingComponent.getFrameworkViewBindings().setVisibility(this.time, viewModelTimeLabelVisible);
            mBindingComponent.getFrameworkTextViewBindings().setText(this.time, viewModelTimeLabel, null);
            mBindingComponent.getFrameworkTextViewBindings().setText(this.title, viewModelAssignRefereePitchDisplayTeams, null);
        }
        // Runs only on a full rebind, because the click listener and the elevation, sized from the
        // dp8, dp1 and dp20 dimensions, never depend on the model. Example: the constructor's
        // invalidateAll sets 0x4 with no model. That pass also runs the 0x6 block, passing false
        // to every visibility adapter and null to every text adapter.
        if ((dirtyFlags & 0x4L) != 0) {
            this.assignButton.setOnClickListener(mCallback62);
            mBindingComponent.getFrameworkViewBindings().setElevation(this.mainWidget, this.mainWidget.getResources().getDimension(R.dimen.dp8), null, null, this.mainWidget.getResources().getDimension(R.dimen.dp1), 0.3f, this.mainWidget.getResources().getDimension(R.dimen.dp20));
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Runs for any dirty bit, so a bottomSelectorVisibility change animates the expandable
            // layout without touching the rest of the row.
            mBindingComponent.getFrameworkAnimationBindings().setHeightAnimated(this.elBottomButtons, viewModelBottomSelectorVisibilityViewModelBottomSelectorVisibilityGetBottomSelectorVisibilityChange, null);
        }
        // Flushes the nested binding's pending work in the same pass.
        executeBindingsOn(mboundView6);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the model at click time, so clicks go to the current model; with no model the
        // click does nothing.
        nl.jalrivio.hockeyapp.features.refereeplanner.list.RefereeMatchViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.onAssignClicked();
        }
    }
}
