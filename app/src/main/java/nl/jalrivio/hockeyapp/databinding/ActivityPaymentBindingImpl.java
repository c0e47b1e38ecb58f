/*
 * Implements the payment screen binding on a bit set of dirty flags. Setting the view model marks
 * 0x1, and invalidateAll marks 0x2. executeBindings clears the set under a lock and redoes only
 * the parts whose flags are set. Back icon clicks come back through _internalCallbackOnClick with
 * source id 1, which reads the current view model at click time, and the web view is only exposed,
 * never bound.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the payment page: the back icon asks the view model to go back (it cancels the payment)
 * and the title is the screen title the caller gave.
 */
public class ActivityPaymentBindingImpl extends ActivityPaymentBinding implements nl.jalrivio.hockeyapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The bindings array holds the root in slot 0, the back icon in 1, the title in 2 and the
        // web view in 3. Only the web view is found by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(nl.jalrivio.hockeyapp.R.id.webview, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback1;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityPaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * The 0 tells the base class that no observable fields are tracked, which is why onFieldChange
     * has nothing to handle. Slots 1 and 3 become the base class's view fields.
     */
    private ActivityPaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.webkit.WebView) bindings[3]
            );
        ensureBindingComponentIsNotNull(nl.jalrivio.framework.base.bindingadapter.FrameworkTextViewBindings.class);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.backIcon.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with 0x2. Because 0x3 overlaps 0x2, the first
                // executeBindings attaches the click listener and sets the title.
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
        // Accepts only variable id 20, the same id setViewModel reports through
        // notifyPropertyChanged. Any other id returns false, so the caller knows nothing was set.
        if (20 == variableId) {
            setViewModel((nl.jalrivio.hockeyapp.features.payment.PaymentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.payment.PaymentViewModel ViewModel) {
        // Marking 0x1 makes the next pass reread the title. The click listener is not reattached
        // because it reads mViewModel on every click.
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
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means a change that arrives during
        // binding sets fresh flags and causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        nl.jalrivio.hockeyapp.features.payment.PaymentViewModel viewModel = mViewModel;
        java.lang.String viewModelScreenTitle = null;

        // 0x3 covers both the model flag and the full-invalidate flag, so either one rereads the
        // title. A null model leaves the title null, and that null is still passed to setText.
        if ((dirtyFlags & 0x3L) != 0) {

            if ((dirtyFlags & 0x3L) != 0) {
                if (viewModel != null) {
                    // read viewModel.screenTitle
                    viewModelScreenTitle = viewModel.getScreenTitle();
                }
            }
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // the listeners and the fixed texts
            this.backIcon.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            mBindingComponent.getFrameworkTextViewBindings().setText(this.mboundView2, viewModelScreenTitle, null);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 is the id given to mCallback1 in the constructor. A click while no model is
        // set does nothing.
        switch(sourceId) {
            case 1: {
                nl.jalrivio.hockeyapp.features.payment.PaymentViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.backClicked();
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
