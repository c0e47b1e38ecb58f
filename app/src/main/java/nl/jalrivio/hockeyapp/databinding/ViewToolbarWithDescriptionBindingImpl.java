/*
 * Concrete binding that pushes the three bindable values onto the inflated views. The listener
 * goes to the image button, and the title and description go to two text views through the binding
 * component's FrameworkTextViewBindings.setText. Each setter stores its value, ORs its own bit
 * into mDirtyFlags under the object lock, notifies with its BR id and requests a rebind.
 * executeBindings later takes and clears the flags in one step and applies the values. No
 * observable fields are watched, so only the setters and invalidateAll cause work.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the toolbar with a second line: title and description are translation keys or plain
 * texts; the back button calls the listener.
 */
public class ViewToolbarWithDescriptionBindingImpl extends ViewToolbarWithDescriptionBinding {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageButton mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ViewToolbarWithDescriptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's views into an array of five slots, of which slots 0,
        // 1, 3 and 4 are kept below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewToolbarWithDescriptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields are tracked, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            );
        // Requires a binding component that provides FrameworkTextViewBindings, which both text
        // views use in executeBindings, so a missing component fails when the binding is built
        // rather than at the first bind.
        ensureBindingComponentIsNotNull(nl.jalrivio.framework.base.bindingadapter.FrameworkTextViewBindings.class);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag by which the layout's view was found, so the view carries no binding
        // marker afterwards.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so the views show the current values, which are all null at
        // this point.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 3 (0x8), which has no variable of its own; because
                // executeBindings tests 0xf, this still re-applies all three values.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock the setters use to write them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 5, 12 and 18 are the BR ids of descriptionText, listener and titleText, the same ids the
        // setters pass to notifyPropertyChanged.
        if (5 == variableId) {
            setDescriptionText((java.lang.String) variable);
        }
        else if (12 == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (18 == variableId) {
            setTitleText((java.lang.String) variable);
        }
        else {
            // Returning false tells the caller that this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    public void setDescriptionText(@Nullable java.lang.String DescriptionText) {
        this.mDescriptionText = DescriptionText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    public void setTitleText(@Nullable java.lang.String TitleText) {
        this.mTitleText = TitleText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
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
        // Copies and zeroes the flags in one locked step, so a setter that runs during the bind
        // sets a new bit and triggers a later rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String descriptionText = mDescriptionText;
        android.view.View.OnClickListener listener = mListener;
        java.lang.String titleText = mTitleText;
        // Any of the four bits (0xf) re-applies all three values, so a call to setTitleText alone
        // (0x4) also re-sets the listener and the description text.
        if ((dirtyFlags & 0xfL) != 0) {

            this.mboundView1.setOnClickListener(listener);
            mBindingComponent.getFrameworkTextViewBindings().setText(this.mboundView3, titleText, null);
            mBindingComponent.getFrameworkTextViewBindings().setText(this.mboundView4, descriptionText, null);
        }
    }
    /* flag mapping
        flag 0 (0x1L): descriptionText
        flag 1 (0x2L): listener
        flag 2 (0x4L): titleText
        flag 3 (0x8L): null
    flag mapping end*/
}
