/*
 * Binds a TeamDetailsViewModel to the team details layout: a back button, a favorite icon, a team
 * name text, a favorite container and a progress bar, with tabs and a pager that are located by id
 * only. Changes to the view model's observable favorite icon, LiveData progress state and
 * observable container flag set bits in mDirtyFlags through onFieldChange. executeBindings later
 * takes a snapshot of those bits and pushes only the affected values into the views. Clicks on the
 * back and favorite views go through two numbered callback objects into _internalCallbackOnClick,
 * which forwards them to whatever view model is current at click time.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import nl.jalrivio.framework.base.ui.visibility.VisibilityChange;
import nl.jalrivio.hockeyapp.R;

public class TeamDetailsActivityBindingImpl extends TeamDetailsActivityBinding implements nl.jalrivio.hockeyapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have an id but no binding expression. Each value is the view's slot in the
        // bindings array, so the tabs and pager reach the superclass as bindings[6] and
        // bindings[7].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tabs, 6);
        sViewsWithIds.put(R.id.pager, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final android.widget.FrameLayout mboundView3;
    @NonNull
    private final android.widget.ProgressBar mboundView5;
    // OnClick Listener
    private final android.view.View.OnClickListener mCallback34;
    /**
     * Each callback carries a source id (1 for mCallback33, 2 for mCallback34) that
     * _internalCallbackOnClick switches on. Both are attached to views only in the initial binding
     * pass.
     */
    private final android.view.View.OnClickListener mCallback33;

    // Tracking of stale bindings
    // bits: 0x1 favoriteIcon, 0x2 showDataRequestProgressIndicator, 0x4 favoriteContainerVisible,
    // 0x8 viewModel, 0x10 initial binding
    private long mDirtyFlags = -1L;

    public TeamDetailsActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into an 8-slot array, indices 0 to 7, the highest
        // being the pager at 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private TeamDetailsActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed fields. It matches the localFieldId cases 0 to 2 in
        // onFieldChange and the registration slots used in executeBindings.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.viewpager2.widget.ViewPager2) bindings[7]
            , (com.google.android.material.tabs.TabLayout) bindings[6]
            );
        // Fails early when no binding component is supplied, since executeBindings calls the
        // image, text and view adapters through mBindingComponent.
        ensureBindingComponentIsNotNull(nl.jalrivio.framework.base.bindingadapter.FrameworkTextViewBindings.class);
        // Tags are cleared once mapBindings has placed each view in the array.
        this.backIcon.setTag(null);
        this.favoriteIcon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.ProgressBar) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback34 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 2);
        mCallback33 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 1);
        // Sets the initial-binding bit and schedules the first pass; without this, no value or
        // click listener would reach the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs the flags. The 0x10 bit alone satisfies every mask in
                // executeBindings (0x1f, 0x19, 0x1a, 0x1c, 0x18, 0x10), so the next pass re-reads
                // every value.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags count, because sIncludes is null and there are no
            // included bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 20 is the variable id this binding accepts for viewModel. Any other id returns false so
        // the caller can tell that the variable does not belong to this layout.
        if (20 == variableId) {
            setViewModel((nl.jalrivio.hockeyapp.features.team.details.TeamDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.team.details.TeamDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Notifies listeners with the same id 20 that setVariable accepts, then schedules a rebind
        // in which the 0x8 bit makes every view model value be read again.
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration or updateLiveDataRegistration in
        // executeBindings. Returning true makes the framework schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFavoriteIcon((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelShowDataRequestProgressIndicator((androidx.lifecycle.LiveData<nl.jalrivio.framework.base.ui.visibility.VisibilityChange>) object, fieldId);
            case 2 :
                return onChangeViewModelFavoriteContainerVisible((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFavoriteIcon(androidx.databinding.ObservableInt ViewModelFavoriteIcon, int fieldId) {
        // Only fieldId 0 marks the icon dirty; any other id returns false and causes no rebind.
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
    private boolean onChangeViewModelFavoriteContainerVisible(androidx.databinding.ObservableBoolean ViewModelFavoriteContainerVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are snapshotted and cleared under the lock, so a change that arrives while the
        // views are being updated sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelFavoriteIconGet = 0;
        VisibilityChange viewModelShowDataRequestProgressIndicatorGetValue = null;
        nl.jalrivio.hockeyapp.features.team.details.TeamDetailsViewModel viewModel = mViewModel;
        boolean viewModelFavoriteContainerVisibleGet = false;
        androidx.databinding.ObservableInt viewModelFavoriteIcon = null;
        java.lang.String viewModelTeamName = null;
        boolean viewModelShowDataRequestProgressIndicatorGetValueVisible = false;
        androidx.lifecycle.LiveData<nl.jalrivio.framework.base.ui.visibility.VisibilityChange> viewModelShowDataRequestProgressIndicator = null;
        int viewModelShowDataRequestProgressIndicatorViewVisibleViewGONEViewVISIBLE = 0;
        int viewModelShowDataRequestProgressIndicatorViewVisibleViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelFavoriteContainerVisible = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is the favoriteIcon, viewModel or initial bit. A newly set view model therefore
            // forces the icon to be read and registered again even if the icon itself did not
            // change.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.favoriteIcon
                        viewModelFavoriteIcon = viewModel.getFavoriteIcon();
                    }
                    // Moves the slot 0 listener to the current ObservableInt. When the view model
                    // is null, the field stays null and the icon value stays 0.
                    updateRegistration(0, viewModelFavoriteIcon);

                if (viewModelFavoriteIcon != null) {
                    // read viewModel.favoriteIcon.get()
                    viewModelFavoriteIconGet = viewModelFavoriteIcon.get();
                }
            }
            // 0x1a combines the progress LiveData, viewModel and initial bits.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showDataRequestProgressIndicator
                        viewModelShowDataRequestProgressIndicator = viewModel.getShowDataRequestProgressIndicator();
                    }
                    // The LiveData in slot 1 delivers value changes only while a lifecycle owner
                    // is set on this binding.
                    updateLiveDataRegistration(1, viewModelShowDataRequestProgressIndicator);


                if (viewModelShowDataRequestProgressIndicator != null) {
                    // read viewModel.showDataRequestProgressIndicator.getValue()
                    viewModelShowDataRequestProgressIndicatorGetValue = viewModelShowDataRequestProgressIndicator.getValue();
                }


                // If the LiveData or its value is null, visible stays false.
                if (viewModelShowDataRequestProgressIndicatorGetValue != null) {
                    // read viewModel.showDataRequestProgressIndicator.getValue().getVisible()
                    viewModelShowDataRequestProgressIndicatorGetValueVisible = viewModelShowDataRequestProgressIndicatorGetValue.getVisible();
                }
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelShowDataRequestProgressIndicatorGetValueVisible) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                }


                // read viewModel.showDataRequestProgressIndicator.getValue().getVisible() ? View.GONE : View.VISIBLE
                viewModelShowDataRequestProgressIndicatorViewVisibleViewGONEViewVISIBLE = ((viewModelShowDataRequestProgressIndicatorGetValueVisible) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read viewModel.showDataRequestProgressIndicator.getValue().getVisible() ? View.VISIBLE : View.GONE
                viewModelShowDataRequestProgressIndicatorViewVisibleViewVISIBLEViewGONE = ((viewModelShowDataRequestProgressIndicatorGetValueVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x1c combines the container flag, viewModel and initial bits.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.favoriteContainerVisible
                        viewModelFavoriteContainerVisible = viewModel.getFavoriteContainerVisible();
                    }
                    updateRegistration(2, viewModelFavoriteContainerVisible);


                if (viewModelFavoriteContainerVisible != null) {
                    // read viewModel.favoriteContainerVisible.get()
                    viewModelFavoriteContainerVisibleGet = viewModelFavoriteContainerVisible.get();
                }
            }
            // The team name is read through a plain getter with no registration. A change to it
            // appears only after the view model is set again or invalidateAll runs.
            if ((dirtyFlags & 0x18L) != 0) {



                    // read viewModel != null ? viewModel.getTeamName() : null
                    String viewModelTeamName1 = null;
                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;

                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {


                        viewModelTeamName1 = viewModel.getTeamName();
                    }
                viewModelTeamName = viewModelTeamName1;
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The two visibilities are always opposite. When getVisible() is true, the favorite
            // icon becomes GONE and the progress bar VISIBLE; when it is false or no value exists
            // yet, the icon is VISIBLE and the progress bar GONE.
            this.favoriteIcon.setVisibility(viewModelShowDataRequestProgressIndicatorViewVisibleViewGONEViewVISIBLE);
            this.mboundView5.setVisibility(viewModelShowDataRequestProgressIndicatorViewVisibleViewVISIBLEViewGONE);
        }
        // When the view model changes, the favorite icon gets both its visibility above and its
        // image source here in the same pass. The icon value passed is 0 when nothing is bound.
        if ((dirtyFlags & 0x19L) != 0) {

            mBindingComponent.getFrameworkImageViewBindings().bindSrcCompat(this.favoriteIcon, viewModelFavoriteIconGet);
        }
        // Listeners are attached only on the initial pass. They read mViewModel at click time, so
        // replacing the view model needs no new listeners.
        if ((dirtyFlags & 0x10L) != 0) {

            this.backIcon.setOnClickListener(mCallback33);
            this.favoriteIcon.setOnClickListener(mCallback34);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            mBindingComponent.getFrameworkTextViewBindings().setText(this.mboundView2, viewModelTeamName, null);
        }
        // The container's visibility follows the ObservableBoolean and is false when the view
        // model or its field is null.
        if ((dirtyFlags & 0x1cL) != 0) {

            mBindingComponent.getFrameworkViewBindings().setVisibility(this.mboundView3, viewModelFavoriteContainerVisibleGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean viewModelJavaLangObjectNull;
        // viewModel
        nl.jalrivio.hockeyapp.features.team.details.TeamDetailsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull1 = false;
        // sourceId 1 comes from the back icon's callback and 2 from the favorite icon's; any other
        // id falls through and does nothing. A null view model turns either click into a no-op.
        switch(sourceId) {
            case 1: {
                // viewModel.backClicked()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.backClicked();
                }
                break;
            }
            case 2: {
                // viewModel.onFavoriteClicked()
                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull1) {



                    viewModel.onFavoriteClicked();
                }
                break;
            }
        }

    }
}
