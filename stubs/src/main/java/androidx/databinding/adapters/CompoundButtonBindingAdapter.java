// Stands in for the unserved AndroidX data binding library (androidx.databinding:databinding-adapters).
package androidx.databinding.adapters;

import android.widget.CompoundButton;

import androidx.databinding.InverseBindingListener;

/**
 * android:checked of a CompoundButton, both ways.
 */
public class CompoundButtonBindingAdapter {
  /**
   * The android:onCheckedChanged listener; the bindings pass it, or a plain
   * CompoundButton.OnCheckedChangeListener, to setListeners.
   */
  public interface OnCheckedChanged extends CompoundButton.OnCheckedChangeListener {
  }

  /** Checks or unchecks unless the button is so already (no listener call, no loop). */
  public static void setChecked(CompoundButton view, boolean checked) {
    if (view.isChecked() != checked) {
      view.setChecked(checked);
    }
  }

  /** One listener for both: the given one first, then the inverse binding. */
  public static void setListeners(CompoundButton view,
      final CompoundButton.OnCheckedChangeListener listener,
      final InverseBindingListener attrChange) {
    if (attrChange == null) {
      view.setOnCheckedChangeListener(listener);
      return;
    }
    view.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        if (listener != null) {
          listener.onCheckedChanged(buttonView, isChecked);
        }
        attrChange.onChange();
      }
    });
  }
}
