/*
 * Binds a SurveyDialogViewModel to the survey dialog layout. It observes three LiveData values:
 * progress dot visibility, a progress indicator visibility change, and the cancel button label.
 * Its close, next and previous click listeners forward to view-model methods. Each LiveData has
 * its own bit (0x1, 0x2, 0x4), a new view model sets 0x8, and a full invalidation sets 0x10.
 * executeBindings takes and clears those bits under the object lock and updates only the views
 * whose masks match. Clicks go through OnClickListener objects that carry a source id and call
 * back into _internalCallbackOnClick, which picks the view-model method by that id.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import nl.jalrivio.framework.base.bindingadapter.FrameworkViewBindings;
import nl.jalrivio.hockeyapp.R;

public class SurveyDialogActivityBindingImpl extends SurveyDialogActivityBinding implements nl.jalrivio.hockeyapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // scroll and fragment_container have ids but no bound values, so mapBindings finds them by
        // id and stores them in slots 6 and 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scroll, 6);
        sViewsWithIds.put(R.id.fragment_container, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback45;
    @Nullable
    private final android.view.View.OnClickListener mCallback43;
    @Nullable
    private final android.view.View.OnClickListener mCallback44;

    public SurveyDialogActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The eight slots run from 0 to 7. The tagged views fill slots 0 to 5, and the two id-only
        // views fill slots 6 and 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private SurveyDialogActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields are reserved, one for each observed LiveData. The slots map as close
        // 1, fragment container 7, next 3, previous 5, progress 4, scroll 6 and tab layout 2.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.FrameLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.ProgressBar) bindings[4]
            , (android.widget.ScrollView) bindings[6]
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            );
        // This check runs first because executeBindings calls mBindingComponent for the tab layout
        // visibility.
        ensureBindingComponentIsNotNull(FrameworkViewBindings.class);
        // Tags are cleared only on views found by tag. scroll and fragment_container were found by
        // id and keep their tags.
        this.close.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.next.setTag(null);
        this.previous.setTag(null);
        this.progress.setTag(null);
        this.tabLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback45 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 3);
        // mCallback43 (source id 1) serves close, mCallback44 (id 2) serves next, and mCallback45
        // (id 3) serves previous. Each id selects the matching branch in _internalCallbackOnClick.
        mCallback43 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 1);
        mCallback44 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 2);
        // The listeners are created before the first invalidation so they already exist when the
        // 0x10 pass attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 falls inside every mask tested in executeBindings (0x19, 0x1a, 0x1c and
                // 0x10), so a full invalidation refreshes all views. Only this bit attaches the
                // click listeners and sets the next button text.
                mDirtyFlags = 0x10L;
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
        // Only the variable id 20 is handled, and any other id returns false.
        if (20 == variableId) {
            setViewModel((nl.jalrivio.hockeyapp.features.survey.SurveyDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.survey.SurveyDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is inside the 0x19, 0x1a and 0x1c masks but not the 0x10 mask. A new view
            // model therefore re-reads all three LiveData values but does not reattach the
            // listeners, which read mViewModel at click time.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // These local field ids match the slots passed to updateLiveDataRegistration: 0 for the
        // dot, 1 for the indicator and 2 for the label.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProgressDotVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelShowSubscribeUpdateRequestProgressIndicator((androidx.lifecycle.LiveData<nl.jalrivio.framework.base.ui.visibility.VisibilityChange>) object, fieldId);
            case 2 :
                return onChangeViewModelCancelButtonLabel((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelProgressDotVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelProgressDotVisible, int fieldId) {
        // Only field id 0 sets the dirty bit, and any other id returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowSubscribeUpdateRequestProgressIndicator(androidx.lifecycle.LiveData<nl.jalrivio.framework.base.ui.visibility.VisibilityChange> ViewModelShowSubscribeUpdateRequestProgressIndicator, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCancelButtonLabel(androidx.lifecycle.LiveData<java.lang.String> ViewModelCancelButtonLabel, int fieldId) {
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
        // The bits are copied and zeroed under the lock, so a change that arrives during binding
        // triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        nl.jalrivio.hockeyapp.features.survey.SurveyDialogViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<nl.jalrivio.framework.base.ui.visibility.VisibilityChange> viewModelShowSubscribeUpdateRequestProgressIndicator = null;
        boolean viewModelShowSubscribeUpdateRequestProgressIndicatorGetValueVisible = false;
        java.lang.String viewModelCancelButtonLabelValue = null;
        int viewModelShowSubscribeUpdateRequestProgressIndicatorVisibleViewVISIBLEViewGONE = 0;
        androidx.lifecycle.LiveData<java.lang.String> viewModelCancelButtonLabel = null;
        java.lang.Boolean viewModelProgressDotVisibleValue = null;
        int viewModelShowSubscribeUpdateRequestProgressIndicatorVisibleViewGONEViewVISIBLE = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelProgressDotVisible = null;
        nl.jalrivio.framework.base.ui.visibility.VisibilityChange viewModelShowSubscribeUpdateRequestProgressIndicatorGetValue = null;

        // The 0x1f mask covers the five change bits, so the value reads are skipped entirely when
        // none of them is set.
        if ((dirtyFlags & 0x1fL) != 0) {


            // The 0x19 mask is 0x1 | 0x8 | 0x10, meaning the progress dot value changed, the view
            // model changed, or the whole binding was invalidated.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.progressDotVisible
                        viewModelProgressDotVisible = viewModel.getProgressDotVisible();
                    }
                    // Re-registering under slot 0 moves the observer to the current LiveData, or
                    // drops it when the view model or its LiveData is null.
                    updateLiveDataRegistration(0, viewModelProgressDotVisible);


                    if (viewModelProgressDotVisible != null) {
                        // read viewModel.progressDotVisible.getValue()
                        viewModelProgressDotVisibleValue = viewModelProgressDotVisible.getValue();
                    }
            }
            // The 0x1a mask is 0x2 | 0x8 | 0x10, which selects the progress indicator inputs.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showSubscribeUpdateRequestProgressIndicator
                        viewModelShowSubscribeUpdateRequestProgressIndicator = viewModel.getShowSubscribeUpdateRequestProgressIndicator();
                    }
                    updateLiveDataRegistration(1, viewModelShowSubscribeUpdateRequestProgressIndicator);


                    if (viewModelShowSubscribeUpdateRequestProgressIndicator != null) {
                        // read viewModel.showSubscribeUpdateRequestProgressIndicator.getValue()
                        viewModelShowSubscribeUpdateRequestProgressIndicatorGetValue = viewModelShowSubscribeUpdateRequestProgressIndicator.getValue();
                    }


                    // A missing LiveData or a null value leaves the visible flag false, which
                    // shows the next button and hides the progress bar.
                    if (viewModelShowSubscribeUpdateRequestProgressIndicatorGetValue != null) {
                        // read viewModel.showSubscribeUpdateRequestProgressIndicator.getValue().visible
                        viewModelShowSubscribeUpdateRequestProgressIndicatorGetValueVisible = viewModelShowSubscribeUpdateRequestProgressIndicatorGetValue.getVisible();
                    }
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelShowSubscribeUpdateRequestProgressIndicatorGetValueVisible) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read viewModel.showSubscribeUpdateRequestProgressIndicator.getValue().visible ? View.VISIBLE : View.GONE
                    viewModelShowSubscribeUpdateRequestProgressIndicatorVisibleViewVISIBLEViewGONE = ((viewModelShowSubscribeUpdateRequestProgressIndicatorGetValueVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.showSubscribeUpdateRequestProgressIndicator.getValue().visible ? View.GONE : View.VISIBLE
                    viewModelShowSubscribeUpdateRequestProgressIndicatorVisibleViewGONEViewVISIBLE = ((viewModelShowSubscribeUpdateRequestProgressIndicatorGetValueVisible) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // The 0x1c mask is 0x4 | 0x8 | 0x10, which selects the cancel label inputs.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cancelButtonLabel
                        viewModelCancelButtonLabel = viewModel.getCancelButtonLabel();
                    }
                    updateLiveDataRegistration(2, viewModelCancelButtonLabel);


                    if (viewModelCancelButtonLabel != null) {
                        // read viewModel.cancelButtonLabel.getValue()
                        viewModelCancelButtonLabelValue = viewModelCancelButtonLabel.getValue();
                    }
            }
        }
        // This branch runs only on a full invalidation. It attaches listeners and sets the next
        // button text from a fixed key, so neither depends on view-model values.
        if ((dirtyFlags & 0x10L) != 0) {

            this.close.setOnClickListener(mCallback43);
            this.next.setOnClickListener(mCallback44);
            this.mBindingComponent.getFrameworkTextViewBindings().setText(this.next, "surveyNextButton", null);
            this.previous.setOnClickListener(mCallback45);
        }
        // The next button and the progress bar always get opposite visibilities. For example, a
        // visible flag of true makes next GONE and progress VISIBLE.
        if ((dirtyFlags & 0x1aL) != 0) {

            this.next.setVisibility(viewModelShowSubscribeUpdateRequestProgressIndicatorVisibleViewGONEViewVISIBLE);
            this.progress.setVisibility(viewModelShowSubscribeUpdateRequestProgressIndicatorVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The label can be null here when the view model, its LiveData or the LiveData's value
            // is null.
            this.mBindingComponent.getFrameworkTextViewBindings().textUnderlined(this.previous, viewModelCancelButtonLabelValue, null);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The boxed Boolean is passed as is and can be null when the LiveData or its value is
            // missing.
            this.mBindingComponent.getFrameworkViewBindings().setVisibility(this.tabLayout, viewModelProgressDotVisibleValue);
        }
    }
    /**
     * The view model is read at click time, so a listener attached earlier always reaches the
     * current one, and a click does nothing while the view model is null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        nl.jalrivio.hockeyapp.features.survey.SurveyDialogViewModel viewModel = mViewModel;



        // The source ids come from the constructor: 3 for previous, 1 for close and 2 for next.
        switch(sourceId) {
            case 3: {
                // viewModel.onPrevious()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onPrevious();
                }
                break;
            }
            case 1: {
                // viewModel.onCloseClicked()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onCloseClicked();
                }
                break;
            }
            case 2: {
                // viewModel.onNext()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onNext();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.progressDotVisible
        flag 1 (0x2L): viewModel.showSubscribeUpdateRequestProgressIndicator
        flag 2 (0x4L): viewModel.cancelButtonLabel
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.showSubscribeUpdateRequestProgressIndicator.getValue().visible ? View.VISIBLE : View.GONE
        flag 6 (0x40L): viewModel.showSubscribeUpdateRequestProgressIndicator.getValue().visible ? View.VISIBLE : View.GONE
        flag 7 (0x80L): viewModel.showSubscribeUpdateRequestProgressIndicator.getValue().visible ? View.GONE : View.VISIBLE
        flag 8 (0x100L): viewModel.showSubscribeUpdateRequestProgressIndicator.getValue().visible ? View.GONE : View.VISIBLE
    flag mapping end*/
}
