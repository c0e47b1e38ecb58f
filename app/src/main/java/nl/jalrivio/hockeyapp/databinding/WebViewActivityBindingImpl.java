/*
 * Concrete binding for the web view screen. It reads the title, loading progress, progress
 * visibility, url and custom headers from WebViewViewModel. With them it drives an included
 * toolbar binding, the close button, a ProgressBar and the WebView. The three observables are
 * watched in local field slots 0 to 2, whose changes set dirty bits 0 to 2; a new view model sets
 * bit 3, and invalidateAll sets bit 4. executeBindings re-registers the observables, applies the
 * values, loads the page only for bit 3 or 4, and then runs the toolbar's own bindings. Both click
 * callbacks forward to whichever view model is bound at click time.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * A web page in the app: the toolbar with the page's title (back goes back in the page, the cross
 * closes it), the loading progress and the page.
 */
public class WebViewActivityBindingImpl extends WebViewActivityBinding implements nl.jalrivio.hockeyapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots for mapBindings; slot 5 is filled by the included view_toolbar layout, which
        // sits inside the view at slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"view_toolbar"},
            new int[] {5},
            new int[] {nl.jalrivio.hockeyapp.R.layout.view_toolbar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final nl.jalrivio.hockeyapp.databinding.ViewToolbarBinding mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageButton mboundView2;
    @NonNull
    private final android.widget.ProgressBar mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public WebViewActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private WebViewActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local observable fields, one per case in onFieldChange; the WebView at slot 4 goes
        // to the base class's public field.
        super(bindingComponent, root, 3
            , (android.webkit.WebView) bindings[4]
            );
        // Requires a component with WebViewBindings; executeBindings also asks the same component
        // for FrameworkAnimationBindings.
        ensureBindingComponentIsNotNull(nl.jalrivio.hockeyapp.ui.databinding.WebViewBindings.class);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (nl.jalrivio.hockeyapp.databinding.ViewToolbarBinding) bindings[5];
        // Registers the toolbar binding as contained, so its rebind requests go through this
        // binding.
        setContainedBinding(this.mboundView5);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ProgressBar) bindings[3];
        this.mboundView3.setTag(null);
        this.webview.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 1);
        mCallback2 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 4 (0x10) lies inside both 0x1f and 0x18, so a full rebind re-reads the view
                // model, re-sets the listeners and loads the url again.
                mDirtyFlags = 0x10L;
        }
        // The included toolbar is invalidated too, so its own bindings run when executeBindingsOn
        // reaches it.
        mboundView5.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar also counts, even when this binding's own flags are
        // clear.
        if (mboundView5.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 20 is the BR id of viewModel, the same id that setViewModel notifies with.
        if (20 == variableId) {
            setViewModel((nl.jalrivio.hockeyapp.features.webview.WebViewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.webview.WebViewViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 3 (0x8) is in both 0x1f and 0x18, so a new view model is read again and its page
            // is loaded.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the included toolbar observes LiveData with the same lifecycle owner.
        mboundView5.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Cases 0 to 2 match the slots that updateRegistration uses in executeBindings for
                // the title, progress and visibility.
                return onChangeViewModelTitleText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelLoadingProgress((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelProgressVisibility((androidx.databinding.ObservableField<nl.jalrivio.framework.base.ui.visibility.VisibilityChange>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitleText(androidx.databinding.ObservableField<java.lang.String> ViewModelTitleText, int fieldId) {
        // ObservableField and ObservableInt report set() as a change of BR._all, so only that id
        // marks the title dirty; any other id returns false and causes no rebind.
        if (fieldId == nl.jalrivio.hockeyapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoadingProgress(androidx.databinding.ObservableInt ViewModelLoadingProgress, int fieldId) {
        if (fieldId == nl.jalrivio.hockeyapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProgressVisibility(androidx.databinding.ObservableField<nl.jalrivio.framework.base.ui.visibility.VisibilityChange> ViewModelProgressVisibility, int fieldId) {
        // Returning true asks for a rebind; the new value is read from the field in
        // executeBindings, not taken from this call.
        if (fieldId == nl.jalrivio.hockeyapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
            // Flags are copied and cleared in one locked step, so a change that arrives during the
            // bind sets a fresh bit for the next pass.
            mDirtyFlags = 0;
        }
        nl.jalrivio.hockeyapp.features.webview.WebViewViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitleText = null;
        androidx.databinding.ObservableInt viewModelLoadingProgress = null;
        androidx.databinding.ObservableField<nl.jalrivio.framework.base.ui.visibility.VisibilityChange> viewModelProgressVisibility = null;
        java.lang.String viewModelUrl = null;
        java.util.Map<java.lang.String, java.lang.String> viewModelCustomHeaders = null;

        // 0x1f covers every bit, so any change re-reads all five view model values; with no view
        // model they all stay null.
        if ((dirtyFlags & 0x1fL) != 0) {

            if (viewModel != null) {
                viewModelTitleText = viewModel.getTitleText();
                viewModelLoadingProgress = viewModel.getLoadingProgress();
                viewModelProgressVisibility = viewModel.getProgressVisibility();
                viewModelUrl = viewModel.getUrl();
                viewModelCustomHeaders = viewModel.getCustomHeaders();
            }
            // Moves the watcher of slot 0 onto the current observable; with a null view model it
            // passes null, so no field of the old model stays watched.
            updateRegistration(0, viewModelTitleText);
            updateRegistration(1, viewModelLoadingProgress);
            updateRegistration(2, viewModelProgressVisibility);
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // Runs only for invalidateAll (0x10); the two callbacks read mViewModel on each click,
            // so a new view model needs no new listeners.
            this.mboundView5.setListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x1fL) != 0) {

            this.mboundView5.setTitle(viewModelTitleText != null ? viewModelTitleText.get() : null);
            // Without a progress observable the bar falls back to 0, and the visibility change
            // passed on is null.
            this.mboundView3.setProgress(viewModelLoadingProgress != null ? viewModelLoadingProgress.get() : 0);
            mBindingComponent.getFrameworkAnimationBindings().setVisibilityAnimated(this.mboundView3, viewModelProgressVisibility != null ? viewModelProgressVisibility.get() : null, null);
            }
            // The page loads once per view model, not on each change of its title or progress.
            if ((dirtyFlags & 0x18L) != 0) {
                // 0x18 is bits 3 and 4, meaning a new view model or invalidateAll; the url and
                // headers were read above, because 0x18 lies within 0x1f.
                mBindingComponent.getWebViewBindings().loadUrl(this.webview, viewModelUrl, viewModelCustomHeaders, viewModel);
        }
        // Runs after the title and listener were set above, so the toolbar binds with the values
        // of this pass.
        executeBindingsOn(mboundView5);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                nl.jalrivio.hockeyapp.features.webview.WebViewViewModel viewModel = mViewModel;
                // A click while no view model is bound does nothing.
                if ((viewModel) != (null)) {

                    viewModel.backClicked();
                }
                break;
            }
            case 2: {
                nl.jalrivio.hockeyapp.features.webview.WebViewViewModel viewModel = mViewModel;
                if ((viewModel) != (null)) {

                    viewModel.closeClicked();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModelTitleText
        flag 1 (0x2L): viewModelLoadingProgress
        flag 2 (0x4L): viewModelProgressVisibility
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
