/*
 * Keeps a switch and a question label in sync with a CustomFieldBoolViewModel in both directions.
 * setViewModel and the observable change callbacks only OR bits into mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the lock and pushes only the
 * affected values to the views: 0x1 stands for viewModel.checked, 0x2 for the view model itself,
 * and 0x4 for a full refresh from invalidateAll. User toggles flow back through
 * boolFieldandroidCheckedAttrChanged into the checked field, whose change notification marks 0x1
 * again.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;

import nl.jalrivio.framework.base.bindingadapter.FrameworkTextViewBindings;
import nl.jalrivio.hockeyapp.R;
import nl.jalrivio.hockeyapp.features.profile.detailinformation.CustomFieldBoolViewModel;

public class CustomFieldBoolBindingImpl extends CustomFieldBoolBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // Only the spacer is located by its id, at slot 3 of the bindings array; the other slots come
    // from the layout's binding tags.
    sViewsWithIds.put(R.id.spacer, 3);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  // Inverse binding: writes the switch state back into viewModel.checked
  private InverseBindingListener boolFieldandroidCheckedAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      final boolean boolFieldIsChecked = boolField.isChecked();
      final CustomFieldBoolViewModel viewModel = mViewModel;
      // If there is no view model, or its checked field is null, the toggle is dropped and the
      // model keeps its old value.
      if (viewModel != null) {
        final ObservableField<Boolean> viewModelChecked = viewModel.getChecked();
        if (viewModelChecked != null) {
          viewModelChecked.set(boolFieldIsChecked);
        }
      }
    }
  };

  public CustomFieldBoolBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots are filled: 0 is the root layout, 1 the question, 2 the switch and 3 the spacer.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private CustomFieldBoolBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 2 is the number of registration slots: slot 0 watches the checked field and slot 1 the view
    // model.
    super(bindingComponent, root, 2
        , (SwitchCompat) bindings[2]
        , (AppCompatTextView) bindings[1]
        , (View) bindings[3]
        );
    // Fails at construction when no binding component was supplied, because executeBindings calls
    // setChecked and setText through mBindingComponent.
    ensureBindingComponentIsNotNull(FrameworkTextViewBindings.class);
    this.boolField.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.question.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Overwrites rather than ORs: 0x4 alone passes every mask in executeBindings, so all values
      // are re-read and the inverse listener is attached.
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // 20 is the id this binding answers to for viewModel, the same id it sends with
    // notifyPropertyChanged; any other id returns false.
    if (20 == variableId) {
      setViewModel((CustomFieldBoolViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable CustomFieldBoolViewModel ViewModel) {
    // Moves slot 1 to the new model, so notifications from a previous model stop marking this
    // binding dirty.
    updateRegistration(1, ViewModel);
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
      case 0 :
        return onChangeViewModelChecked((ObservableField<Boolean>) object, fieldId);
      case 1 :
        return onChangeViewModel((CustomFieldBoolViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelChecked(ObservableField<Boolean> ViewModelChecked, int fieldId) {
    // ObservableField.set notifies with id 0, the only id handled here; returning true makes the
    // base class schedule a rebind.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModel(CustomFieldBoolViewModel ViewModel, int fieldId) {
    // Only a whole-object notification (id 0) marks the model dirty; notifications for single
    // properties are ignored.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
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
    ObservableField<Boolean> viewModelChecked = null;
    Boolean viewModelCheckedGet = null;
    String viewModelQuestion = null;
    boolean viewModelEditable = false;
    CustomFieldBoolViewModel viewModel = mViewModel;

    // Example: the checked field fires, so dirtyFlags is 0x1; 0x1 & 0x7 re-reads checked and
    // updates the switch, 0x1 & 0x6 is 0 so the question and enabled state are skipped, and 0x1 &
    // 0x4 is 0 so the listener is not attached again.
    if ((dirtyFlags & 0x7L) != 0) {

          if (viewModel != null) {
            viewModelChecked = viewModel.getChecked();
          }
          // Re-registering on each pass follows a checked field the model has replaced, and a null
          // value drops the old subscription.
          updateRegistration(0, viewModelChecked);

          if (viewModelChecked != null) {
            viewModelCheckedGet = viewModelChecked.get();
          }

      if ((dirtyFlags & 0x6L) != 0) {

          if (viewModel != null) {
            viewModelQuestion = viewModel.getQuestion();
            viewModelEditable = viewModel.isEditable();
          }
      }
    }
    if ((dirtyFlags & 0x7L) != 0) {
        mBindingComponent.getFrameworkViewBindings().setChecked(this.boolField, viewModelCheckedGet);
    }
    if ((dirtyFlags & 0x6L) != 0) {
        // With no view model, editable stays false and the switch is disabled.
        this.boolField.setEnabled(viewModelEditable);
        mBindingComponent.getFrameworkTextViewBindings().setText(this.question, viewModelQuestion, null);
    }
    if ((dirtyFlags & 0x4L) != 0) {
        // Only on a full refresh (0x4), so the inverse listener is attached once and not on every
        // value change.
        CompoundButtonBindingAdapter.setListeners(this.boolField, null, boolFieldandroidCheckedAttrChanged);
    }
  }
  /**
   * All bits are set until the constructor's invalidateAll replaces them with 0x4.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
