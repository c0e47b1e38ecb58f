// Stands in for the unserved AndroidX data binding library (androidx.databinding:databinding-runtime).
package androidx.databinding;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Inflates data binding layouts and binds them with the binding class that the app's merged
 * mapper, androidx.databinding.DataBinderMapperImpl (generated per app), names for the layout.
 */
public class DataBindingUtil {
  private static DataBindingComponent sDefaultComponent;

  /** Loaded on first binding, so that setting the default component needs no mapper. */
  private static final class MapperHolder {
    static final DataBinderMapper MAPPER = new DataBinderMapperImpl();
  }

  private DataBindingUtil() {
  }

  /** The component that bindings get when no other is given. */
  public static void setDefaultComponent(DataBindingComponent bindingComponent) {
    sDefaultComponent = bindingComponent;
  }

  public static DataBindingComponent getDefaultComponent() {
    return sDefaultComponent;
  }

  public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId,
      ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, layoutId, parent, attachToParent, sDefaultComponent);
  }

  /**
   * Inflates the layout (into parent if attachToParent) and returns its binding: null if the
   * layout is not a data binding layout.
   */
  public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId,
      ViewGroup parent, boolean attachToParent, DataBindingComponent bindingComponent) {
    boolean useChildren = parent != null && attachToParent;
    int startChildren = useChildren ? parent.getChildCount() : 0;
    View view = inflater.inflate(layoutId, parent, attachToParent);
    if (useChildren) {
      return bindToAddedViews(bindingComponent, parent, startChildren, layoutId);
    }
    return bind(bindingComponent, view, layoutId);
  }

  /** Sets the activity's content view to the layout and returns its binding. */
  public static <T extends ViewDataBinding> T setContentView(Activity activity, int layoutId) {
    activity.setContentView(layoutId);
    ViewGroup contentView = activity.getWindow().getDecorView().findViewById(android.R.id.content);
    return bindToAddedViews(sDefaultComponent, contentView, 0, layoutId);
  }

  /** The binding of a layout root: the one it has, else a new one. */
  @SuppressWarnings("unchecked")
  static <T extends ViewDataBinding> T bind(DataBindingComponent bindingComponent, View root,
      int layoutId) {
    // Reuses a binding the root already has, whereas Android's package-private bind always asks
    // the mapper for a new one.
    ViewDataBinding binding = ViewDataBinding.getBinding(root);
    if (binding == null) {
      binding = MapperHolder.MAPPER.getDataBinder(bindingComponent, root, layoutId);
    }
    return (T) binding;
  }

  /** A layout of one root binds that root; a <merge> layout binds all the views it added. */
  @SuppressWarnings("unchecked")
  private static <T extends ViewDataBinding> T bindToAddedViews(
      DataBindingComponent bindingComponent, ViewGroup parent, int startChildren, int layoutId) {
    int childrenAdded = parent.getChildCount() - startChildren;
    if (childrenAdded == 1) {
      return bind(bindingComponent, parent.getChildAt(startChildren), layoutId);
    }
    View[] children = new View[childrenAdded];
    for (int i = 0; i < childrenAdded; i++) {
      children[i] = parent.getChildAt(startChildren + i);
    }
    return (T) MapperHolder.MAPPER.getDataBinder(bindingComponent, children, layoutId);
  }
}
