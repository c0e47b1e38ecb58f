/*
 * Binds a single-select survey question screen to its view model: the title and description text
 * views, plus the text view at binding slot 3, which shows the displayed answer and forwards
 * clicks to onAnswerClicked. setViewModel and the field-change callback only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock and pushes only the values behind the bits that were set. The displayed-value observable is
 * tracked as local field 0, so each change to it refreshes just the answer text.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import nl.jalrivio.framework.base.bindingadapter.FrameworkTextViewBindings;

/**
 * Also acts as the click-callback target: the shared OnClickListener created in the constructor
 * calls back into _internalCallbackOnClick with its source id.
 */
public class QuestionSingleSelectFragmentBindingImpl extends QuestionSingleSelectFragmentBinding  implements nl.jalrivio.hockeyapp.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts and no id-only views, so mapBindings finds all four views through their
     * binding tags alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Answer text view, slot 3: receives the displayed value on every matching pass and the click
     * listener on a full pass.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;

    // OnClickListener
    private final android.view.View.OnClickListener mCallback100;

    /**
     * mapBindings returns a 4-element array indexed by binding slot: 0 root, 1 title, 2
     * description, 3 answer view.
     */
    public QuestionSingleSelectFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private QuestionSingleSelectFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves one observable slot; slot 0 is used for
        // viewModel.valueDisplayed.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Fails at construction when no binding component was supplied, because executeBindings
        // fetches FrameworkTextViewBindings from it for every text it sets.
        ensureBindingComponentIsNotNull(FrameworkTextViewBindings.class);
        // Clearing the binding tags after mapping frees the views' tags; setRootTag then marks the
        // root as owned by this binding.
        this.description.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback100 = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x4, which matches every mask in executeBindings (0x7, 0x6, 0x4), so the first
        // pass fills all views.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x4: the full-refresh bit alone already selects every block in
     * executeBindings, so other pending bits are not needed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        if (20 == variableId) {
            setViewModel((nl.jalrivio.hockeyapp.features.survey.single_select.QuestionSingleSelectViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 0x2, which selects both the title/description block (mask 0x6) and the
     * displayed-value block (mask 0x7). A null view model is allowed: the next pass writes null
     * texts and drops the slot-0 registration.
     */
    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.survey.single_select.QuestionSingleSelectViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelValueDisplayed((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelValueDisplayed(androidx.databinding.ObservableField<java.lang.String> ViewModelValueDisplayed, int fieldId) {
        // Field id 0 is the whole-object change that ObservableField.set reports; returning true
        // makes the base class schedule a rebind.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshotting and clearing the bits under the lock means a change that arrives during
        // this pass sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitle = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelValueDisplayed = null;
        java.lang.String viewModelValueDisplayedGet = null;
        // The view model is read once, so the whole pass works against one instance even if
        // setViewModel runs meanwhile.
        nl.jalrivio.hockeyapp.features.survey.single_select.QuestionSingleSelectViewModel viewModel = mViewModel;
        java.lang.String viewModelDescription = null;

        // Mask 0x7 is a change of the displayed value, a view model swap, or a full refresh.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.valueDisplayed
                    viewModelValueDisplayed = viewModel.getValueDisplayed();
                }
            // Runs even when the field is null, moving slot 0's listener off any previous view
            // model's field so that field no longer triggers rebinds here.
            updateRegistration(0, viewModelValueDisplayed);


            if (viewModelValueDisplayed != null) {
                // read viewModel.valueDisplayed.get()
                viewModelValueDisplayedGet = viewModelValueDisplayed.get();
            }
        }
        // Example: a change of valueDisplayed alone gives dirtyFlags 0x1, and 0x1 & 0x6 is 0, so
        // title and description are neither re-read nor re-set.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.description
                    viewModelDescription = viewModel.getDescription();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.mBindingComponent.getFrameworkTextViewBindings().setText(this.description, viewModelDescription, null);
            this.mBindingComponent.getFrameworkTextViewBindings().setText(this.title, viewModelTitle, null);
        }
        // The click listener never changes, so it is attached only on a full refresh.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView3.setOnClickListener(mCallback100);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.mBindingComponent.getFrameworkTextViewBindings().setText(this.mboundView3, viewModelValueDisplayedGet, null);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        nl.jalrivio.hockeyapp.features.survey.single_select.QuestionSingleSelectViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Reads mViewModel once; a click before any view model is set is ignored. sourceId is not
        // checked because only one callback exists.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onAnswerClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.valueDisplayed
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
