// Stands in for the unserved AndroidX data binding library (androidx.databinding:databinding-runtime).
package androidx.databinding;

/**
 * A boolean that tells its callbacks (with BR._all, 0) when it changes.
 */
public class ObservableBoolean extends BaseObservable {
  private boolean mValue;

  public ObservableBoolean() {
  }

  public ObservableBoolean(boolean value) {
    mValue = value;
  }

  public boolean get() {
    return mValue;
  }

  public void set(boolean value) {
    if (value != mValue) {
      mValue = value;
      notifyPropertyChanged(0);
    }
  }
}
