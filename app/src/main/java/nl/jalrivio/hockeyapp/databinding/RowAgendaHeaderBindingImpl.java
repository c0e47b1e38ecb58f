/*
 * Fills the agenda header row from an AgendaHeaderViewModel with a dirty-flag scheme. setViewModel
 * and invalidateAll set bits in mDirtyFlags and request a rebind. Later, executeBindings takes and
 * clears those bits under the object lock and, if any were set, pushes every value to the views in
 * one pass. Bit 0x1 marks a new view model and bit 0x2 a full refresh. No observable fields are
 * tracked, so a change inside the view model reaches the views only when setViewModel or
 * invalidateAll runs again.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the head of an agenda item: its picture, name, date, place, the number of attendees, the
 * prices and the sign-in dates; the attendees and sign-in dates show only for an item one can sign
 * up for.
 */
public class RowAgendaHeaderBindingImpl extends RowAgendaHeaderBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The mask view has an id but no binding expression, so it gets slot 10 of the 11-slot
        // bindings array; the bound views fill the other slots.
        sViewsWithIds.put(nl.jalrivio.hockeyapp.R.id.mask, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public RowAgendaHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and collects 11 views into the array that the private constructor
        // unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private RowAgendaHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[10]
            , (android.widget.TextView) bindings[7]
            );
        // executeBindings calls adapters through mBindingComponent, so construction stops here
        // when no binding component was given, rather than failing later during a bind.
        ensureBindingComponentIsNotNull(nl.jalrivio.framework.base.bindingadapter.FrameworkTextViewBindings.class);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.eventHeaderBackground.setTag(null);
        this.eventName.setTag(null);
        this.eventDate.setTag(null);
        this.eventLocation.setTag(null);
        this.attendeesCounterIcon.setTag(null);
        this.attendeesCounter.setTag(null);
        this.memberPrice.setTag(null);
        this.guestPrice.setTag(null);
        this.eventSignInDates.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first pass fills every view, even before a view model is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags rather than ORing them, so a pending 0x1 bit is dropped;
                // either bit in the 0x3 mask triggers the same full pass.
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
        // Only id 20 is accepted, and it is routed to setViewModel. Any other id returns false so
        // the caller knows it was not taken, and a value of another type throws
        // ClassCastException.
        if (20 == variableId) {
            setViewModel((nl.jalrivio.hockeyapp.features.agenda.details.row.AgendaHeaderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.agenda.details.row.AgendaHeaderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells the registered property listeners that id 20 changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Empty because the layout observes no fields; returning false means a field change never
        // marks the binding dirty.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a setViewModel that arrives
            // during this pass sets fresh bits and gets its own rebind, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        nl.jalrivio.hockeyapp.features.agenda.details.row.AgendaHeaderViewModel viewModel = mViewModel;
        java.lang.String viewModelBackgroundImageUrl = null;
        java.lang.String viewModelEventName = null;
        java.lang.String viewModelEventDate = null;
        java.lang.String viewModelEventLocation = null;
        java.lang.String viewModelAttendeesCounter = null;
        java.lang.String viewModelPriceNormal = null;
        java.lang.String viewModelPriceGuest = null;
        java.lang.String viewModelEventSignInDates = null;
        // With a null view model these defaults reach the views: every text becomes null and
        // allowSignUp stays false.
        boolean viewModelAllowSignUp = false;

        // Example: after construction and one setViewModel the flags are 0x2 | 0x1 = 0x3, and 0x3
        // & 0x3 is nonzero, so all nine values are read and applied. A second executeBindings sees
        // 0 and touches nothing.
        if ((dirtyFlags & 0x3L) != 0) {

            if ((dirtyFlags & 0x3L) != 0) {
                if (viewModel != null) {
                    // read viewModel.backgroundImageUrl
                    viewModelBackgroundImageUrl = viewModel.getBackgroundImageUrl();
                    // read viewModel.eventName
                    viewModelEventName = viewModel.getEventName();
                    // read viewModel.eventDate
                    viewModelEventDate = viewModel.getEventDate();
                    // read viewModel.eventLocation
                    viewModelEventLocation = viewModel.getEventLocation();
                    // read viewModel.attendeesCounter
                    viewModelAttendeesCounter = viewModel.getAttendeesCounter();
                    // read viewModel.priceNormal
                    viewModelPriceNormal = viewModel.getPriceNormal();
                    // read viewModel.priceGuest
                    viewModelPriceGuest = viewModel.getPriceGuest();
                    // read viewModel.eventSignInDates
                    viewModelEventSignInDates = viewModel.getEventSignInDates();
                    // read viewModel.allowSignUp
                    viewModelAllowSignUp = viewModel.getAllowSignUp();
                }
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Loads backgroundImageUrl into the header picture, passing the ic_generic_logo
            // drawable along with the url; the other options are fixed as shown.
            mBindingComponent.getFrameworkImageViewPicassoBindings().bindImageUrl(this.eventHeaderBackground, viewModelBackgroundImageUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.eventHeaderBackground.getContext(), nl.jalrivio.hockeyapp.R.drawable.ic_generic_logo), null, null, true, null, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.eventName, viewModelEventName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.eventDate, viewModelEventDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.eventLocation, viewModelEventLocation);
            // The attendee icon, the attendee counter and the sign-in dates get the same
            // allowSignUp value, so they show or hide together.
            mBindingComponent.getFrameworkViewBindings().setVisibility(this.attendeesCounterIcon, viewModelAllowSignUp);
            mBindingComponent.getFrameworkViewBindings().setVisibility(this.attendeesCounter, viewModelAllowSignUp);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.attendeesCounter, viewModelAttendeesCounter);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.memberPrice, viewModelPriceNormal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.guestPrice, viewModelPriceGuest);
            mBindingComponent.getFrameworkViewBindings().setVisibility(this.eventSignInDates, viewModelAllowSignUp);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.eventSignInDates, viewModelEventSignInDates);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
