/*
 * Binds a duty list row to a DutyRowViewModel, filling four text views, giving the row an
 * elevation and forwarding taps to the model's onTaskClicked. The model is not observed, so views
 * change only when setViewModel or invalidateAll requests a rebind. executeBindings takes and
 * clears the dirty bits under a lock and reloads the texts when either bit is set. The elevation
 * and click listener do not depend on the model and are applied only on a full invalidation.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import nl.jalrivio.framework.base.bindingadapter.FrameworkViewBindings;
import nl.jalrivio.hockeyapp.R;

public class RowDutyBindingImpl extends RowDutyBinding implements nl.jalrivio.hockeyapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Bit 0x1 means the model was replaced, bit 0x2 a full invalidation; -1 starts with everything
     * pending.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener clickCallback;

    public RowDutyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots are root 0, title 1, points 2, time 3 and member 4, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RowDutyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields: the view model is never registered for change notifications.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // setElevation comes from the binding component's FrameworkViewBindings, so a missing
        // component is reported at construction.
        ensureBindingComponentIsNotNull(FrameworkViewBindings.class);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.member.setTag(null);
        this.points.setTag(null);
        this.time.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        clickCallback = new nl.jalrivio.hockeyapp.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
            setViewModel((nl.jalrivio.hockeyapp.features.duty.list.row.DutyRowViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.duty.list.row.DutyRowViewModel ViewModel) {
        // No observer is registered here, so property changes inside the model never reach
        // onFieldChange; the caller must set the model again to refresh the row.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty because there are no observed fields, so this always returns false.
        switch (localFieldId) {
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
        java.lang.String viewModelMemberName = null;
        java.lang.String viewModelTitle = null;
        nl.jalrivio.hockeyapp.features.duty.list.row.DutyRowViewModel viewModel = mViewModel;
        java.lang.String viewModelDescription = null;
        java.lang.String viewModelTime = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves all four strings null, which clears every text view.
                if (viewModel != null) {
                    // read viewModel.memberName
                    viewModelMemberName = viewModel.getMemberName();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.description
                    viewModelDescription = viewModel.getDescription();
                    // read viewModel.time
                    viewModelTime = viewModel.getTime();
                }
        }
        // The listener and elevation values depend only on resources, so applying them on full
        // invalidation is enough; replacing the model alone does not repeat this.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView0.setOnClickListener(clickCallback);
            // The dimensions are read from the root view's resources on each full pass, so they
            // follow the current configuration.
            mBindingComponent.getFrameworkViewBindings().setElevation(this.mboundView0, this.mboundView0.getResources().getDimension(R.dimen.dp8), null, null, this.mboundView0.getResources().getDimension(R.dimen.dp1), 0.3F, this.mboundView0.getResources().getDimension(R.dimen.dp20));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.member, viewModelMemberName);
            // The points view is filled from the model's description, not from a separate points
            // value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.points, viewModelDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, viewModelTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitle);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The model is read at click time, so a model set since the last pass receives the tap;
        // with no model the tap is ignored.
        nl.jalrivio.hockeyapp.features.duty.list.row.DutyRowViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onTaskClicked();
        }
    }
}
