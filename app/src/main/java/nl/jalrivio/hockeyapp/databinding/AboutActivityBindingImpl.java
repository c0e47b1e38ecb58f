/*
 * Connects the about screen's views to an AboutViewModel through Android data binding.
 * setViewModel and the LiveData change callbacks set bits in mDirtyFlags and request a rebind.
 * executeBindings then snapshots and clears those bits under a lock and refreshes only the views
 * whose bits are set: the version text, the debug password field, and the visibility of that field
 * and its button. Static wiring (toolbar listener and title, HTML text blocks, click listeners,
 * text watcher) runs when bit 0x8 is set, which only invalidateAll does. Clicks are routed by
 * source id to the view model, and edits in the password field are written back into its
 * MutableLiveData.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AboutActivityBindingImpl extends AboutActivityBinding  implements nl.jalrivio.hockeyapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine binding slots in total. Slot 0, the root LinearLayout, includes the
        // view_toolbar_shadowed layout, and that layout's binding lands at bindings index 8, which
        // the constructor reads into mboundView01.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"view_toolbar_shadowed"},
            new int[] {8},
            new int[] {nl.jalrivio.hockeyapp.R.layout.view_toolbar_shadowed});
        // No views are looked up by id alone, so mapBindings receives a null id table.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final android.widget.EditText mboundView6;
    @NonNull
    private final android.widget.Button mboundView7;
    @NonNull
    private final nl.jalrivio.hockeyapp.databinding.ViewToolbarShadowedBinding mboundView01;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback38;
    @Nullable
    private final android.view.View.OnClickListener mCallback39;
    @Nullable
    private final android.view.View.OnClickListener mCallback40;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the password EditText's text changes and copies the new text into
        // viewModel.debugMenuPassword. If the view model or that LiveData is null, the edit is not
        // stored anywhere.
        @Override
        public void onChange() {
            // Inverse of viewModel.debugMenuPassword
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // viewModel.debugMenuPassword
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDebugMenuPassword = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            nl.jalrivio.hockeyapp.features.about.AboutViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                // The LiveData is fetched fresh on each edit, so a view model that swaps its
                // LiveData instance still receives the text.
                viewModelDebugMenuPassword = viewModel.getDebugMenuPassword();

                boolean viewModelDebugMenuPasswordJavaLangObjectNull = false;
                viewModelDebugMenuPasswordJavaLangObjectNull = (viewModelDebugMenuPassword) != (null);
                if (viewModelDebugMenuPasswordJavaLangObjectNull) {

                    // Setting the value notifies the observer registered in slot 1, which marks
                    // bit 0x2. The next executeBindings then pushes the same text back into the
                    // field. TextViewBindingAdapter.setText skips text equal to what the view
                    // already shows, which keeps this round trip from looping.
                    viewModelDebugMenuPassword.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces that with 0x8 before any
     * bind runs. Every read and write of this field happens inside synchronized(this), so marks
     * made by setters or LiveData callbacks are not lost.
     */
    private long mDirtyFlags = -1L;

    /**
     * The count 9 must match the slot count of sIncludes and cover the highest bindings index read
     * by the constructor, which is 8.
     */
    public AboutActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    @SuppressWarnings("unchecked")
    private AboutActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields. Slot 0 is debugMenuInputVisible and slot 1
        // is debugMenuPassword, matching the ids used in updateLiveDataRegistration and
        // onFieldChange.
        super(bindingComponent, root, 2
            );

        // Throws at construction if no binding component was supplied, rather than failing later
        // in executeBindings, which reads several adapter sets from mBindingComponent.
        ensureBindingComponentIsNotNull(nl.jalrivio.framework.base.bindingadapter.FrameworkTextViewBindings.class);
        // included toolbar binding
        this.mboundView01 = (nl.jalrivio.hockeyapp.databinding.ViewToolbarShadowedBinding) bindings[8];
        // Registers the included toolbar binding as owned by this one so it can be driven from
        // here. executeBindings still flushes it explicitly at its end.
        setContainedBinding(this.mboundView01);
        // Container
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags removes the markers mapBindings used to locate each view, leaving them
        // as ordinary views afterwards.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.Button) bindings[7];
        this.mboundView7.setTag(null);
        // root
        setRootTag(root);
        // listeners
        mCallback38 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 1);
        // The source ids 1, 2 and 3 given here are what _internalCallbackOnClick switches on: 1 is
        // the toolbar listener, 2 the version text, 3 the debug button. Changing an id means
        // changing that switch too.
        mCallback39 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 2);
        mCallback40 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 3);
        // Ensures the first executeBindings runs every block, including the static wiring.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so any finer pending bits are replaced by 0x8.
                // Nothing is lost, because 0x8 is part of every mask tested in executeBindings
                // (0xf, 0xd, 0xe, 0xc and 0x8).
                mDirtyFlags = 0x8L;
        }
        // The included toolbar is invalidated as well, so both layouts refresh together.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work is reported if either this binding or the included toolbar binding
            // still has dirty bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        
        // 20 is the id of the viewModel variable
        if (20 == variableId) {
            setViewModel((nl.jalrivio.hockeyapp.features.about.AboutViewModel) variable);
        }
        else {
            // Unknown ids are not an error. Returning false tells the caller the variable does not
            // belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.about.AboutViewModel ViewModel) {
        // The field is written outside the lock, then bit 0x4 is set. 0x4 appears in masks 0xd,
        // 0xe and 0xc, so every value derived from the view model is re-read on the next bind.
        this.mViewModel = ViewModel;
        
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is forwarded to the included toolbar so its LiveData follows the same
        // lifecycle. Data binding only observes LiveData once an owner is set.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration. A true return tells
        // the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDebugMenuInputVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelDebugMenuPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDebugMenuInputVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelDebugMenuInputVisible, int fieldId) {
        switch (fieldId) {
            // fieldId 0 denotes a change of the whole value, which is what a LiveData update
            // reports. It sets bit 0x1 under the lock.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelDebugMenuPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDebugMenuPassword, int fieldId) {
        switch (fieldId) {
            // Same pattern for slot 1: a whole-value change of the password LiveData sets bit 0x2.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The snapshot and reset happen together under the lock, so marks made while this pass
        // runs survive for the next pass instead of being erased.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.debugMenuPassword
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDebugMenuPassword = null;
        // viewModel.debugMenuPassword != null
        boolean viewModelDebugMenuPasswordJavaLangObjectNull = false;
        // viewModel.debugMenuPassword.getValue();
        java.lang.String viewModelDebugMenuPasswordGetValue = null;
        // viewModel.version()
        java.lang.String viewModelVersion = null;
        // viewModel.debugMenuInputVisible.getValue()
        java.lang.Boolean viewModelDebugMenuInputVisibleGetValue = null;
        // viewModel.debugMenuInputVisible != null
        boolean viewModelDebugMenuInputVisibleJavaLangObjectNull = false;
        // viewModel.debugMenuInputVisible
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelDebugMenuInputVisible = null;
        // viewModel
        nl.jalrivio.hockeyapp.features.about.AboutViewModel viewModel = mViewModel;

        // Example: after only the password LiveData changes, dirtyFlags is 0x2. The test against
        // 0xf passes; 0xd (0x8|0x4|0x1) fails; 0xe (0x8|0x4|0x2) passes; 0xc fails. Only the
        // password text is re-read and set.
        if ((dirtyFlags & 0xfL) != 0) {

                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModelJavaLangObjectNull) {
                        // read viewModel.debugMenuInputVisible
                        viewModelDebugMenuInputVisible = viewModel.getDebugMenuInputVisible();
                    }
                    // This runs even when the view model is null, so slot 0 is detached from any
                    // previous LiveData before a new one, if any, is observed.
                    updateLiveDataRegistration(0, viewModelDebugMenuInputVisible);


                    // A null LiveData or a null value leaves
                    // viewModelDebugMenuInputVisibleGetValue null, and that null is passed on to
                    // setVisibility as is.
                    if (viewModelDebugMenuInputVisible != null) {
                        // read viewModel.debugMenuInputVisible.getValue()
                        viewModelDebugMenuInputVisibleGetValue = viewModelDebugMenuInputVisible.getValue();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModelJavaLangObjectNull) {
                        // read viewModel.debugMenuPassword
                        viewModelDebugMenuPassword = viewModel.getDebugMenuPassword();
                    }
                    // Same re-registration for slot 1. Passing null detaches the old password
                    // LiveData when the view model is cleared.
                    updateLiveDataRegistration(1, viewModelDebugMenuPassword);


                    // viewModel.debugMenuPassword != null
                    viewModelDebugMenuPasswordJavaLangObjectNull = (viewModelDebugMenuPassword) != (null);
                    if (viewModelDebugMenuPasswordJavaLangObjectNull) {
                        // read viewModel.debugMenuPassword.getValue()
                        viewModelDebugMenuPasswordGetValue = viewModelDebugMenuPassword.getValue();
                    }
            }
            // version() is a plain call, not observable, so it is only re-read when the view model
            // is replaced or on a full refresh.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModelJavaLangObjectNull) {
                        // read viewModel.version()
                        viewModelVersion = viewModel.version();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // This block depends only on bit 0x8. The listeners, title, HTML texts and text
            // watcher are therefore set once per invalidateAll, not on each LiveData change.
            this.mboundView01.setListener(mCallback38);
            this.mboundView01.setTitle("aboutAppTitle");
            this.mboundView1.setOnClickListener(mCallback39);
            this.mBindingComponent.getTextViewBindings().setTextHtml(this.mboundView2, "aboutAppHeader1");
            this.mBindingComponent.getTextViewBindings().setTextHtml(this.mboundView3, "aboutAppBody1");
            this.mBindingComponent.getTextViewBindings().setTextHtml(this.mboundView4, "aboutAppHeader2");
            this.mBindingComponent.getTextViewBindings().setTextHtml(this.mboundView5, "aboutAppBody2");
            // The three per-event text callbacks are null. Only the inverse listener is attached,
            // and it writes user edits back to debugMenuPassword.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            this.mboundView7.setOnClickListener(mCallback40);
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

            // With no view model, viewModelVersion stays null, and that null is what setText
            // receives.
            this.mBindingComponent.getFrameworkTextViewBindings().setText(this.mboundView1, viewModelVersion, null);
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelDebugMenuPasswordGetValue);
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            // The button reuses the field's visibility value, so the password input and its button
            // always show and hide together.
            this.mBindingComponent.getFrameworkViewBindings().setVisibility(this.mboundView6, viewModelDebugMenuInputVisibleGetValue);
            this.mBindingComponent.getFrameworkViewBindings().setVisibility(this.mboundView7, viewModelDebugMenuInputVisibleGetValue);
        }
        // The included toolbar's pending bindings run after this layout's, so the listener and
        // title set above take effect in the same pass.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    @Override
    @MainThread
    @SuppressWarnings("unchecked")
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        nl.jalrivio.hockeyapp.features.about.AboutViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // Each case re-reads mViewModel and checks it for null. A click that arrives before
        // setViewModel, or after the model is cleared, does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.backClicked();
                }
                break;
            }
            case 2: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onVersionClick();
                }
                break;
            }
            case 3: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.tryOpenDebugMenu();
                }
                break;
            }
        }
    }
}
// flag mapping
//   flag 0 (0x1L): viewModel.debugMenuInputVisible
//   flag 1 (0x2L): viewModel.debugMenuPassword
//   flag 2 (0x4L): viewModel
//   flag 3 (0x8L): null
//flag mapping end
