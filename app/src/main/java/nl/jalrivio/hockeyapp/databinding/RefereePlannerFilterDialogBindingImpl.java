/*
 * Connects the filter dialog's views to RefereePlannerListFilterViewModel: it shows the level and
 * date labels, drives the two switches and the range seek bar, and passes clicks and switch
 * changes back to the view model. Pending work is tracked in the mDirtyFlags bit mask. Each
 * observed LiveData sets its own bit through onFieldChange, setViewModel sets the view model bit,
 * and invalidateAll sets the one-time bit. executeBindings takes and clears that mask under the
 * lock, re-reads only the values whose bits are set, re-registers the LiveData it reads and
 * updates the matching views. The two switches also write back through inverse listeners that copy
 * their checked state into the view model's MutableLiveData.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

public class RefereePlannerFilterDialogBindingImpl extends RefereePlannerFilterDialogBinding implements nl.jalrivio.hockeyapp.generated.callback.OnClickListener.Listener, nl.jalrivio.hockeyapp.generated.callback.OnCheckedChangeListener.Listener {

    /**
     * Both stay null because the layout maps no included layouts and no extra views by id, so
     * mapBindings finds every view through its tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundViewN holds the view at index N of the array built by mapBindings; index 0 is the
     * root LinearLayout.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final androidx.appcompat.widget.SwitchCompat mboundView15;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.SwitchCompat mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    /**
     * The click listeners carry the source ids given in the constructor (mCallback8 1, mCallback9
     * 2, mCallback11 4, mCallback12 5), and _internalCallbackOnClick switches on that id to choose
     * the view model method.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    /**
     * Carries source id 3 and forwards switch changes to _internalCallbackOnCheckedChanged.
     */
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback10;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView15androidCheckedAttrChanged = new InverseBindingListener() {
        // Runs when the only-my-level switch changes and copies its checked state into
        // onlyMyRefereeLevelChecked. Nothing is written when the view model or that LiveData is
        // null. The write notifies this binding's own observer on slot 2, which sets bit 0x4 and
        // rebinds the switch and the seek bar's enabled state.
        @Override
        public void onChange() {
            // Inverse of viewModel.onlyMyRefereeLevelChecked
            boolean callbackArg_0 = mboundView15.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            nl.jalrivio.hockeyapp.features.refereeplanner.list.filter.RefereePlannerListFilterViewModel viewModel = mViewModel;
            // viewModel.onlyMyRefereeLevelChecked
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelOnlyMyRefereeLevelChecked = null;
            // viewModel.onlyMyRefereeLevelChecked != null
            boolean viewModelOnlyMyRefereeLevelCheckedJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelOnlyMyRefereeLevelChecked = viewModel.getOnlyMyRefereeLevelChecked();

                viewModelOnlyMyRefereeLevelCheckedJavaLangObjectNull = (viewModelOnlyMyRefereeLevelChecked) != (null);
                if (viewModelOnlyMyRefereeLevelCheckedJavaLangObjectNull) {




                    viewModelOnlyMyRefereeLevelChecked.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView9androidCheckedAttrChanged = new InverseBindingListener() {
        // Does the same write-back for the show-past-data switch into showPastDataChecked, with
        // the same null checks. Its write reaches slot 3, which sets bit 0x8 and rebinds the
        // switch from the stored value.
        @Override
        public void onChange() {
            // Inverse of viewModel.showPastDataChecked
            boolean callbackArg_0 = mboundView9.isChecked();
            // localize variables for thread safety
            // viewModel.showPastDataChecked != null
            boolean viewModelShowPastDataCheckedJavaLangObjectNull = false;
            // viewModel.showPastDataChecked
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowPastDataChecked = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            nl.jalrivio.hockeyapp.features.refereeplanner.list.filter.RefereePlannerListFilterViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelShowPastDataChecked = viewModel.getShowPastDataChecked();

                viewModelShowPastDataCheckedJavaLangObjectNull = (viewModelShowPastDataChecked) != (null);
                if (viewModelShowPastDataCheckedJavaLangObjectNull) {




                    viewModelShowPastDataChecked.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    public RefereePlannerFilterDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 18 tagged views of the layout into an array indexed by tag
        // number, which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private RefereePlannerFilterDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of LiveData slots watched, matching registration ids 0 to 5 in
        // executeBindings. Indices 13, 11 and 12 feed the base class's max label, min label and
        // seek bar fields.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (it.sephiroth.android.library.rangeseekbar.RangeSeekBar) bindings[12]
            );
        // Throws if no binding component was supplied, since the text, hint, checked and seek bar
        // bindings below are all called through mBindingComponent.
        ensureBindingComponentIsNotNull(nl.jalrivio.framework.base.bindingadapter.FrameworkTextViewBindings.class);
        // Each tag is cleared after its view is mapped, because mapBindings located the views
        // through those layout tags.
        this.maxRefereeLevel.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.SwitchCompat) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (androidx.appcompat.widget.AppCompatButton) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.SwitchCompat) bindings[9];
        this.mboundView9.setTag(null);
        this.minRefereeLevel.setTag(null);
        this.rangeSeekBar.setTag(null);
        // Marks the root with this binding, so a later lookup of a binding on the same view
        // returns this one.
        setRootTag(root);
        // listeners
        mCallback11 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 4);
        mCallback12 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 5);
        mCallback9 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 2);
        mCallback8 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 1);
        mCallback10 = new nl.jalrivio.hockeyapp.generated.callback.OnCheckedChangeListener(this, 3);
        // Sets up the first full pass; until the scheduled executeBindings runs, the views show
        // only their layout defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x80 is set, yet every mask in executeBindings includes 0x80. The first
                // pass therefore reads and applies every value, as well as the one-time texts and
                // listeners.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work, including the all-ones starting
            // value of mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 20 is the id this binding uses for the viewModel variable, the same one passed to
        // notifyPropertyChanged. Any other id leaves the binding untouched and returns false.
        if (20 == variableId) {
            setViewModel((nl.jalrivio.hockeyapp.features.refereeplanner.list.filter.RefereePlannerListFilterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.refereeplanner.list.filter.RefereePlannerListFilterViewModel ViewModel) {
        // The model is stored before bit 0x40 is set, so the rebind reads the new one. Every read
        // block's mask includes 0x40, so all LiveData are re-read and re-registered against the
        // new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Tells property observers that the bindable viewModel (id 20) changed before scheduling
        // the rebind.
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 min text, 1 max text, 2
        // only-my-level, 3 show-past-data, 4 end label, 5 start label. A true result marks the
        // change as relevant so the base class schedules executeBindings; an unknown slot returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMinRefereeLevelText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMaxRefereeLevelText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelOnlyMyRefereeLevelChecked((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelShowPastDataChecked((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelEndDateLabel((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelStartDateLabel((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMinRefereeLevelText(androidx.lifecycle.LiveData<java.lang.String> ViewModelMinRefereeLevelText, int fieldId) {
        // A LiveData change arrives with fieldId 0, meaning its whole value, so only that case
        // sets the slot's bit. The handlers below follow the same rule with bits 0x2 to 0x20.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMaxRefereeLevelText(androidx.lifecycle.LiveData<java.lang.String> ViewModelMaxRefereeLevelText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOnlyMyRefereeLevelChecked(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelOnlyMyRefereeLevelChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowPastDataChecked(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowPastDataChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEndDateLabel(androidx.lifecycle.LiveData<java.lang.String> ViewModelEndDateLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStartDateLabel(androidx.lifecycle.LiveData<java.lang.String> ViewModelStartDateLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the mask under the lock. A change that arrives while views are being
        // written then sets fresh bits and triggers another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null, 0 or false and keeps that default when the model or a
        // LiveData is null, and the views below then receive that default.
        java.lang.String viewModelMinRefereeLevelTextGet = null;
        java.lang.String viewModelStartDateLabelGet = null;
        int refereeLevelSeekBarStart = 0;
        java.lang.Boolean viewModelOnlyMyRefereeLevelCheckedAndViewModelOnlyMyRefereeLevelCheckedGetBoolea = false;
        androidx.lifecycle.LiveData<java.lang.String> viewModelStartDateLabel = null;
        int refereeLevelSeekBarEnd = 0;
        nl.jalrivio.hockeyapp.features.refereeplanner.list.filter.RefereePlannerListFilterViewModel viewModel = mViewModel;
        java.lang.String viewModelMaxRefereeLevelTextGet = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelMinRefereeLevelText = null;
        java.lang.Boolean viewModelShowPastDataCheckedGet = null;
        boolean viewModelOnlyMyRefereeLevelCheckedGetBoolea = false;
        java.lang.Boolean viewModelOnlyMyRefereeLevelCheckedGet = null;
        java.lang.String viewModelEndDateLabelGet = null;
        int refereeLevelSeekBarMax = 0;
        androidx.lifecycle.LiveData<java.lang.String> viewModelMaxRefereeLevelText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelOnlyMyRefereeLevelChecked = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelEndDateLabel = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowPastDataChecked = null;

        // 0xff covers all eight flags. Each block reads only when its own bit, the model bit 0x40
        // or the one-time bit 0x80 is set. For example, a change to maxRefereeLevelText sets 0x2:
        // 0x2 & 0xc2 is non-zero while 0x2 & 0xc1 is zero, so only the max text is re-read.
        if ((dirtyFlags & 0xffL) != 0) {


            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.minRefereeLevelText
                        viewModelMinRefereeLevelText = viewModel.getMinRefereeLevelText();
                    }
                    // Registering on every pass moves the observer to the LiveData of the model
                    // bound now, or drops it when that LiveData is null, so a replaced model stops
                    // driving slot 0.
                    updateLiveDataRegistration(0, viewModelMinRefereeLevelText);


                    if (viewModelMinRefereeLevelText != null) {
                        // read viewModel.minRefereeLevelText.getValue()
                        viewModelMinRefereeLevelTextGet = viewModelMinRefereeLevelText.getValue();
                    }
            }
            // Start, end and max come from plain getters rather than LiveData, so they are re-read
            // only on the first pass or when a model is set (mask 0xc0). A later change to them
            // alone does not refresh the seek bar.
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getRefereeLevelRangeSeekBarEndValue()
                        refereeLevelSeekBarEnd = viewModel.getRefereeLevelRangeSeekBarEndValue();
                        // read viewModel.getRefereeLevelRangeSeekBarStartValue()
                        refereeLevelSeekBarStart = viewModel.getRefereeLevelRangeSeekBarStartValue();
                        // read viewModel.getRefereeLevelRangeSeekBarMaxValue()
                        refereeLevelSeekBarMax = viewModel.getRefereeLevelRangeSeekBarMaxValue();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.maxRefereeLevelText
                        viewModelMaxRefereeLevelText = viewModel.getMaxRefereeLevelText();
                    }
                    updateLiveDataRegistration(1, viewModelMaxRefereeLevelText);


                    if (viewModelMaxRefereeLevelText != null) {
                        // read viewModel.maxRefereeLevelText.getValue()
                        viewModelMaxRefereeLevelTextGet = viewModelMaxRefereeLevelText.getValue();
                    }
            }
            // safeUnbox turns a null Boolean into false, so the negation enables the seek bar when
            // the value is false or null and disables it only when it is true.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onlyMyRefereeLevelChecked
                        viewModelOnlyMyRefereeLevelChecked = viewModel.getOnlyMyRefereeLevelChecked();
                    }
                    updateLiveDataRegistration(2, viewModelOnlyMyRefereeLevelChecked);


                    if (viewModelOnlyMyRefereeLevelChecked != null) {
                        // read viewModel.onlyMyRefereeLevelChecked.getValue()
                        viewModelOnlyMyRefereeLevelCheckedGet = viewModelOnlyMyRefereeLevelChecked.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.onlyMyRefereeLevelChecked.getValue())
                    viewModelOnlyMyRefereeLevelCheckedGetBoolea = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOnlyMyRefereeLevelCheckedGet);
                    // read !(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.onlyMyRefereeLevelChecked.getValue()))
                    viewModelOnlyMyRefereeLevelCheckedAndViewModelOnlyMyRefereeLevelCheckedGetBoolea = !(viewModelOnlyMyRefereeLevelCheckedGetBoolea);
            }
            // The raw Boolean stays boxed because the checked binding below receives it as is,
            // null included.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showPastDataChecked
                        viewModelShowPastDataChecked = viewModel.getShowPastDataChecked();
                    }
                    updateLiveDataRegistration(3, viewModelShowPastDataChecked);


                    if (viewModelShowPastDataChecked != null) {
                        // read viewModel.showPastDataChecked.getValue()
                        viewModelShowPastDataCheckedGet = viewModelShowPastDataChecked.getValue();
                    }
            }
            // The end and start labels are read the same way through slots 4 and 5, whose bits are
            // 0x10 and 0x20.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.endDateLabel
                        viewModelEndDateLabel = viewModel.getEndDateLabel();
                    }
                    updateLiveDataRegistration(4, viewModelEndDateLabel);


                    if (viewModelEndDateLabel != null) {
                        // read viewModel.endDateLabel.getValue()
                        viewModelEndDateLabelGet = viewModelEndDateLabel.getValue();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.startDateLabel
                        viewModelStartDateLabel = viewModel.getStartDateLabel();
                    }
                    updateLiveDataRegistration(5, viewModelStartDateLabel);


                    if (viewModelStartDateLabel != null) {
                        // read viewModel.startDateLabel.getValue()
                        viewModelStartDateLabelGet = viewModelStartDateLabel.getValue();
                    }
            }
        }
        // The writes below use the same masks as the reads above, so a view is written only when
        // the value it shows may have changed.
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.maxRefereeLevel, viewModelMaxRefereeLevelTextGet);
        }
        // Bit 0x80 is set only by invalidateAll. These translated texts, hints and listeners are
        // therefore applied on the first pass and after a full invalidation, not when the model or
        // its LiveData change.
        if ((dirtyFlags & 0x80L) != 0) {

            mBindingComponent.getFrameworkTextViewBindings().setText(this.mboundView1, "refereesFiltersTitle", (nl.jalrivio.framework.domain.feature.i18n.TranslationsConfig) null);
            mBindingComponent.getFrameworkTextViewBindings().setText(this.mboundView10, "refereesFiltersLevels", (nl.jalrivio.framework.domain.feature.i18n.TranslationsConfig) null);
            mBindingComponent.getFrameworkTextViewBindings().setText(this.mboundView14, "refereesFiltersOnlyMyLevel", (nl.jalrivio.framework.domain.feature.i18n.TranslationsConfig) null);
            // The only-my-level switch gets no change listener, just the inverse listener that
            // writes its state back.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView15, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView15androidCheckedAttrChanged);
            // The confirm button uses mCallback11 (id 4), which calls saveFiltersClicked;
            // mCallback12 (id 5) on the cancel view calls cancelClicked.
            this.mboundView16.setOnClickListener(mCallback11);
            mBindingComponent.getFrameworkTextViewBindings().setText(this.mboundView16, "refereesFiltersConfirmButton", (nl.jalrivio.framework.domain.feature.i18n.TranslationsConfig) null);
            this.mboundView17.setOnClickListener(mCallback12);
            mBindingComponent.getFrameworkTextViewBindings().setText(this.mboundView17, "refereesFiltersCancelButton", (nl.jalrivio.framework.domain.feature.i18n.TranslationsConfig) null);
            // The begin row uses mCallback8 (id 1) to open the start date picker, and the end row
            // uses mCallback9 (id 2) to open the end date picker.
            this.mboundView2.setOnClickListener(mCallback8);
            mBindingComponent.getFrameworkTextViewBindings().setText(this.mboundView3, "refereesFiltersBegin", (nl.jalrivio.framework.domain.feature.i18n.TranslationsConfig) null);
            mBindingComponent.getTextViewBindings().setHint(this.mboundView4, "select", (java.lang.Integer) null);
            this.mboundView5.setOnClickListener(mCallback9);
            mBindingComponent.getFrameworkTextViewBindings().setText(this.mboundView6, "refereesFiltersEnd", (nl.jalrivio.framework.domain.feature.i18n.TranslationsConfig) null);
            mBindingComponent.getTextViewBindings().setHint(this.mboundView7, "select", (java.lang.Integer) null);
            mBindingComponent.getFrameworkTextViewBindings().setText(this.mboundView8, "refereesFiltersShowPast", (nl.jalrivio.framework.domain.feature.i18n.TranslationsConfig) null);
            // The show-past-data switch gets both mCallback10 (id 3) and its inverse listener, so
            // one toggle calls showPastDataCheckedChanged and also updates showPastDataChecked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView9, mCallback10, mboundView9androidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            mBindingComponent.getFrameworkViewBindings().setChecked(this.mboundView15, viewModelOnlyMyRefereeLevelCheckedGet);
            // Uses the negation computed above, so turning only-my-level on disables the seek bar.
            this.rangeSeekBar.setEnabled(viewModelOnlyMyRefereeLevelCheckedAndViewModelOnlyMyRefereeLevelCheckedGetBoolea);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelStartDateLabelGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelEndDateLabelGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            mBindingComponent.getFrameworkViewBindings().setChecked(this.mboundView9, viewModelShowPastDataCheckedGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.minRefereeLevel, viewModelMinRefereeLevelTextGet);
        }
        // Start, end, max and the model itself are handed over together. With no model bound, all
        // three numbers are 0 and the model argument is null.
        if ((dirtyFlags & 0xc0L) != 0) {

            mBindingComponent.getRangeSeekBarBindings().setSeekBarHandler(this.rangeSeekBar, refereeLevelSeekBarStart, refereeLevelSeekBarEnd, refereeLevelSeekBarMax, viewModel);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        nl.jalrivio.hockeyapp.features.refereeplanner.list.filter.RefereePlannerListFilterViewModel viewModel = mViewModel;
        // sourceId is the id each OnClickListener was built with. Id 3 belongs to the checked
        // listener, so it and any unknown id fall through without a call. Each case also does
        // nothing when no model is bound.
        switch(sourceId) {
            case 1: {
                // viewModel.openStartDatePicker()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.openStartDatePicker();
                }
                break;
            }
            case 2: {
                // viewModel.openEndDatePicker()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.openEndDatePicker();
                }
                break;
            }
            case 4: {
                // viewModel.saveFiltersClicked()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.saveFiltersClicked();
                }
                break;
            }
            case 5: {
                // viewModel.cancelClicked()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.cancelClicked();
                }
                break;
            }
        }
    }
    /**
     * Only one checked listener exists, id 3 on the show-past-data switch, so sourceId is not
     * examined. The new state goes to the model unless none is bound.
     */
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        nl.jalrivio.hockeyapp.features.refereeplanner.list.filter.RefereePlannerListFilterViewModel viewModel = mViewModel;
        // viewModel.showPastDataCheckedChanged(callbackArg_1)
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.showPastDataCheckedChanged(callbackArg_1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.minRefereeLevelText
        flag 1 (0x2L): viewModel.maxRefereeLevelText
        flag 2 (0x4L): viewModel.onlyMyRefereeLevelChecked
        flag 3 (0x8L): viewModel.showPastDataChecked
        flag 4 (0x10L): viewModel.endDateLabel
        flag 5 (0x20L): viewModel.startDateLabel
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): one-time bindings (texts, hints, listeners)
    flag mapping end*/
}
