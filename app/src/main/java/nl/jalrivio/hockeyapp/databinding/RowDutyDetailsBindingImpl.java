/*
 * Binds a DutyDetailsRowViewModel to the duty details body: an HTML description in a WebView, a
 * SubscribeButton with its label and colours, a progress bar, and a member block with name and
 * avatar. Plain getters are reread when the view model is set (bit 0x4) or on a full rebind (bit
 * 0x8). Progress and button visibility instead come from two LiveData<Boolean> values observed as
 * local fields 0 and 1, so a change in either one sets only bit 0x1 or 0x2 and rebinds only that
 * view. Button clicks go through a callback with source id 1 to onSubscribeClicked on the current
 * view model.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the body of the duty details: the HTML description, the sign-up button (or its
 * progress while a change runs) and the signed-in member once the duty is theirs.
 */
public class RowDutyDetailsBindingImpl extends RowDutyDetailsBinding implements nl.jalrivio.hockeyapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The details view has an id but no binding expression. It is therefore mapped by id to
        // the extra index 8 instead of by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(nl.jalrivio.hockeyapp.R.id.details, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public RowDutyDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine entries: indexes 0 to 7 come from the tagged views, with 0 being the root
        // LinearLayout, and index 8 comes from the id mapping above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private RowDutyDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, namely the two LiveData flags handled in
        // onFieldChange. The casts are in the base constructor's order: avatar 6, description 1,
        // details 8, memberLayout 5, progress 4, subscribe 3, subscribeLayout 2, username 7.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.webkit.WebView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ProgressBar) bindings[4]
            , (nl.jalrivio.hockeyapp.ui.SubscribeButton) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        // executeBindings calls the framework text adapter through mBindingComponent, so a missing
        // component fails here rather than during a bind.
        ensureBindingComponentIsNotNull(nl.jalrivio.framework.base.bindingadapter.FrameworkTextViewBindings.class);
        this.avatar.setTag(null);
        this.description.setTag(null);
        this.memberLayout.setTag(null);
        this.progress.setTag(null);
        this.subscribe.setTag(null);
        this.subscribeLayout.setTag(null);
        this.username.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 1);
        // This comes after mCallback1 is created, because the first full bind hands that callback
        // to subscribe.setOnButtonClick.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings (0x8, 0xc, 0xd, 0xe) contains 0x8. Setting only
                // this bit therefore rewrites every view and re-registers both LiveData observers.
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
        if (20 == variableId) {
            setViewModel((nl.jalrivio.hockeyapp.features.duty.details.row.DutyDetailsRowViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.duty.details.row.DutyDetailsRowViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls inside masks 0xc, 0xd and 0xe. A new view model therefore rereads all
            // getters and moves both LiveData observers to the new model's values, but it leaves
            // the click listener alone, since that listener uses mask 0x8.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the progress LiveData and field 1 is the button LiveData, matching the
        // indexes given to updateLiveDataRegistration in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProgressVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelButtonVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelProgressVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelProgressVisible, int fieldId) {
        // Only BR._all counts as a change. Returning true tells the base class that the binding is
        // now dirty, with bit 0x1 recording which value moved.
        if (fieldId == nl.jalrivio.hockeyapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelButtonVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelButtonVisible, int fieldId) {
        // This handles button visibility the same way as the progress handler above, but it marks
        // bit 0x2, so only the 0xe steps run again.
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
            // Reading and clearing the flags under the lock keeps any LiveData or setter bit that
            // arrives mid-bind for the next pass.
            mDirtyFlags = 0;
        }
        nl.jalrivio.hockeyapp.features.duty.details.row.DutyDetailsRowViewModel viewModel = mViewModel;
        java.lang.String viewModelDescription = null;
        boolean viewModelSubscribeVisible = false;
        boolean viewModelMemberVisible = false;
        java.lang.String viewModelMemberName = null;
        java.lang.String viewModelMemberAvatarUrl = null;
        java.lang.String viewModelSubscribeLabel = null;
        int viewModelSubscribeBackgroundRes = 0;
        int viewModelSubscribeFontColorRes = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelProgressVisible = null;
        java.lang.Boolean viewModelProgressVisibleGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelButtonVisible = null;
        java.lang.Boolean viewModelButtonVisibleGetValue = null;

        // With a null view model these stay at their defaults (null strings, false booleans,
        // resource id 0), and those defaults are still written to the views below.
        if ((dirtyFlags & 0xcL) != 0) {
            // read viewModel.getDescription()
            if (viewModel != null) {
                viewModelDescription = viewModel.getDescription();
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // read viewModel.getSubscribeVisible()
            if (viewModel != null) {
                viewModelSubscribeVisible = viewModel.getSubscribeVisible();
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // read viewModel.getMemberVisible()
            if (viewModel != null) {
                viewModelMemberVisible = viewModel.getMemberVisible();
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // read viewModel.getMemberName()
            if (viewModel != null) {
                viewModelMemberName = viewModel.getMemberName();
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // read viewModel.getMemberAvatarUrl()
            if (viewModel != null) {
                viewModelMemberAvatarUrl = viewModel.getMemberAvatarUrl();
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // read viewModel.getSubscribeLabel()
            if (viewModel != null) {
                viewModelSubscribeLabel = viewModel.getSubscribeLabel();
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // read viewModel.getSubscribeBackgroundRes()
            if (viewModel != null) {
                viewModelSubscribeBackgroundRes = viewModel.getSubscribeBackgroundRes();
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // read viewModel.getSubscribeFontColorRes()
            if (viewModel != null) {
                viewModelSubscribeFontColorRes = viewModel.getSubscribeFontColorRes();
            }
        }
        // Mask 0xd matches a new view model, a full rebind or a progress change. For example, if
        // the flags are 0x1, then 0x1 & 0xd is nonzero while 0x1 & 0xc = 0, so the progress bar is
        // the only view updated.
        if ((dirtyFlags & 0xdL) != 0) {
            // read viewModel.getProgressVisible()
            if (viewModel != null) {
                viewModelProgressVisible = viewModel.getProgressVisible();
            }
            // Registering inside the dirty check keeps observer slot 0 tied to the LiveData of the
            // view model that was just read.
            updateLiveDataRegistration(0, viewModelProgressVisible);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // read viewModelProgressVisible.getValue()
            if (viewModelProgressVisible != null) {
                // getValue can be null before the LiveData holds a value, and that null Boolean is
                // passed to setVisibility as it is.
                viewModelProgressVisibleGetValue = viewModelProgressVisible.getValue();
            }
        }
        // Mask 0xe matches a new view model, a full rebind or a change of the button LiveData (bit
        // 0x2).
        if ((dirtyFlags & 0xeL) != 0) {
            // read viewModel.getButtonVisible()
            if (viewModel != null) {
                viewModelButtonVisible = viewModel.getButtonVisible();
            }
            updateLiveDataRegistration(1, viewModelButtonVisible);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // read viewModelButtonVisible.getValue()
            if (viewModelButtonVisible != null) {
                viewModelButtonVisibleGetValue = viewModelButtonVisible.getValue();
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Only a full rebind sets the click callback. It reads mViewModel at click time, so it
            // never needs to change when the model does.
            this.subscribe.setOnButtonClick(mCallback1);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // The description is rendered as HTML in the WebView through getTextViewBindings, not
            // through the framework text adapter used for the username.
            this.mBindingComponent.getTextViewBindings().setTextHtmlWeb(this.description, viewModelDescription);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.mBindingComponent.getFrameworkViewBindings().setVisibility(this.subscribeLayout, viewModelSubscribeVisible);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.mBindingComponent.getFrameworkViewBindings().setVisibility(this.memberLayout, viewModelMemberVisible);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.mBindingComponent.getFrameworkTextViewBindings().setText(this.username, viewModelMemberName, null);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // ic_user_icon is resolved from the avatar's own context and passed as the placeholder
            // drawable alongside the member's avatar URL.
            this.mBindingComponent.getFrameworkImageViewPicassoBindings().bindImageUrl(this.avatar, viewModelMemberAvatarUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.avatar.getContext(), nl.jalrivio.hockeyapp.R.drawable.ic_user_icon), null, null, true, true, null, null, null);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Label, background and font colour are set together from the same view model read, so
            // the button never mixes values from two models.
            this.subscribe.setLabel(viewModelSubscribeLabel);
            this.subscribe.setBackgroundRes(viewModelSubscribeBackgroundRes);
            this.subscribe.setFontColorRes(viewModelSubscribeFontColorRes);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Unlike the boolean visibility calls above, this one passes a Boolean that may be
            // null.
            this.mBindingComponent.getFrameworkViewBindings().setVisibility(this.progress, viewModelProgressVisibleGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // The button's own visibility follows the button LiveData, while its surrounding
            // subscribeLayout follows getSubscribeVisible.
            this.mBindingComponent.getFrameworkViewBindings().setVisibility(this.subscribe, viewModelButtonVisibleGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        nl.jalrivio.hockeyapp.features.duty.details.row.DutyDetailsRowViewModel viewModel = mViewModel;
        switch(sourceId) {
            case 1: {
                // The model is read at click time, so a click after the view model is cleared does
                // nothing.
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onSubscribeClicked();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.progressVisible
        flag 1 (0x2L): viewModel.buttonVisible
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
