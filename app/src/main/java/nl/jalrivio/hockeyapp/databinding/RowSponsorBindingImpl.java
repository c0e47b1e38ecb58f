/*
 * Shows a sponsor's logo in a single image view and forwards taps on it to the sponsor-row view
 * model. The click listener is one object made in the constructor and set only on a full rebind
 * (bit 0x2), while the logo URL is re-read whenever either dirty bit is set. executeBindings takes
 * and clears the bits under the lock before applying them. A tap goes through
 * _internalCallbackOnClick, which looks up the current view model at that moment, so the listener
 * never has to be replaced when the model changes.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds one sponsor logo of a row of sponsors; a tap opens the sponsor.
 */
public class RowSponsorBindingImpl extends RowSponsorBinding implements nl.jalrivio.hockeyapp.generated.callback.OnClickListener.Listener {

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
    private final android.widget.ImageView mboundView0;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback1;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public RowSponsorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private RowSponsorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Fails early if the component lacks the Picasso image-view bindings used for the logo.
        ensureBindingComponentIsNotNull(nl.jalrivio.framework.base.bindingadapter.image.FrameworkImageViewPicassoBindings.class);
        this.mboundView0 = (android.widget.ImageView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 1);
        // Called last, so the first binding pass finds mCallback1 already built.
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
        if (20 == variableId) {
            setViewModel((nl.jalrivio.hockeyapp.features.sponsor.SponsorRowViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.sponsor.SponsorRowViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Adds only bit 0x1, so a model swap refreshes the logo but not the listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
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
        nl.jalrivio.hockeyapp.features.sponsor.SponsorRowViewModel viewModel = mViewModel;
        java.lang.String viewModelLogoUrl = null;

        if ((dirtyFlags & 0x3L) != 0) {

            if ((dirtyFlags & 0x3L) != 0) {
                if (viewModel != null) {
                    // read viewModel.logoUrl
                    viewModelLogoUrl = viewModel.getLogoUrl();
                }
            }
        }
        // Bit 0x2 is set only by invalidateAll, which the constructor calls, so the listener is
        // attached on the first pass and again only after another invalidateAll. Example: flags of
        // 0x1 after setViewModel give 0x1 & 0x2 = 0, and the listener is left as it is.
        if ((dirtyFlags & 0x2L) != 0) {
            // the listeners and the fixed texts
            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The generic logo drawable is looked up on every logo bind and passed along with the
            // URL, even when the URL is null because no view model is set.
            mBindingComponent.getFrameworkImageViewPicassoBindings().bindImageUrl(this.mboundView0, viewModelLogoUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView0.getContext(), nl.jalrivio.hockeyapp.R.drawable.ic_generic_logo), null, null, true, null, null, null, null);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 is the only id created in this binding, matching mCallback1.
        switch(sourceId) {
            case 1: {
                nl.jalrivio.hockeyapp.features.sponsor.SponsorRowViewModel viewModel = mViewModel;
                // Taps that arrive while no view model is set are ignored.
                if (viewModel != null) {
                    viewModel.onSponsorClicked();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
