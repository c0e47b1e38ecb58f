/*
 * Binds one competition-switch row layout to a CompetitionSwitchViewModel: a label text, a filter
 * switch whose checked state flows both ways, and a clickable container. Setting the view model,
 * or a change reported by its observed label field or checked LiveData, sets a bit in mDirtyFlags
 * and asks for a rebind. executeBindings later takes and clears those bits and refreshes only the
 * views whose inputs are marked. Container clicks come back through _internalCallbackOnClick, and
 * user toggles of the switch come back through switchFilterCheckedChanged, which writes the new
 * state into the view model's LiveData. mDirtyFlags is only read and written under the instance
 * lock.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import nl.jalrivio.hockeyapp.R;

/**
 * Fills the view fields declared by RowCompetitionSwitchBinding and is the listener that
 * mCallback1 calls back into, so every click for this row is dispatched through this instance.
 */
public class RowCompetitionSwitchBindingImpl extends RowCompetitionSwitchBinding  implements nl.jalrivio.hockeyapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that have an id but no binding expression; icon_view gets slot 4 of the
        // bindings array so it can be handed to the superclass constructor, though executeBindings
        // never touches it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.icon_view, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // listeners
    @NonNull
    private final View.OnClickListener mCallback1;

    /**
     * Bit layout: 0x1 labelValue changed, 0x2 view model replaced or notified, 0x4
     * detailsFilterChecked changed, 0x8 full rebind. Starting at -1 sets every bit until the
     * constructor's invalidateAll narrows it to 0x8.
     */
    private long mDirtyFlags = -1L;

    public RowCompetitionSwitchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the root and tagged views into an array of five slots, indexes 0 to
        // 4, which the private constructor casts by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RowCompetitionSwitchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, matching ids 0, 1 and 2 handled in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.SwitchCompat) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Fails at construction when the binding component cannot supply the framework adapters,
        // instead of at the first executeBindings call that goes through mBindingComponent.
        ensureBindingComponentIsNotNull(nl.jalrivio.framework.base.bindingadapter.FrameworkViewBindings.class);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags removes the markers mapBindings used to find these views, so the views
        // keep no leftover tag.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.switchFilter.setTag(null);
        this.textView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 1);
        // Marks the whole row dirty so the first executeBindings also sets listeners and fixed
        // values, not just view model values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 instead of OR-ing is enough, because every refresh mask in
                // executeBindings includes 0x8.
                mDirtyFlags = 8L;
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
        // 20 is the id of the viewModel variable; any other id leaves state untouched and returns
        // false so the caller knows it was not consumed.
        if (20 == variableId) {
            setViewModel((nl.jalrivio.hockeyapp.features.shared.CompetitionSwitchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.shared.CompetitionSwitchViewModel ViewModel) {
        // Registers the new view model as local field 1 so its own property notifications reach
        // onFieldChange, moving observation off the previous view model.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 is in every value mask (0xa, 0xb, 0xe), so a new view model re-reads all three
            // values.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration or updateLiveDataRegistration;
        // returning true tells the caller a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLabelValue((androidx.databinding.ObservableField) object, fieldId);
            case 1 :
                return onChangeViewModel((nl.jalrivio.hockeyapp.features.shared.CompetitionSwitchViewModel) object, fieldId);
            case 2 :
                return onChangeViewModelDetailsFilterChecked((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLabelValue(androidx.databinding.ObservableField<java.lang.String> ViewModelLabelValue, int fieldId) {
        // Only a fieldId of 0 dirties the label; any other property id returns false and causes no
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(nl.jalrivio.hockeyapp.features.shared.CompetitionSwitchViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDetailsFilterChecked(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelDetailsFilterChecked, int fieldId) {
        // Sets 0x4, which only the 0xe mask tests, so a LiveData change refreshes the switch's
        // checked state and nothing else.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock lets changes that arrive while views are
            // being updated set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelLabelValueGet = null;
        java.lang.Boolean viewModelDetailsFilterCheckedGetValue = null;
        boolean viewModelDetailsFilterVisible = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelLabelValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDetailsFilterChecked = null;
        nl.jalrivio.hockeyapp.features.shared.CompetitionSwitchViewModel viewModel = mViewModel;

        // 0xf covers all four bits, so with no flag set nothing is read from the view model.
        if ((dirtyFlags & 0xfL) != 0) {

            // 0xa is 0x8 | 0x2: visibility depends only on the view model object itself, so label
            // or LiveData changes skip it.
            if ((dirtyFlags & 0xaL) != 0) {
                if (viewModel != null) {
                    // read viewModel.detailsFilterVisible
                    viewModelDetailsFilterVisible = viewModel.getDetailsFilterVisible();
                }
            }
            // 0xb is 0x8 | 0x2 | 0x1. Example: a labelValue change alone gives flags 0x1; 0x1 &
            // 0xb is 1, so the text is re-read, while 0x1 & 0xa and 0x1 & 0xe are 0, so visibility
            // and checked state are left alone.
            if ((dirtyFlags & 0xbL) != 0) {
                if (viewModel != null) {
                    // read viewModel.labelValue
                    viewModelLabelValue = viewModel.getLabelValue();
                }
                // Runs even when viewModelLabelValue is null, so observation follows whatever
                // field the current view model returns, or none.
                updateRegistration(0, viewModelLabelValue);

                if (viewModelLabelValue != null) {
                    // read viewModel.labelValue.get()
                    viewModelLabelValueGet = viewModelLabelValue.get();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    // read viewModel.detailsFilterChecked
                    viewModelDetailsFilterChecked = viewModel.getDetailsFilterChecked();
                }
                // Observes the LiveData as local field 2, so setValue on it leads to
                // onChangeViewModelDetailsFilterChecked.
                updateLiveDataRegistration(2, viewModelDetailsFilterChecked);

                // A null LiveData or an unset value leaves the Boolean null, and that null is
                // passed on to setChecked as is.
                if (viewModelDetailsFilterChecked != null) {
                    // read viewModel.detailsFilterChecked.getValue()
                    viewModelDetailsFilterCheckedGetValue = viewModelDetailsFilterChecked.getValue();
                }
            }
        }
        // 0x8 is only set by invalidateAll, so the listeners and fixed values here are applied on
        // the first pass and on later full invalidations, not on every view model change.
        if ((dirtyFlags & 0x8L) != 0) {

                this.mboundView1.setOnClickListener(mCallback1);
            // Elevation is built from dimension resources plus a fixed 0.3f, none of it taken from
            // the view model.
            mBindingComponent.getFrameworkViewBindings().setElevation(this.mboundView1, this.mboundView1.getResources().getDimension(R.dimen.dp8), null, null, this.mboundView1.getResources().getDimension(R.dimen.dp1), 0.3f, this.mboundView1.getResources().getDimension(R.dimen.dp10));
            // Installs switchFilterCheckedChanged as the inverse listener so user toggles are
            // written back to the view model.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchFilter, null, switchFilterCheckedChanged);
            // Passes a fixed string, not a view model value, to the framework text adapter.
            mBindingComponent.getFrameworkTextViewBindings().setText(this.switchFilter, "showDetailsLabel", null);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // 0xe is 0x8 | 0x4 | 0x2, so this runs for a full rebind, a new view model or a
            // LiveData change.
            mBindingComponent.getFrameworkViewBindings().setChecked(this.switchFilter, viewModelDetailsFilterCheckedGetValue);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            mBindingComponent.getFrameworkViewBindings().setVisibility(this.switchFilter, viewModelDetailsFilterVisible);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            mBindingComponent.getFrameworkTextViewBindings().setText(this.textView, viewModelLabelValueGet, null);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel.onSwitchClick != null
        boolean viewModelOnSwitchClickJavaLangObjectNull = false;
        // viewModel.onSwitchClick
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelOnSwitchClick = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // sourceId is not checked because mCallback1, id 1, is the only click callback; mViewModel
        // is read once so the null check and the call use the same instance.
        nl.jalrivio.hockeyapp.features.shared.CompetitionSwitchViewModel viewModel = mViewModel;



        // With no view model, or no onSwitchClick function, a click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModelOnSwitchClick = viewModel.getOnSwitchClick();

            viewModelOnSwitchClickJavaLangObjectNull = (viewModelOnSwitchClick) != (null);
            if (viewModelOnSwitchClickJavaLangObjectNull) {



                viewModelOnSwitchClick.invoke();
            }
        }
    }

    // writes the switch's checked state back to viewModel.detailsFilterChecked
    private  InverseBindingListener switchFilterCheckedChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // The switch state is read before any view model lookup; if the view model or its
            // LiveData is null, the toggle is not stored anywhere.
            boolean detailsFilterCheckedGetValue = switchFilter.isChecked();
            // localize variables for thread safety
            // viewModel.detailsFilterChecked
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDetailsFilterChecked = null;
            // viewModel
            nl.jalrivio.hockeyapp.features.shared.CompetitionSwitchViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.detailsFilterChecked != null
            boolean viewModelDetailsFilterCheckedJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDetailsFilterChecked = viewModel.getDetailsFilterChecked();

                viewModelDetailsFilterCheckedJavaLangObjectNull = (viewModelDetailsFilterChecked) != (null);
                if (viewModelDetailsFilterCheckedJavaLangObjectNull) {




                    // MutableLiveData.setValue must run on the main thread; it also notifies the
                    // observer registered as local field 2, marking 0x4 for the next rebind.
                    viewModelDetailsFilterChecked.setValue(((boolean) (detailsFilterCheckedGetValue)));
                }
            }
        }
    };
}
