/*
 * Fills a member row from its view model and drives two included bindings: the presence button
 * layout, and a row_presence layout inside the expandable wrapper. mDirtyFlags has three bits. 0x1
 * is the observed presenceSelectorVisibility field, 0x2 a new view model and 0x4 a full
 * invalidate. executeBindings reads only what the set bits require, animates the wrapper height
 * when the visibility changes, and then runs any pending bindings of both children. invalidateAll,
 * hasPendingBindings and setLifecycleOwner all forward to both children, so the children stay in
 * step with the row.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds a player or staff member of a training, match or team event: the avatar, the name with the
 * presence under it where it cannot be changed here, and the presence button, which unfolds the
 * presence selector; a tap on the member opens their profile.
 */
public class RowMemberPresenceBindingImpl extends RowMemberPresenceBinding implements nl.jalrivio.hockeyapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 8 slots in all. The ConstraintLayout at index 1 includes the presence button
        // layout as slot 6, and the wrapper at index 5 includes row_presence as slot 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"timeline_presence_button_layout"},
            new int[] {6},
            new int[] {nl.jalrivio.hockeyapp.R.layout.timeline_presence_button_layout});
        sIncludes.setIncludes(5, 
            new String[] {"row_presence"},
            new int[] {7},
            new int[] {nl.jalrivio.hockeyapp.R.layout.row_presence});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * The binding of the row_presence layout included inside the wrapper; it has no public field
     * and receives the view model's presenceViewModel.
     */
    @Nullable
    private final nl.jalrivio.hockeyapp.databinding.RowPresenceBinding mboundView7;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback1;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public RowMemberPresenceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private RowMemberPresenceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable field: slot 0 tracks the view model's presenceSelectorVisibility.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (nl.jalrivio.hockeyapp.databinding.TimelinePresenceButtonLayoutBinding) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (nl.jalrivio.framework.base.ui.ExpandableLayout) bindings[5]
            );
        // The height animation goes through the component, so construction fails early without
        // one.
        ensureBindingComponentIsNotNull(nl.jalrivio.framework.base.bindingadapter.FrameworkAnimationBindings.class);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.avatar.setTag(null);
        this.name.setTag(null);
        this.presenceLabel.setTag(null);
        this.presenceWrapper.setTag(null);
        // Registering the children links them to this binding, so a rebind they request goes
        // through this row's rebind.
        setContainedBinding(this.presenceButton);
        this.mboundView7 = (nl.jalrivio.hockeyapp.databinding.RowPresenceBinding) bindings[7];
        setContainedBinding(this.mboundView7);
        setRootTag(root);
        // listeners
        mCallback1 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x4 is set, but it falls inside the 0x7 and 0x6 masks, so a full pass
                // rebinds every view.
                mDirtyFlags = 0x4L;
        }
        // The children are invalidated as well, so they do not keep stale values after a full
        // refresh.
        this.presenceButton.invalidateAll();
        this.mboundView7.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The row counts as pending while either included binding still has work.
        if (this.presenceButton.hasPendingBindings()) {
            return true;
        }
        if (this.mboundView7.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (20 == variableId) {
            setViewModel((nl.jalrivio.hockeyapp.features.shared.MemberPresenceRowViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.shared.MemberPresenceRowViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes executeBindings reread every getter and also re-register the
            // visibility field of the new view model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the children the same owner, so any lifecycle-aware data they bind follows the
        // row's lifecycle.
        this.presenceButton.setLifecycleOwner(lifecycleOwner);
        this.mboundView7.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the registration made by updateRegistration(0, ...) in
                // executeBindings.
                return onChangeViewModelPresenceSelectorVisibility((androidx.databinding.ObservableField<nl.jalrivio.framework.base.ui.visibility.VisibilityChange>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPresenceSelectorVisibility(androidx.databinding.ObservableField<nl.jalrivio.framework.base.ui.visibility.VisibilityChange> ViewModelPresenceSelectorVisibility, int fieldId) {
        // ObservableField signals a set with BR._all, so every new visibility value sets bit 0x1.
        // Returning true schedules the rebind.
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
        nl.jalrivio.hockeyapp.features.shared.MemberPresenceRowViewModel viewModel = mViewModel;
        java.lang.String viewModelAvatarUrl = null;
        java.lang.String viewModelDisplayName = null;
        java.lang.String viewModelPresenceLabel = null;
        nl.jalrivio.hockeyapp.features.home.timeline.ui.PresenceButtonViewModel viewModelPresenceButtonViewModel = null;
        nl.jalrivio.hockeyapp.features.shared.PresenceViewModel viewModelPresenceViewModel = null;
        androidx.databinding.ObservableField<nl.jalrivio.framework.base.ui.visibility.VisibilityChange> viewModelPresenceSelectorVisibility = null;
        nl.jalrivio.framework.base.ui.visibility.VisibilityChange viewModelPresenceSelectorVisibilityValue = null;

        // Any bit triggers the visibility read. For example, with only 0x1 set, 0x1 & 0x6 is 0, so
        // the other getters are skipped and only the height animation runs.
        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    // read viewModel.avatarUrl
                    viewModelAvatarUrl = viewModel.getAvatarUrl();
                    // read viewModel.displayName
                    viewModelDisplayName = viewModel.getDisplayName();
                    // read viewModel.presenceLabel
                    viewModelPresenceLabel = viewModel.getPresenceLabel();
                    // read viewModel.presenceButtonViewModel
                    viewModelPresenceButtonViewModel = viewModel.getPresenceButtonViewModel();
                    // read viewModel.presenceViewModel
                    viewModelPresenceViewModel = viewModel.getPresenceViewModel();
                }
            }

            if (viewModel != null) {
                // read viewModel.presenceSelectorVisibility
                viewModelPresenceSelectorVisibility = viewModel.getPresenceSelectorVisibility();
            }
            // Moves the observer from the previous field to this one, or drops it when null, so a
            // replaced view model's field stops triggering this row.
            updateRegistration(0, viewModelPresenceSelectorVisibility);
            if (viewModelPresenceSelectorVisibility != null) {
                viewModelPresenceSelectorVisibilityValue = viewModelPresenceSelectorVisibility.get();
            }
        }
        // Only a full invalidate attaches the listener; a new view model alone does not need it
        // again.
        if ((dirtyFlags & 0x4L) != 0) {
            // the listeners and the fixed texts
            this.mboundView1.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            mBindingComponent.getFrameworkImageViewPicassoBindings().bindImageUrl(this.avatar, viewModelAvatarUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.avatar.getContext(), nl.jalrivio.hockeyapp.R.drawable.ic_person), null, null, true, true, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelDisplayName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.presenceLabel, viewModelPresenceLabel);
            // The label is shown when there is no button view model or the button is disabled, so
            // the presence shows as text only where it cannot be changed.
            mBindingComponent.getFrameworkViewBindings().setVisibility(this.presenceLabel, viewModelPresenceButtonViewModel == null || !viewModelPresenceButtonViewModel.isEnabled());
            // setViewModel on a child marks that child dirty; executeBindingsOn below binds it in
            // this same pass.
            this.presenceButton.setViewModel(viewModelPresenceButtonViewModel);
            this.mboundView7.setViewModel(viewModelPresenceViewModel);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The value is null when there is no view model or no field.
            mBindingComponent.getFrameworkAnimationBindings().setHeightAnimated(this.presenceWrapper, viewModelPresenceSelectorVisibilityValue, null);
        }
        // Runs after this row's own updates, so the children bind the view models that were just
        // passed to them.
        executeBindingsOn(this.presenceButton);
        executeBindingsOn(this.mboundView7);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // Reads the view model at click time; a click with no view model does nothing.
                nl.jalrivio.hockeyapp.features.shared.MemberPresenceRowViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onPlayerClicked();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.presenceSelectorVisibility
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
