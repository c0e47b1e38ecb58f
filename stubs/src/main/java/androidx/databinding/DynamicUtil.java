// Stands in for the unserved AndroidX data binding library (androidx.databinding:databinding-runtime).
package androidx.databinding;

/**
 * Helpers that generated bindings call on values of dynamic type.
 */
public class DynamicUtil {
  /** A null Boolean reads as false. */
  public static boolean safeUnbox(Boolean boxed) {
    return boxed == null ? false : boxed;
  }
}
