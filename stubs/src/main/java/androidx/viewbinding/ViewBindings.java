// Stands in for the unserved AndroidX view binding library (androidx.databinding:viewbinding).
package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;

/** Lookups of generated view bindings. */
public class ViewBindings {
  private ViewBindings() {
  }

  /**
   * The first view with the id under rootView, not rootView itself (the root is the binding's
   * root, whatever its id); null if there is none.
   */
  public static <T extends View> T findChildViewById(View rootView, int id) {
    if (!(rootView instanceof ViewGroup)) {
      return null;
    }
    ViewGroup group = (ViewGroup) rootView;
    for (int i = 0; i < group.getChildCount(); i++) {
      T view = group.getChildAt(i).findViewById(id);
      if (view != null) {
        return view;
      }
    }
    return null;
  }
}
