/*
 * Concrete binding for the guests question layout: it locates the sixteen entries of the bindings
 * array, pushes view-model values into the views, and forwards the two counter buttons' clicks to
 * the view model. One long bit set, mDirtyFlags, records what changed: seven LiveData slots in
 * bits 0 to 6, the view-model reference in bit 7 and a full refresh in bit 8. Change callbacks and
 * setters only set bits and request a rebind. executeBindings later takes and clears the bits
 * under the object's lock, reads the inputs whose bits are set, re-registers the LiveData
 * observers, and then writes the views those bits guard.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import nl.jalrivio.hockeyapp.BR;
import nl.jalrivio.hockeyapp.R;

public class QuestionGuestsFragmentBindingImpl extends QuestionGuestsFragmentBinding implements nl.jalrivio.hockeyapp.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are mapped, so null is handed on to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by resource id instead of by tag; each value is the slot that view takes in the
     * bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // For example counter_container lands in bindings[13], which the private constructor
        // passes on as counterContainer.
        sViewsWithIds.put(R.id.counter_container, 13);
        sViewsWithIds.put(R.id.label_barrier, 14);
        sViewsWithIds.put(R.id.divider, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Maps the view tree under root into an array of 16 slots, then delegates to the private
     * constructor with that array.
     */
    public QuestionGuestsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * The argument order must match the superclass constructor, so bindings[3] becomes
     * btnDecrease, bindings[5] btnIncrease and bindings[1] title. The 7 is the number of LiveData
     * observer slots, matching ids 0 to 6 in onFieldChange and updateLiveDataRegistration.
     */
    private QuestionGuestsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 7
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.view.View) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.constraintlayout.widget.Barrier) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        // Tags are cleared on the views located by tag; counterContainer, labelBarrier and divider
        // are skipped because they came from sViewsWithIds by id.
        this.btnDecrease.setTag(null);
        this.btnIncrease.setTag(null);
        this.guestCount.setTag(null);
        this.guestsLabel.setTag(null);
        this.guestsPrice.setTag(null);
        this.info.setTag(null);
        // The root ConstraintLayout from bindings[0] is kept privately and is not handed to the
        // superclass.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.membersLabel.setTag(null);
        this.membersPrice.setTag(null);
        this.priceContainer.setTag(null);
        this.title.setTag(null);
        this.totalLabel.setTag(null);
        this.totalPrice.setTag(null);
        // Ties this binding to the root view so a later lookup from that view can return it.
        setRootTag(root);
        // listeners
        mCallback154 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 2);
        // Both listeners call back into this object's _internalCallbackOnClick; source id 1 stands
        // for the decrease button and id 2, used just above, for the increase button.
        mCallback153 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 1);
        // Schedules the first full pass, which is the pass that attaches the two listeners created
        // just above.
        invalidateAll();
    }

    /**
     * Replaces any pending bits with 0x100 alone; that suffices because every mask tested in
     * executeBindings contains 0x100, e.g. 0x181 = 0x100 | 0x80 | 0x1, so every read and write
     * block runs.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, including bits a change callback has set but no pass has consumed
     * yet.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 20 is handled: setVariable(20, vm) acts like setViewModel(vm) and returns
     * true, and the cast throws ClassCastException for any other type. Any other id returns false
     * and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (20 == variableId) {
            setViewModel((nl.jalrivio.hockeyapp.features.survey.guests.QuestionGuestsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 7 (0x80) is in every data block's mask, so the next pass re-reads every view-model
     * value; bit 8 is not set, so the click listeners are not attached again.
     */
    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.survey.guests.QuestionGuestsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Reports the change under id 20, the same id setVariable accepts.
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number used with updateLiveDataRegistration in executeBindings;
     * each slot has its own handler, and an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGuestCount((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelShowGuestsSection((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelFormattedGuestsPrice((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelFormattedMembersPrice((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelShowPriceContainer((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelFormattedTotalPrice((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelFormattedGuestsLabel((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0. Like the six handlers after it, it acts only when fieldId is BR._all, sets the bit 1
     * << slot and returns true to report the change; this bit drives the guestCount text.
     */
    private boolean onChangeViewModelGuestCount(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelGuestCount, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    /**
     * Slot 1; its bit 0x2 drives the shared visibility of guestsLabel and guestsPrice.
     */
    private boolean onChangeViewModelShowGuestsSection(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShowGuestsSection, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    /**
     * Slot 2; its bit 0x4 drives the guestsPrice text.
     */
    private boolean onChangeViewModelFormattedGuestsPrice(androidx.lifecycle.LiveData<java.lang.String> ViewModelFormattedGuestsPrice, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    /**
     * Slot 3; its bit 0x8 drives the membersPrice text.
     */
    private boolean onChangeViewModelFormattedMembersPrice(androidx.lifecycle.LiveData<java.lang.String> ViewModelFormattedMembersPrice, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }
    /**
     * Slot 4; its bit 0x10 drives the visibility of priceContainer.
     */
    private boolean onChangeViewModelShowPriceContainer(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShowPriceContainer, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        return true;
    }
    /**
     * Slot 5; its bit 0x20 drives the totalPrice text.
     */
    private boolean onChangeViewModelFormattedTotalPrice(androidx.lifecycle.LiveData<java.lang.String> ViewModelFormattedTotalPrice, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        return true;
    }
    /**
     * Slot 6; its bit 0x40 drives the guestsLabel text.
     */
    private boolean onChangeViewModelFormattedGuestsLabel(androidx.lifecycle.LiveData<java.lang.String> ViewModelFormattedGuestsLabel, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        return true;
    }

    /**
     * Runs in two phases: first it reads the inputs whose bits are set into locals, then it writes
     * to the views those bits guard. The read and write blocks use the same masks, so a view is
     * written only in passes where its input was read.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are taken and cleared together under the lock, so a change that arrives during the
        // pass sets fresh bits and gets its own pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelShowPriceContainerAndroidViewViewVISIBLEAndroidViewViewGONE = 0;
        // The view model is read once, so the whole pass works on one reference even if
        // setViewModel runs meanwhile.
        nl.jalrivio.hockeyapp.features.survey.guests.QuestionGuestsViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelShowPriceContainerGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowGuestsSection = null;
        java.lang.String viewModelFormattedGuestsLabelGetValue = null;
        java.lang.Boolean viewModelShowGuestsSectionGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelFormattedMembersPrice = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelGuestCount = null;
        java.lang.String viewModelFormattedTotalPriceGetValue = null;
        java.lang.String viewModelFormattedGuestsPriceGetValue = null;
        java.lang.String viewModelTotalPriceLabel = null;
        int viewModelShowGuestsSectionAndroidViewViewVISIBLEAndroidViewViewGONE = 0;
        java.lang.String viewModelTitleText = null;
        java.lang.String viewModelFormattedMembersLabel = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowPriceContainer = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelFormattedGuestsPrice = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelFormattedTotalPrice = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelFormattedGuestsLabel = null;
        java.lang.String viewModelMaxGuestsInfo = null;
        java.lang.String viewModelFormattedMembersPriceGetValue = null;
        java.lang.Integer viewModelGuestCountGetValue = null;
        java.lang.String stringValueOfViewModelGuestCount = null;

        // 0x1ff covers bits 0 to 8; with none of them set, no input is read.
        if ((dirtyFlags & 0x1ffL) != 0) {

            // These four values are plain strings, not LiveData, so they are re-read only on a new
            // view model or a full refresh; nothing else brings their changes to the views.
            if ((dirtyFlags & 0x180L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.titleText
                        viewModelTitleText = viewModel.getTitleText();
                        // read viewModel.totalPriceLabel
                        viewModelTotalPriceLabel = viewModel.getTotalPriceLabel();
                        // read viewModel.formattedMembersLabel
                        viewModelFormattedMembersLabel = viewModel.getFormattedMembersLabel();
                        // read viewModel.maxGuestsInfo
                        viewModelMaxGuestsInfo = viewModel.getMaxGuestsInfo();
                    }
            }
            // Runs on a guestCount change (0x1), a new view model (0x80) or a full refresh
            // (0x100).
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.guestCount
                        viewModelGuestCount = viewModel.getGuestCount();
                    }
                    // Registers slot 0 to whichever LiveData the current view model returns, so
                    // the observer follows a replaced view model.
                    updateLiveDataRegistration(0, viewModelGuestCount);


                    // safeUnbox turns a null value into 0, so a missing view model or empty
                    // LiveData shows "0"; a value of 4 shows "4".
                    if (viewModelGuestCount != null) {
                        // read viewModel.guestCount.getValue()
                        viewModelGuestCountGetValue = viewModelGuestCount.getValue();
                    }

                    // read String.valueOf(ViewDataBinding.safeUnbox(viewModelGuestCountGetValue))
                    stringValueOfViewModelGuestCount = java.lang.String.valueOf(ViewDataBinding.safeUnbox(viewModelGuestCountGetValue));
            }
            // safeUnbox turns null into false, so a missing view model or value hides guestsLabel
            // and guestsPrice with GONE; true shows them with VISIBLE.
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showGuestsSection
                        viewModelShowGuestsSection = viewModel.getShowGuestsSection();
                    }
                    // Slot 1 follows the current view model's showGuestsSection, as slot 0 does
                    // for guestCount.
                    updateLiveDataRegistration(1, viewModelShowGuestsSection);


                    if (viewModelShowGuestsSection != null) {
                        // read viewModel.showGuestsSection.getValue()
                        viewModelShowGuestsSectionGetValue = viewModelShowGuestsSection.getValue();
                    }

                if ((dirtyFlags & 0x182L) != 0) {
                    if(ViewDataBinding.safeUnbox(viewModelShowGuestsSectionGetValue)) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read ViewDataBinding.safeUnbox(viewModelShowGuestsSectionGetValue) ? View.VISIBLE : View.GONE
                    viewModelShowGuestsSectionAndroidViewViewVISIBLEAndroidViewViewGONE = ((ViewDataBinding.safeUnbox(viewModelShowGuestsSectionGetValue)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Text slots such as this one pass the LiveData value to setText as it is; it stays
            // null when the view model or LiveData is null.
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.formattedGuestsPrice
                        viewModelFormattedGuestsPrice = viewModel.getFormattedGuestsPrice();
                    }
                    updateLiveDataRegistration(2, viewModelFormattedGuestsPrice);


                    if (viewModelFormattedGuestsPrice != null) {
                        // read viewModel.formattedGuestsPrice.getValue()
                        viewModelFormattedGuestsPriceGetValue = viewModelFormattedGuestsPrice.getValue();
                    }
            }
            // Slot 3 feeds membersPrice, in the same way as slot 2 feeds guestsPrice.
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.formattedMembersPrice
                        viewModelFormattedMembersPrice = viewModel.getFormattedMembersPrice();
                    }
                    updateLiveDataRegistration(3, viewModelFormattedMembersPrice);


                    if (viewModelFormattedMembersPrice != null) {
                        // read viewModel.formattedMembersPrice.getValue()
                        viewModelFormattedMembersPriceGetValue = viewModelFormattedMembersPrice.getValue();
                    }
            }
            // Same visibility rule as showGuestsSection, here for priceContainer: null or false
            // gives GONE, true gives VISIBLE.
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showPriceContainer
                        viewModelShowPriceContainer = viewModel.getShowPriceContainer();
                    }
                    updateLiveDataRegistration(4, viewModelShowPriceContainer);


                    if (viewModelShowPriceContainer != null) {
                        // read viewModel.showPriceContainer.getValue()
                        viewModelShowPriceContainerGetValue = viewModelShowPriceContainer.getValue();
                    }

                if ((dirtyFlags & 0x190L) != 0) {
                    if(ViewDataBinding.safeUnbox(viewModelShowPriceContainerGetValue)) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read ViewDataBinding.safeUnbox(viewModelShowPriceContainerGetValue) ? View.VISIBLE : View.GONE
                    viewModelShowPriceContainerAndroidViewViewVISIBLEAndroidViewViewGONE = ((ViewDataBinding.safeUnbox(viewModelShowPriceContainerGetValue)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Slot 5 feeds totalPrice.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.formattedTotalPrice
                        viewModelFormattedTotalPrice = viewModel.getFormattedTotalPrice();
                    }
                    updateLiveDataRegistration(5, viewModelFormattedTotalPrice);


                    if (viewModelFormattedTotalPrice != null) {
                        // read viewModel.formattedTotalPrice.getValue()
                        viewModelFormattedTotalPriceGetValue = viewModelFormattedTotalPrice.getValue();
                    }
            }
            // Slot 6 feeds the guestsLabel text, while its visibility comes from slot 1.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.formattedGuestsLabel
                        viewModelFormattedGuestsLabel = viewModel.getFormattedGuestsLabel();
                    }
                    updateLiveDataRegistration(6, viewModelFormattedGuestsLabel);


                    if (viewModelFormattedGuestsLabel != null) {
                        // read viewModel.formattedGuestsLabel.getValue()
                        viewModelFormattedGuestsLabelGetValue = viewModelFormattedGuestsLabel.getValue();
                    }
            }
        }

        // Write phase; each block tests the same mask as the read block that filled its local.
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.guestCount, stringValueOfViewModelGuestCount);
        }
        // Tests 0x100 alone, so the listeners are attached only on a full refresh. A new view
        // model still gets the clicks, because the callback reads mViewModel at click time.
        if ((dirtyFlags & 0x100L) != 0) {

            this.btnDecrease.setOnClickListener(mCallback153);
            this.btnIncrease.setOnClickListener(mCallback154);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.guestsLabel, viewModelFormattedGuestsLabelGetValue);
        }
        // Both guest views share one visibility value, so they always show or hide together.
        if ((dirtyFlags & 0x182L) != 0) {

            this.guestsLabel.setVisibility(viewModelShowGuestsSectionAndroidViewViewVISIBLEAndroidViewViewGONE);
            this.guestsPrice.setVisibility(viewModelShowGuestsSectionAndroidViewViewVISIBLEAndroidViewViewGONE);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.guestsPrice, viewModelFormattedGuestsPriceGetValue);
        }
        // The four plain strings are written together, in the same passes as they were read.
        if ((dirtyFlags & 0x180L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.info, viewModelMaxGuestsInfo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.membersLabel, viewModelFormattedMembersLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitleText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalLabel, viewModelTotalPriceLabel);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.membersPrice, viewModelFormattedMembersPriceGetValue);
        }
        // priceContainer gets the VISIBLE or GONE value from the read phase.
        if ((dirtyFlags & 0x190L) != 0) {

            this.priceContainer.setVisibility(viewModelShowPriceContainerAndroidViewViewVISIBLEAndroidViewViewGONE);
        }
        // totalPrice takes the slot 5 value; a null view model leaves it with null.
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalPrice, viewModelFormattedTotalPriceGetValue);
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback154;
    /**
     * Source id 1, attached to btnDecrease; mCallback154 above has id 2 and is attached to
     * btnIncrease.
     */
    private final android.view.View.OnClickListener mCallback153;
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 2 comes from btnIncrease and 1 from btnDecrease. Each case copies mViewModel
        // into a local so the null check and the call use one reference; with no view model the
        // click is dropped.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel
                nl.jalrivio.hockeyapp.features.survey.guests.QuestionGuestsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onIncreaseGuestCount();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel
                nl.jalrivio.hockeyapp.features.survey.guests.QuestionGuestsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // Same single read and null guard, here for the decrease button.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onDecreaseGuestCount();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.guestCount
        flag 1 (0x2L): viewModel.showGuestsSection
        flag 2 (0x4L): viewModel.formattedGuestsPrice
        flag 3 (0x8L): viewModel.formattedMembersPrice
        flag 4 (0x10L): viewModel.showPriceContainer
        flag 5 (0x20L): viewModel.formattedTotalPrice
        flag 6 (0x40L): viewModel.formattedGuestsLabel
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
        flag 9 (0x200L): ViewDataBinding.safeUnbox(viewModel.showGuestsSection.getValue()) ? View.VISIBLE : View.GONE
        flag 10 (0x400L): ViewDataBinding.safeUnbox(viewModel.showGuestsSection.getValue()) ? View.VISIBLE : View.GONE
        flag 11 (0x800L): ViewDataBinding.safeUnbox(viewModel.showPriceContainer.getValue()) ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): ViewDataBinding.safeUnbox(viewModel.showPriceContainer.getValue()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
