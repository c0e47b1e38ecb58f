/*
 * Declares the binding type for the row_event_family_member layout: twelve public, final view
 * references plus a bindable AgendaFamilyMemberRowViewModel. The subclass constructor hands every
 * view to the protected constructor, which stores each one unchanged. Callers can therefore reach
 * the avatar, buttons, price, progress bar and other views without looking them up. Static inflate
 * and bind factories resolve the layout through ViewDataBinding and default to
 * DataBindingUtil.getDefaultComponent(). How the view model reaches the views is left to
 * setViewModel in the concrete class.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class RowEventFamilyMemberBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected nl.jalrivio.hockeyapp.features.agenda.details.row.AgendaFamilyMemberRowViewModel mViewModel;

    @NonNull
    public final android.widget.ImageView avatar;
    @NonNull
    public final android.widget.FrameLayout buttonSection;
    @NonNull
    public final android.widget.TextView description;
    @NonNull
    public final android.widget.ProgressBar memberActionProgressBar;
    @NonNull
    public final android.widget.TextView name;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton payButton;
    @NonNull
    public final android.widget.TextView paymentError;
    @NonNull
    public final android.widget.ImageView presenceCheck;
    @NonNull
    public final android.widget.TextView price;
    @NonNull
    public final android.view.View separator;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton signInButton;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton signOutButton;

    /**
     * Parameters arrive in the same order as the field declarations, and the subclass must pass
     * views in exactly this order. All three buttons share AppCompatButton and the four text
     * fields share TextView, so a swapped argument would still compile.
     */
    protected RowEventFamilyMemberBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView avatar
        , android.widget.FrameLayout buttonSection
        , android.widget.TextView description
        , android.widget.ProgressBar memberActionProgressBar
        , android.widget.TextView name
        , androidx.appcompat.widget.AppCompatButton payButton
        , android.widget.TextView paymentError
        , android.widget.ImageView presenceCheck
        , android.widget.TextView price
        , android.view.View separator
        , androidx.appcompat.widget.AppCompatButton signInButton
        , androidx.appcompat.widget.AppCompatButton signOutButton
    ) {
        // _localFieldCount tells ViewDataBinding how many observable slots the subclass may
        // register.
        super(_bindingComponent, _root, _localFieldCount);
        this.avatar = avatar;
        this.buttonSection = buttonSection;
        this.description = description;
        this.memberActionProgressBar = memberActionProgressBar;
        this.name = name;
        this.payButton = payButton;
        this.paymentError = paymentError;
        this.presenceCheck = presenceCheck;
        this.price = price;
        this.separator = separator;
        this.signInButton = signInButton;
        this.signOutButton = signOutButton;
    }
    /**
     * Abstract, so the concrete class controls registration and rebinding; getViewModel only reads
     * the stored field.
     */
    public abstract void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.agenda.details.row.AgendaFamilyMemberRowViewModel ViewModel);

    public nl.jalrivio.hockeyapp.features.agenda.details.row.AgendaFamilyMemberRowViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static RowEventFamilyMemberBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component, and the view is attached to root only when
        // attachToRoot is true.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowEventFamilyMemberBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RowEventFamilyMemberBinding>inflateInternal(inflater, nl.jalrivio.hockeyapp.R.layout.row_event_family_member, root, attachToRoot, component);
    }
    @NonNull
    public static RowEventFamilyMemberBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowEventFamilyMemberBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the inflated row is returned unattached.
        return ViewDataBinding.<RowEventFamilyMemberBinding>inflateInternal(inflater, nl.jalrivio.hockeyapp.R.layout.row_event_family_member, null, false, component);
    }
    @NonNull
    public static RowEventFamilyMemberBinding bind(@NonNull View view) {
        // Wraps an existing view, and the cast in the overload below requires it to come from
        // row_event_family_member.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowEventFamilyMemberBinding bind(@NonNull View view, @Nullable Object component) {
        return (RowEventFamilyMemberBinding)bind(component, view, nl.jalrivio.hockeyapp.R.layout.row_event_family_member);
    }

}
