/*
 * Binds the member detail layout: it resolves tagged views into the base fields, observes five
 * sources from the view model and pushes their values into the avatar, name, birth date, progress
 * indicator and list. Observer callbacks and setters only set bits in mDirtyFlags and request a
 * rebind. executeBindings later snapshots those bits, re-reads only the sources whose bits are set
 * and updates only the matching views. The included progress indicator binding follows this one
 * for lifecycle owner, invalidation and execution, and back clicks are forwarded to the view
 * model's backClicked.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import nl.jalrivio.hockeyapp.R;

public class MemberDetailActivityBindingImpl extends MemberDetailActivityBinding implements nl.jalrivio.hockeyapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten binding slots; view slot 4, the progress container, hosts the included progress
        // indicator layout, whose binding lands in slot 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(4, 
            new String[] {"loading_progress_indicator_horizontal"},
            new int[] {7},
            new int[] {nl.jalrivio.hockeyapp.R.layout.loading_progress_indicator_horizontal});
        // Views without expressions are found by id rather than tag and placed in slots 8 and 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(nl.jalrivio.hockeyapp.R.id.background, 8);
        sViewsWithIds.put(nl.jalrivio.hockeyapp.R.id.separator, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.motion.widget.MotionLayout mboundView0;
    /**
     * Must be invalidated, executed and given the lifecycle owner together with this binding,
     * otherwise the indicator never shows its state.
     */
    private final nl.jalrivio.hockeyapp.databinding.LoadingProgressIndicatorHorizontalBinding mboundView4;
    // callbacks
    private final android.view.View.OnClickListener mCallback30;
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x40, the
     * flag that makes every block in executeBindings run.
     */
    private long mDirtyFlags = -1L;

    public MemberDetailActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills a 10-slot array by tag, include and id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private MemberDetailActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // 5 observed fields, matching slots 0 to 4 used by onFieldChange and
        // updateLiveDataRegistration.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[6]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.FrameLayout) bindings[4]
            , (nl.jalrivio.framework.base.recycler.BindingRecyclerView) bindings[5]
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[2]
            );
        // Fails at construction if no binding component was supplied, instead of later when
        // executeBindings calls the image and recycler adapters through mBindingComponent.
        ensureBindingComponentIsNotNull(nl.jalrivio.framework.base.bindingadapter.image.FrameworkImageViewPicassoBindings.class);
        // The binding tags are only needed to resolve views, so they are cleared once mapping is
        // done.
        this.avatar.setTag(null);
        this.backIcon.setTag(null);
        this.birthdate.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.motion.widget.MotionLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (nl.jalrivio.hockeyapp.databinding.LoadingProgressIndicatorHorizontalBinding) bindings[7];
        // Registers the included binding as a child of this one.
        setContainedBinding(this.mboundView4);
        this.progressBarContainer.setTag(null);
        this.recyclerView.setTag(null);
        this.userName.setTag(null);
        // Lets the binding be found again from its root view.
        setRootTag(root);
        // listeners
        mCallback30 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x40 is set, but every mask tested in executeBindings contains 0x40, so all
                // views refresh and the back listener is attached.
                mDirtyFlags = 0x40L;
        }
        mboundView4.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Unapplied work in the included progress binding also counts as pending here.
        if (mboundView4.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 20 is the same property id setViewModel notifies with; any other id leaves the binding
        // untouched and returns false.
        if (20 == variableId) {
            setViewModel((nl.jalrivio.hockeyapp.features.club.member.detail.MemberDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.club.member.detail.MemberDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is part of every value mask, so a new view model re-reads and re-registers all
            // five sources; the back listener, tied to 0x40 alone, is not set again.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Needed so the included indicator's own observed data follows the same lifecycle.
        mboundView4.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration; unknown slots return
        // false, so no rebind is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRowArray((nl.jalrivio.framework.base.recycler.RowArray) object, fieldId);
            case 1 :
                return onChangeViewModelShowDataRequestProgressIndicator((androidx.lifecycle.LiveData<nl.jalrivio.framework.base.ui.visibility.VisibilityChange>) object, fieldId);
            case 2 :
                return onChangeViewModelMemberFullName((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelMemberBirthDate((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelMemberAvatar((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRowArray(nl.jalrivio.framework.base.recycler.RowArray ViewModelRowArray, int fieldId) {
        // Only fieldId 0, a change of the whole value, sets flag 0x1 and returns true to trigger a
        // rebind; the four handlers below follow the same pattern with 0x2, 0x4, 0x8 and 0x10.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowDataRequestProgressIndicator(androidx.lifecycle.LiveData<nl.jalrivio.framework.base.ui.visibility.VisibilityChange> ViewModelShowDataRequestProgressIndicator, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMemberFullName(androidx.lifecycle.LiveData<java.lang.String> ViewModelMemberFullName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMemberBirthDate(androidx.lifecycle.LiveData<java.lang.String> ViewModelMemberBirthDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMemberAvatar(androidx.lifecycle.LiveData<java.lang.String> ViewModelMemberAvatar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change arriving while views are written
            // sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        nl.jalrivio.framework.base.ui.visibility.VisibilityChange viewModelShowDataRequestProgressIndicatorGetValue = null;
        java.lang.String viewModelMemberAvatarGetValue = null;
        nl.jalrivio.hockeyapp.features.club.member.detail.MemberDetailViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.String> viewModelMemberAvatar = null;
        java.util.List<?> rowArrayGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelMemberFullName = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelMemberBirthDate = null;
        java.lang.String viewModelMemberBirthDateGetValue = null;
        androidx.lifecycle.LiveData<nl.jalrivio.framework.base.ui.visibility.VisibilityChange> viewModelShowDataRequestProgressIndicator = null;
        java.lang.String viewModelMemberFullNameGetValue = null;
        nl.jalrivio.framework.base.recycler.RowArray viewModelRowArray = null;

        // 0x7f covers all seven flags; every value is read inside this block before any view is
        // written below.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is the source's own bit 0x1 plus view model 0x20 plus full invalidate 0x40; the
            // other masks swap in 0x2, 0x4, 0x8 or 0x10. Example: a birth date change sets only
            // 0x8, so 0x8 & 0x7f is non-zero but only the 0x68 tests pass and just birthdate gets
            // new text.
            if ((dirtyFlags & 0x61L) != 0) {
                    // read viewModel.rowArray
                    viewModelRowArray = (viewModel != null) ? viewModel.getRowArray() : null;
                    // Moves the slot 0 observer to the current RowArray and drops the previous
                    // one; with no view model the slot is registered with null.
                    updateLiveDataRegistration(0, viewModelRowArray);
                    // read viewModel.rowArray.getValue()
                    if (viewModelRowArray != null) {
                        rowArrayGetValue = (java.util.List<?>) viewModelRowArray.getValue();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    // read viewModel.showDataRequestProgressIndicator
                    viewModelShowDataRequestProgressIndicator = (viewModel != null) ? viewModel.getShowDataRequestProgressIndicator() : null;
                    updateLiveDataRegistration(1, viewModelShowDataRequestProgressIndicator);
                    // read viewModel.showDataRequestProgressIndicator.getValue()
                    if (viewModelShowDataRequestProgressIndicator != null) {
                        viewModelShowDataRequestProgressIndicatorGetValue = viewModelShowDataRequestProgressIndicator.getValue();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    // read viewModel.memberFullName
                    viewModelMemberFullName = (viewModel != null) ? viewModel.getMemberFullName() : null;
                    updateLiveDataRegistration(2, viewModelMemberFullName);
                    // read viewModel.memberFullName.getValue()
                    if (viewModelMemberFullName != null) {
                        viewModelMemberFullNameGetValue = viewModelMemberFullName.getValue();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    // read viewModel.memberBirthDate
                    viewModelMemberBirthDate = (viewModel != null) ? viewModel.getMemberBirthDate() : null;
                    updateLiveDataRegistration(3, viewModelMemberBirthDate);
                    // read viewModel.memberBirthDate.getValue()
                    if (viewModelMemberBirthDate != null) {
                        viewModelMemberBirthDateGetValue = viewModelMemberBirthDate.getValue();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    // read viewModel.memberAvatar
                    viewModelMemberAvatar = (viewModel != null) ? viewModel.getMemberAvatar() : null;
                    updateLiveDataRegistration(4, viewModelMemberAvatar);
                    // read viewModel.memberAvatar.getValue()
                    if (viewModelMemberAvatar != null) {
                        viewModelMemberAvatarGetValue = viewModelMemberAvatar.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x70L) != 0) {
            // Passes the avatar URL to the component's image adapter, with ic_user_icon as the
            // drawable given alongside it; a missing view model or value gives a null URL.
            this.mBindingComponent.getFrameworkImageViewPicassoBindings().bindImageUrl(this.avatar, viewModelMemberAvatarGetValue, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.avatar.getContext(), R.drawable.ic_user_icon), null, null, true, true, null, null, null);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // Runs only on full invalidation because mCallback30 is created once and never
            // changes.
            this.backIcon.setOnClickListener(mCallback30);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.birthdate, viewModelMemberBirthDateGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            // Receives null when the view model or its current value is absent.
            this.mboundView4.setVisibilityChange(viewModelShowDataRequestProgressIndicatorGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // The list adapter gets the RowArray object itself, not its current value.
            mBindingComponent.getFrameworkRecyclerAdapterBindings().bindRowArray(this.recyclerView, viewModelRowArray);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userName, viewModelMemberFullNameGetValue);
        }
        // Runs after setVisibilityChange so the indicator applies that value in this same pass.
        executeBindingsOn(mboundView4);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mCallback30, with source id 1, is the only click source, so sourceId is not checked;
        // without a view model the click is dropped.
        nl.jalrivio.hockeyapp.features.club.member.detail.MemberDetailViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;


        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.backClicked();
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.rowArray
        flag 1 (0x2L): viewModel.showDataRequestProgressIndicator
        flag 2 (0x4L): viewModel.memberFullName
        flag 3 (0x8L): viewModel.memberBirthDate
        flag 4 (0x10L): viewModel.memberAvatar
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
