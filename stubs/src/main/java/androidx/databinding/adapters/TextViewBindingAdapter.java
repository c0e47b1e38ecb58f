// Stands in for the unserved AndroidX data binding library (androidx.databinding:databinding-adapters).
package androidx.databinding.adapters;

import android.text.Editable;
import android.text.InputFilter;
import android.text.method.DigitsKeyListener;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.TextView;

import androidx.databinding.InverseBindingListener;

/**
 * android:text of a TextView, both ways.
 */
public class TextViewBindingAdapter {
  /**
   * Key of the view tag that holds the watcher set by setTextWatcher, so that the next call
   * replaces it (a package-0x02 key, as in ViewDataBinding: stubs has no id resources).
   */
  private static final int TEXT_WATCHER_KEY = 0x02db0002;

  public interface BeforeTextChanged {
    void beforeTextChanged(CharSequence s, int start, int count, int after);
  }

  public interface OnTextChanged {
    void onTextChanged(CharSequence s, int start, int before, int count);
  }

  public interface AfterTextChanged {
    void afterTextChanged(Editable s);
  }

  /**
   * Sets the text unless the view shows it already (same characters, or for styled text the same
   * spans too; null and empty are the same), so that a two-way binding does not loop or move the
   * cursor.
   */
  public static void setText(TextView view, CharSequence text) {
    CharSequence oldText = view.getText();
    if (text == oldText || (text == null && oldText.length() == 0)) {
      return;
    }
    if (text instanceof Spanned ? text.equals(oldText) : TextUtils.equals(text, oldText)) {
      return;
    }
    view.setText(text);
  }

  public static String getTextString(TextView view) {
    return view.getText().toString();
  }

  /**
   * Replaces the watcher of an earlier call by one that calls the given listeners; textAttrChanged
   * hears every change of the text (the inverse binding).
   */
  public static void setTextWatcher(TextView view, final BeforeTextChanged before,
      final OnTextChanged on, final AfterTextChanged after,
      final InverseBindingListener textAttrChanged) {
    TextWatcher newWatcher = null;
    if (before != null || on != null || after != null || textAttrChanged != null) {
      newWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int afterCount) {
          if (before != null) {
            before.beforeTextChanged(s, start, count, afterCount);
          }
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int beforeCount, int count) {
          if (on != null) {
            on.onTextChanged(s, start, beforeCount, count);
          }
          if (textAttrChanged != null) {
            textAttrChanged.onChange();
          }
        }

        @Override
        public void afterTextChanged(Editable s) {
          if (after != null) {
            after.afterTextChanged(s);
          }
        }
      };
    }
    TextWatcher oldWatcher = (TextWatcher) view.getTag(TEXT_WATCHER_KEY);
    view.setTag(TEXT_WATCHER_KEY, newWatcher);
    if (oldWatcher != null) {
      view.removeTextChangedListener(oldWatcher);
    }
    if (newWatcher != null) {
      view.addTextChangedListener(newWatcher);
    }
  }

  /**
   * android:maxLength: keeps the view's other input filters and replaces its length filter.
   */
  public static void setMaxLength(TextView view, int value) {
    InputFilter[] filters = view.getFilters();
    java.util.List<InputFilter> kept = new java.util.ArrayList<>();
    for (InputFilter filter : filters) {
      if (!(filter instanceof InputFilter.LengthFilter)) {
        kept.add(filter);
      }
    }
    // Drops every LengthFilter and appends the new one last, so the filter order can change. The
    // library replaces the first LengthFilter in place and appends only when there is none.
    kept.add(new InputFilter.LengthFilter(value));
    view.setFilters(kept.toArray(new InputFilter[0]));
  }

  /**
   * android:digits: only these characters can be typed; null leaves the input as it is.
   */
  public static void setDigits(TextView view, CharSequence digits) {
    // A null digits leaves any DigitsKeyListener in place, whereas the library removes it by
    // setting the key listener to null.
    if (digits != null) {
      view.setKeyListener(DigitsKeyListener.getInstance(digits.toString()));
    }
  }
}
