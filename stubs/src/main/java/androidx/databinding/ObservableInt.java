// Stands in for the unserved AndroidX data binding library (androidx.databinding:databinding-runtime).
package androidx.databinding;

/**
 * An int that tells its callbacks (with BR._all, 0) when it changes.
 */
public class ObservableInt extends BaseObservable {
  private int mValue;

  public ObservableInt() {
  }

  public ObservableInt(int value) {
    mValue = value;
  }

  public int get() {
    return mValue;
  }

  public void set(int value) {
    if (value != mValue) {
      mValue = value;
      notifyPropertyChanged(0);
    }
  }
}
