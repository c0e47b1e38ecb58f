// Stands in for the unserved AndroidX data binding library (androidx.databinding:databinding-runtime).
package androidx.databinding;

/**
 * A value that tells its callbacks (with BR._all, 0) when another one is set.
 */
public class ObservableField<T> extends BaseObservable {
  private T mValue;

  public ObservableField() {
  }

  public ObservableField(T value) {
    mValue = value;
  }

  public T get() {
    return mValue;
  }

  public void set(T value) {
    if (value != mValue) {
      mValue = value;
      notifyPropertyChanged(0);
    }
  }
}
