/*
 * Fills a thumbnail, a play-button visibility and a title from a GalleryItemViewModel, and
 * forwards taps on the whole item to that model. setViewModel sets bit 0x1 and invalidateAll sets
 * bit 0x2. executeBindings reads the model whenever either bit is set but attaches the click
 * listener only for 0x2. No object is observed, so later changes inside the model show only after
 * a new setViewModel or invalidateAll.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds one gallery item: its picture, its caption and, for a video, the play button; a tap opens
 * the item.
 */
public class GalleryItemFragmentBindingImpl extends GalleryItemFragmentBinding implements nl.jalrivio.hockeyapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, mapBindings finds all four views by binding tag: root frame 0, thumbnail
        // 1, play button 2, title 3.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback1;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public GalleryItemFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private GalleryItemFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Fails here, rather than at the first rebind, when no binding component is present,
        // because the thumbnail is loaded through its Picasso bindings.
        ensureBindingComponentIsNotNull(nl.jalrivio.framework.base.bindingadapter.image.FrameworkImageViewPicassoBindings.class);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 1);
        // Queues the first full pass, which is also the pass that attaches the click listener to
        // the root.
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
        // Id 20 is the only variable this binding accepts. Any other id returns false without
        // changing anything.
        if (20 == variableId) {
            setViewModel((nl.jalrivio.hockeyapp.features.club.news.gallery.item.GalleryItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.club.news.gallery.item.GalleryItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of this binding under the same id 20 that setVariable accepts.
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
        // Copying and zeroing the flags inside the lock means that a setViewModel racing with this
        // pass leaves its bit set for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        nl.jalrivio.hockeyapp.features.club.news.gallery.item.GalleryItemViewModel viewModel = mViewModel;
        java.lang.String viewModelThumbnailUrl = null;
        int viewModelPlayBtnVisibility = 0;
        java.lang.String viewModelTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {

            if ((dirtyFlags & 0x3L) != 0) {
                // A null view model leaves the url and title null and the visibility at 0, which
                // is View.VISIBLE, so the play button shows while a null url and a null title are
                // passed on.
                if (viewModel != null) {
                    // read viewModel.thumbnailUrl
                    viewModelThumbnailUrl = viewModel.getThumbnailUrl();
                    // read viewModel.playBtnVisibility
                    viewModelPlayBtnVisibility = viewModel.getPlayBtnVisibility();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
            }
        }
        // Bit 0x2 comes from invalidateAll, so a new view model alone (dirty 0x1, and 0x1 & 0x2 =
        // 0) keeps the listener that is already attached.
        if ((dirtyFlags & 0x2L) != 0) {
            // the listeners and the fixed texts
            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            mBindingComponent.getFrameworkImageViewPicassoBindings().bindImageUrl(this.mboundView1, viewModelThumbnailUrl, null, null, null, true, null, null, null, null);
            // The model's value goes straight to setVisibility, so it has to be one of
            // View.VISIBLE, INVISIBLE or GONE.
            this.mboundView2.setVisibility(viewModelPlayBtnVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelTitle);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 is the id given to mCallback1 in the constructor. The model is read at tap
        // time, so a tap reaches whichever view model is set then, or nothing when it is null.
        switch(sourceId) {
            case 1: {
                nl.jalrivio.hockeyapp.features.club.news.gallery.item.GalleryItemViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onClicked();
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
