// Stands in for the unserved AndroidX data binding library (androidx.databinding:databinding-adapters).
package androidx.databinding.adapters;

import android.widget.SeekBar;

import androidx.databinding.InverseBindingListener;

/**
 * android:progress of a SeekBar, both ways.
 */
public class SeekBarBindingAdapter {
  public interface OnProgressChanged {
    void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser);
  }

  public interface OnStartTrackingTouch {
    void onStartTrackingTouch(SeekBar seekBar);
  }

  public interface OnStopTrackingTouch {
    void onStopTrackingTouch(SeekBar seekBar);
  }

  /** Moves the bar unless it is there already (no listener call, no loop). */
  public static void setProgress(SeekBar view, int progress) {
    if (progress != view.getProgress()) {
      view.setProgress(progress);
    }
  }

  /** One listener for all: the given ones, and the inverse binding on every progress change. */
  public static void setOnSeekBarChangeListener(SeekBar view, final OnProgressChanged progressChanged,
      final OnStartTrackingTouch start, final OnStopTrackingTouch stop,
      final InverseBindingListener attrChanged) {
    if (progressChanged == null && start == null && stop == null && attrChanged == null) {
      view.setOnSeekBarChangeListener(null);
      return;
    }
    view.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
      @Override
      public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        if (progressChanged != null) {
          progressChanged.onProgressChanged(seekBar, progress, fromUser);
        }
        if (attrChanged != null) {
          attrChanged.onChange();
        }
      }

      @Override
      public void onStartTrackingTouch(SeekBar seekBar) {
        if (start != null) {
          start.onStartTrackingTouch(seekBar);
        }
      }

      @Override
      public void onStopTrackingTouch(SeekBar seekBar) {
        if (stop != null) {
          stop.onStopTrackingTouch(seekBar);
        }
      }
    });
  }
}
