// Stands in for the unserved AndroidX data binding library (androidx.databinding:databinding-adapters).
package androidx.databinding.library.baseAdapters;

public class BR {
  public static final int _all = 0;
}
