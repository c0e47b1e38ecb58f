/*
 * Renders a SelectableSectionHeaderViewModel into the header: a background colour on the root
 * ConstraintLayout, the title and details text, and details visibility, which is true only when
 * getDetails() is non-null. setViewModel sets dirty bit 0x1 and invalidateAll sets bit 0x2.
 * executeBindings takes and clears those bits under the lock and rewrites all four properties when
 * either is set. Clicks on details reach _internalCallbackOnClick through mCallback1, which looks
 * up the current model at click time. That listener is attached only on a full pass, when bit 0x2
 * is set.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the row_selectable_section_header layout: a section title with an optional action, such as assigning tasks.
 */
public class RowSelectableSectionHeaderBindingImpl extends RowSelectableSectionHeaderBinding implements nl.jalrivio.hockeyapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no included layouts or views found only by id; all three views carry binding
        // tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public RowSelectableSectionHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root ConstraintLayout, 1 the title and 2 the details.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RowSelectableSectionHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Fails early if no binding component was given, since the background, text and visibility
        // all go through it.
        ensureBindingComponentIsNotNull(nl.jalrivio.framework.base.bindingadapter.FrameworkViewBindings.class);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        // Clears the binding tags now that each view has been found.
        this.details.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback1 is created, so the full pass it schedules has a listener to
        // attach.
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
        // Only id 20 is accepted, the same id setViewModel reports; other ids return false.
        if (20 == variableId) {
            setViewModel((nl.jalrivio.hockeyapp.features.shared.SelectableSectionHeaderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.shared.SelectableSectionHeaderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 alone passes the 0x3 mask, so a new model rewrites the colour, texts and
            // visibility. It does not pass the 0x2 test, so the click listener is not set again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never requests a rebind on its own.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock lets a model set during this pass raise new bits and trigger
            // another pass.
            mDirtyFlags = 0;
        }
        nl.jalrivio.hockeyapp.features.shared.SelectableSectionHeaderViewModel viewModel = mViewModel;
        java.lang.Integer viewModelBackgroundColor = null;
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelDetails = null;
        boolean detailsVisible = false;
        if ((dirtyFlags & 0x3L) != 0) {
            // The colour is a boxed Integer and stays null when there is no model; null is then
            // passed to setBackground.
            if (viewModel != null) {
                // read viewModel.getBackgroundColor()
                viewModelBackgroundColor = viewModel.getBackgroundColor();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModel != null) {
                // read viewModel.getTitle()
                viewModelTitle = viewModel.getTitle();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModel != null) {
                // read viewModel.getDetails()
                viewModelDetails = viewModel.getDetails();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Visibility comes from a second call to getDetails(), not from viewModelDetails. Null
            // details give false and hide the view; any other value gives true.
            if (viewModel != null) {
                // read viewModel.getDetails() != null
                detailsVisible = viewModel.getDetails() != null;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            mBindingComponent.getFrameworkViewBindings().setBackground(this.mboundView0, (java.lang.Integer) viewModelBackgroundColor);
            mBindingComponent.getFrameworkTextViewBindings().setText(this.title, viewModelTitle, null);
            mBindingComponent.getFrameworkTextViewBindings().setText(this.details, viewModelDetails, null);
            mBindingComponent.getFrameworkViewBindings().setVisibility(this.details, detailsVisible);
        }
        // Bit 0x2 is set only by invalidateAll, so the listener is attached on the first pass and
        // on later full passes, but not after setViewModel alone. That is enough because the
        // callback reads mViewModel when clicked.
        if ((dirtyFlags & 0x2L) != 0) {
            this.details.setOnClickListener(mCallback1);
        }
    }
    // callback impl
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 is the id given to mCallback1 in the constructor; any other id does nothing.
        switch(sourceId) {
            case 1: {
                nl.jalrivio.hockeyapp.features.shared.SelectableSectionHeaderViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    // With no model or no onDetailsClick the click is ignored. The getter is
                    // called twice, once to test and once to invoke.
                    if (viewModel.getOnDetailsClick() != null) viewModel.getOnDetailsClick().invoke();
                }
                break;
            }
        }
    }
    /**
     * All bits are set until the constructor's invalidateAll replaces them with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
