/*
 * Connects the contract-hours dialog views to a RegisterContractHoursViewModel. Twelve LiveData
 * values (title, loading state, date, times, team, type, total, comment and the proceed button
 * state) are observed through numbered registration slots. A change in a slot sets one dirty bit;
 * setViewModel sets bit 12 and invalidateAll sets bit 13. Each change schedules a rebind, and
 * executeBindings reads the bits, fetches only the affected values and writes only the matching
 * views. Clicks on seven views return as numbered callbacks into _internalCallbackOnClick. Text
 * typed into the comment field is written back into viewModel.comment.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the dialog that registers or changes contract hours: date, times, team and type (each
 * opens its picker), the comment (two-way), the amounts, the registration and payment lines, and
 * the cancel and proceed buttons with the progress of the request.
 */
public class RegisterContractHoursFragmentBindingImpl extends RegisterContractHoursFragmentBinding implements nl.jalrivio.hockeyapp.generated.callback.OnClickListener.Listener {

    /**
     * Null here because views are located only through their binding tags: the layout has no
     * included layouts and no views bound only by id.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView15androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on every text change of the comment field, once executeBindings has attached the
        // watcher under the full-refresh bit. It writes the current text into viewModel.comment
        // and does nothing while the view model or its comment LiveData is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.comment.getValue()
            //         is viewModel.comment.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView15);
            // mViewModel is read when the text changes, so a view model set later receives the
            // typed text, not the one present when the watcher was attached.
            nl.jalrivio.hockeyapp.features.contracts.registerhours.RegisterContractHoursViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelComment = viewModel.getComment();
                if (viewModelComment != null) {
                    // Setting this LiveData fires slot 8, so the next executeBindings writes the
                    // same text back into mboundView15.
                    viewModelComment.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundViewN holds bindings[N]. Views 5, 7, 9, 11 and 13 show the date, from time, to
     * time, team and type and open their pickers when tapped. Views 4, 6, 8, 10, 12, 14, 16, 18
     * and 21 receive fixed label strings.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    /**
     * Loading indicator whose visibility follows viewModel.getTypesAndTeamsInProgress (slot 1).
     */
    @NonNull
    private final android.widget.ProgressBar mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView13;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView14;
    /**
     * The only editable view: its text flows both ways with viewModel.comment, and it is enabled
     * only while viewModel.isEditMode() returns true.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView15;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView16;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView17;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView18;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView19;
    /**
     * Row toggled by getRegisterAtVisibility; mboundView22 inside its group of fields shows
     * getRegisterAt.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView20;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView21;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView22;
    /**
     * Row toggled by getPaymentVisibility; mboundView24 and mboundView25 show getAmount and
     * getPaymentStatus.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView23;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView24;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView25;
    /**
     * Cancel button: text from getCancelButtonText, and a click reaches backClicked as source 6.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView26;
    /**
     * Visibility comes from getProceedButtonVisibility, a plain getter read only when the view
     * model is set or the whole layout is refreshed.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView27;
    /**
     * Proceed button: its text comes from getProceedButton, enabled state from slot 9 and
     * visibility from slot 10. A click reaches registerOrUpdateContractHours as source 7.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView28;
    /**
     * Visibility comes from slot 11, getRegisterHoursProgressBarVisibility.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView29;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * The listeners are created once in the constructor and attached only under the full-refresh
     * bit. Replacing the view model does not replace them, because they look up mViewModel at
     * click time.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public RegisterContractHoursFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the 30 tagged views. bindings[2] becomes the parent's
        // tvScreenTitle2, and the other indexes become the matching mboundViewN fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private RegisterContractHoursFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the count of observed fields, one per slot 0 to 11 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 12
            , (android.widget.TextView) bindings[2]
            );
        // Fails at construction rather than on the first executeBindings when no
        // DataBindingComponent is supplied, since every pass calls its text and view bindings.
        ensureBindingComponentIsNotNull(nl.jalrivio.framework.base.bindingadapter.FrameworkTextViewBindings.class);
        // Each binding tag is cleared once the view it marked is held in a field.
        this.tvScreenTitle2.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.ProgressBar) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.AppCompatEditText) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (androidx.appcompat.widget.AppCompatTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (androidx.appcompat.widget.AppCompatTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (androidx.appcompat.widget.AppCompatTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (androidx.appcompat.widget.AppCompatTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (androidx.appcompat.widget.AppCompatTextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (androidx.appcompat.widget.AppCompatTextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (androidx.appcompat.widget.AppCompatTextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (androidx.appcompat.widget.AppCompatTextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (androidx.appcompat.widget.AppCompatButton) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.FrameLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (androidx.appcompat.widget.AppCompatButton) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.ProgressBar) bindings[29];
        this.mboundView29.setTag(null);
        // Ties this binding to the root view so it can be found from that view again.
        setRootTag(root);
        // listeners
        mCallback1 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 1);
        // Each listener carries its number as the source id, and _internalCallbackOnClick switches
        // on that number. The number given here and the case label there must stay in step, as
        // must the view each listener is attached to.
        mCallback2 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 2);
        mCallback3 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 3);
        mCallback4 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 4);
        mCallback5 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 5);
        mCallback6 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 6);
        mCallback7 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 7);
        // Schedules the first full pass, so labels, listeners, the watcher and every value are
        // applied before the dialog shows data.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 13 (0x2000) and replaces the all-ones start value. Every mask in
                // executeBindings includes 0x2000, so this alone re-reads all values, re-registers
                // all twelve slots and re-applies labels, listeners and the text watcher.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the view model variable is handled; any other id leaves the binding unchanged and
        // returns false.
        if (20 == variableId) {
            setViewModel((nl.jalrivio.hockeyapp.features.contracts.registerhours.RegisterContractHoursViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.contracts.registerhours.RegisterContractHoursViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 12 (0x1000) is in every value mask, so a new view model, or null, makes every
            // getter run again and moves each registration to the new LiveData objects. Example:
            // 0x1000 & 0x3004 is non-zero, so the date is fetched and slot 2 re-registered. 0x1000
            // & 0x2000 is zero, so labels and listeners stay as they were.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings, so case
        // N must cast to the LiveData type fetched for slot N. Returning true makes the base class
        // schedule a rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelScreenTitle((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelGetTypesAndTeamsInProgress((nl.jalrivio.framework.base.extensions.SafeMutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelDate((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelFromTime((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelToTime((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelTeam((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelType((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelTotalAmount((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelComment((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelRegisterHoursButtonEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelRegisterHoursButtonVisibility((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeViewModelRegisterHoursProgressBarVisibility((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * LiveData changes arrive with fieldId BR._all, so each handler reacts only to that id and
     * sets its slot's bit, 1 << N. Slot 0 gives 0x1, which matches the screen title masks 0x3001.
     */
    private boolean onChangeViewModelScreenTitle(androidx.lifecycle.LiveData<java.lang.String> ViewModelScreenTitle, int fieldId) {
        if (fieldId == nl.jalrivio.hockeyapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 holds a SafeMutableLiveData but is observed like the others; its bit 0x2 refreshes
     * only mboundView3.
     */
    private boolean onChangeViewModelGetTypesAndTeamsInProgress(nl.jalrivio.framework.base.extensions.SafeMutableLiveData<java.lang.Boolean> ViewModelGetTypesAndTeamsInProgress, int fieldId) {
        if (fieldId == nl.jalrivio.hockeyapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDate(androidx.lifecycle.LiveData<java.lang.String> ViewModelDate, int fieldId) {
        if (fieldId == nl.jalrivio.hockeyapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFromTime(androidx.lifecycle.LiveData<java.lang.String> ViewModelFromTime, int fieldId) {
        if (fieldId == nl.jalrivio.hockeyapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelToTime(androidx.lifecycle.LiveData<java.lang.String> ViewModelToTime, int fieldId) {
        if (fieldId == nl.jalrivio.hockeyapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTeam(androidx.lifecycle.LiveData<java.lang.String> ViewModelTeam, int fieldId) {
        if (fieldId == nl.jalrivio.hockeyapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelType(androidx.lifecycle.LiveData<java.lang.String> ViewModelType, int fieldId) {
        if (fieldId == nl.jalrivio.hockeyapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalAmount(androidx.lifecycle.LiveData<java.lang.String> ViewModelTotalAmount, int fieldId) {
        if (fieldId == nl.jalrivio.hockeyapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 fires both for updates made in the view model and for text typed into mboundView15,
     * because the inverse listener writes into the same LiveData.
     */
    private boolean onChangeViewModelComment(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelComment, int fieldId) {
        if (fieldId == nl.jalrivio.hockeyapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRegisterHoursButtonEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelRegisterHoursButtonEnabled, int fieldId) {
        if (fieldId == nl.jalrivio.hockeyapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRegisterHoursButtonVisibility(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelRegisterHoursButtonVisibility, int fieldId) {
        if (fieldId == nl.jalrivio.hockeyapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11, the last one, sets 0x800. Bits 12 and 13 are never set here, only by setViewModel
     * and invalidateAll.
     */
    private boolean onChangeViewModelRegisterHoursProgressBarVisibility(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelRegisterHoursProgressBarVisibility, int fieldId) {
        if (fieldId == nl.jalrivio.hockeyapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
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
            // Flags are taken and cleared under the lock, so a bit set by a change arriving
            // mid-pass survives for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        // The view model is read once for the whole pass. When it is null, every value below stays
        // null, false or 0.
        nl.jalrivio.hockeyapp.features.contracts.registerhours.RegisterContractHoursViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.String> viewModelScreenTitle = null;
        java.lang.String viewModelScreenTitleGetValue = null;
        nl.jalrivio.framework.base.extensions.SafeMutableLiveData<java.lang.Boolean> viewModelGetTypesAndTeamsInProgress = null;
        java.lang.Boolean viewModelGetTypesAndTeamsInProgressGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelDate = null;
        java.lang.String viewModelDateGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelFromTime = null;
        java.lang.String viewModelFromTimeGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelToTime = null;
        java.lang.String viewModelToTimeGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTeam = null;
        java.lang.String viewModelTeamGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelType = null;
        java.lang.String viewModelTypeGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTotalAmount = null;
        java.lang.String viewModelTotalAmountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelComment = null;
        java.lang.String viewModelCommentGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelRegisterHoursButtonEnabled = null;
        java.lang.Boolean viewModelRegisterHoursButtonEnabledGetValue = null;
        boolean viewModelRegisterHoursButtonEnabledGetValueUnboxed = false;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelRegisterHoursButtonVisibility = null;
        java.lang.Integer viewModelRegisterHoursButtonVisibilityGetValue = null;
        int viewModelRegisterHoursButtonVisibilityGetValueUnboxed = 0;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelRegisterHoursProgressBarVisibility = null;
        java.lang.Integer viewModelRegisterHoursProgressBarVisibilityGetValue = null;
        int viewModelRegisterHoursProgressBarVisibilityGetValueUnboxed = 0;
        java.lang.String viewModelScreenTitle2 = null;
        int viewModelScreenTitle2Visibility = 0;
        boolean viewModelIsEditMode = false;
        java.lang.String viewModelHourlyAmount = null;
        java.lang.String viewModelRegisterAt = null;
        int viewModelRegisterAtVisibility = 0;
        java.lang.String viewModelAmount = null;
        java.lang.String viewModelPaymentStatus = null;
        int viewModelPaymentVisibility = 0;
        java.lang.String viewModelCancelButtonText = null;
        java.lang.String viewModelProceedButton = null;
        int viewModelProceedButtonVisibility = 0;

        // Each LiveData is handled in up to three steps when its own bit, the view model bit or
        // the refresh bit is set. It is fetched, its slot is moved to it, and its value is read; a
        // null LiveData only ends the slot's old observation. Example: a change to toTime alone
        // gives flags 0x10, which match mask 0x3010 and no other LiveData mask.
        if ((dirtyFlags & 0x3001L) != 0) {
            // read viewModel.getScreenTitle()
            if (viewModel != null) {
                viewModelScreenTitle = viewModel.getScreenTitle();
            }
            updateLiveDataRegistration(0, viewModelScreenTitle);
        }
        if ((dirtyFlags & 0x3001L) != 0) {
            // read viewModelScreenTitle.getValue()
            if (viewModelScreenTitle != null) {
                viewModelScreenTitleGetValue = viewModelScreenTitle.getValue();
            }
        }
        if ((dirtyFlags & 0x3002L) != 0) {
            // read viewModel.getGetTypesAndTeamsInProgress()
            if (viewModel != null) {
                viewModelGetTypesAndTeamsInProgress = viewModel.getGetTypesAndTeamsInProgress();
            }
            // A null view model passes null here, which ends observation of the previous view
            // model's loading state.
            updateLiveDataRegistration(1, viewModelGetTypesAndTeamsInProgress);
        }
        if ((dirtyFlags & 0x3002L) != 0) {
            // read viewModelGetTypesAndTeamsInProgress.getValue()
            if (viewModelGetTypesAndTeamsInProgress != null) {
                viewModelGetTypesAndTeamsInProgressGetValue = viewModelGetTypesAndTeamsInProgress.getValue();
            }
        }
        // Date, from time, to time, team and type follow the same pattern in slots 2 to 6, each
        // paired with the view that opens its picker.
        if ((dirtyFlags & 0x3004L) != 0) {
            // read viewModel.getDate()
            if (viewModel != null) {
                viewModelDate = viewModel.getDate();
            }
            updateLiveDataRegistration(2, viewModelDate);
        }
        if ((dirtyFlags & 0x3004L) != 0) {
            // read viewModelDate.getValue()
            if (viewModelDate != null) {
                viewModelDateGetValue = viewModelDate.getValue();
            }
        }
        if ((dirtyFlags & 0x3008L) != 0) {
            // read viewModel.getFromTime()
            if (viewModel != null) {
                viewModelFromTime = viewModel.getFromTime();
            }
            updateLiveDataRegistration(3, viewModelFromTime);
        }
        if ((dirtyFlags & 0x3008L) != 0) {
            // read viewModelFromTime.getValue()
            if (viewModelFromTime != null) {
                viewModelFromTimeGetValue = viewModelFromTime.getValue();
            }
        }
        if ((dirtyFlags & 0x3010L) != 0) {
            // read viewModel.getToTime()
            if (viewModel != null) {
                viewModelToTime = viewModel.getToTime();
            }
            updateLiveDataRegistration(4, viewModelToTime);
        }
        if ((dirtyFlags & 0x3010L) != 0) {
            // read viewModelToTime.getValue()
            if (viewModelToTime != null) {
                viewModelToTimeGetValue = viewModelToTime.getValue();
            }
        }
        if ((dirtyFlags & 0x3020L) != 0) {
            // read viewModel.getTeam()
            if (viewModel != null) {
                viewModelTeam = viewModel.getTeam();
            }
            updateLiveDataRegistration(5, viewModelTeam);
        }
        if ((dirtyFlags & 0x3020L) != 0) {
            // read viewModelTeam.getValue()
            if (viewModelTeam != null) {
                viewModelTeamGetValue = viewModelTeam.getValue();
            }
        }
        if ((dirtyFlags & 0x3040L) != 0) {
            // read viewModel.getType()
            if (viewModel != null) {
                viewModelType = viewModel.getType();
            }
            updateLiveDataRegistration(6, viewModelType);
        }
        if ((dirtyFlags & 0x3040L) != 0) {
            // read viewModelType.getValue()
            if (viewModelType != null) {
                viewModelTypeGetValue = viewModelType.getValue();
            }
        }
        // The total amount (slot 7) is shown in mboundView19, beside the fixed total label in
        // mboundView18.
        if ((dirtyFlags & 0x3080L) != 0) {
            // read viewModel.getTotalAmount()
            if (viewModel != null) {
                viewModelTotalAmount = viewModel.getTotalAmount();
            }
            updateLiveDataRegistration(7, viewModelTotalAmount);
        }
        if ((dirtyFlags & 0x3080L) != 0) {
            // read viewModelTotalAmount.getValue()
            if (viewModelTotalAmount != null) {
                viewModelTotalAmountGetValue = viewModelTotalAmount.getValue();
            }
        }
        // Also re-read after the inverse listener writes typed text, since that fires slot 8.
        if ((dirtyFlags & 0x3100L) != 0) {
            // read viewModel.getComment()
            if (viewModel != null) {
                viewModelComment = viewModel.getComment();
            }
            updateLiveDataRegistration(8, viewModelComment);
        }
        if ((dirtyFlags & 0x3100L) != 0) {
            // read viewModelComment.getValue()
            if (viewModelComment != null) {
                viewModelCommentGetValue = viewModelComment.getValue();
            }
        }
        if ((dirtyFlags & 0x3200L) != 0) {
            // read viewModel.getRegisterHoursButtonEnabled()
            if (viewModel != null) {
                viewModelRegisterHoursButtonEnabled = viewModel.getRegisterHoursButtonEnabled();
            }
            updateLiveDataRegistration(9, viewModelRegisterHoursButtonEnabled);
        }
        if ((dirtyFlags & 0x3200L) != 0) {
            // read viewModelRegisterHoursButtonEnabled.getValue()
            if (viewModelRegisterHoursButtonEnabled != null) {
                viewModelRegisterHoursButtonEnabledGetValue = viewModelRegisterHoursButtonEnabled.getValue();
            }
        }
        // safeUnbox turns a null Boolean into false, so the proceed button is disabled while slot
        // 9 holds no value.
        if ((dirtyFlags & 0x3200L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModelRegisterHoursButtonEnabledGetValue)
            viewModelRegisterHoursButtonEnabledGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRegisterHoursButtonEnabledGetValue);
        }
        if ((dirtyFlags & 0x3400L) != 0) {
            // read viewModel.getRegisterHoursButtonVisibility()
            if (viewModel != null) {
                viewModelRegisterHoursButtonVisibility = viewModel.getRegisterHoursButtonVisibility();
            }
            updateLiveDataRegistration(10, viewModelRegisterHoursButtonVisibility);
        }
        if ((dirtyFlags & 0x3400L) != 0) {
            // read viewModelRegisterHoursButtonVisibility.getValue()
            if (viewModelRegisterHoursButtonVisibility != null) {
                viewModelRegisterHoursButtonVisibilityGetValue = viewModelRegisterHoursButtonVisibility.getValue();
            }
        }
        // safeUnbox gives 0 for a null Integer, and 0 equals View.VISIBLE, so the proceed button
        // is shown while slot 10 holds no value.
        if ((dirtyFlags & 0x3400L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModelRegisterHoursButtonVisibilityGetValue)
            viewModelRegisterHoursButtonVisibilityGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRegisterHoursButtonVisibilityGetValue);
        }
        if ((dirtyFlags & 0x3800L) != 0) {
            // read viewModel.getRegisterHoursProgressBarVisibility()
            if (viewModel != null) {
                viewModelRegisterHoursProgressBarVisibility = viewModel.getRegisterHoursProgressBarVisibility();
            }
            updateLiveDataRegistration(11, viewModelRegisterHoursProgressBarVisibility);
        }
        if ((dirtyFlags & 0x3800L) != 0) {
            // read viewModelRegisterHoursProgressBarVisibility.getValue()
            if (viewModelRegisterHoursProgressBarVisibility != null) {
                viewModelRegisterHoursProgressBarVisibilityGetValue = viewModelRegisterHoursProgressBarVisibility.getValue();
            }
        }
        // As with the button, a null value in slot 11 becomes 0, which leaves mboundView29
        // visible.
        if ((dirtyFlags & 0x3800L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModelRegisterHoursProgressBarVisibilityGetValue)
            viewModelRegisterHoursProgressBarVisibilityGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRegisterHoursProgressBarVisibilityGetValue);
        }
        // From here on the values come from plain getters that are not observed. They run only
        // under 0x1000 or 0x2000, so a later change inside the view model reaches these views only
        // after setViewModel or invalidateAll. Example: flags 0x4 give 0x4 & 0x3000 == 0, so none
        // of them run.
        if ((dirtyFlags & 0x3000L) != 0) {
            // read viewModel.getScreenTitle2()
            if (viewModel != null) {
                viewModelScreenTitle2 = viewModel.getScreenTitle2();
            }
        }
        if ((dirtyFlags & 0x3000L) != 0) {
            // read viewModel.getScreenTitle2Visibility()
            if (viewModel != null) {
                viewModelScreenTitle2Visibility = viewModel.getScreenTitle2Visibility();
            }
        }
        if ((dirtyFlags & 0x3000L) != 0) {
            // read viewModel.isEditMode()
            if (viewModel != null) {
                // Stays false without a view model, which disables the comment field.
                viewModelIsEditMode = viewModel.isEditMode();
            }
        }
        if ((dirtyFlags & 0x3000L) != 0) {
            // read viewModel.getHourlyAmount()
            if (viewModel != null) {
                viewModelHourlyAmount = viewModel.getHourlyAmount();
            }
        }
        if ((dirtyFlags & 0x3000L) != 0) {
            // read viewModel.getRegisterAt()
            if (viewModel != null) {
                viewModelRegisterAt = viewModel.getRegisterAt();
            }
        }
        if ((dirtyFlags & 0x3000L) != 0) {
            // read viewModel.getRegisterAtVisibility()
            if (viewModel != null) {
                viewModelRegisterAtVisibility = viewModel.getRegisterAtVisibility();
            }
        }
        if ((dirtyFlags & 0x3000L) != 0) {
            // read viewModel.getAmount()
            if (viewModel != null) {
                viewModelAmount = viewModel.getAmount();
            }
        }
        if ((dirtyFlags & 0x3000L) != 0) {
            // read viewModel.getPaymentStatus()
            if (viewModel != null) {
                viewModelPaymentStatus = viewModel.getPaymentStatus();
            }
        }
        if ((dirtyFlags & 0x3000L) != 0) {
            // read viewModel.getPaymentVisibility()
            if (viewModel != null) {
                viewModelPaymentVisibility = viewModel.getPaymentVisibility();
            }
        }
        if ((dirtyFlags & 0x3000L) != 0) {
            // read viewModel.getCancelButtonText()
            if (viewModel != null) {
                viewModelCancelButtonText = viewModel.getCancelButtonText();
            }
        }
        if ((dirtyFlags & 0x3000L) != 0) {
            // read viewModel.getProceedButton()
            if (viewModel != null) {
                viewModelProceedButton = viewModel.getProceedButton();
            }
        }
        if ((dirtyFlags & 0x3000L) != 0) {
            // read viewModel.getProceedButtonVisibility()
            if (viewModel != null) {
                viewModelProceedButtonVisibility = viewModel.getProceedButtonVisibility();
            }
        }
        // Runs only on a full refresh. Nine labels get fixed strings, seven views get their click
        // listeners, and the comment field gets its watcher. None of this depends on the view
        // model, so setViewModel alone (0x1000) does not reach this block.
        if ((dirtyFlags & 0x2000L) != 0) {
            this.mBindingComponent.getFrameworkTextViewBindings().setText(this.mboundView4, "registerContractHoursDate", null);
            this.mBindingComponent.getFrameworkTextViewBindings().setText(this.mboundView6, "registerContractHoursFrom", null);
            this.mBindingComponent.getFrameworkTextViewBindings().setText(this.mboundView8, "registerContractHoursTo", null);
            this.mBindingComponent.getFrameworkTextViewBindings().setText(this.mboundView10, "registerContractHoursTeam", null);
            this.mBindingComponent.getFrameworkTextViewBindings().setText(this.mboundView12, "registerContractHoursType", null);
            this.mBindingComponent.getFrameworkTextViewBindings().setText(this.mboundView14, "registerContractHoursComment", null);
            this.mBindingComponent.getFrameworkTextViewBindings().setText(this.mboundView16, "registerContractHoursHourlyAmount", null);
            this.mBindingComponent.getFrameworkTextViewBindings().setText(this.mboundView18, "registerContractHoursTotalAmount", null);
            this.mBindingComponent.getFrameworkTextViewBindings().setText(this.mboundView21, "registerContractHoursRegisteredAt", null);
            this.mboundView5.setOnClickListener(mCallback1);
            this.mboundView7.setOnClickListener(mCallback2);
            this.mboundView9.setOnClickListener(mCallback3);
            this.mboundView11.setOnClickListener(mCallback4);
            this.mboundView13.setOnClickListener(mCallback5);
            this.mboundView26.setOnClickListener(mCallback6);
            this.mboundView28.setOnClickListener(mCallback7);
            // The before, on and after text hooks are null, so the watcher does nothing but
            // trigger mboundView15androidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView15, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView15androidTextAttrChanged);
        }
        // Each write uses the same mask as the read above it, so a view is never written from a
        // value that was skipped in this pass.
        if ((dirtyFlags & 0x3001L) != 0) {
            this.mBindingComponent.getFrameworkTextViewBindings().setText(this.mboundView1, viewModelScreenTitleGetValue, null);
        }
        if ((dirtyFlags & 0x3002L) != 0) {
            // The possibly null Boolean is handed to the component's visibility binding as it is.
            this.mBindingComponent.getFrameworkViewBindings().setVisibility(this.mboundView3, viewModelGetTypesAndTeamsInProgressGetValue);
        }
        if ((dirtyFlags & 0x3004L) != 0) {
            this.mBindingComponent.getFrameworkTextViewBindings().setText(this.mboundView5, viewModelDateGetValue, null);
        }
        if ((dirtyFlags & 0x3008L) != 0) {
            this.mBindingComponent.getFrameworkTextViewBindings().setText(this.mboundView7, viewModelFromTimeGetValue, null);
        }
        if ((dirtyFlags & 0x3010L) != 0) {
            this.mBindingComponent.getFrameworkTextViewBindings().setText(this.mboundView9, viewModelToTimeGetValue, null);
        }
        if ((dirtyFlags & 0x3020L) != 0) {
            this.mBindingComponent.getFrameworkTextViewBindings().setText(this.mboundView11, viewModelTeamGetValue, null);
        }
        if ((dirtyFlags & 0x3040L) != 0) {
            this.mBindingComponent.getFrameworkTextViewBindings().setText(this.mboundView13, viewModelTypeGetValue, null);
        }
        if ((dirtyFlags & 0x3080L) != 0) {
            this.mBindingComponent.getFrameworkTextViewBindings().setText(this.mboundView19, viewModelTotalAmountGetValue, null);
        }
        if ((dirtyFlags & 0x3100L) != 0) {
            // Unlike the other text views, the comment goes through
            // TextViewBindingAdapter.setText, which leaves the field alone when the text is
            // unchanged. That keeps the round trip with the inverse listener from resetting the
            // field on every keystroke.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelCommentGetValue);
        }
        if ((dirtyFlags & 0x3200L) != 0) {
            // Disabled while slot 9 is false or empty; a disabled button does not deliver the
            // click to source 7.
            this.mboundView28.setEnabled(viewModelRegisterHoursButtonEnabledGetValueUnboxed);
        }
        if ((dirtyFlags & 0x3400L) != 0) {
            this.mboundView28.setVisibility(viewModelRegisterHoursButtonVisibilityGetValueUnboxed);
        }
        if ((dirtyFlags & 0x3800L) != 0) {
            this.mboundView29.setVisibility(viewModelRegisterHoursProgressBarVisibilityGetValueUnboxed);
        }
        if ((dirtyFlags & 0x3000L) != 0) {
            // tvScreenTitle2 belongs to the parent class; its text and visibility come from plain
            // getters.
            this.mBindingComponent.getFrameworkTextViewBindings().setText(this.tvScreenTitle2, viewModelScreenTitle2, null);
        }
        if ((dirtyFlags & 0x3000L) != 0) {
            this.tvScreenTitle2.setVisibility(viewModelScreenTitle2Visibility);
        }
        if ((dirtyFlags & 0x3000L) != 0) {
            // Enabled state only changes here, so the field keeps its state until the next
            // setViewModel or full refresh.
            this.mboundView15.setEnabled(viewModelIsEditMode);
        }
        if ((dirtyFlags & 0x3000L) != 0) {
            this.mBindingComponent.getFrameworkTextViewBindings().setText(this.mboundView17, viewModelHourlyAmount, null);
        }
        if ((dirtyFlags & 0x3000L) != 0) {
            this.mBindingComponent.getFrameworkTextViewBindings().setText(this.mboundView22, viewModelRegisterAt, null);
        }
        if ((dirtyFlags & 0x3000L) != 0) {
            // Shows or hides the whole registered-at row, label included.
            this.mboundView20.setVisibility(viewModelRegisterAtVisibility);
        }
        if ((dirtyFlags & 0x3000L) != 0) {
            this.mBindingComponent.getFrameworkTextViewBindings().setText(this.mboundView24, viewModelAmount, null);
        }
        if ((dirtyFlags & 0x3000L) != 0) {
            this.mBindingComponent.getFrameworkTextViewBindings().setText(this.mboundView25, viewModelPaymentStatus, null);
        }
        if ((dirtyFlags & 0x3000L) != 0) {
            // Shows or hides the payment row holding mboundView24 and mboundView25.
            this.mboundView23.setVisibility(viewModelPaymentVisibility);
        }
        if ((dirtyFlags & 0x3000L) != 0) {
            this.mBindingComponent.getFrameworkTextViewBindings().setText(this.mboundView26, viewModelCancelButtonText, null);
        }
        if ((dirtyFlags & 0x3000L) != 0) {
            this.mBindingComponent.getFrameworkTextViewBindings().setText(this.mboundView28, viewModelProceedButton, null);
        }
        if ((dirtyFlags & 0x3000L) != 0) {
            // Uses the plain getter's int directly, so a null view model leaves this at 0,
            // View.VISIBLE.
            this.mboundView27.setVisibility(viewModelProceedButtonVisibility);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mViewModel is read when the click happens, so clicks follow the current view model and
        // are ignored while it is null.
        nl.jalrivio.hockeyapp.features.contracts.registerhours.RegisterContractHoursViewModel viewModel = mViewModel;
        // sourceId is the number given to each listener in the constructor: 1 to 5 come from the
        // date, from-time, to-time, team and type views, 6 from the cancel button and 7 from the
        // proceed button. Any other number does nothing.
        switch(sourceId) {
            case 1: {
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Source 1 comes from mboundView5, which shows the date from slot 2.
                    viewModel.openDatePicker();
                }
                break;
            }
            case 2: {
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Sources 2 and 3 come from mboundView7 and mboundView9, which show slots 3
                    // and 4.
                    viewModel.openFromTimePickerDialog();
                }
                break;
            }
            case 3: {
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.openToTimePickerDialog();
                }
                break;
            }
            case 4: {
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Sources 4 and 5 come from mboundView11 and mboundView13, which show team and
                    // type from slots 5 and 6.
                    viewModel.openTeamPickerDialog();
                }
                break;
            }
            case 5: {
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.openTypePickerDialog();
                }
                break;
            }
            case 6: {
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Source 6 comes from mboundView26, whose text is getCancelButtonText.
                    viewModel.backClicked();
                }
                break;
            }
            case 7: {
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Source 7 comes from mboundView28, whose enabled state and visibility are
                    // driven by slots 9 and 10.
                    viewModel.registerOrUpdateContractHours();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.screenTitle
        flag 1 (0x2L): viewModel.getTypesAndTeamsInProgress
        flag 2 (0x4L): viewModel.date
        flag 3 (0x8L): viewModel.fromTime
        flag 4 (0x10L): viewModel.toTime
        flag 5 (0x20L): viewModel.team
        flag 6 (0x40L): viewModel.type
        flag 7 (0x80L): viewModel.totalAmount
        flag 8 (0x100L): viewModel.comment
        flag 9 (0x200L): viewModel.registerHoursButtonEnabled
        flag 10 (0x400L): viewModel.registerHoursButtonVisibility
        flag 11 (0x800L): viewModel.registerHoursProgressBarVisibility
        flag 12 (0x1000L): viewModel
        flag 13 (0x2000L): null
    flag mapping end*/
}
