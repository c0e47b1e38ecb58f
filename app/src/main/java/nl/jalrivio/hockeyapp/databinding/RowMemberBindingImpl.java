/*
 * Drives a member list row from a MemberViewModel: the avatar, the display name, an optional
 * subtitle, an open indicator, a divider and the bottom margin under the name. Dirty bit 0x1 means
 * the view model was replaced and 0x2 means a full invalidation. executeBindings reads every
 * property when either bit is set and attaches the root click listener only on 0x2. Most view
 * writes go through adapter objects reached from the DataBindingComponent, which the constructor
 * insists on.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import nl.jalrivio.framework.base.bindingadapter.image.FrameworkImageViewPicassoBindings;
import nl.jalrivio.hockeyapp.R;
import nl.jalrivio.hockeyapp.features.club.member.list.row.MemberViewModel;

public class RowMemberBindingImpl extends RowMemberBinding implements nl.jalrivio.hockeyapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final View dividerView;
    /**
     * Created once, with this binding as its Listener and source id 1. Because the click path
     * reads mViewModel at click time, this listener never needs replacing when the view model
     * changes.
     */
    private final View.OnClickListener mCallback1;

    private long mDirtyFlags = -1L;

    public RowMemberBindingImpl(@Nullable DataBindingComponent bindingComponent,
        @NonNull View root) {
        // Six slots: index 0 is the root ConstraintLayout, then avatar 1, name 2, details 3,
        // subtitle 4 and divider 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private RowMemberBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The array order differs from the parameter order: details comes from slot 3 and name
        // from slot 2.
        super(bindingComponent, root, 0, (AppCompatImageView) bindings[1], (AppCompatImageView) bindings[3], (AppCompatTextView) bindings[2], (AppCompatTextView) bindings[4]);
        // Fails at construction when no DataBindingComponent is present, instead of later when
        // executeBindings dereferences mBindingComponent for the image, view and text adapters.
        ensureBindingComponentIsNotNull(FrameworkImageViewPicassoBindings.class);
        // Clears the tags that mapBindings used to find each view, freeing the views' tag slots.
        this.avatar.setTag(null);
        this.details.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.dividerView = (View) bindings[5];
        this.dividerView.setTag(null);
        this.name.setTag(null);
        this.subtitleView.setTag(null);
        // Stores this binding on the root, so DataBindingUtil.getBinding on that view can return
        // it.
        setRootTag(root);
        // listeners
        mCallback1 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // 20: id of the viewModel variable
        if (20 == variableId) {
            setViewModel((MemberViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable MemberViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected  boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        float viewModelNameMarginBottom = 0f;
        java.lang.String viewModelAdditionalInfo = null;
        nl.jalrivio.hockeyapp.features.club.member.list.row.MemberViewModel viewModel = mViewModel;
        boolean viewModelOpenIndicatorVisibility = false;
        java.lang.String viewModelAvatarUrl = null;
        boolean viewModelDividerVisibility = false;
        java.lang.String viewModelDisplayName = null;
        boolean viewModelAdditionalInfoVisible = false;

        if ((dirtyFlags & 0x3L) != 0) {


            // With a null view model every local keeps its default: null texts and avatar URL,
            // false for the three visibility flags and 0f for the name margin. Those defaults are
            // still pushed to the views below.
            if (viewModel != null) {
                // read viewModel.nameMarginBottom
                viewModelNameMarginBottom = viewModel.getNameMarginBottom();
                // read viewModel.additionalInfo
                viewModelAdditionalInfo = viewModel.getAdditionalInfo();
                // read viewModel.avatarUrl
                viewModelAvatarUrl = viewModel.getAvatarUrl();
                // read viewModel.openIndicatorVisibility
                viewModelOpenIndicatorVisibility = viewModel.getOpenIndicatorVisibility();
                // read viewModel.displayName
                viewModelDisplayName = viewModel.getDisplayName();
                // read viewModel.dividerVisibility
                viewModelDividerVisibility = viewModel.getDividerVisibility();
                // read viewModel.additionalInfoVisible
                viewModelAdditionalInfoVisible = viewModel.getAdditionalInfoVisible();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The ic_user_icon drawable argument is resolved through AppCompatResources against
            // the avatar's context on each rebind.
            this.mBindingComponent.getFrameworkImageViewPicassoBindings().bindImageUrl(this.avatar, viewModelAvatarUrl, AppCompatResources.getDrawable(this.avatar.getContext(), R.drawable.ic_user_icon)
                , null, true, true, true, null
                , null, null);
            this.mBindingComponent.getFrameworkViewBindings().setVisibility(this.details, (viewModelOpenIndicatorVisibility) ? true : false);
            this.mBindingComponent.getFrameworkViewBindings().setVisibility(this.dividerView, (viewModelDividerVisibility) ? true : false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelDisplayName);
            this.mBindingComponent.getViewBindings().setLayoutBottomMargin(this.name, viewModelNameMarginBottom);
            this.mBindingComponent.getFrameworkViewBindings().setVisibility(this.subtitleView, (viewModelAdditionalInfoVisible) ? true : false);
            this.mBindingComponent.getFrameworkTextViewBindings().setText(this.subtitleView, viewModelAdditionalInfo, null);
        }
        // Only a full invalidation reaches this. The 0x1 mask from setViewModel gives 0x1 & 0x2 =
        // 0, so the listener installed at the first bind stays in place.
        if ((dirtyFlags & 0x2L) != 0) {

            this.rootLayout.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        nl.jalrivio.hockeyapp.features.club.member.list.row.MemberViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The view model is the one read at click time, so a click goes to the most recently set
        // view model even before executeBindings has run; with none set, the click is dropped.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onMemberClicked();
        }
    }

    // fieldsDirty: 0x3
    // flag mapping
    //   flag 0 (0x1L): viewModel
    //   flag 1 (0x2L): null
    // flag mapping end
}
