/*
 * Abstract base that exposes the views of the verify_contacts_dialog_fragment layout as public
 * final fields: a divider, two buttons, a BindingRecyclerView and a title text. It also holds the
 * bound VerifyContactsViewModel. Instances come from the static inflate and bind factories, which
 * pass the layout id to the ViewDataBinding machinery and cast the result. The subclass implements
 * setViewModel and the binding of values.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class VerifyContactsDialogFragmentBinding extends ViewDataBinding {

    @Bindable
    protected nl.jalrivio.hockeyapp.features.profile.contact.VerifyContactsViewModel mViewModel;
    // views
    @NonNull
    public final View divider;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton doneBtn;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton openSettingsBtn;
    @NonNull
    public final nl.jalrivio.framework.base.recycler.BindingRecyclerView recycler;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView titleView;
    
    /**
     * Receives views the caller has already found, so the base only stores them; _localFieldCount
     * tells the superclass how many observed slots the subclass will register.
     */
    protected VerifyContactsDialogFragmentBinding(@Nullable Object _bindingComponent, @NonNull View _root
        , int _localFieldCount
        , @NonNull View divider
        , @NonNull androidx.appcompat.widget.AppCompatButton doneBtn
        , @NonNull androidx.appcompat.widget.AppCompatButton openSettingsBtn
        , @NonNull nl.jalrivio.framework.base.recycler.BindingRecyclerView recycler
        , @NonNull androidx.appcompat.widget.AppCompatTextView titleView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.divider = divider;
        this.doneBtn = doneBtn;
        this.openSettingsBtn = openSettingsBtn;
        this.recycler = recycler;
        this.titleView = titleView;
    }
    public abstract void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.profile.contact.VerifyContactsViewModel viewModel);
    @Nullable
    public nl.jalrivio.hockeyapp.features.profile.contact.VerifyContactsViewModel getViewModel() {
        // Returns null until setViewModel has been called.
        return mViewModel;
    }
    @NonNull
    public static VerifyContactsDialogFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil; the subclass checks at construction
        // that it can supply FrameworkTextViewBindings.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static VerifyContactsDialogFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false, root only supplies layout parameters and the inflated view is
        // not added to it.
        return (VerifyContactsDialogFragmentBinding)inflateInternal(inflater, nl.jalrivio.hockeyapp.R.layout.verify_contacts_dialog_fragment, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static VerifyContactsDialogFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static VerifyContactsDialogFragmentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the view is inflated detached and without parent layout
        // parameters.
        return (VerifyContactsDialogFragmentBinding)inflateInternal(inflater, nl.jalrivio.hockeyapp.R.layout.verify_contacts_dialog_fragment, null, false, bindingComponent);
    }
    @NonNull
    public static VerifyContactsDialogFragmentBinding bind(@NonNull android.view.View view) {
        // Wraps a view that was inflated elsewhere from this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static VerifyContactsDialogFragmentBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Passing the layout id selects the binding for verify_contacts_dialog_fragment.
        return (VerifyContactsDialogFragmentBinding)bind(bindingComponent, view, nl.jalrivio.hockeyapp.R.layout.verify_contacts_dialog_fragment);
    }
}
