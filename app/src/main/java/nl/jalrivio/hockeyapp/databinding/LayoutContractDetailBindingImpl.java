/*
 * Keeps the contract-detail views in step with a ContractDetailsViewModel through seven observed
 * LiveData values, each with its own dirty bit, plus one bit for the view model and one for full
 * invalidation. The change handlers and setViewModel set bits under the lock and request a rebind.
 * executeBindings takes a snapshot of the bits, re-reads and re-registers only the LiveData whose
 * own, view-model or full bit is set, then writes text, enabled state and visibility. The fixed
 * labels and both click listeners are applied only on full invalidation. Clicks come back through
 * _internalCallbackOnClick, which calls the view model only when one is set.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the head of the contract details: period, rate, IBAN (a click shows it in full), the
 * hours and the amount paid, the button that registers hours, and the tabs of the hours list.
 */
public class LayoutContractDetailBindingImpl extends LayoutContractDetailBinding implements nl.jalrivio.hockeyapp.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the tab filter and the guideline to slots 10 and 11 so that mapBindings finds them
        // by id; slots 0 to 9 are found through the tags that the constructor later clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(nl.jalrivio.hockeyapp.R.id.hours_type_filter, 10);
        sViewsWithIds.put(nl.jalrivio.hockeyapp.R.id.guideline, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView8;
    @NonNull
    private final android.widget.ProgressBar mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public LayoutContractDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the size of the bindings array, slots 0 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private LayoutContractDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observed local fields, matching cases 0 to 6 in onFieldChange; the
        // order of the cast slots below must follow the base constructor's parameter order, or
        // views land in the wrong fields.
        super(bindingComponent, root, 7
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        // Checks that a binding component is present, since every setText call in executeBindings
        // goes through mBindingComponent.
        ensureBindingComponentIsNotNull(nl.jalrivio.framework.base.bindingadapter.FrameworkTextViewBindings.class);
        // Clears the tags that mapBindings used to locate each view.
        this.date.setTag(null);
        this.hourlyRate.setTag(null);
        this.iban.setTag(null);
        this.registeredHours.setTag(null);
        this.registeredHoursLabel.setTag(null);
        this.totalPaid.setTag(null);
        this.totalPaidLabel.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatButton) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ProgressBar) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 1);
        mCallback2 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 2);
        // Starts with the full bit so the first pass binds labels, listeners and every LiveData.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is the full-invalidation bit; it is part of every mask in executeBindings,
                // so every view is written again.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending bit, including the full one, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 20, the id setViewModel notifies, is accepted; others return false.
        if (20 == variableId) {
            setViewModel((nl.jalrivio.hockeyapp.features.contracts.details.ContractDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.contracts.details.ContractDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The view-model bit 0x80 is in every LiveData mask, so a new model re-reads and
            // re-registers all seven values; it is not in the 0x100 test, so labels and listeners
            // are not reapplied.
            mDirtyFlags |= 0x80L;
        }
        // requestRebind schedules executeBindings rather than running it here, so several changes
        // can share one pass.
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local ids 0 to 6 match the first argument of each updateLiveDataRegistration
                // call in executeBindings, and these unchecked casts rely on that pairing.
                return onChangeViewModelDate((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelHourlyRate((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIban((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTotalHours((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelTotalPaid((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelRegisterHoursButtonEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelLoadingContractDetailInProgress((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDate(androidx.lifecycle.LiveData<java.lang.String> ViewModelDate, int fieldId) {
        // Only a whole-value change counts; any other field id returns false and requests no
        // rebind.
        if (fieldId == nl.jalrivio.hockeyapp.BR._all) {
            synchronized(this) {
                    // Bit 0x1 is tested only by mask 0x181, so a date change re-reads and rewrites
                    // just the date text.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHourlyRate(androidx.lifecycle.LiveData<java.lang.String> ViewModelHourlyRate, int fieldId) {
        if (fieldId == nl.jalrivio.hockeyapp.BR._all) {
            synchronized(this) {
                    // Bit 0x2 is tested only by mask 0x182, the hourly rate.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIban(androidx.lifecycle.LiveData<java.lang.String> ViewModelIban, int fieldId) {
        if (fieldId == nl.jalrivio.hockeyapp.BR._all) {
            synchronized(this) {
                    // Bit 0x4 is tested only by mask 0x184, the iban text.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalHours(androidx.lifecycle.LiveData<java.lang.String> ViewModelTotalHours, int fieldId) {
        if (fieldId == nl.jalrivio.hockeyapp.BR._all) {
            synchronized(this) {
                    // Bit 0x8 is tested only by mask 0x188, which writes registeredHours.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalPaid(androidx.lifecycle.LiveData<java.lang.String> ViewModelTotalPaid, int fieldId) {
        if (fieldId == nl.jalrivio.hockeyapp.BR._all) {
            synchronized(this) {
                    // Bit 0x10 is tested only by mask 0x190, the total paid text.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRegisterHoursButtonEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelRegisterHoursButtonEnabled, int fieldId) {
        if (fieldId == nl.jalrivio.hockeyapp.BR._all) {
            synchronized(this) {
                    // Bit 0x20 is tested only by mask 0x1a0, the button's enabled state.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoadingContractDetailInProgress(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelLoadingContractDetailInProgress, int fieldId) {
        if (fieldId == nl.jalrivio.hockeyapp.BR._all) {
            synchronized(this) {
                    // Bit 0x40 is tested only by mask 0x1c0, the progress bar's visibility.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so changes that arrive during
            // binding set fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mViewModel is read once, so the whole pass uses one model even if setViewModel runs
        // meanwhile.
        nl.jalrivio.hockeyapp.features.contracts.details.ContractDetailsViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.String> viewModelDate = null;
        java.lang.String viewModelDateGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelHourlyRate = null;
        java.lang.String viewModelHourlyRateGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelIban = null;
        java.lang.String viewModelIbanGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTotalHours = null;
        java.lang.String viewModelTotalHoursGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTotalPaid = null;
        java.lang.String viewModelTotalPaidGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelRegisterHoursButtonEnabled = null;
        java.lang.Boolean viewModelRegisterHoursButtonEnabledGetValue = null;
        boolean viewModelRegisterHoursButtonEnabledGetValueUnboxed = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelLoadingContractDetailInProgress = null;
        java.lang.Boolean viewModelLoadingContractDetailInProgressGetValue = null;

        // Mask 0x181 is the date bit 0x1 plus the view-model bit 0x80 plus the full bit 0x100; for
        // example, a date change alone gives 0x1, which passes here but fails 0x182 through 0x1c0,
        // so only the date is refreshed.
        if ((dirtyFlags & 0x181L) != 0) {
            // read viewModel.getDate()
            if (viewModel != null) {
                viewModelDate = viewModel.getDate();
            }
            // Registers even when the LiveData is null, so a model without it, or no model at all,
            // stops the old observation.
            updateLiveDataRegistration(0, viewModelDate);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            // read viewModelDate.getValue()
            if (viewModelDate != null) {
                // When the LiveData or the model is missing, this stays null and null is passed to
                // setText.
                viewModelDateGetValue = viewModelDate.getValue();
            }
        }
        if ((dirtyFlags & 0x182L) != 0) {
            // read viewModel.getHourlyRate()
            if (viewModel != null) {
                viewModelHourlyRate = viewModel.getHourlyRate();
            }
            // Local field 1 is kept in step with the current hourly-rate LiveData, including null.
            updateLiveDataRegistration(1, viewModelHourlyRate);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            // read viewModelHourlyRate.getValue()
            if (viewModelHourlyRate != null) {
                viewModelHourlyRateGetValue = viewModelHourlyRate.getValue();
            }
        }
        if ((dirtyFlags & 0x184L) != 0) {
            // read viewModel.getIban()
            if (viewModel != null) {
                viewModelIban = viewModel.getIban();
            }
            // Local field 2 tracks the current iban LiveData.
            updateLiveDataRegistration(2, viewModelIban);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            // read viewModelIban.getValue()
            if (viewModelIban != null) {
                viewModelIbanGetValue = viewModelIban.getValue();
            }
        }
        if ((dirtyFlags & 0x188L) != 0) {
            // read viewModel.getTotalHours()
            if (viewModel != null) {
                viewModelTotalHours = viewModel.getTotalHours();
            }
            // Local field 3 tracks the total-hours LiveData, whose value fills registeredHours.
            updateLiveDataRegistration(3, viewModelTotalHours);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            // read viewModelTotalHours.getValue()
            if (viewModelTotalHours != null) {
                viewModelTotalHoursGetValue = viewModelTotalHours.getValue();
            }
        }
        if ((dirtyFlags & 0x190L) != 0) {
            // read viewModel.getTotalPaid()
            if (viewModel != null) {
                viewModelTotalPaid = viewModel.getTotalPaid();
            }
            // Local field 4 tracks the total-paid LiveData.
            updateLiveDataRegistration(4, viewModelTotalPaid);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            // read viewModelTotalPaid.getValue()
            if (viewModelTotalPaid != null) {
                viewModelTotalPaidGetValue = viewModelTotalPaid.getValue();
            }
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            // read viewModel.getRegisterHoursButtonEnabled()
            if (viewModel != null) {
                viewModelRegisterHoursButtonEnabled = viewModel.getRegisterHoursButtonEnabled();
            }
            // Local field 5 tracks the LiveData for the button's enabled state.
            updateLiveDataRegistration(5, viewModelRegisterHoursButtonEnabled);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            // read viewModelRegisterHoursButtonEnabled.getValue()
            if (viewModelRegisterHoursButtonEnabled != null) {
                viewModelRegisterHoursButtonEnabledGetValue = viewModelRegisterHoursButtonEnabled.getValue();
            }
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModelRegisterHoursButtonEnabledGetValue)
            viewModelRegisterHoursButtonEnabledGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRegisterHoursButtonEnabledGetValue);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
            // read viewModel.getLoadingContractDetailInProgress()
            if (viewModel != null) {
                viewModelLoadingContractDetailInProgress = viewModel.getLoadingContractDetailInProgress();
            }
            // Local field 6 tracks the loading LiveData.
            updateLiveDataRegistration(6, viewModelLoadingContractDetailInProgress);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
            // read viewModelLoadingContractDetailInProgress.getValue()
            if (viewModelLoadingContractDetailInProgress != null) {
                // The Boolean is passed to setVisibility without unboxing, so null reaches
                // FrameworkViewBindings as null.
                viewModelLoadingContractDetailInProgressGetValue = viewModelLoadingContractDetailInProgress.getValue();
            }
        }
        if ((dirtyFlags & 0x100L) != 0) {
            // Listeners are set only on full invalidation; they read mViewModel at click time, so
            // a later setViewModel needs no rebinding of them.
            this.iban.setOnClickListener(mCallback1);
            this.mboundView8.setOnClickListener(mCallback2);
            // These texts are fixed strings, so they are written only under the full bit and never
            // on a LiveData change.
            this.mBindingComponent.getFrameworkTextViewBindings().setText(this.mboundView8, "registerContractHoursTitle", null);
            this.mBindingComponent.getFrameworkTextViewBindings().setText(this.registeredHoursLabel, "contractDetailsRegisteredHours", null);
            this.mBindingComponent.getFrameworkTextViewBindings().setText(this.totalPaidLabel, "contractDetailsTotalPaid", null);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            // This write happens under the same mask as the read above, so the value always comes
            // from this pass.
            this.mBindingComponent.getFrameworkTextViewBindings().setText(this.date, viewModelDateGetValue, null);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            this.mBindingComponent.getFrameworkTextViewBindings().setText(this.hourlyRate, viewModelHourlyRateGetValue, null);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            this.mBindingComponent.getFrameworkTextViewBindings().setText(this.iban, viewModelIbanGetValue, null);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            this.mBindingComponent.getFrameworkTextViewBindings().setText(this.registeredHours, viewModelTotalHoursGetValue, null);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            this.mBindingComponent.getFrameworkTextViewBindings().setText(this.totalPaid, viewModelTotalPaidGetValue, null);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            // Enabled is true only when the LiveData holds true; null or no model leaves the
            // button disabled.
            this.mboundView8.setEnabled(viewModelRegisterHoursButtonEnabledGetValueUnboxed);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
            // Slot 9 is the ProgressBar; its visibility follows the loading value on every 0x40,
            // 0x80 or 0x100 pass.
            this.mBindingComponent.getFrameworkViewBindings().setVisibility(this.mboundView9, viewModelLoadingContractDetailInProgressGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The model is read when the click happens, so a model swapped in after binding is the one
        // called, and with no model the click does nothing.
        nl.jalrivio.hockeyapp.features.contracts.details.ContractDetailsViewModel viewModel = mViewModel;
        switch(sourceId) {
            case 1: {
                // Case 1 is mCallback1, the listener on the iban view.
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.toggleShowFullIban();
                }
                break;
            }
            case 2: {
                // Case 2 is mCallback2, the listener on the button in slot 8.
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.registerHours();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.date
        flag 1 (0x2L): viewModel.hourlyRate
        flag 2 (0x4L): viewModel.iban
        flag 3 (0x8L): viewModel.totalHours
        flag 4 (0x10L): viewModel.totalPaid
        flag 5 (0x20L): viewModel.registerHoursButtonEnabled
        flag 6 (0x40L): viewModel.loadingContractDetailInProgress
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
