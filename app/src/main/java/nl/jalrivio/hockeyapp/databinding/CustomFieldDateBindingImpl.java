/*
 * Shows a date answer, its question and an optional icon from a CustomFieldDateViewModel, and
 * sends taps on the date to the handler activity. Setters and change callbacks only OR bits into
 * mDirtyFlags (mapped at its declaration) and request a rebind; executeBindings takes and clears
 * them under the lock and refreshes only the views whose inputs changed. The date text follows the
 * model's LiveData value, registered in slot 1, while the model itself sits in slot 0. The handler
 * is bound to no view and is read only when a click arrives.
 */
package nl.jalrivio.hockeyapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import nl.jalrivio.framework.base.bindingadapter.FrameworkTextViewBindings;
import nl.jalrivio.hockeyapp.R;
import nl.jalrivio.hockeyapp.features.profile.detailinformation.CustomFieldDateViewModel;
import nl.jalrivio.hockeyapp.features.profile.detailinformation.ProfileDetailInformationEditActivity;
import nl.jalrivio.hockeyapp.generated.callback.OnClickListener;

public class CustomFieldDateBindingImpl extends CustomFieldDateBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // Only the spacer is found by id, at slot 3; slot 0 is the root, 1 the question and 2 the date
    // field.
    sViewsWithIds.put(R.id.spacer, 3);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  public CustomFieldDateBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private CustomFieldDateBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 2
        , (AppCompatTextView) bindings[2]
        , (AppCompatTextView) bindings[1]
        , (View) bindings[3]
        );
    // Fails at construction without a binding component, because executeBindings calls setText and
    // bindTextDrawables through mBindingComponent.
    ensureBindingComponentIsNotNull(FrameworkTextViewBindings.class);
    this.dateField.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.question.setTag(null);
    setRootTag(root);
    // Created once and reused; source id 1 comes back to _internalCallbackOnClick when the date
    // field is clicked.
    mCallback68 = new OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x8 alone passes the 0x9, 0xb and 0x8 masks, so a full refresh re-reads everything and
      // sets the click listener.
      mDirtyFlags = 0x8L;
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
    // 8 is the id used for handler and 20 for viewModel, matching the ids sent with
    // notifyPropertyChanged; other ids return false.
    if (8 == variableId) {
      setHandler((ProfileDetailInformationEditActivity) variable);
    }
    else if (20 == variableId) {
      setViewModel((CustomFieldDateViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setHandler(@Nullable ProfileDetailInformationEditActivity Handler) {
    // No registration, since the handler sends no change notifications.
    this.mHandler = Handler;
    synchronized(this) {
      // 0x4 is in no mask in executeBindings, so a new handler changes no view; the click callback
      // picks it up at the next tap.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(8);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable CustomFieldDateViewModel ViewModel) {
    // Slot 0 now follows the new model; its value LiveData is re-registered in slot 1 during
    // executeBindings.
    updateRegistration(0, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(20);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModel((CustomFieldDateViewModel) object, fieldId);
      case 1 :
        return onChangeViewModelValue((LiveData<String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModel(CustomFieldDateViewModel ViewModel, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelValue(LiveData<String> ViewModelValue, int fieldId) {
    // A LiveData emission arrives with field id 0 and marks 0x2 so the date text is refreshed.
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
    int viewModelNonEditableFieldIconJavaLangObjectNullViewModelNonEditableFieldIconGetCompatSafeUnbox = 0;
    ProfileDetailInformationEditActivity handler = mHandler;
    LiveData<String> viewModelValue = null;
    String viewModelValueGet = null;
    String viewModelQuestion = null;
    boolean viewModelEditable = false;
    CustomFieldDateViewModel viewModel = mViewModel;
    Integer viewModelNonEditableFieldIcon = null;

    // Example: the value LiveData emits, so dirtyFlags is 0x2; 0x2 & 0xb re-reads and sets the
    // date text, 0x2 & 0x9 is 0 so the question, enabled state and icon stay, and 0x2 & 0x8 is 0
    // so the listener is not set again.
    if ((dirtyFlags & 0xbL) != 0) {


      if ((dirtyFlags & 0x9L) != 0) {

          if (viewModel != null) {
            viewModelQuestion = viewModel.getQuestion();
            viewModelEditable = viewModel.isEditable();
            viewModelNonEditableFieldIcon = viewModel.getNonEditableFieldIcon();
          }

          // A null icon unboxes to 0, which is what is passed in that drawable position.
          viewModelNonEditableFieldIconJavaLangObjectNullViewModelNonEditableFieldIconGetCompatSafeUnbox = ViewDataBinding.safeUnbox(viewModelNonEditableFieldIcon);
      }

          if (viewModel != null) {
            viewModelValue = viewModel.getValue();
          }
          // Redone on every pass, so a replaced or null LiveData swaps the subscription.
          updateLiveDataRegistration(1, viewModelValue);

          if (viewModelValue != null) {
            viewModelValueGet = viewModelValue.getValue();
          }
    }
    if ((dirtyFlags & 0x9L) != 0) {
        this.dateField.setEnabled(viewModelEditable);
        // Only the third drawable position carries the icon; the other three are 0.
        mBindingComponent.getFrameworkTextViewBindings().bindTextDrawables(this.dateField, 0, 0, viewModelNonEditableFieldIconJavaLangObjectNullViewModelNonEditableFieldIconGetCompatSafeUnbox, 0);
        mBindingComponent.getFrameworkTextViewBindings().setText(this.question, viewModelQuestion, null);
    }
    if ((dirtyFlags & 0x8L) != 0) {
        // Set only on a full refresh, reusing the callback built in the constructor.
        this.dateField.setOnClickListener(mCallback68);
    }
    if ((dirtyFlags & 0xbL) != 0) {
        mBindingComponent.getFrameworkTextViewBindings().setText(this.dateField, viewModelValueGet, null);
    }
  }
  /**
   * All bits are set until the constructor's invalidateAll replaces them with 0x8.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.value
        flag 2 (0x4L): handler
        flag 3 (0x8L): null
      flag mapping end*/
  private final View.OnClickListener mCallback68;
  /**
   * Reads both fields at click time, so the latest setHandler and setViewModel apply; a tap does
   * nothing unless both are non-null, and the model's date value and its onDateSet are passed to
   * onDateClicked.
   */
  @Override
  public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
    ProfileDetailInformationEditActivity handler = mHandler;
    CustomFieldDateViewModel viewModel = mViewModel;
    boolean handlerJavaLangObjectNull = false;
    boolean viewModelJavaLangObjectNull = false;

    handlerJavaLangObjectNull = (handler) != (null);
    viewModelJavaLangObjectNull = (viewModel) != (null);
    if (handlerJavaLangObjectNull) {
      if (viewModelJavaLangObjectNull) {
        handler.onDateClicked(viewModel.getDateValue(), viewModel.getOnDateSet());
      }
    }
  }
}
