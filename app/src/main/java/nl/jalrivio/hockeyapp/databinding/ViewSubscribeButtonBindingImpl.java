/*
 * Concrete binding for view_subscribe_button that pushes backgroundRes, fontColorRes, label and
 * onButtonClick onto one AppCompatButton inside a FrameLayout. Each setter stores its value, sets
 * its bit in mDirtyFlags under the object lock, notifies its property id and asks for a rebind.
 * executeBindings later takes and clears the flags in one step and, if any bit is set, applies all
 * four values through the binding component's adapters. The constructor needs a non-null component
 * and ends with invalidateAll, so the first pass always runs.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The subscribe button of SubscribeButton: its label (a translation key or text), background,
 * text colour and click.
 */
public class ViewSubscribeButtonBindingImpl extends ViewSubscribeButtonBinding {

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
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView1;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ViewSubscribeButtonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a two-slot array, with the FrameLayout in slot 0 and
        // the button in slot 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ViewSubscribeButtonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Throws when no component was supplied, because executeBindings reads the component's
        // FrameworkTextViewBindings and FrameworkViewBindings.
        ensureBindingComponentIsNotNull(nl.jalrivio.framework.base.bindingadapter.FrameworkTextViewBindings.class);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tags that mapBindings used to find the views; setRootTag then stores this
        // binding on the root.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatButton) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (2 == variableId) {
            setBackgroundRes((int) variable);
        }
        else if (6 == variableId) {
            setFontColorRes((int) variable);
        }
        else if (11 == variableId) {
            setLabel((java.lang.String) variable);
        }
        else if (13 == variableId) {
            setOnButtonClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBackgroundRes(@Nullable int BackgroundRes) {
        this.mBackgroundRes = BackgroundRes;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    public void setFontColorRes(@Nullable int FontColorRes) {
        this.mFontColorRes = FontColorRes;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    public void setLabel(@Nullable java.lang.String Label) {
        this.mLabel = Label;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    public void setOnButtonClick(@Nullable android.view.View.OnClickListener OnButtonClick) {
        this.mOnButtonClick = OnButtonClick;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(13);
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
        // Taking and clearing the flags together means a setter that runs during binding sets a
        // fresh bit and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int backgroundRes = mBackgroundRes;
        int fontColorRes = mFontColorRes;
        java.lang.String label = mLabel;
        android.view.View.OnClickListener onButtonClick = mOnButtonClick;
        // 0x1f covers all five flags, so one change reapplies every value. For example, calling
        // only setLabel gives 0x4, yet the background, colour and listener are set again too.
        if ((dirtyFlags & 0x1fL) != 0) {

            mBindingComponent.getFrameworkTextViewBindings().setText(this.mboundView1, label, null);
            mBindingComponent.getFrameworkViewBindings().setBackground(this.mboundView1, java.lang.Integer.valueOf(backgroundRes));
            // A colour id of 0 skips this call, which leaves the button's text colour as it was.
            if (fontColorRes != 0) {
                mBindingComponent.getFrameworkTextViewBindings().setTextColorRes(this.mboundView1, java.lang.Integer.valueOf(fontColorRes));
            }
            this.mboundView1.setOnClickListener(onButtonClick);
        }
    }
    /* flag mapping
        flag 0 (0x1L): backgroundRes
        flag 1 (0x2L): fontColorRes
        flag 2 (0x4L): label
        flag 3 (0x8L): onButtonClick
        flag 4 (0x10L): null
    flag mapping end*/
}
