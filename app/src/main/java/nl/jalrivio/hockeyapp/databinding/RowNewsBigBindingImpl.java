/*
 * Keeps the large news row in step with a ClubNewsItemViewModel and sends taps on the row to it.
 * setViewModel sets bit 0x1 and invalidateAll sets bit 0x2, and each requests a rebind.
 * executeBindings clears the bits and reads the image URL, video flag, title and date from the
 * model. It pushes these to a Picasso image adapter, a visibility adapter and
 * TextViewBindingAdapter. The root's click listener is attached only on a full refresh and looks
 * up the model when the tap happens.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds a news item in large: its picture (or the club logo when it has none), the play icon for a
 * video, its title and date; a tap opens the item.
 */
public class RowNewsBigBindingImpl extends RowNewsBigBinding implements nl.jalrivio.hockeyapp.generated.callback.OnClickListener.Listener {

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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback1;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public RowNewsBigBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots are filled: the root ConstraintLayout at 0, image at 1, videoIcon at 2, title
        // at 3 and date at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RowNewsBigBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            );
        // Construction throws when no binding component is supplied, before any adapter on it is
        // used.
        ensureBindingComponentIsNotNull(nl.jalrivio.framework.base.bindingadapter.FrameworkViewBindings.class);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tags left on the views by the layout, now that each view is held in a
        // field.
        this.mboundView0.setTag(null);
        this.image.setTag(null);
        this.videoIcon.setTag(null);
        this.title.setTag(null);
        this.date.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass with only bit 0x2 set. That pass both binds the content and
        // attaches the root's click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any pending model bit is dropped here, which loses nothing because 0x2 alone
                // passes the 0x3 content test.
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
        // Only id 20 sets the model. Other ids return false, and a model of the wrong type fails
        // the cast.
        if (20 == variableId) {
            setViewModel((nl.jalrivio.hockeyapp.features.club.news.row.ClubNewsItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.club.news.row.ClubNewsItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Only bit 0x1 is set, so the next pass rebinds the content but leaves the click
            // listener as it is.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // Always false, since no observable fields are registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under the lock. A model set during the pass raises its bit again
            // and is bound in a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        nl.jalrivio.hockeyapp.features.club.news.row.ClubNewsItemViewModel viewModel = mViewModel;
        java.lang.String viewModelImageUrl = null;
        boolean viewModelVideoIconVisible = false;
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelDate = null;

        // Example: with no model after invalidateAll, 0x2 & 0x3 is nonzero, so imageUrl, title and
        // date stay null and the video flag stays false. The adapters then receive exactly those
        // values.
        if ((dirtyFlags & 0x3L) != 0) {

            if ((dirtyFlags & 0x3L) != 0) {
                // All four values are read together, and only when a model is bound. Otherwise the
                // defaults above apply.
                if (viewModel != null) {
                    // read viewModel.imageUrl
                    viewModelImageUrl = viewModel.getImageUrl();
                    // read viewModel.videoIconVisible
                    viewModelVideoIconVisible = viewModel.getVideoIconVisible();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.date
                    viewModelDate = viewModel.getDate();
                }
            }
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // the listeners and the fixed texts
            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // ic_generic_logo is resolved through AppCompatResources from the image's context on
            // every content pass. It is handed to the adapter together with the URL, which may be
            // null.
            mBindingComponent.getFrameworkImageViewPicassoBindings().bindImageUrl(this.image, viewModelImageUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.image.getContext(), nl.jalrivio.hockeyapp.R.drawable.ic_generic_logo), null, null, true, null, null, null, null);
            // Visibility is driven by a boolean, which is false when no model is bound.
            mBindingComponent.getFrameworkViewBindings().setVisibility(this.videoIcon, viewModelVideoIconVisible);
            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged, so
            // rebinding the same item does not reset it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date, viewModelDate);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Only source id 1 is handled, the id given to mCallback1 in the constructor.
        switch(sourceId) {
            case 1: {
                // Read at tap time so the tap reaches the current model. A tap with no model bound
                // does nothing.
                nl.jalrivio.hockeyapp.features.club.news.row.ClubNewsItemViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onNewsClicked();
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
