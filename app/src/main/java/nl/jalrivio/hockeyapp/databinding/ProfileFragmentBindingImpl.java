/*
 * Binds the profile layout to a ProfileViewModel: a title text, a filter button, a recycler of
 * rows and an included horizontal progress indicator. Setters and observed LiveData changes only
 * set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the lock and refreshes only the views whose bits are set. The row array and the progress
 * LiveData are watched through observer slots 0 and 1, which route changes back through
 * onFieldChange. Filter clicks reach the view model through _internalCallbackOnClick. The included
 * binding is invalidated, given the lifecycle owner and executed together with this one.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.List;

import nl.jalrivio.framework.base.bindingadapter.FrameworkTextViewBindings;
import nl.jalrivio.hockeyapp.R;
import nl.jalrivio.hockeyapp.features.profile.ProfileViewModel;
import nl.jalrivio.hockeyapp.generated.callback.OnClickListener;

public class ProfileFragmentBindingImpl extends ProfileFragmentBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Five binding slots in all; slot 0, the root, holds one include, the progress indicator
        // layout, whose binding lands in bindings[4].
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, new String[]{"loading_progress_indicator_horizontal"}, new int[]{4}, new int[]{R.layout.loading_progress_indicator_horizontal});
        sViewsWithIds = null;
    }

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final AppCompatTextView mboundView1;
    /**
     * The single click listener for the filter button; it calls back into this binding with source
     * id 1.
     */
    @Nullable
    private final View.OnClickListener mCallback48;
    // bit 0: rowArray, bit 1: progress indicator, bit 2: viewModel, bit 3: static bindings
    private long mDirtyFlags = -1L;

    public ProfileFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a five-entry array: root LinearLayout at
        // 0, title text at 1, filter button at 2, recycler at 3 and the included progress binding
        // at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ProfileFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 reserves the two observer slots used for rowArray (0) and the
        // progress LiveData (1).
        super(bindingComponent, root, 2
                , (androidx.appcompat.widget.AppCompatImageButton) bindings[2]
                , (nl.jalrivio.framework.base.recycler.BindingRecyclerView) bindings[3]
        );
        // Fails fast when no binding component was supplied, because executeBindings reaches the
        // text and recycler adapters through mBindingComponent.
        this.ensureBindingComponentIsNotNull(FrameworkTextViewBindings.class);
        // Each setTag(null) clears the layout tag by which mapBindings found that view.
        this.filter.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (nl.jalrivio.hockeyapp.databinding.LoadingProgressIndicatorHorizontalBinding) bindings[4];
        // Registers the include as a child binding, so rebinds it requests are handled through
        // this binding.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.recycler.setTag(null);
        setRootTag(root);
        // listeners
        mCallback48 = new OnClickListener(this, 1);
        // mCallback48 must be assigned before this, since the first pass attaches it to the filter
        // button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only bit 3 is set, yet every mask in executeBindings (0xd, 0xe, 0x8) includes bit 3,
            // so a full invalidation re-reads the view model and redoes every view.
            mDirtyFlags = 0x8L;
        }
        // The include keeps its own dirty flags, so it is invalidated separately.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include also counts, since it is executed as part of this binding's
        // pass.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 20 is accepted; any other id returns false and leaves the binding
        // unchanged.
        if (20 == variableId) {
            setViewModel((ProfileViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ProfileViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 2 alone: 0x4 & 0xd and 0x4 & 0xe are both non-zero, so both LiveData are re-read
            // and re-registered, while 0x4 & 0x8 is zero, so the listener and title text are left
            // as they are.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the include's LiveData observers follow the same lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for rowArray, 1 for the
        // progress LiveData. The return value reports whether a rebind is needed.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelRowArray((nl.jalrivio.framework.base.recycler.RowArray) object, fieldId);
            case 1:
                return onChangeViewModelShowDataRequestProgressIndicator((androidx.lifecycle.LiveData<nl.jalrivio.framework.base.ui.visibility.VisibilityChange>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelRowArray(nl.jalrivio.framework.base.recycler.RowArray ViewModelRowArray, int fieldId) {
        // Only a field id of 0 marks the row array dirty; other ids return false and trigger no
        // rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelShowDataRequestProgressIndicator(androidx.lifecycle.LiveData<nl.jalrivio.framework.base.ui.visibility.VisibilityChange> ViewModelShowDataRequestProgressIndicator, int fieldId) {
        // Same rule as for the row array, setting bit 1 instead.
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
        synchronized (this) {
            // Reading and clearing the flags together under the lock means a change arriving
            // during this pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        List<Object> viewModelRowArrayGet = null;
        nl.jalrivio.framework.base.ui.visibility.VisibilityChange viewModelShowDataRequestProgressIndicatorGetValue = null;
        nl.jalrivio.framework.base.recycler.RowArray viewModelRowArray = null;
        nl.jalrivio.hockeyapp.features.profile.ProfileViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<nl.jalrivio.framework.base.ui.visibility.VisibilityChange> viewModelShowDataRequestProgressIndicator = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd covers bits 0, 2 and 3: a new row array value, a new view model, or a full
            // invalidation.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rowArray
                        viewModelRowArray = viewModel.getRowArray();
                    }
                    // Runs even when viewModel is null, so slot 0 then observes nothing and a
                    // previous view model's row array no longer triggers rebinds.
                    updateLiveDataRegistration(0, viewModelRowArray);

                if (viewModelRowArray != null) {
                    // read viewModel.rowArray.getValue()
                    viewModelRowArrayGet = (List) viewModelRowArray.getValue();
                }
            }
            // 0xe covers bits 1, 2 and 3 for the progress indicator.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getShowDataRequestProgressIndicator()
                        viewModelShowDataRequestProgressIndicator = viewModel.getShowDataRequestProgressIndicator();
                    }
                    // Re-points slot 1 at the current view model's LiveData, or at nothing when
                    // there is no view model.
                    updateLiveDataRegistration(1, viewModelShowDataRequestProgressIndicator);


                if (viewModelShowDataRequestProgressIndicator != null) {
                    // read viewModel.getShowDataRequestProgressIndicator().getValue()
                    viewModelShowDataRequestProgressIndicatorGetValue = viewModelShowDataRequestProgressIndicator.getValue();
                }
            }
        }
        // Only a full invalidation reaches this block, so the listener and title are set once per
        // invalidateAll, not on data changes.
        if ((dirtyFlags & 0x8L) != 0) {

            this.filter.setOnClickListener(mCallback48);
            // The title text comes from a fixed string handed to the component's text adapter.
            mBindingComponent.getFrameworkTextViewBindings().setText(this.mboundView1, "profileTabTitle", null);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // A missing view model or an unset LiveData value passes null to the include.
            this.mboundView01.setVisibilityChange(viewModelShowDataRequestProgressIndicatorGetValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The adapter receives the RowArray itself, or null, not its current list.
            mBindingComponent.getFrameworkRecyclerAdapterBindings().bindRowArray(this.recycler, viewModelRowArray);
        }
        // Runs the include's own pending bindings in this pass, after its visibility change was
        // set above.
        executeBindingsOn(mboundView01);
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        nl.jalrivio.hockeyapp.features.profile.ProfileViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;


        // With no view model set, the click is dropped; sourceId is ignored since the filter
        // button is the only callback source.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onFilterClick();
        }
    }

    /**
     * The child binding for the included progress indicator layout, taken from bindings[4].
     */
    @Nullable
    private final nl.jalrivio.hockeyapp.databinding.LoadingProgressIndicatorHorizontalBinding mboundView01;


}
