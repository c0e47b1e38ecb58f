/*
 * Connects one family-member row in the agenda details to an AgendaFamilyMemberRowViewModel. It
 * copies the view model's plain getters and two LiveData values into the row's views, and sends
 * four click listeners back to the view model. All of this runs through one shared bit mask,
 * mDirtyFlags. Bit 0x1 marks a description change, 0x2 a price-visibility change, 0x4 a replaced
 * view model and 0x8 a full invalidation. setViewModel, onFieldChange and invalidateAll set bits
 * under the object lock. executeBindings takes and clears them, then refreshes only the view
 * groups whose mask overlaps the taken bits.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;

import nl.jalrivio.framework.base.bindingadapter.image.FrameworkImageViewPicassoBindings;
import nl.jalrivio.hockeyapp.R;
import nl.jalrivio.hockeyapp.features.agenda.details.row.AgendaFamilyMemberRowViewModel;
import nl.jalrivio.hockeyapp.generated.callback.OnClickListener;

public class RowEventFamilyMemberBindingImpl extends RowEventFamilyMemberBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // memberActionProgressBar has an id but no binding expression, so it is registered here by
        // id and lands in slot 14 of the bindings array.
        sViewsWithIds.put(R.id.memberActionProgressBar, 14);
    }

    public RowEventFamilyMemberBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots: indices 0 to 13 for the views carrying binding expressions, plus slot 14 for
        // the progress bar found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private RowEventFamilyMemberBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed fields: slot 0 holds the description LiveData and slot 1
        // holds the isPriceVisible LiveData, the same ids that onFieldChange switches on.
        super(bindingComponent, root, 2, (ImageView) bindings[2], (FrameLayout) bindings[4], (TextView) bindings[11], (ProgressBar) bindings[14], (TextView) bindings[9], (AppCompatButton) bindings[6], (TextView) bindings[12], (ImageView) bindings[3], (TextView) bindings[10], (android.view.View) bindings[13], (AppCompatButton) bindings[5], (AppCompatButton) bindings[7]);

        // Fails at construction rather than at first bind if the supplied component cannot provide
        // the image binding adapters that executeBindings uses for the avatar.
        ensureBindingComponentIsNotNull(FrameworkImageViewPicassoBindings.class);
        // Clearing each tag removes the layout marker that mapBindings used to locate the view, so
        // the view's tag is free afterwards.
        this.avatar.setTag(null);
        this.buttonSection.setTag(null);
        this.description.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView8 = (FrameLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.name.setTag(null);
        this.payButton.setTag(null);
        this.paymentError.setTag(null);
        this.presenceCheck.setTag(null);
        this.price.setTag(null);
        this.separator.setTag(null);
        this.signInButton.setTag(null);
        this.signOutButton.setTag(null);
        // Links the root view to this binding object so the binding can be found again from the
        // view.
        setRootTag(root);

        // Each listener carries a source id that _internalCallbackOnClick switches on: 1 for the
        // row, 2 for sign-in, 3 for pay, 4 for sign-out.
        mCallback144 = new OnClickListener(this, 4);
        mCallback141 = new OnClickListener(this, 1);
        mCallback142 = new OnClickListener(this, 2);
        mCallback143 = new OnClickListener(this, 3);
        // Makes the first executeBindings pass set every view, including the click listeners that
        // are only attached under bit 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of ORing. Every group mask in executeBindings (0xc, 0xd, 0xe and
            // 0x8) contains 0x8, so this one bit refreshes everything.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // mDirtyFlags never stays at its initial -1, because the constructor's invalidateAll
            // replaces it with 0x8. It becomes 0 only after executeBindings has taken the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 20 is the variable id this binding uses for viewModel, the same id passed to
        // notifyPropertyChanged below. Any other id is reported as not set.
        if (20 == variableId) {
            setViewModel((AgendaFamilyMemberRowViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable AgendaFamilyMemberRowViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            // Bit 0x4 is part of masks 0xc, 0xd and 0xe, so a new view model re-reads every getter
            // and re-subscribes both LiveData slots.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(20);
        // Only requests a rebind; the views change when executeBindings later runs, not inside
        // this call.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot given to updateLiveDataRegistration: 0 for description and
        // 1 for isPriceVisible. Anything else is ignored and returns false.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelDescription((LiveData<String>) object, fieldId);
            case 1:
                return onChangeViewModelIsPriceVisible((LiveData<Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelDescription(LiveData<String> viewModelDescription, int fieldId) {
        // Only fieldId 0 counts as a change here; it sets bit 0x1 so the next pass rewrites just
        // the description text.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelIsPriceVisible(LiveData<Boolean> viewModelIsPriceVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a change that arrives while views are
        // being updated sets fresh bits and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AgendaFamilyMemberRowViewModel viewModel = mViewModel;
        boolean viewModelPayButtonVisible = false;
        LiveData<Boolean> viewModelIsPriceVisible = null;
        Boolean viewModelIsPriceVisibleValue = null;
        boolean agendaFamilyMemberRowViewModelPresenceCheckVisible = false;
        String viewModelPrice = null;
        boolean agendaFamilyMemberRowViewModelSignOutButtonEnabled = false;
        boolean agendaFamilyMemberRowViewModelShowSeparator = false;
        boolean agendaFamilyMemberRowViewModelPaymentNeededTextInfoVisible = false;
        LiveData<String> viewModelDescription = null;
        String viewModelDescriptionValue = null;
        boolean agendaFamilyMemberRowViewModelMemberActionInProgress = false;
        boolean agendaFamilyMemberRowViewModelMemberActionInProgressInverse = false;
        int agendaFamilyMemberRowViewModelBackgroundColor = 0;
        String agendaFamilyMemberRowViewModelAvatar = null;
        String viewModelName = null;
        boolean agendaFamilyMemberRowViewModelSignInButtonEnabled = false;
        boolean agendaFamilyMemberRowViewModelPayButtonEnabled = false;
        boolean viewModelSignInButtonVisible = false;
        boolean agendaFamilyMemberRowViewModelIsMyMember = false;
        boolean agendaFamilyMemberRowViewModelSignOutButtonVisible = false;

        // 0xf covers all four input bits; when none is set, no value is read.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xc means a replaced view model or a full invalidation. The plain getters have no
            // observers, so they are re-read only in these cases. A null view model leaves them at
            // false, null and 0.
            if ((dirtyFlags & 0xcL) != 0) {

                if (viewModel != null) {
                    // read viewModel.payButtonVisible
                    viewModelPayButtonVisible = viewModel.getPayButtonVisible();
                    // read viewModel.presenceCheckVisible
                    agendaFamilyMemberRowViewModelPresenceCheckVisible = viewModel.getPresenceCheckVisible();
                    // read viewModel.price
                    viewModelPrice = viewModel.getPrice();
                    // read viewModel.signOutButtonEnabled
                    agendaFamilyMemberRowViewModelSignOutButtonEnabled = viewModel.getSignOutButtonEnabled();
                    // read viewModel.showSeparator
                    agendaFamilyMemberRowViewModelShowSeparator = viewModel.getShowSeparator();
                    // read viewModel.paymentNeededTextInfoVisible
                    agendaFamilyMemberRowViewModelPaymentNeededTextInfoVisible = viewModel.getPaymentNeededTextInfoVisible();
                    // read viewModel.memberActionInProgress
                    agendaFamilyMemberRowViewModelMemberActionInProgress = viewModel.getMemberActionInProgress();
                    // read viewModel.signInButtonEnabled
                    agendaFamilyMemberRowViewModelSignInButtonEnabled = viewModel.getSignInButtonEnabled();
                    // read viewModel.payButtonEnabled
                    agendaFamilyMemberRowViewModelPayButtonEnabled = viewModel.getPayButtonEnabled();
                    // read viewModel.signInButtonVisible
                    viewModelSignInButtonVisible = viewModel.getSignInButtonVisible();
                    // read viewModel.isMyMember
                    agendaFamilyMemberRowViewModelIsMyMember = viewModel.isMyMember();
                    // read viewModel.signOutButtonVisible
                    agendaFamilyMemberRowViewModelSignOutButtonVisible = viewModel.getSignOutButtonVisible();
                    // read viewModel.avatar
                    agendaFamilyMemberRowViewModelAvatar = viewModel.getAvatar();
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                }

                if ((dirtyFlags & 0xcL) != 0) {
                    if (agendaFamilyMemberRowViewModelIsMyMember) {
                        dirtyFlags |= 0x20L;
                    } else {
                        dirtyFlags |= 0x10L;
                    }
                }

                // read !viewModel.memberActionInProgress
                agendaFamilyMemberRowViewModelMemberActionInProgressInverse = !agendaFamilyMemberRowViewModelMemberActionInProgress;
                // read viewModel.isMyMember ? @color/grey2 : @color/white
                agendaFamilyMemberRowViewModelBackgroundColor = agendaFamilyMemberRowViewModelIsMyMember ? getColorFromResource(mboundView0, R.color.grey2) : getColorFromResource(mboundView0, R.color.white);
            }
            // 0xd is the description bit plus 0x4 and 0x8. For example, when only the description
            // LiveData posts, dirtyFlags is 0x1: 0x1 & 0xd is non-zero but 0x1 & 0xc is zero, so
            // only the description text is rewritten.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.description
                    viewModelDescription = viewModel.getDescription();
                }
                // Runs even when viewModelDescription is null, so that slot 0 moves to the current
                // view model's LiveData or is cleared, and no longer follows an older object.
                updateLiveDataRegistration(0, viewModelDescription);

                if (viewModelDescription != null) {
                    // read viewModel.description.getValue()
                    viewModelDescriptionValue = viewModelDescription.getValue();
                }
            }
            // 0xe is the price-visibility bit plus 0x4 and 0x8.
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.isPriceVisible
                    viewModelIsPriceVisible = viewModel.isPriceVisible();
                }
                // Registers slot 1 in the same way as slot 0, so that later posts on
                // isPriceVisible reach onFieldChange with localFieldId 1.
                updateLiveDataRegistration(1, viewModelIsPriceVisible);

                if (viewModelIsPriceVisible != null) {
                    // read viewModel.isPriceVisible.getValue()
                    viewModelIsPriceVisibleValue = viewModelIsPriceVisible.getValue();
                }
            }
        }
        // Applies the values read under 0xc. buttonSection and mboundView8 take opposite values of
        // memberActionInProgress, so exactly one of them is shown. The background is grey2 when
        // isMyMember is true and white otherwise, which includes the null view model case.
        if ((dirtyFlags & 0xcL) != 0) {

            // Loads the avatar from the view model's value, passing the ic_person drawable as the
            // third argument to the image adapter.
            mBindingComponent.getFrameworkImageViewPicassoBindings().bindImageUrl(this.avatar, agendaFamilyMemberRowViewModelAvatar, AppCompatResources.getDrawable(avatar.getContext(), R.drawable.ic_person), null, null, true, true, null, null, null);
            mBindingComponent.getFrameworkViewBindings().setVisibility(this.buttonSection, (agendaFamilyMemberRowViewModelMemberActionInProgressInverse));
            // The color int from the resource lookup is wrapped in a drawable because
            // setBackground takes a drawable.
            ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(agendaFamilyMemberRowViewModelBackgroundColor));
            mBindingComponent.getFrameworkViewBindings().setVisibility(this.mboundView8, (agendaFamilyMemberRowViewModelMemberActionInProgress));
            TextViewBindingAdapter.setText(this.name, viewModelName);
            this.payButton.setEnabled(agendaFamilyMemberRowViewModelPayButtonEnabled);
            mBindingComponent.getFrameworkViewBindings().setVisibility(this.payButton, viewModelPayButtonVisible);
            mBindingComponent.getFrameworkViewBindings().setVisibility(this.paymentError, agendaFamilyMemberRowViewModelPaymentNeededTextInfoVisible);
            mBindingComponent.getFrameworkViewBindings().setVisibility(this.presenceCheck, agendaFamilyMemberRowViewModelPresenceCheckVisible);
            TextViewBindingAdapter.setText(this.price, viewModelPrice);
            mBindingComponent.getFrameworkViewBindings().setVisibility(this.separator, agendaFamilyMemberRowViewModelShowSeparator);
            this.signInButton.setEnabled(agendaFamilyMemberRowViewModelSignInButtonEnabled);
            mBindingComponent.getFrameworkViewBindings().setVisibility(this.signInButton, viewModelSignInButtonVisible);
            this.signOutButton.setEnabled(agendaFamilyMemberRowViewModelSignOutButtonEnabled);
            mBindingComponent.getFrameworkViewBindings().setVisibility(this.signOutButton, (agendaFamilyMemberRowViewModelSignOutButtonVisible));
        }
        if ((dirtyFlags & 0xdL) != 0) {

            TextViewBindingAdapter.setText(this.description, viewModelDescriptionValue);
        }
        // Bit 0x8 comes only from invalidateAll, so listeners and key-based texts are not reset on
        // a view-model swap. The listeners still reach a new model because they read mViewModel at
        // click time.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView1.setOnClickListener(mCallback141);
            this.payButton.setOnClickListener(mCallback143);
            // The text is given as a key string that the framework text adapter resolves. A null
            // third argument is passed alongside it.
            mBindingComponent.getFrameworkTextViewBindings().setText(this.payButton, "eventDetailsPayButton", null);
            mBindingComponent.getFrameworkTextViewBindings().setText(this.paymentError, "eventSubscribePaymentFailure", null);
            this.signInButton.setOnClickListener(mCallback142);
            mBindingComponent.getFrameworkTextViewBindings().setText(this.signInButton, "eventDetailsSignInButton", null);
            this.signOutButton.setOnClickListener(mCallback144);
            mBindingComponent.getFrameworkTextViewBindings().setText(this.signOutButton, "eventDetailsSignOutButton", null);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The Boolean comes straight from the LiveData and can be null when the view model is
            // null or the LiveData holds no value yet.
            mBindingComponent.getFrameworkViewBindings().setVisibility(this.price, viewModelIsPriceVisibleValue);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        boolean viewModelNotNull = false;
        switch (sourceId) {
            case 4:
                viewModelNotNull = (mViewModel != null);
                if (viewModelNotNull) {
                    mViewModel.signOutButtonClicked();
                }
                break;
            case 1:
                viewModelNotNull = (mViewModel != null);
                if (viewModelNotNull) {
                    mViewModel.onRowClicked();
                }
                break;
            case 2:
                viewModelNotNull = (mViewModel != null);
                if (viewModelNotNull) {
                    mViewModel.signInButtonClicked();
                }
                break;
            case 3:
                viewModelNotNull = (mViewModel != null);
                if (viewModelNotNull) {
                    mViewModel.payButtonClicked();
                }
                break;
        }
    }

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ConstraintLayout mboundView1;
    @NonNull
    private final FrameLayout mboundView8;
    @NonNull
    private final android.view.View.OnClickListener mCallback144;
    @NonNull
    private final android.view.View.OnClickListener mCallback141;
    @NonNull
    private final android.view.View.OnClickListener mCallback142;
    @NonNull
    private final android.view.View.OnClickListener mCallback143;
    /**
     * -1 sets all bits, but the constructor's invalidateAll overwrites it with 0x8 before any
     * binding runs.
     */
    private long mDirtyFlags = -1;
}
