/*
 * Shows one remembered login as a row: a club logo in the avatar, a name, and a remove button.
 * Whenever the model or a full refresh is flagged, executeBindings loads the logo URL through the
 * component's FrameworkImageViewPicassoBindings and sets the name. It attaches the two click
 * listeners only on a full refresh. Both listeners route into _internalCallbackOnClick with
 * distinct source ids: the row click calls onClicked and the remove button calls onRemove, each on
 * the model current at click time. No observable field is registered, so later changes inside the
 * model reach the views only when setViewModel or invalidateAll runs again.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import nl.jalrivio.hockeyapp.R;

public class RowHistoryLoginBindingImpl extends RowHistoryLoginBinding implements nl.jalrivio.hockeyapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    @Nullable
    private final android.view.View.OnClickListener removeClickCallback;
    @Nullable
    private final android.view.View.OnClickListener itemClickCallback;

    public RowHistoryLoginBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 root layout, 1 avatar, 2 name, 3 remove button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RowHistoryLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[3]
            );
        // Fails early when no binding component is given, since the avatar is loaded through
        // mBindingComponent.
        ensureBindingComponentIsNotNull(nl.jalrivio.framework.base.bindingadapter.image.FrameworkImageViewPicassoBindings.class);
        this.avatar.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.name.setTag(null);
        this.removeInput.setTag(null);
        setRootTag(root);
        // listeners
        removeClickCallback = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 2);
        itemClickCallback = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-refresh bit 0x2 is the only bit that attaches listeners, and it is also
                // part of the 0x3 mask that reloads logo and name.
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
        // 20 is the viewModel variable id, the same one setViewModel reports through
        // notifyPropertyChanged.
        if (20 == variableId) {
            setViewModel((nl.jalrivio.hockeyapp.features.onboarding.club.row.HistoryLoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.onboarding.club.row.HistoryLoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        nl.jalrivio.hockeyapp.features.onboarding.club.row.HistoryLoginViewModel viewModel = mViewModel;
        java.lang.String viewModelClubLogo = null;
        java.lang.String viewModelName = null;

        // With a null model the logo URL and name stay null and are still passed to the image and
        // text adapters, so the row is rebound with null values instead of keeping the old ones.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.clubLogo
                    viewModelClubLogo = viewModel.getClubLogo();
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The dot drawable is read from the avatar's own context on each pass and handed to
            // the image adapter together with the URL; the remaining arguments are fixed.
            mBindingComponent.getFrameworkImageViewPicassoBindings().bindImageUrl(this.avatar, viewModelClubLogo, AppCompatResources.getDrawable(this.avatar.getContext(), R.drawable.dot), null, true, true, true, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelName);
        }
        // Listeners are set only on a full refresh because they never change; they look up the
        // model only when clicked.
        if ((dirtyFlags & 0x2L) != 0) {

            this.rootLayout.setOnClickListener(itemClickCallback);
            this.removeInput.setOnClickListener(removeClickCallback);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 1 comes from the row layout and source 2 from the remove button; each case
        // ignores the click when no model is set.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                nl.jalrivio.hockeyapp.features.onboarding.club.row.HistoryLoginViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                nl.jalrivio.hockeyapp.features.onboarding.club.row.HistoryLoginViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onRemove();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
