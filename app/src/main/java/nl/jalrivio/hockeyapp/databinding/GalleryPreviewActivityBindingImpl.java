/*
 * Loads the preview picture from a GalleryPreviewViewModel. setViewModel (bit 0x1) and
 * invalidateAll (bit 0x2) request a rebind, and executeBindings reads the model's gallery item and
 * passes that item's url to the Picasso image binding. Nothing is observed, so a new picture
 * appears only after the view model is set again or the binding is invalidated.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the preview of a gallery picture: the picture itself under a bare toolbar.
 */
public class GalleryPreviewActivityBindingImpl extends GalleryPreviewActivityBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the toolbar is found by id, and it gets slot 2. The root (0) and the image (1) are
        // found by binding tag, which gives the three-slot array passed to mapBindings.
        sViewsWithIds.put(nl.jalrivio.hockeyapp.R.id.toolbar, 2);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public GalleryPreviewActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private GalleryPreviewActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            );
        // Checked up front so that a missing binding component fails at construction rather than
        // when the image is first bound.
        ensureBindingComponentIsNotNull(nl.jalrivio.framework.base.bindingadapter.image.FrameworkImageViewPicassoBindings.class);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Queues the first pass, so the image is bound even before a view model is set; in that
        // case it receives a null url.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any set bit keeps hasPendingBindings true until executeBindings clears it.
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
        // Only variable id 20 maps to the view model. Any other id returns false.
        if (20 == variableId) {
            setViewModel((nl.jalrivio.hockeyapp.features.club.news.gallery.preview.GalleryPreviewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.club.news.gallery.preview.GalleryPreviewViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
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
        // The flags are taken and cleared inside the lock, so a concurrent setViewModel leaves its
        // bit for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        nl.jalrivio.hockeyapp.features.club.news.gallery.preview.GalleryPreviewViewModel viewModel = mViewModel;
        nl.jalrivio.hockeyapp.domain.feature.asset.Asset viewModelGalleryItem = null;

        if ((dirtyFlags & 0x3L) != 0) {

            if ((dirtyFlags & 0x3L) != 0) {
                // A null view model leaves the gallery item null.
                if (viewModel != null) {
                    // read viewModel.galleryItem
                    viewModelGalleryItem = viewModel.getGalleryItem();
                }
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // A null gallery item passes a null url instead of dereferencing it. Example: after
            // setViewModel(null), dirty 0x1 & 0x3 is nonzero, the item stays null, and the image
            // is bound with a null url.
            mBindingComponent.getFrameworkImageViewPicassoBindings().bindImageUrl(this.mboundView1, viewModelGalleryItem != null ? viewModelGalleryItem.getUrl() : null, null, null, null, true, null, null, null, null);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
