/*
 * Binds a guest logout row: a label and a login button inside a ConstraintLayout. Both get their
 * text from string keys through the binding component's FrameworkTextViewBindings. The constructor
 * maps the three views, creates one click callback and marks everything dirty, so the first
 * executeBindings pass sets both texts and attaches the listener. The view model is never read
 * while binding. It is read only when the button is clicked: _internalCallbackOnClick calls the
 * model's onLogoutClick function if both the model and that function are non-null. Every read and
 * write of the dirty flags is guarded by synchronized(this).
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class RowGuestLogoutBindingImpl extends RowGuestLogoutBinding implements nl.jalrivio.hockeyapp.generated.callback.OnClickListener.Listener {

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
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    @Nullable
    private final android.view.View.OnClickListener logoutClickCallback;

    public RowGuestLogoutBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 sizes the array that mapBindings fills from the tagged views: index 0 is the
        // root layout, 1 the label, 2 the login button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RowGuestLogoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            );
        // Fails at construction if no binding component is supplied, because executeBindings reads
        // FrameworkTextViewBindings from mBindingComponent.
        ensureBindingComponentIsNotNull(nl.jalrivio.framework.base.bindingadapter.FrameworkTextViewBindings.class);
        // Clears the tags that mapBindings used to find the views; setRootTag then ties this
        // binding to the root view so it can be found again from that view.
        this.label.setTag(null);
        this.login.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        logoutClickCallback = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 1);
        // Schedules the first binding pass, which sets the texts and the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags: 0x2 is the full-refresh bit, and only this
                // bit makes executeBindings set the texts and the listener again.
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
        // 20 is the id this binding uses for its viewModel variable, the same id setViewModel
        // reports through notifyPropertyChanged; any other id returns false, so the caller knows
        // it was not consumed.
        if (20 == variableId) {
            setViewModel((nl.jalrivio.hockeyapp.features.guest.GuestLogoutViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.guest.GuestLogoutViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 marks the model as changed, but executeBindings acts only on 0x2, so a new
            // model triggers a pass that updates no view; clicks still use the new model because
            // the callback reads mViewModel at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change flagged during the pass is
        // kept for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        nl.jalrivio.hockeyapp.features.guest.GuestLogoutViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x2L) != 0) {
            mBindingComponent.getFrameworkTextViewBindings().setText(this.label, "guestProfileTitle", null);
            this.login.setOnClickListener(logoutClickCallback);
            mBindingComponent.getFrameworkTextViewBindings().setText(this.login, "guestProfileLoginButton", null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        nl.jalrivio.hockeyapp.features.guest.GuestLogoutViewModel viewModel = mViewModel;
        // viewModel.onLogoutClick.invoke()
        kotlin.Unit viewModelOnLogoutClickInvoke = null;
        // viewModel.onLogoutClick
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelOnLogoutClick = null;
        // viewModel.onLogoutClick != null
        boolean viewModelOnLogoutClickJavaLangObjectNull = false;



        // A click with no view model, or with a model whose onLogoutClick is null, does nothing;
        // the Unit result of invoke is discarded.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModelOnLogoutClick = viewModel.getOnLogoutClick();

            viewModelOnLogoutClickJavaLangObjectNull = (viewModelOnLogoutClick) != (null);
            if (viewModelOnLogoutClickJavaLangObjectNull) {


                viewModelOnLogoutClickInvoke = viewModelOnLogoutClick.invoke();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
