/*
 * Concrete binding that fills an organizer row from an AgendaOrganizerRowViewModel. The avatar URL
 * goes to an image view, the name to a text view, and a flag sets the separator's visibility.
 * setViewModel and invalidateAll set dirty bits under the lock and request a rebind.
 * executeBindings takes and clears those bits, reads the three model values together and writes
 * them to the views. The image and visibility writes go through the binding component, which
 * therefore must supply framework bindings.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds an organizer of an agenda item: the avatar, the name and the separator under every
 * organizer but the last.
 */
public class RowEventOrganizerBindingImpl extends RowEventOrganizerBinding {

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
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public RowEventOrganizerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 4 views: index 0 is the root ConstraintLayout, then the avatar, the
        // name and the separator at indices 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RowEventOrganizerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable fields are watched. The row refreshes
        // only when a model is set again.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[3]
            );
        // Fails at construction if the binding component lacks the framework bindings used in
        // executeBindings.
        ensureBindingComponentIsNotNull(nl.jalrivio.framework.base.bindingadapter.FrameworkViewBindings.class);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.avatar.setTag(null);
        this.name.setTag(null);
        this.separator.setTag(null);
        setRootTag(root);
        // Leaves flag 0x2 set so the first executeBindings writes all three views, even before a
        // model exists.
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
        // 20 is the only variable id handled. Any other id returns false without touching the
        // binding.
        if (20 == variableId) {
            setViewModel((nl.jalrivio.hockeyapp.features.agenda.details.row.AgendaOrganizerRowViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.agenda.details.row.AgendaOrganizerRowViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x1 marks a new model. OR-ing keeps a pending 0x2 from invalidateAll.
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
            // Reading and clearing the bits in one locked step means a model set during this pass
            // requests another rebind instead of being lost.
            mDirtyFlags = 0;
        }
        nl.jalrivio.hockeyapp.features.agenda.details.row.AgendaOrganizerRowViewModel viewModel = mViewModel;
        java.lang.String viewModelAvatar = null;
        java.lang.String viewModelName = null;
        // These defaults are what the views receive when no model is set: a null avatar URL, a
        // null name and false for the separator.
        boolean viewModelShowSeparator = false;

        // Either flag, a new model (0x1) or a full invalidation (0x2), triggers the reads. The
        // inner check repeats the same mask, so all three values are read together or not at all.
        if ((dirtyFlags & 0x3L) != 0) {

            if ((dirtyFlags & 0x3L) != 0) {
                if (viewModel != null) {
                    // read viewModel.avatar
                    viewModelAvatar = viewModel.getAvatar();
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                    // read viewModel.showSeparator
                    viewModelShowSeparator = viewModel.getShowSeparator();
                }
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Passes the avatar URL together with the ic_person drawable, resolved from the avatar
            // view's own context on every bind, to the component's Picasso image binding.
            mBindingComponent.getFrameworkImageViewPicassoBindings().bindImageUrl(this.avatar, viewModelAvatar, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.avatar.getContext(), nl.jalrivio.hockeyapp.R.drawable.ic_person), null, null, true, true, null, null, null);
            // Uses the standard TextViewBindingAdapter rather than the component's framework text
            // bindings, so this write needs nothing from the binding component.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelName);
            // The separator's visibility follows showSeparator. It receives false whenever no
            // model is set.
            mBindingComponent.getFrameworkViewBindings().setVisibility(this.separator, viewModelShowSeparator);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
