// Stands in for the unserved AndroidX view binding library (androidx.databinding:viewbinding).
package androidx.viewbinding;

import android.view.View;

/** A generated view binding: the root view of its layout. */
public interface ViewBinding {
  View getRoot();
}
