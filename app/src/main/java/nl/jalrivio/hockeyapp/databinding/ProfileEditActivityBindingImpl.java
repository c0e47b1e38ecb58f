/*
 * Connects a ProfileEditViewModel to the profile edit screen, which has an image button, a title,
 * a save text view, a recycler of rows and an included progress indicator. mDirtyFlags collects
 * bits from setViewModel, invalidateAll and the two LiveData observers. executeBindings clears
 * them and updates only what those bits cover, then runs the include's own bindings. Back and save
 * clicks reach _internalCallbackOnClick through mCallback1 and mCallback2 and go to whichever view
 * model is set at that moment.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds profile_edit_activity: a header with back, title and save, the progress indicator and the list of
 * editors.
 */
public class ProfileEditActivityBindingImpl extends ProfileEditActivityBinding implements nl.jalrivio.hockeyapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 is the root, 1 the image button, 2 the title, 3 the save text, 4 the
        // recycler and 5 the included progress layout.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"loading_progress_indicator_horizontal"},
            new int[] {5},
            new int[] {nl.jalrivio.hockeyapp.R.layout.loading_progress_indicator_horizontal});
        // No extra id lookups are needed, because every bound view sits in a tagged slot.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageButton mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    /**
     * Holds the included progress binding from slot 5. The root from slot 0 is mboundView01.
     */
    @NonNull
    private final nl.jalrivio.hockeyapp.databinding.LoadingProgressIndicatorHorizontalBinding mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Save listener with source id 2. mCallback1 is back with id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public ProfileEditActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills six slots that the private constructor then casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ProfileEditActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed slots: 0 is the row array and 1 the progress LiveData. The recycler from
        // slot 4 goes to the superclass.
        super(bindingComponent, root, 2
            , (nl.jalrivio.framework.base.recycler.BindingRecyclerView) bindings[4]
            );
        // Throws when no binding component exists, since executeBindings reaches the text and
        // recycler bindings through it.
        ensureBindingComponentIsNotNull(nl.jalrivio.framework.base.bindingadapter.FrameworkRecyclerAdapterBindings.class);
        this.recycler.setTag(null);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView0 = (nl.jalrivio.hockeyapp.databinding.LoadingProgressIndicatorHorizontalBinding) bindings[5];
        // The include now sends its rebind requests to this binding.
        setContainedBinding(this.mboundView0);
        setRootTag(root);
        // listeners
        mCallback1 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 1);
        mCallback2 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 2);
        // The first pass writes everything, including the listeners and texts that later passes
        // skip.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single 0x8 matches the 0xd, 0xe and 0x8 masks, so a full refresh needs no
                // other bit.
                mDirtyFlags = 0x8L;
        }
        // The include keeps separate dirty bits and must be invalidated on its own.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means a pass has not yet run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 20 is handled. Other ids return false, and a wrong type fails the cast.
        if (20 == variableId) {
            setViewModel((nl.jalrivio.hockeyapp.features.profile.edit.ProfileEditViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.profile.edit.ProfileEditViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 re-reads both LiveData sources but skips the 0x8 block.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include observes its LiveData with this binding's owner.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots match those used by updateLiveDataRegistration in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRowArray((nl.jalrivio.framework.base.recycler.RowArray) object, fieldId);
            case 1 :
                return onChangeViewModelShowDataRequestProgressIndicator((androidx.lifecycle.LiveData<nl.jalrivio.framework.base.ui.visibility.VisibilityChange>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRowArray(nl.jalrivio.framework.base.recycler.RowArray ViewModelRowArray, int fieldId) {
        // Only BR._all marks bit 0x1. Any other field id returns false without a rebind.
        if (fieldId == nl.jalrivio.hockeyapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowDataRequestProgressIndicator(androidx.lifecycle.LiveData<nl.jalrivio.framework.base.ui.visibility.VisibilityChange> ViewModelShowDataRequestProgressIndicator, int fieldId) {
        // Same filter, marking bit 0x2 for progress.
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
            dirtyFlags = mDirtyFlags;
            // Zeroing under the lock means bits set during this pass start another pass instead of
            // being lost.
            mDirtyFlags = 0;
        }
        nl.jalrivio.hockeyapp.features.profile.edit.ProfileEditViewModel viewModel = mViewModel;
        nl.jalrivio.framework.base.recycler.RowArray viewModelRowArray = null;
        androidx.lifecycle.LiveData<nl.jalrivio.framework.base.ui.visibility.VisibilityChange> viewModelShowDataRequestProgressIndicator = null;
        nl.jalrivio.framework.base.ui.visibility.VisibilityChange viewModelShowDataRequestProgressIndicatorGetValue = null;

        // For example, a row array change gives 0x1, and 0x1 & 0xd is nonzero, so only this block
        // and bindRowArray run.
        if ((dirtyFlags & 0xdL) != 0) {
            // read viewModel.getRowArray()
            if (viewModel != null) {
                viewModelRowArray = viewModel.getRowArray();
            }
            // A null here drops the old observer after the view model is replaced or cleared.
            updateLiveDataRegistration(0, viewModelRowArray);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // read viewModel.getShowDataRequestProgressIndicator()
            if (viewModel != null) {
                viewModelShowDataRequestProgressIndicator = viewModel.getShowDataRequestProgressIndicator();
            }
            // Keeps slot 1 watching only the current progress LiveData.
            updateLiveDataRegistration(1, viewModelShowDataRequestProgressIndicator);
        }
        // Same mask as above, so the value read follows the registration made in the same pass.
        if ((dirtyFlags & 0xeL) != 0) {
            // read viewModelShowDataRequestProgressIndicator.getValue()
            if (viewModelShowDataRequestProgressIndicator != null) {
                viewModelShowDataRequestProgressIndicatorGetValue = viewModelShowDataRequestProgressIndicator.getValue();
            }
        }
        // Full refresh only. The save text view gets both a click listener and its text, and the
        // clicks need no rebinding because the callback reads mViewModel when clicked.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView3.setOnClickListener(mCallback2);
            this.mBindingComponent.getFrameworkTextViewBindings().setText(this.mboundView2, "contactEditProfile", null);
            this.mBindingComponent.getFrameworkTextViewBindings().setText(this.mboundView3, "profileEditSave", null);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // Null passes through when there is no view model or no value yet.
            this.mboundView0.setVisibilityChange(viewModelShowDataRequestProgressIndicatorGetValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // A null view model sends null to the recycler binding.
            this.mBindingComponent.getFrameworkRecyclerAdapterBindings().bindRowArray(this.recycler, viewModelRowArray);
        }
        // The include's own dirty bindings run within this pass.
        executeBindingsOn(mboundView0);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Read once up front so both cases use the same reference. Without a view model, a click
        // is ignored.
        nl.jalrivio.hockeyapp.features.profile.edit.ProfileEditViewModel viewModel = mViewModel;
        switch(sourceId) {
            // Source id 1 is the image button.
            case 1: {
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.backClicked();
                }
                break;
            }
            // Source id 2 is the save text view.
            case 2: {
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.saveClicked();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.rowArray
        flag 1 (0x2L): viewModel.showDataRequestProgressIndicator
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
