/*
 * Binds a button row with an icon, a title and an included loading_progress_indicator, all inside
 * a FrameLayout. The model's showDataRequestProgressIndicator LiveData drives three things at
 * once. When its value is visible, the icon becomes INVISIBLE, the content layout stops being
 * clickable, and the included indicator receives the same VisibilityChange. The LiveData sits in
 * observable slot 0; its changes arrive through onFieldChange, set bit 0x1 and lead to another
 * executeBindings pass. The included binding shares this binding's lifecycle owner, invalidation
 * and pending state, and its own bindings run at the end of each pass.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class RowHockeyFoodButtonBindingImpl extends RowHockeyFoodButtonBinding implements nl.jalrivio.hockeyapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots in total; the include is placed inside view 1, the content layout, and its
        // binding is stored at index 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"loading_progress_indicator"},
            new int[] {4},
            new int[] {nl.jalrivio.hockeyapp.R.layout.loading_progress_indicator});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootFrame;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout contentLayout;
    @Nullable
    private final nl.jalrivio.hockeyapp.databinding.LoadingProgressIndicatorBinding loadingIndicator;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView  titleText;

    @Nullable
    private final android.view.View.OnClickListener foodButtonClickCallback;

    public RowHockeyFoodButtonBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Indices: 0 root frame, 1 content layout, 2 icon, 3 title, 4 the included indicator's
        // binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RowHockeyFoodButtonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 is reserved for the progress LiveData registered in
        // executeBindings.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            );
        // Fails early without a binding component, since the title text comes from
        // mBindingComponent.
        ensureBindingComponentIsNotNull(nl.jalrivio.framework.base.bindingadapter.FrameworkTextViewBindings.class);
        this.hockeyFoodIcon.setTag(null);
        this.rootFrame = (android.widget.FrameLayout) bindings[0];
        this.rootFrame.setTag(null);
        this.contentLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.contentLayout.setTag(null);
        this.loadingIndicator = (nl.jalrivio.hockeyapp.databinding.LoadingProgressIndicatorBinding) bindings[4];
        // Registers the include as a child binding so that its rebinds are coordinated with this
        // one.
        setContainedBinding(this.loadingIndicator);
        this.titleText = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.titleText.setTag(null);
        setRootTag(root);
        // listeners
        foodButtonClickCallback = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full-refresh bit 0x4; the included binding is invalidated too, so both redraw on
                // the next pass.
                mDirtyFlags = 0x4L;
        }
        loadingIndicator.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include also counts, so a caller checking for pending bindings sees
        // the indicator's work as well.
        if (loadingIndicator.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (20 == variableId) {
            setViewModel((nl.jalrivio.hockeyapp.features.training.details.HockeyFoodButtonViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.training.details.HockeyFoodButtonViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // A new model sets bit 0x2, which falls inside the 0x7 mask, so the next pass
            // re-registers the new model's LiveData.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner to the include so both bindings use the same lifecycle.
        loadingIndicator.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the showDataRequestProgressIndicator LiveData; no other slot exists,
                // so any other id returns false.
                return onChangeViewModelShowDataRequestProgressIndicator((androidx.lifecycle.LiveData<nl.jalrivio.framework.base.ui.visibility.VisibilityChange>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowDataRequestProgressIndicator(androidx.lifecycle.LiveData<nl.jalrivio.framework.base.ui.visibility.VisibilityChange> ViewModelShowDataRequestProgressIndicator, int fieldId) {
        // fieldId 0 is the whole-value change that LiveData reports; returning true tells
        // ViewDataBinding to schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
            mDirtyFlags = 0;
        }
        nl.jalrivio.hockeyapp.features.training.details.HockeyFoodButtonViewModel viewModel = mViewModel;
        boolean viewModelShowDataRequestProgressIndicatorValueVisible = false;
        nl.jalrivio.framework.base.ui.visibility.VisibilityChange viewModelShowDataRequestProgressIndicatorValue = null;
        androidx.lifecycle.LiveData<nl.jalrivio.framework.base.ui.visibility.VisibilityChange> viewModelShowDataRequestProgressIndicator = null;
        boolean androidxDatabindingAdaptersViewBindingAdapterSetOnClickContentLayoutAndroidDatabindingCollectionsDefaultBoolean = false;
        int viewModelShowDataRequestProgressIndicatorValueVisibleViewINVISIBLEViewVISIBLE = 0;

        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.showDataRequestProgressIndicator
                    viewModelShowDataRequestProgressIndicator = viewModel.getShowDataRequestProgressIndicator();
                }
            // Runs on every pass through this branch, so switching models moves the observer from
            // the old LiveData to the new one, and a null LiveData drops the registration.
            updateLiveDataRegistration(0, viewModelShowDataRequestProgressIndicator);


            if (viewModelShowDataRequestProgressIndicator != null) {
                // read viewModel.showDataRequestProgressIndicator.getValue()
                viewModelShowDataRequestProgressIndicatorValue = viewModelShowDataRequestProgressIndicator.getValue();
            }


            // A null model, null LiveData or null value all leave visible false, so the icon
            // shows, the layout stays clickable and the include gets a null VisibilityChange.
            if (viewModelShowDataRequestProgressIndicatorValue != null) {
                // read viewModel.showDataRequestProgressIndicator.getValue().visible
                viewModelShowDataRequestProgressIndicatorValueVisible = viewModelShowDataRequestProgressIndicatorValue.getVisible();
            }
        // These bits are set only on the local copy of the flags, after mDirtyFlags was already
        // cleared, so they do not carry over to later passes.
        if((dirtyFlags & 0x7L) != 0) {
            if(viewModelShowDataRequestProgressIndicatorValueVisible) {
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }
        }


            // read !viewModel.showDataRequestProgressIndicator.getValue().visible
            androidxDatabindingAdaptersViewBindingAdapterSetOnClickContentLayoutAndroidDatabindingCollectionsDefaultBoolean = !viewModelShowDataRequestProgressIndicatorValueVisible;
            // read viewModel.showDataRequestProgressIndicator.getValue().visible ? View.INVISIBLE : View.VISIBLE
            viewModelShowDataRequestProgressIndicatorValueVisibleViewINVISIBLEViewVISIBLE = viewModelShowDataRequestProgressIndicatorValueVisible ? android.view.View.INVISIBLE : android.view.View.VISIBLE;
        }
        // Example: a value with visible true gives the icon View.INVISIBLE and calls setOnClick
        // with clickable false, so taps on the content layout are not delivered while loading;
        // visible false restores View.VISIBLE and clickability.
        if ((dirtyFlags & 0x7L) != 0) {

            this.hockeyFoodIcon.setVisibility(viewModelShowDataRequestProgressIndicatorValueVisibleViewINVISIBLEViewVISIBLE);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.contentLayout, foodButtonClickCallback, androidxDatabindingAdaptersViewBindingAdapterSetOnClickContentLayoutAndroidDatabindingCollectionsDefaultBoolean);
            this.loadingIndicator.setVisibilityChange(viewModelShowDataRequestProgressIndicatorValue);
        }
        // The title key is fixed, so it is set only on a full refresh.
        if ((dirtyFlags & 0x4L) != 0) {

            mBindingComponent.getFrameworkTextViewBindings().setText(this.titleText, "hockeyFoodButtonTitle", null);
        }
        // Runs the include's pending bindings after this pass has handed it the new
        // VisibilityChange, so the indicator shows the value from this same pass.
        executeBindingsOn(loadingIndicator);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        nl.jalrivio.hockeyapp.features.training.details.HockeyFoodButtonViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A click with no model set is ignored; otherwise the model current at click time handles
        // it.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onHockeyFoodButtonClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showDataRequestProgressIndicator
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.showDataRequestProgressIndicator.getValue().visible is false
        flag 4 (0x10L): viewModel.showDataRequestProgressIndicator.getValue().visible is true
    flag mapping end*/
}
