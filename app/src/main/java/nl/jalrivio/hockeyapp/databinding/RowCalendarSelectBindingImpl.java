/*
 * Keeps the row_calendar_select row in step with a CalendarSelectViewModel. The title follows an
 * ObservableField that the binding listens to, while the sync label's visibility, text and colour
 * come from plain getters. Three dirty bits drive executeBindings: 0x1 when the title field fires,
 * 0x2 when setViewModel replaces the view model, and 0x4 for a full rebind. Only the title is
 * observed, so changes to the sync label values inside the view model show only after setViewModel
 * or invalidateAll.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class RowCalendarSelectBindingImpl extends RowCalendarSelectBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public RowCalendarSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four bound views, matching the casts in the private constructor: index 0 the root, 1 the
        // fixed label, 2 the title, 3 the sync label.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RowCalendarSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable field slot, with local id 0, used for the view model's title.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Fails at construction when no DataBindingComponent is supplied, since executeBindings
        // calls the component's getters.
        ensureBindingComponentIsNotNull(nl.jalrivio.framework.base.bindingadapter.FrameworkTextViewBindings.class);
        this.syncLabel.setTag(null);
        this.title.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A full rebind sets only 0x4, which replaces the all-ones start value.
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
        // Only the viewModel id is handled; other ids return false.
        if (20 == variableId) {
            setViewModel((nl.jalrivio.hockeyapp.features.profile.settings.CalendarSelectViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable nl.jalrivio.hockeyapp.features.profile.settings.CalendarSelectViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local id 0 is the title field that updateRegistration registers in executeBindings.
            case 0 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        // An ObservableField reports a new value with BR._all, so only that id marks bit 0x1.
        // Returning true tells the base class to schedule a rebind.
        if (fieldId == nl.jalrivio.hockeyapp.BR._all) {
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
        // The flags are taken and cleared under the lock, so changes made during this pass set new
        // bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        nl.jalrivio.hockeyapp.features.profile.settings.CalendarSelectViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        java.lang.String viewModelTitleGet = null;
        boolean viewModelSyncLabelVisible = false;
        java.lang.String viewModelSyncLabel = null;
        int viewModelSyncLabelColor = 0;

        // Any bit makes the title field be read again. updateRegistration moves the listener from
        // the previous field to this one, or drops it when the view model or its title is null, so
        // an old view model's title stops triggering rebinds.
        if ((dirtyFlags & 0x7L) != 0) {
            // read viewModel.getTitle()
            if (viewModel != null) {
                viewModelTitle = viewModel.getTitle();
            }
            updateRegistration(0, viewModelTitle);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // read viewModelTitle.get()
            if (viewModelTitle != null) {
                viewModelTitleGet = viewModelTitle.get();
            }
        }
        // Example: title.set("Work") sets only 0x1. 0x1 & 0x7 makes the title be read and written;
        // 0x1 & 0x6 is zero, so the sync label is untouched; 0x1 & 0x4 is zero, so the fixed label
        // is kept. With no view model, the sync label gets false, null and 0.
        if ((dirtyFlags & 0x6L) != 0) {
            // read viewModel.getSyncLabelVisible()
            if (viewModel != null) {
                viewModelSyncLabelVisible = viewModel.getSyncLabelVisible();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // read viewModel.getSyncLabel()
            if (viewModel != null) {
                viewModelSyncLabel = viewModel.getSyncLabel();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // read viewModel.getSyncLabelColor()
            if (viewModel != null) {
                viewModelSyncLabelColor = viewModel.getSyncLabelColor();
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The fixed label never changes, so it is written only on a full rebind.
            this.mBindingComponent.getFrameworkTextViewBindings().setText(this.mboundView1, "syncCalendarLabel", null);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            this.mBindingComponent.getFrameworkTextViewBindings().setText(this.title, viewModelTitleGet, null);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.mBindingComponent.getFrameworkViewBindings().setVisibility(this.syncLabel, viewModelSyncLabelVisible);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.mBindingComponent.getFrameworkTextViewBindings().setText(this.syncLabel, viewModelSyncLabel, null);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.mBindingComponent.getFrameworkTextViewBindings().setTextColorRes(this.syncLabel, viewModelSyncLabelColor);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.title
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
