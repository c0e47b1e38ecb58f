/*
 * Binds the agenda filter switch two ways to the view model's ObservableBoolean checked state, and
 * shows a fixed title key. Dirty bit 1 means the checked state changed, bit 2 that a new view
 * model was set, and bit 4 a full invalidation. executeBindings clears these bits under the lock,
 * re-registers slot 0 on whatever ObservableBoolean the current view model returns, and pushes its
 * value to the switch. User toggles travel back through switchFilterandroidCheckedAttrChanged,
 * which writes the switch state into that same ObservableBoolean; its change then marks bit 1
 * again.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;

import nl.jalrivio.framework.base.bindingadapter.FrameworkTextViewBindings;
import nl.jalrivio.hockeyapp.features.club.agenda.row.AgendaFilterRowViewModel;

public class RowAgendaFilterBindingImpl extends RowAgendaFilterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Created once in the constructor and installed on the switch only during a full rebind (bit
     * 4).
     */
    private InverseBindingListener switchFilterandroidCheckedAttrChanged;

    private long mDirtyFlags = -1L;

    public RowAgendaFilterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private RowAgendaFilterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // Three bound views: index 0 is the root ConstraintLayout, 1 the switch and 2 the title.
        // The 1 reserves one observable slot for the checked state.
        super(bindingComponent, root, 1, (SwitchCompat) bindings[1], (AppCompatTextView) bindings[2]);
        // Reads the view model at toggle time. With no view model, or a null checked state, the
        // switch change is dropped.
        this.switchFilterandroidCheckedAttrChanged = new InverseBindingListener() {
            public void onChange() {
                boolean switchFilterandroidChecked = RowAgendaFilterBindingImpl.this.switchFilter.isChecked();
                AgendaFilterRowViewModel ViewModel = RowAgendaFilterBindingImpl.this.mViewModel;
                boolean ViewModelNotnull = ViewModel != null;
                if (ViewModelNotnull) {
                    ObservableBoolean ViewModelCheckedState = ViewModel.getCheckedState();
                    boolean ViewModelCheckedStateNotnull = ViewModelCheckedState != null;
                    if (ViewModelCheckedStateNotnull) {
                        ViewModelCheckedState.set(switchFilterandroidChecked);
                    }
                }

            }
        };
        this.ensureBindingComponentIsNotNull(FrameworkTextViewBindings.class);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag((Object) null);
        this.switchFilter.setTag((Object) null);
        this.title.setTag((Object) null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 4L;
        }

        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (20 == variableId) {
            this.setViewModel((AgendaFilterRowViewModel) variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    /**
     * Only the field and bit 2 are set here. Observation of the checked state is moved in
     * executeBindings, not here.
     */
    public void setViewModel(@Nullable AgendaFilterRowViewModel ViewModel) {

        this.mViewModel = ViewModel;

        synchronized(this) {
            this.mDirtyFlags |= 2L;
        }

        this.notifyPropertyChanged(20);
        super.requestRebind();
    }

    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return this.onChangeViewModelCheckedState((ObservableBoolean) object, fieldId);
            default:
                return false;
        }
    }

    /**
     * Field id 0 marks bit 1 and returns true, so a rebind is scheduled. Other ids are ignored.
     */
    private boolean onChangeViewModelCheckedState(ObservableBoolean ViewModelCheckedState, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 1L;
                }

                return true;
            default:
                return false;
        }
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }


        AgendaFilterRowViewModel ViewModel = this.mViewModel;
        boolean dirtyFlagsSwitchFilterandroidChecked = false;
        // Mask 7 covers all three bits, so any of them re-reads the checked state. With no view
        // model the registration is cleared and the switch is set to unchecked.
        if ((dirtyFlags & 7L) != 0L) {
            ObservableBoolean ViewModelCheckedState = null;
            if (ViewModel != null)
                ViewModelCheckedState = ViewModel.getCheckedState();
            // Must run before the value is read, so later toggles of a replaced ObservableBoolean
            // no longer reach this row while the new one does.
            this.updateRegistration(0, ViewModelCheckedState);
            if (ViewModelCheckedState != null)
                dirtyFlagsSwitchFilterandroidChecked = ViewModelCheckedState.get();
        }

        if ((dirtyFlags & 7L) != 0L) {
            // The library adapter skips setChecked when the switch already shows the value.
            // Writing back a value the user just set therefore does not loop through the inverse
            // listener.
            CompoundButtonBindingAdapter.setChecked(this.switchFilter, dirtyFlagsSwitchFilterandroidChecked);
        }

        if ((dirtyFlags & 4L) != 0L) {
            // The null first argument means no plain checked-change listener is added; only the
            // inverse listener reports toggles. The title gets the literal key
            // "agendaFilterMyAgenda" through the framework text binding.
            CompoundButtonBindingAdapter.setListeners(this.switchFilter, (CompoundButton.OnCheckedChangeListener)null, this.switchFilterandroidCheckedAttrChanged);
            this.mBindingComponent.getFrameworkTextViewBindings().setText(this.title, "agendaFilterMyAgenda", null);
        }

    }
}
