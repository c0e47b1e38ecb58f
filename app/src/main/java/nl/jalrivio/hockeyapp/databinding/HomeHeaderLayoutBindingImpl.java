/*
 * Binds the home header layout to a HomeHeaderViewModel. The avatar image follows the view model's
 * avatarUrl LiveData, the username text follows its displayName LiveData, and clicks on the
 * results, user and filter views go to the view model's click lambdas. State is kept as bit flags
 * in mDirtyFlags: setViewModel, the LiveData change callbacks and invalidateAll set bits under a
 * lock. executeBindings reads and clears those bits, then updates only the views whose bits are
 * set. The three click listeners share one callback, _internalCallbackOnClick, which tells them
 * apart by the source id each was built with.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import nl.jalrivio.framework.base.bindingadapter.FrameworkViewBindings;
import nl.jalrivio.hockeyapp.R;

public class HomeHeaderLayoutBindingImpl extends HomeHeaderLayoutBinding implements nl.jalrivio.hockeyapp.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts and no id lookups: mapBindings finds each bound view by its binding tag
     * alone.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.view.View.OnClickListener onUserClickListener;
    @NonNull
    private final android.view.View.OnClickListener onFiltersClickListener;
    @NonNull
    private final android.view.View.OnClickListener onRecentResultsClickListener;

    public HomeHeaderLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the 6 tagged views of the layout into an array, with the root ConstraintLayout
        // at index 0, and hands the array to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private HomeHeaderLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, matching the two LiveData slots 0
        // (avatarUrl) and 1 (displayName) that executeBindings registers.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Throws here when no DataBindingComponent was supplied, instead of failing later inside
        // executeBindings. The image, elevation and text updates all go through mBindingComponent.
        ensureBindingComponentIsNotNull(FrameworkViewBindings.class);
        this.avatar.setTag(null);
        this.filter.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.results.setTag(null);
        this.user.setTag(null);
        this.username.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        onUserClickListener = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 2);
        onFiltersClickListener = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 3);
        onRecentResultsClickListener = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 1);
        // Must run after the listeners are built. It sets only flag 0x8, and the first
        // executeBindings pass uses that flag to attach the listeners. Through the 0xd and 0xe
        // masks, the same pass also reads both LiveData values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough here, because 0x8 alone matches every mask
                // executeBindings tests (0xf, 0xd, 0x8, 0xe), so one pass refreshes all views.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any flag is set; executeBindings zeroes the flags, so this turns false
            // once a pass has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 20 is accepted and routed to setViewModel. Any other id returns false,
        // telling the caller the variable does not belong to this layout.
        if (20 == variableId) {
            setViewModel((nl.jalrivio.hockeyapp.features.home.header.HomeHeaderViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.home.header.HomeHeaderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x4 re-reads both LiveData fields and re-registers observers on the new ones
            // but leaves the listeners alone: 0x4 & 0xd = 0x4 and 0x4 & 0xe = 0x4 are non-zero,
            // while 0x4 & 0x8 = 0.
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers of this binding about the view model change, then schedules the
        // rebind that applies the new flag.
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 for avatarUrl, 1 for
        // displayName. Any other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAvatarUrl((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDisplayName((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAvatarUrl(androidx.lifecycle.LiveData<java.lang.String> ViewModelAvatarUrl, int fieldId) {
        // Only fieldId 0 marks the avatar dirty. Returning true tells the base class that a rebind
        // is needed.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDisplayName(androidx.lifecycle.LiveData<java.lang.String> ViewModelDisplayName, int fieldId) {
        // Same rule as the avatar handler, but sets flag 0x2 so that only the username is
        // refreshed.
        if (fieldId == 0) {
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
            // Snapshot the flags, then zero them, under the lock. A change that arrives while
            // views are being updated sets new bits that trigger a later pass instead of being
            // wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.String> viewModelAvatarUrl = null;
        nl.jalrivio.hockeyapp.features.home.header.HomeHeaderViewModel viewModel = mViewModel;
        java.lang.String displayNameGet = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelDisplayName = null;
        java.lang.String viewModelAvatarUrlGet = null;

        // 0xf matches any of the four flags; with none set, no view is touched.
        if ((dirtyFlags & 0xfL) != 0) {


            // Mask 0xd covers flags 0x1 (avatarUrl changed), 0x4 (new view model) and 0x8 (full
            // refresh). A lone 0x2 skips this block, so a displayName change never re-reads the
            // avatar.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.avatarUrl
                        viewModelAvatarUrl = viewModel.getAvatarUrl();
                    }
                // Called even with null. With no view model, the previous LiveData in slot 0 stops
                // being observed and the avatar is bound with a null URL.
                updateLiveDataRegistration(0, viewModelAvatarUrl);


                if (viewModelAvatarUrl != null) {
                    // read ViewModel.avatarUrl.getValue()
                    viewModelAvatarUrlGet = viewModelAvatarUrl.getValue();
                }
            }
            // Mask 0xe does the same for displayName: flags 0x2, 0x4 and 0x8.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.displayName
                        viewModelDisplayName = viewModel.getDisplayName();
                    }
                updateLiveDataRegistration(1, viewModelDisplayName);


                if (viewModelDisplayName != null) {
                    // read ViewModel.displayName.getValue()
                    displayNameGet = viewModelDisplayName.getValue();
                }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.mBindingComponent.getFrameworkImageViewPicassoBindings().bindImageUrl(this.avatar, viewModelAvatarUrlGet, null, null, null, true, true, null, null, null);
        }
        // Flag 0x8 is set only by invalidateAll. The listeners and elevation are therefore applied
        // once per full refresh, not on every LiveData change or view model swap.
        if ((dirtyFlags & 0x8L) != 0) {

            this.filter.setOnClickListener(onFiltersClickListener);
            this.mBindingComponent.getFrameworkViewBindings().setElevation(this.rootLayout, this.rootLayout.getResources().getDimension(R.dimen.dp8), null, null, null, 0.3f, null);
            this.results.setOnClickListener(onRecentResultsClickListener);
            this.user.setOnClickListener(onUserClickListener);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.mBindingComponent.getFrameworkTextViewBindings().setText(this.username, displayNameGet, null);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Each case copies mViewModel into a local, then calls the view model's Kotlin lambda only
        // if both the view model and the lambda are non-null; otherwise the click is ignored. The
        // Unit the lambda returns is not used.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                nl.jalrivio.hockeyapp.features.home.header.HomeHeaderViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.onRecentResultsClick
                kotlin.jvm.functions.Function0<kotlin.Unit> viewModelOnRecentResultsClick = null;
                // viewModel.onRecentResultsClick != null
                boolean viewModelOnRecentResultsClickJavaLangObjectNull = false;
                // viewModel.onRecentResultsClick.invoke()
                kotlin.Unit viewModelOnRecentResultsClickInvoke = null;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModelOnRecentResultsClick = viewModel.getOnRecentResultsClick();

                    viewModelOnRecentResultsClickJavaLangObjectNull = (viewModelOnRecentResultsClick) != (null);
                    if (viewModelOnRecentResultsClickJavaLangObjectNull) {


                        viewModelOnRecentResultsClickInvoke = viewModelOnRecentResultsClick.invoke();
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel.onUserClick
                kotlin.jvm.functions.Function0<kotlin.Unit> viewModelOnUserClick = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.onUserClick != null
                boolean viewModelOnUserClickJavaLangObjectNull = false;
                // viewModel
                nl.jalrivio.hockeyapp.features.home.header.HomeHeaderViewModel viewModel = mViewModel;
                // viewModel.onUserClick.invoke()
                kotlin.Unit viewModelOnUserClickInvoke = null;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModelOnUserClick = viewModel.getOnUserClick();

                    viewModelOnUserClickJavaLangObjectNull = (viewModelOnUserClick) != (null);
                    if (viewModelOnUserClickJavaLangObjectNull) {


                        viewModelOnUserClickInvoke = viewModelOnUserClick.invoke();
                    }
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                nl.jalrivio.hockeyapp.features.home.header.HomeHeaderViewModel viewModel = mViewModel;
                // viewModel.onFiltersClick != null
                boolean viewModelOnFiltersClickJavaLangObjectNull = false;
                // viewModel.onFiltersClick.invoke()
                kotlin.Unit viewModelOnFiltersClickInvoke = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.onFiltersClick
                kotlin.jvm.functions.Function0<kotlin.Unit> viewModelOnFiltersClick = null;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModelOnFiltersClick = viewModel.getOnFiltersClick();

                    viewModelOnFiltersClickJavaLangObjectNull = (viewModelOnFiltersClick) != (null);
                    if (viewModelOnFiltersClickJavaLangObjectNull) {


                        viewModelOnFiltersClickInvoke = viewModelOnFiltersClick.invoke();
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.avatarUrl
        flag 1 (0x2L): viewModel.displayName
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
