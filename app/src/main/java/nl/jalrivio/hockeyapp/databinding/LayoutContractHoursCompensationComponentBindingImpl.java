/*
 * Concrete legend-entry binding that keeps one dirty bit per variable plus one for a full
 * invalidation, and reaches the icon and name views only through the binding component's framework
 * adapters. Each setter stores its value, sets its bit, notifies observers of that property and
 * asks for a rebind. executeBindings later takes and clears the flags under the lock and
 * re-applies only the views whose bits were set. The constructor ends with invalidateAll, so the
 * first pass applies all four values, nulls included.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutContractHoursCompensationComponentBindingImpl extends LayoutContractHoursCompensationComponentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no includes and no id-only views, mapBindings finds just the root and the two
        // tagged children, three slots in all.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public LayoutContractHoursCompensationComponentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutContractHoursCompensationComponentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Fails at construction when no binding component is present, because every view update in
        // executeBindings is made through mBindingComponent.
        ensureBindingComponentIsNotNull(nl.jalrivio.framework.base.bindingadapter.FrameworkTextViewBindings.class);
        // The tags were only needed by mapBindings to find these views, so they are cleared once
        // the views are held in fields.
        this.icon.setTag(null);
        this.name.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with bit 0x10, which lies inside every mask
                // in executeBindings (0x11, 0x14, 0x18, 0x12), so a full invalidation re-applies
                // all four views.
                mDirtyFlags = 0x10L;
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
        // Routes a variable id to its typed setter; an unknown id returns false, and a value of
        // the wrong type throws ClassCastException at the cast.
        if (2 == variableId) {
            setBackgroundRes((java.lang.Integer) variable);
        }
        else if (6 == variableId) {
            setFontColorRes((java.lang.Integer) variable);
        }
        else if (10 == variableId) {
            setIconRes((java.lang.Integer) variable);
        }
        else if (11 == variableId) {
            setLabel((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBackgroundRes(@Nullable java.lang.Integer BackgroundRes) {
        this.mBackgroundRes = BackgroundRes;
        synchronized(this) {
            // Bits only accumulate here; they are cleared solely at the start of executeBindings,
            // so several setter calls before one pass are applied together.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setFontColorRes(@Nullable java.lang.Integer FontColorRes) {
        this.mFontColorRes = FontColorRes;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public void setIconRes(@Nullable java.lang.Integer IconRes) {
        this.mIconRes = IconRes;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void setLabel(@Nullable java.lang.String Label) {
        this.mLabel = Label;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(11);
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
            // Copying and clearing under the lock means a setter that runs during the pass sets a
            // fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer backgroundRes = mBackgroundRes;
        java.lang.Integer fontColorRes = mFontColorRes;
        java.lang.Integer iconRes = mIconRes;
        java.lang.String label = mLabel;

        // Example: after only setLabel, dirtyFlags is 0x8; 0x8 & 0x18 is non-zero, so only the
        // text is set, while 0x8 & 0x11, 0x14 and 0x12 are all zero and the background, icon and
        // colour stay as they were.
        if ((dirtyFlags & 0x11L) != 0) {
            this.mBindingComponent.getFrameworkViewBindings().setBackground(this.icon, backgroundRes);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            this.mBindingComponent.getFrameworkImageViewBindings().bindSrcCompat(this.icon, iconRes);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.mBindingComponent.getFrameworkTextViewBindings().setText(this.name, label, null);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // Text colour and text are handled apart, so a new label alone never re-applies the
            // colour and a new colour never resets the text.
            this.mBindingComponent.getFrameworkTextViewBindings().setTextColorRes(this.name, fontColorRes);
        }
    }
    /* flag mapping
        flag 0 (0x1L): backgroundRes
        flag 1 (0x2L): fontColorRes
        flag 2 (0x4L): iconRes
        flag 3 (0x8L): label
        flag 4 (0x10L): null
    flag mapping end*/
}
