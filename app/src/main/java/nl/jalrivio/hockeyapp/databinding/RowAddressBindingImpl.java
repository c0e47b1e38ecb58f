/*
 * Binds an AddressViewModel to an address row: the address text, a fixed label key, an avatar
 * drawable chosen by whether the address button is enabled, and the row background colour. Setting
 * the view model raises dirty bit 1 and a full invalidation raises bit 2. executeBindings reads
 * and clears these bits under the object lock, then reapplies only the views tied to each bit.
 * Clicks on the avatar reach _internalCallbackOnClick through one OnClickListener made in the
 * constructor, which forwards to whatever view model is set at click time.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;

import nl.jalrivio.framework.base.bindingadapter.FrameworkTextViewBindings;
import nl.jalrivio.hockeyapp.R;
import nl.jalrivio.hockeyapp.features.shared.address.AddressViewModel;
import nl.jalrivio.hockeyapp.generated.callback.OnClickListener;

public class RowAddressBindingImpl extends RowAddressBinding implements nl.jalrivio.hockeyapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final ConstraintLayout mboundView0;
    @Nullable
    private final View.OnClickListener mCallback157;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 2 before any
     * binding runs.
     */
    private long mDirtyFlags = -1L;

    public RowAddressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans the inflated tree for 4 bound views: index 0 is the root
        // ConstraintLayout, and indices 1 to 3 are handed to the superclass as its text and button
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private RowAddressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        super(bindingComponent, root, 0, (AppCompatTextView) bindings[2], (AppCompatTextView) bindings[1], (AppCompatImageButton) bindings[3]);
        // Fails early when no binding component is supplied, because executeBindings routes text
        // and image binding through mBindingComponent.
        this.ensureBindingComponentIsNotNull(FrameworkTextViewBindings.class);
        this.address.setTag((Object) null);
        this.addressLabel.setTag((Object) null);
        this.avatar.setTag((Object) null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag((Object) null);
        this.setRootTag(root);
        // The listener carries source id 1 and this object as its Listener. It is created once, so
        // every full rebind attaches the same instance.
        this.mCallback157 = new OnClickListener(this, 1);
        this.invalidateAll();
    }

    /**
     * Bit 2 marks a full rebind. Besides the view-model-driven views, it also reapplies the
     * constant label and the avatar click listener, which a plain view model change never touches.
     */
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }

        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    /**
     * Only id 20 is accepted, and its value is cast to AddressViewModel. Any other id returns
     * false, so a caller can tell the variable does not belong to this layout. A value of the
     * wrong type at id 20 throws ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (20 == variableId) {
            this.setViewModel((AddressViewModel) variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    /**
     * The view model is not registered as an observable here, so later changes inside it do not
     * trigger a rebind. Only setting it again or invalidating does.
     */
    public void setViewModel(@Nullable AddressViewModel ViewModel) {

        this.mViewModel = ViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }

        this.notifyPropertyChanged(20);
        super.requestRebind();
    }

    /**
     * No fields are observed, so nothing a view model reports can mark this binding dirty.
     */
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags;
        // Reading and clearing under the lock means a setter that runs during binding sets fresh
        // bits and schedules another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        AddressViewModel ViewModel = this.mViewModel;
        int ViewModelBackground = 0;
        String ViewModelAddressText = null;
        boolean ViewModelAddressButtonEnabled = false;
        Drawable addressAvatarAndroidDrawableHockyappDrawableIcAddress = null;
        // Mask 3 covers both bits, so either a new view model or a full invalidation recomputes
        // all three values. With a null view model the defaults stay: no text, a disabled button
        // and background colour 0.
        if ((dirtyFlags & 3L) != 0L) {
            if (ViewModel != null) {
                ViewModelBackground = ViewModel.getBackground();
                ViewModelAddressText = ViewModel.getAddressText();
                ViewModelAddressButtonEnabled = ViewModel.getAddressButtonEnabled();
            }

            if ((dirtyFlags & 3L) != 0L) {
                if (ViewModelAddressButtonEnabled) {
                    dirtyFlags |= 8L;
                } else {
                    dirtyFlags |= 4L;
                }
            }

            int avatarDrawableRes;
            // Example: getAddressButtonEnabled() returning true selects ic_address. False,
            // including the null view model case, selects ic_address_grey.
            if (ViewModelAddressButtonEnabled) {
                avatarDrawableRes = R.drawable.ic_address;
            } else {
                avatarDrawableRes = R.drawable.ic_address_grey;
            }

            addressAvatarAndroidDrawableHockyappDrawableIcAddress = AppCompatResources.getDrawable(this.avatar.getContext(),
                    avatarDrawableRes);
        }

        if ((dirtyFlags & 3L) != 0L) {
            this.mBindingComponent.getFrameworkTextViewBindings().setText(this.address, ViewModelAddressText, null);
            this.mBindingComponent.getFrameworkImageViewBindings().bindSrcCompat(this.avatar, addressAvatarAndroidDrawableHockyappDrawableIcAddress);
            // Converters wraps the integer colour in a drawable, so colour 0 gives a fully
            // transparent background.
            ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(ViewModelBackground));
        }

        if ((dirtyFlags & 2L) != 0L) {
            this.mBindingComponent.getFrameworkTextViewBindings().setText(this.addressLabel, "addressLabel", null);
            this.avatar.setOnClickListener(this.mCallback157);
        }

    }

    /**
     * sourceId is ignored since this class creates only one callback. The view model is read at
     * click time, so a click with no view model set does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        AddressViewModel ViewModel = this.mViewModel;
        boolean ViewModelNotempty = ViewModel != null;
        if (ViewModelNotempty) {
            ViewModel.onAddressClicked();
        }

    }

}
