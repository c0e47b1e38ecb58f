/*
 * Implements the search-layout binding with two-way text. On rebind, value is pushed into input,
 * and an inverse listener writes edits in input back into value. removeVisible sets the visibility
 * of remove, and reset becomes its click listener. value and removeVisible are observed through
 * local field slots 0 and 1, so changes inside them, not only replacing them, mark the binding
 * dirty. Four dirty bits, guarded by the binding's own lock, record what executeBindings must
 * reapply.
 */
package nl.jalrivio.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import nl.jalrivio.framework.BR;

public class ViewSearchLayoutBindingImpl extends ViewSearchLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener inputandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the text in input changes. It reads the current text and stores it into value,
        // and does nothing when no value field is bound.
        @Override
        public void onChange() {
            // Inverse of ObservableField<String> value.get()
            //         is value.set((String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(input);
            // localize variables for thread safety
            androidx.databinding.ObservableField<String> value = mValue;
            // value != null
            boolean valueJavaLangObjectNull = false;



            valueJavaLangObjectNull = (value) != (null);
            if (valueJavaLangObjectNull) {




                // Writing into value notifies this binding through slot 0, which schedules a
                // rebind that pushes the text back to input. TextViewBindingAdapter.setText finds
                // the text unchanged and leaves it alone.
                value.set(((String) (callbackArg_0)));
            }
        }
    };

    public ViewSearchLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers three views: the root RelativeLayout at index 0, input at 1 and
        // remove at 2, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewSearchLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of local observable slots, one for value and one for removeVisible.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            );
        this.input.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.remove.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // With only 0x8 set, every mask tested in executeBindings (0x9, 0xa, 0xc, 0x8)
                // still matches, so all view updates run. 0x8 is also the only bit that attaches
                // the text watcher.
                mDirtyFlags = 0x8L;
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
        if (BR.value == variableId) {
            setValue((androidx.databinding.ObservableField<java.lang.String>) variable);
        }
        else if (BR.removeVisible == variableId) {
            setRemoveVisible((androidx.databinding.ObservableInt) variable);
        }
        else if (BR.reset == variableId) {
            setReset((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setValue(@Nullable androidx.databinding.ObservableField<java.lang.String> Value) {
        // Moves the observer in slot 0 to the new field, so changes to a previous field stop
        // reaching this binding.
        updateRegistration(0, Value);
        this.mValue = Value;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.value);
        super.requestRebind();
    }
    @Override
    public void setRemoveVisible(@Nullable androidx.databinding.ObservableInt RemoveVisible) {
        updateRegistration(1, RemoveVisible);
        this.mRemoveVisible = RemoveVisible;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.removeVisible);
        super.requestRebind();
    }
    @Override
    public void setReset(@Nullable android.view.View.OnClickListener Reset) {
        // reset has no observer slot, so a new listener takes effect only through this setter.
        this.mReset = Reset;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.reset);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers come from the updateRegistration calls: 0 is value and 1 is removeVisible.
        // Any other ID reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeRemoveVisible((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeValue(androidx.databinding.ObservableField<java.lang.String> Value, int fieldId) {
        // Only a whole-object change (BR._all) marks value dirty. Returning true tells the base
        // class a rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRemoveVisible(androidx.databinding.ObservableInt RemoveVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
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
        androidx.databinding.ObservableField<java.lang.String> value = mValue;
        java.lang.String valueGet = null;
        androidx.databinding.ObservableInt removeVisible = mRemoveVisible;
        android.view.View.OnClickListener reset = mReset;
        int removeVisibleGet = 0;

        // 0xb covers bits 0, 1 and 3, which are the cases that need value or removeVisible read.
        // reset needs no read.
        if ((dirtyFlags & 0xbL) != 0) {


            if ((dirtyFlags & 0x9L) != 0) {
                    if (value != null) {
                        // read value.get()
                        valueGet = value.get();
                    }
            }
            // Example: a removeVisible change gives dirtyFlags 0x2. Since 0x2 & 0xa is nonzero,
            // the int is read; since 0x2 & 0x9 is zero, the text is left alone.
            if ((dirtyFlags & 0xaL) != 0) {



                // A null removeVisible leaves removeVisibleGet at 0, which setVisibility treats as
                // View.VISIBLE.
                if (removeVisible != null) {
                    // read removeVisible.get()
                    removeVisibleGet = removeVisible.get();
                }
            }
        }
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.input, valueGet);
        }
        // The text watcher is attached only on a full invalidate: once from the constructor's
        // invalidateAll and again after any later invalidateAll, not on each value change.
        if ((dirtyFlags & 0x8L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.input, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputandroidTextAttrChanged);
        }
        // 0xc matches either a new reset or a full invalidate. A null reset clears the click
        // listener.
        if ((dirtyFlags & 0xcL) != 0) {
            this.remove.setOnClickListener(reset);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.remove.setVisibility(removeVisibleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): value
        flag 1 (0x2L): removeVisible
        flag 2 (0x4L): reset
        flag 3 (0x8L): null
    flag mapping end*/
}
