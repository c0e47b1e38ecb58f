/*
 * Connects the debug menu screen to DebugMenuViewModel: seven radio buttons mirror seven
 * LiveData<Boolean> flags from the view model, their clicks report a FakeHttpError choice back,
 * and one more button asks the view model to send logs. setViewModel, invalidateAll and
 * onFieldChange only set bits in mDirtyFlags under the instance lock and ask for a rebind.
 * executeBindings later takes and clears those bits, re-reads only the LiveData whose bits are
 * set, and pushes their values to the buttons through FrameworkViewBindings.setChecked. Clicks
 * travel from OnClickListener instances to _internalCallbackOnClick, which chooses the action by
 * source id.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import nl.jalrivio.hockeyapp.generated.callback.OnClickListener;

/**
 * Implementing the listener interface lets each OnClickListener built with this binding forward
 * its click, tagged with its id, to _internalCallbackOnClick.
 */
public class DebugMenuActivityBindingImpl extends DebugMenuActivityBinding implements OnClickListener.Listener {

    /**
     * With no included layouts and no id-only views, mapBindings finds every view of interest from
     * its binding tag alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Pending-change bits: 0x1 to 0x40 are the seven LiveData flags in slot order 0 to 6 (503,
     * 403, 401, none, 404, 500, 400), 0x80 means a new view model and 0x100 means rebind
     * everything. Starting at -1 sets every bit, so the binding reports pending work even before
     * the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * mboundView1 to mboundView7 are the radio buttons for NONE, 400, 401, 403, 404, 500 and 503
     * in that order, as both executeBindings and the click switch use them.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatRadioButton mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatRadioButton mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatRadioButton mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatRadioButton mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatRadioButton mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatRadioButton mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatRadioButton mboundView7;
    // listeners
    private final View.OnClickListener mCallback183;
    /**
     * Each callback carries the source id given in the constructor: mCallback181 to mCallback187
     * hold ids 1 to 7 for the radio buttons and mCallback188 holds id 8 for sendLogsBtn.
     */
    private final View.OnClickListener mCallback181;
    private final View.OnClickListener mCallback188;
    private final View.OnClickListener mCallback186;
    private final View.OnClickListener mCallback184;
    private final View.OnClickListener mCallback182;
    private final View.OnClickListener mCallback187;
    private final View.OnClickListener mCallback185;

    /**
     * mapBindings collects 9 views from the root: index 0 is the ScrollView, 1 to 7 the radio
     * buttons and 8 sendLogsBtn.
     */
    public DebugMenuActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DebugMenuActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the count of observed local fields, one per LiveData flag, matching the
        // localFieldId cases 0 to 6 in onFieldChange; bindings[8] goes to the superclass as
        // sendLogsBtn.
        super(bindingComponent, root, 7
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            );
        // executeBindings reaches setChecked through mBindingComponent, so construction checks up
        // front that a component is present instead of failing on the first rebind.
        ensureBindingComponentIsNotNull(nl.jalrivio.framework.base.bindingadapter.FrameworkViewBindings.class);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clearing the tag removes the binding marker that mapBindings located this view by.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatRadioButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatRadioButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatRadioButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatRadioButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatRadioButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatRadioButton) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatRadioButton) bindings[7];
        this.mboundView7.setTag(null);
        this.sendLogsBtn.setTag(null);
        // Tags the root with this binding so a later bind on the same view returns this instance
        // instead of mapping the views again.
        setRootTag(root);
        // listeners
        mCallback188 = new OnClickListener(this, 8);
        mCallback186 = new OnClickListener(this, 6);
        mCallback184 = new OnClickListener(this, 4);
        mCallback182 = new OnClickListener(this, 2);
        mCallback187 = new OnClickListener(this, 7);
        mCallback185 = new OnClickListener(this, 5);
        mCallback183 = new OnClickListener(this, 3);
        mCallback181 = new OnClickListener(this, 1);
        // Runs last so the first executeBindings pass sees the 0x100 bit, attaches the listeners
        // built above and reads every flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which loses nothing: 0x100 lies inside every mask
                // tested in executeBindings, so it already covers any bits it overwrites.
                mDirtyFlags = 0x100L;
        }
        // This schedules executeBindings rather than running it at once, so several changes in a
        // row end up in one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the writers use, so a flag set from another thread is seen
        // here.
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
        // 20 is the same variable id this class passes to notifyPropertyChanged; any other id
        // leaves the binding untouched and returns false.
        if (20 == variableId) {
            setViewModel((nl.jalrivio.hockeyapp.features.debugmenu.DebugMenuViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.debugmenu.DebugMenuViewModel viewModel) {
        // The field is written before the flag so the coming rebind reads the new view model; 0x80
        // is part of all seven LiveData masks, so every flag is re-read and re-registered against
        // the new object.
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used when the LiveData was registered in executeBindings, so
        // slot 3 is the none flag and slot 4 the 404 flag; returning true makes the base class
        // request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelError503Selected((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelError403Selected((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelError401Selected((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelErrorNoneSelected((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelError404Selected((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelError500Selected((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelError400Selected((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks the flag dirty, and the six handlers below repeat this with bits 0x2 to
     * 0x40; any other fieldId returns false and nothing is rebound.
     */
    private boolean onChangeViewModelError503Selected(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelError503Selected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelError403Selected(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelError403Selected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelError401Selected(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelError401Selected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorNoneSelected(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelErrorNoneSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelError404Selected(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelError404Selected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelError500Selected(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelError500Selected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelError400Selected(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelError400Selected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits in one locked step means a change arriving during this pass
        // sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelError503SelectedGetValue = null;
        java.lang.Boolean viewModelError403SelectedGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelError503Selected = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelError403Selected = null;
        // mViewModel is read once, so a whole pass works with one view model even if setViewModel
        // runs meanwhile.
        nl.jalrivio.hockeyapp.features.debugmenu.DebugMenuViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelErrorNoneSelectedGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelError404Selected = null;
        java.lang.Boolean viewModelError401SelectedGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelError401Selected = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelErrorNoneSelected = null;
        java.lang.Boolean viewModelError404SelectedGetValue = null;
        java.lang.Boolean viewModelError500SelectedGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelError500Selected = null;
        java.lang.Boolean viewModelError400SelectedGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelError400Selected = null;

        // 0x1ff is the union of all nine bits, so with nothing dirty none of the reads run.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 is 0x100, 0x80 and 0x1: a full rebind, a new view model or a change of this
            // LiveData. Example: if only the 404 flag changed, dirtyFlags is 0x10, so every read
            // block except the 0x190 one is skipped.
            if ((dirtyFlags & 0x181L) != 0) {
                        // read viewModel.error503Selected()
                        viewModelError503Selected = viewModel != null ? viewModel.getError503Selected() : null;
                        // With no view model the LiveData is null, and registering null in slot 0
                        // drops any earlier observer, so an old view model no longer triggers
                        // rebinds.
                        updateLiveDataRegistration(0, viewModelError503Selected);


                        // A null LiveData leaves the value null, and a LiveData that holds no
                        // value yet also returns null from getValue; either way setChecked
                        // receives null.
                        if (viewModelError503Selected != null) {
                            // read viewModel.error503Selected().getValue()
                            viewModelError503SelectedGetValue = viewModelError503Selected.getValue();
                        }
            }
            // The same steps repeat for slots 1 to 6; each mask is 0x180 plus that slot's own bit.
            if ((dirtyFlags & 0x182L) != 0) {
                        // read viewModel.error403Selected()
                        viewModelError403Selected = viewModel != null ? viewModel.getError403Selected() : null;
                        updateLiveDataRegistration(1, viewModelError403Selected);


                        if (viewModelError403Selected != null) {
                            // read viewModel.error403Selected().getValue()
                            viewModelError403SelectedGetValue = viewModelError403Selected.getValue();
                        }
            }
            if ((dirtyFlags & 0x184L) != 0) {
                        // read viewModel.error401Selected()
                        viewModelError401Selected = viewModel != null ? viewModel.getError401Selected() : null;
                        updateLiveDataRegistration(2, viewModelError401Selected);


                        if (viewModelError401Selected != null) {
                            // read viewModel.error401Selected().getValue()
                            viewModelError401SelectedGetValue = viewModelError401Selected.getValue();
                        }
            }
            if ((dirtyFlags & 0x188L) != 0) {
                        // read viewModel.errorNoneSelected()
                        viewModelErrorNoneSelected = viewModel != null ? viewModel.getErrorNoneSelected() : null;
                        updateLiveDataRegistration(3, viewModelErrorNoneSelected);


                        if (viewModelErrorNoneSelected != null) {
                            // read viewModel.errorNoneSelected().getValue()
                            viewModelErrorNoneSelectedGetValue = viewModelErrorNoneSelected.getValue();
                        }
            }
            if ((dirtyFlags & 0x190L) != 0) {
                        // read viewModel.error404Selected()
                        viewModelError404Selected = viewModel != null ? viewModel.getError404Selected() : null;
                        updateLiveDataRegistration(4, viewModelError404Selected);


                        if (viewModelError404Selected != null) {
                            // read viewModel.error404Selected().getValue()
                            viewModelError404SelectedGetValue = viewModelError404Selected.getValue();
                        }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {
                        // read viewModel.error500Selected()
                        viewModelError500Selected = viewModel != null ? viewModel.getError500Selected() : null;
                        updateLiveDataRegistration(5, viewModelError500Selected);


                        if (viewModelError500Selected != null) {
                            // read viewModel.error500Selected().getValue()
                            viewModelError500SelectedGetValue = viewModelError500Selected.getValue();
                        }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {
                        // read viewModel.error400Selected()
                        viewModelError400Selected = viewModel != null ? viewModel.getError400Selected() : null;
                        updateLiveDataRegistration(6, viewModelError400Selected);


                        if (viewModelError400Selected != null) {
                            // read viewModel.error400Selected().getValue()
                            viewModelError400SelectedGetValue = viewModelError400Selected.getValue();
                        }
            }
        }
        // The view writes test the same masks as the reads, so each setChecked runs only when its
        // value was just read; mboundView1 shows the none flag.
        if ((dirtyFlags & 0x188L) != 0) {

            mBindingComponent.getFrameworkViewBindings().setChecked(this.mboundView1, viewModelErrorNoneSelectedGetValue);
        }
        // Only invalidateAll sets 0x100, so listeners are attached on the first pass and after
        // each full invalidation, never on a plain value change.
        if ((dirtyFlags & 0x100L) != 0) {

            this.mboundView1.setOnClickListener(mCallback181);
            this.mboundView2.setOnClickListener(mCallback182);
            this.mboundView3.setOnClickListener(mCallback183);
            this.mboundView4.setOnClickListener(mCallback184);
            this.mboundView5.setOnClickListener(mCallback185);
            this.mboundView6.setOnClickListener(mCallback186);
            this.mboundView7.setOnClickListener(mCallback187);
            this.sendLogsBtn.setOnClickListener(mCallback188);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // The writes below pair mboundView2 to mboundView7 with the 400, 401, 403, 404, 500
            // and 503 flags, the same pairing as the click ids 2 to 7.
            mBindingComponent.getFrameworkViewBindings().setChecked(this.mboundView2, viewModelError400SelectedGetValue);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            mBindingComponent.getFrameworkViewBindings().setChecked(this.mboundView3, viewModelError401SelectedGetValue);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            mBindingComponent.getFrameworkViewBindings().setChecked(this.mboundView4, viewModelError403SelectedGetValue);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            mBindingComponent.getFrameworkViewBindings().setChecked(this.mboundView5, viewModelError404SelectedGetValue);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            mBindingComponent.getFrameworkViewBindings().setChecked(this.mboundView6, viewModelError500SelectedGetValue);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            mBindingComponent.getFrameworkViewBindings().setChecked(this.mboundView7, viewModelError503SelectedGetValue);
        }
    }
    /**
     * sourceId is the id the OnClickListener was built with: 1 to 7 select NONE, 400, 401, 403,
     * 404, 500 and 503, and 8 sends logs. mViewModel is read at click time, so with no view model
     * every click is dropped, and an id outside 1 to 8 does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        nl.jalrivio.hockeyapp.features.debugmenu.DebugMenuViewModel viewModel = mViewModel;



        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // The choice only goes to the view model; the buttons' bound checked state
                    // comes back through the LiveData flags in executeBindings.
                    viewModel.onFakeHttpErrorSelected(nl.jalrivio.hockeyapp.domain.feature.debug.FakeHttpError.NONE);
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onFakeHttpErrorSelected(nl.jalrivio.hockeyapp.domain.feature.debug.FakeHttpError.HTTP_400_BAD_REQUEST);
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onFakeHttpErrorSelected(nl.jalrivio.hockeyapp.domain.feature.debug.FakeHttpError.HTTP_401_UNAUTHORIZED);
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onFakeHttpErrorSelected(nl.jalrivio.hockeyapp.domain.feature.debug.FakeHttpError.HTTP_403_FORBIDDEN);
                }
                break;
            }
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onFakeHttpErrorSelected(nl.jalrivio.hockeyapp.domain.feature.debug.FakeHttpError.HTTP_404_NOT_FOUND);
                }
                break;
            }
            case 6: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onFakeHttpErrorSelected(nl.jalrivio.hockeyapp.domain.feature.debug.FakeHttpError.HTTP_500_INTERNAL_SERVER_ERROR);
                }
                break;
            }
            case 7: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onFakeHttpErrorSelected(nl.jalrivio.hockeyapp.domain.feature.debug.FakeHttpError.HTTP_503_SERVICE_UNAVAILABLE);
                }
                break;
            }
            case 8: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // sendLogsBtn has no bound state here, so its click only calls
                    // onSendLogsClicked.
                    viewModel.onSendLogsClicked();
                }
                break;
            }
        }
    }
}
