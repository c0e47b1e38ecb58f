/*
 * Binds a contact row to a ContactViewModel: a fixed title, plus e-mail and phone texts whose
 * visibility, together with that of their separators, follows the view model's flags. The view
 * model is not observed, so values are read only after setViewModel or invalidateAll marks
 * mDirtyFlags and executeBindings runs; later changes inside the view model show only after one of
 * those calls. Clicks on the phone and e-mail views come back to _internalCallbackOnClick, which
 * forwards the current phoneSafe or emailSafe string to the view model's matching handler.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import nl.jalrivio.framework.base.bindingadapter.FrameworkTextViewBindings;
import nl.jalrivio.hockeyapp.R;

public class RowContactBindingImpl extends RowContactBinding implements nl.jalrivio.hockeyapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // titleSeparator has an id but no expression; it takes slot 6 of the seven-slot bindings
        // array.
        sViewsWithIds.put(R.id.titleSeparator, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @NonNull
    private final View.OnClickListener mCallback2;
    @NonNull
    private final View.OnClickListener mCallback1;

    /**
     * Bit 0x1 means a new view model, 0x2 a full rebind; both refresh the view model values
     * through mask 0x3, while only 0x2 sets the listeners and the title.
     */
    private long mDirtyFlags = -1L;

    public RowContactBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private RowContactBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.view.View) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.view.View) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.view.View) bindings[6]
            );
        // Requires a binding component that can supply the framework adapters used in
        // executeBindings, failing here when it cannot.
        ensureBindingComponentIsNotNull(FrameworkTextViewBindings.class);
        this.email.setTag(null);
        this.emailSeparator.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.phone.setTag(null);
        this.phoneSeparator.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 2);
        // Ids 1 and 2 are the sourceId values that _internalCallbackOnClick switches on.
        mCallback1 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x2 alone still refreshes every view, since the value mask 0x3 includes
                // it.
                mDirtyFlags = 2L;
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
        // 20 is the viewModel variable id; any other id is rejected with false.
        if (20 == variableId) {
            setViewModel((nl.jalrivio.hockeyapp.features.club.info.ContactViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.club.info.ContactViewModel ViewModel) {
        // No updateRegistration call here: the view model is stored but its changes are not
        // watched.
        this.mViewModel = ViewModel;
        synchronized(this) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelEmailVisible = false;
        boolean viewModelPhoneVisible = false;
        java.lang.String viewModelPhoneSafe = null;
        java.lang.String viewModelEmailSafe = null;
        nl.jalrivio.hockeyapp.features.club.info.ContactViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {


                // All four values come from one view model and share one bit, so they are always
                // read together; with a null view model both visibilities stay false and both
                // texts null.
                if (viewModel != null) {
                    // read viewModel.emailVisible
                    viewModelEmailVisible = viewModel.getEmailVisible();
                    // read viewModel.emailSafe
                    viewModelEmailSafe = viewModel.getEmailSafe();
                    // read viewModel.phoneVisible
                    viewModelPhoneVisible = viewModel.getPhoneVisible();
                    // read viewModel.phoneSafe
                    viewModelPhoneSafe = viewModel.getPhoneSafe();
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {

                this.email.setOnClickListener(mCallback2);
                this.phone.setOnClickListener(mCallback1);
            // The title gets a fixed string, so it is set only on full rebinds.
            mBindingComponent.getFrameworkTextViewBindings().setText(this.title, "clubAgendaContact", null);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Each separator uses its neighbour's visibility flag, so it appears and disappears
            // with that view.
            mBindingComponent.getFrameworkViewBindings().setVisibility(this.email, viewModelEmailVisible);
            mBindingComponent.getFrameworkTextViewBindings().setText(this.email, viewModelEmailSafe, null);
            mBindingComponent.getFrameworkViewBindings().setVisibility(this.emailSeparator, viewModelEmailVisible);
            mBindingComponent.getFrameworkViewBindings().setVisibility(this.phone, viewModelPhoneVisible);
            mBindingComponent.getFrameworkTextViewBindings().setText(this.phone, viewModelPhoneSafe, null);
            mBindingComponent.getFrameworkViewBindings().setVisibility(this.phoneSeparator, viewModelPhoneVisible);
        }
    }

    // callback impls: 1 is the phone click, 2 the e-mail click
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch (sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel.onEmailClick != null
                boolean viewModelOnEmailClickJavaLangObjectNull = false;
                // viewModel
                nl.jalrivio.hockeyapp.features.club.info.ContactViewModel viewModel = mViewModel;
                // viewModel.emailSafe
                java.lang.String viewModelEmailSafe = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.onEmailClick
                kotlin.jvm.functions.Function1<java.lang.String, kotlin.Unit> viewModelOnEmailClick = null;



                // mViewModel is copied to a local once so the null check and the calls use the
                // same instance.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelOnEmailClick = viewModel.getOnEmailClick();

                    viewModelOnEmailClickJavaLangObjectNull = (viewModelOnEmailClick) != (null);
                    if (viewModelOnEmailClickJavaLangObjectNull) {


                        // emailSafe is read at click time, so the handler gets the view model's
                        // current value, which can differ from the shown text if the view model
                        // changed after the last rebind.
                        viewModelEmailSafe = viewModel.getEmailSafe();


                        viewModelOnEmailClick.invoke(viewModelEmailSafe);
                    }
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel.phoneSafe
                java.lang.String viewModelPhoneSafe = null;
                // viewModel.onPhoneClick != null
                boolean viewModelOnPhoneClickJavaLangObjectNull = false;
                // viewModel.onPhoneClick
                kotlin.jvm.functions.Function1<java.lang.String, kotlin.Unit> viewModelOnPhoneClick = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                nl.jalrivio.hockeyapp.features.club.info.ContactViewModel viewModel = mViewModel;



                // Same guard as the e-mail case: with no view model or no onPhoneClick handler,
                // the click is ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelOnPhoneClick = viewModel.getOnPhoneClick();

                    viewModelOnPhoneClickJavaLangObjectNull = (viewModelOnPhoneClick) != (null);
                    if (viewModelOnPhoneClickJavaLangObjectNull) {


                        viewModelPhoneSafe = viewModel.getPhoneSafe();


                        viewModelOnPhoneClick.invoke(viewModelPhoneSafe);
                    }
                }
                break;
            }
        }
    }
}
