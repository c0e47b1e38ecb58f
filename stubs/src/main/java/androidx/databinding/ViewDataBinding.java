// Stands in for the unserved AndroidX data binding library (androidx.databinding:databinding-runtime).
package androidx.databinding;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import java.lang.ref.WeakReference;

/**
 * Base of the generated bindings. It finds the views of a layout by the tags that the layout
 * compiler gave them, watches the observables and LiveData that the binding reads, and runs the
 * generated executeBindings on the main looper once something changed and the root is attached
 * to a window (or when executePendingBindings is called). With a lifecycle owner, changes wait until it is started.
 */
public abstract class ViewDataBinding extends BaseObservable {
  /**
   * Key of the view tag that ties a layout root to its binding. The runtime library's own id
   * resource is not available here (stubs has no resources); setTag(int, Object) takes any key
   * with a package byte of 2 or more, and package 0x02 holds no resources (0x01 is Android's,
   * 0x7f the app's), so this key meets no other.
   */
  private static final int BINDING_TAG_KEY = 0x02db0001;

  private static final String BINDING_TAG_PREFIX = "binding_";

  protected final DataBindingComponent mBindingComponent;

  private final View mRoot;

  private final FieldListener[] mLocalFieldObservers;

  private final Handler mUiThreadHandler = new Handler(Looper.getMainLooper());

  /**
   * Runs the pending bindings once the root is attached to a window: one inflated apart (as a
   * custom view inflates its own) then runs after the bindings of the views around it, which
   * attach first and may set its variables.
   */
  private static final View.OnAttachStateChangeListener ROOT_REATTACHED_LISTENER =
      new View.OnAttachStateChangeListener() {
        @Override
        public void onViewAttachedToWindow(View v) {
          v.removeOnAttachStateChangeListener(this);
          ViewDataBinding binding = getBinding(v);
          if (binding != null) {
            binding.mRebindRunnable.run();
          }
        }

        @Override
        public void onViewDetachedFromWindow(View v) {
        }
      };

  private final Runnable mRebindRunnable = new Runnable() {
    @Override
    public void run() {
      synchronized (ViewDataBinding.this) {
        mPendingRebind = false;
      }
      if (!mRoot.isAttachedToWindow()) {
        mRoot.removeOnAttachStateChangeListener(ROOT_REATTACHED_LISTENER);
        mRoot.addOnAttachStateChangeListener(ROOT_REATTACHED_LISTENER);
        return;
      }
      executePendingBindings();
    }
  };

  private boolean mPendingRebind;

  private boolean mIsExecutingPendingBindings;

  private boolean mInLiveDataRegisterObserver;

  private ViewDataBinding mContainingBinding;

  private LifecycleOwner mLifecycleOwner;

  private LifecycleEventObserver mOnStartListener;

  protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
    // A bindingComponent that is not a DataBindingComponent fails here with a ClassCastException.
    // The library checks it first and throws IllegalArgumentException instead; null passes in
    // both.
    mBindingComponent = (DataBindingComponent) bindingComponent;
    mRoot = root;
    mLocalFieldObservers = new FieldListener[localFieldCount];
  }

  public View getRoot() {
    return mRoot;
  }

  public abstract boolean setVariable(int variableId, Object value);

  public abstract void invalidateAll();

  public abstract boolean hasPendingBindings();

  protected abstract void executeBindings();

  protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

  /**
   * Runs the bindings now, on the calling (main) thread, if anything changed. An included binding
   * runs through the binding that contains it.
   */
  public void executePendingBindings() {
    if (mContainingBinding != null) {
      mContainingBinding.executePendingBindings();
    } else {
      executeBindingsInternal();
    }
  }

  private void executeBindingsInternal() {
    if (mIsExecutingPendingBindings) {
      // a change made while the bindings run: run again afterwards
      requestRebind();
      return;
    }
    if (!hasPendingBindings()) {
      return;
    }
    // No OnRebindCallback is consulted, so nothing can halt or observe the pass. The library lets
    // registered rebind callbacks cancel the pass before executeBindings and tells them after it.
    mIsExecutingPendingBindings = true;
    try {
      executeBindings();
    } finally {
      mIsExecutingPendingBindings = false;
    }
  }

  /** Runs an included binding within the pass of the binding that contains it. */
  protected static void executeBindingsOn(ViewDataBinding other) {
    other.executeBindingsInternal();
  }

  /**
   * Schedules executePendingBindings on the main looper, once however many changes come before it
   * runs. While a lifecycle owner is set and not started, nothing is scheduled: the owner's
   * ON_START does it.
   */
  protected void requestRebind() {
    if (mContainingBinding != null) {
      mContainingBinding.requestRebind();
      return;
    }
    LifecycleOwner owner = mLifecycleOwner;
    if (owner != null
        && !owner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
      return;
    }
    synchronized (this) {
      if (mPendingRebind) {
        return;
      }
      mPendingRebind = true;
    }
    // Always posts to the main looper's Handler, so the pass runs with the next message. The
    // library posts a Choreographer frame callback on API 16 and later and uses a Handler only
    // below that.
    mUiThreadHandler.post(mRebindRunnable);
  }

  /**
   * The owner whose lifecycle LiveData in this binding is observed with; without one LiveData is
   * not observed. Pending bindings run once the owner is started.
   */
  public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    if (mLifecycleOwner == lifecycleOwner) {
      return;
    }
    if (mLifecycleOwner != null) {
      mLifecycleOwner.getLifecycle().removeObserver(mOnStartListener);
    }
    mLifecycleOwner = lifecycleOwner;
    if (lifecycleOwner != null) {
      if (mOnStartListener == null) {
        // On ON_START this only schedules a pass through requestRebind when one is pending, while
        // the library's start listener runs executePendingBindings at once. This observer also
        // holds the binding strongly, where the library's holds it through a WeakReference, so the
        // owner's lifecycle keeps the binding reachable until the owner is replaced or cleared.
        mOnStartListener = new LifecycleEventObserver() {
          @Override
          public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
            if (event == Lifecycle.Event.ON_START && hasPendingBindings()) {
              requestRebind();
            }
          }
        };
      }
      lifecycleOwner.getLifecycle().addObserver(mOnStartListener);
    }
    for (FieldListener listener : mLocalFieldObservers) {
      if (listener != null) {
        listener.observeLiveData(lifecycleOwner);
      }
    }
  }

  public LifecycleOwner getLifecycleOwner() {
    return mLifecycleOwner;
  }

  /** Stops listening to every observable and LiveData of this binding. */
  public void unbind() {
    for (int i = 0; i < mLocalFieldObservers.length; i++) {
      unregisterFrom(i);
    }
  }

  /**
   * Listens to the Observable (BaseObservable, ObservableField, ObservableBoolean, ObservableInt)
   * in local field localFieldId, in place of what was there; changes reach onFieldChange.
   * Returns whether the registration changed.
   */
  protected boolean updateRegistration(int localFieldId, Observable observable) {
    return updateTarget(localFieldId, observable);
  }

  /**
   * As updateRegistration, for a LiveData; it is observed while a lifecycle owner is set. The value
   * LiveData hands to a new observer at once is not a change: the pass that registers reads it.
   */
  protected boolean updateLiveDataRegistration(int localFieldId, LiveData<?> observable) {
    mInLiveDataRegisterObserver = true;
    try {
      return updateTarget(localFieldId, observable);
    } finally {
      mInLiveDataRegisterObserver = false;
    }
  }

  private boolean updateTarget(int localFieldId, Object target) {
    if (target == null) {
      return unregisterFrom(localFieldId);
    }
    FieldListener listener = mLocalFieldObservers[localFieldId];
    if (listener != null && listener.mTarget == target) {
      return false;
    }
    unregisterFrom(localFieldId);
    listener = new FieldListener(this, localFieldId, target);
    mLocalFieldObservers[localFieldId] = listener;
    listener.start(mLifecycleOwner);
    return true;
  }

  private boolean unregisterFrom(int localFieldId) {
    FieldListener listener = mLocalFieldObservers[localFieldId];
    if (listener == null) {
      return false;
    }
    mLocalFieldObservers[localFieldId] = null;
    listener.stop();
    return true;
  }

  private void handleFieldChange(int localFieldId, Object object, int fieldId) {
    if (mInLiveDataRegisterObserver) {
      return;
    }
    if (onFieldChange(localFieldId, object, fieldId)) {
      requestRebind();
    }
  }

  /** An included layout's binding: its rebinds run through this binding. */
  protected void setContainedBinding(ViewDataBinding included) {
    if (included != null) {
      included.mContainingBinding = this;
    }
  }

  protected void ensureBindingComponentIsNotNull(Class<?> oneExample) {
    if (mBindingComponent == null) {
      throw new IllegalStateException("Required DataBindingComponent is null in class "
          + getClass().getSimpleName() + ". A BindingAdapter in " + oneExample.getCanonicalName()
          + " is not static and requires an object to use, retrieved from the DataBindingComponent."
          + " If you don't use an inflation method taking a DataBindingComponent, use"
          + " DataBindingUtil.setDefaultComponent or make all BindingAdapter methods static.");
    }
  }

  /** Ties the layout root to this binding, so that binding it again gives this binding. */
  protected void setRootTag(View view) {
    view.setTag(BINDING_TAG_KEY, this);
  }

  static ViewDataBinding getBinding(View view) {
    Object binding = view.getTag(BINDING_TAG_KEY);
    return binding instanceof ViewDataBinding ? (ViewDataBinding) binding : null;
  }

  protected static int getColorFromResource(View view, int resourceId) {
    // Always uses Context.getColor, which exists from API 23 on, so older versions get a
    // NoSuchMethodError. The library falls back to Resources.getColor there.
    return view.getContext().getColor(resourceId);
  }

  protected static int getBuildSdkInt() {
    return Build.VERSION.SDK_INT;
  }

  /** A null Boolean reads as false. */
  public static boolean safeUnbox(Boolean boxed) {
    return boxed == null ? false : boxed;
  }

  /** A null Integer reads as 0. */
  public static int safeUnbox(Integer boxed) {
    return boxed == null ? 0 : boxed;
  }

  protected static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater,
      int layoutId, ViewGroup parent, boolean attachToParent, Object bindingComponent) {
    return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent,
        (DataBindingComponent) bindingComponent);
  }

  protected static <T extends ViewDataBinding> T bind(Object bindingComponent, View view, int layoutId) {
    return DataBindingUtil.bind((DataBindingComponent) bindingComponent, view, layoutId);
  }

  /**
   * Finds the views of the layout under root: index N for the view tagged "binding_N", the number
   * after the last '_' of the root's "layout/<name>_N" tag, sViewsWithIds' index for an untagged
   * view with an id; the root of an included layout (tagged "layout/<name>_N" under a view that
   * lists that include) is bound with its own binding, which goes to the include's index.
   */
  protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root,
      int numBindings, IncludedLayouts includes, SparseIntArray viewsWithIds) {
    Object[] bindings = new Object[numBindings];
    mapBindings(bindingComponent, root, bindings, includes, viewsWithIds, true);
    return bindings;
  }

  private static void mapBindings(DataBindingComponent bindingComponent, View view,
      Object[] bindings, IncludedLayouts includes, SparseIntArray viewsWithIds, boolean isRoot) {
    if (getBinding(view) != null) {
      return;
    }
    Object tag = view.getTag();
    String tagString = tag instanceof String ? (String) tag : null;
    boolean layoutRoot = tagString != null && tagString.startsWith("layout");
    int index = -1;
    if (isRoot && layoutRoot) {
      index = Integer.parseInt(tagString.substring(tagString.lastIndexOf('_') + 1));
    } else if (tagString != null && tagString.startsWith(BINDING_TAG_PREFIX)) {
      index = Integer.parseInt(tagString.substring(BINDING_TAG_PREFIX.length()));
    }
    if (index >= 0) {
      if (bindings[index] == null) {
        bindings[index] = view;
      }
    } else if (viewsWithIds != null && view.getId() != View.NO_ID) {
      int idIndex = viewsWithIds.get(view.getId(), -1);
      if (idIndex >= 0 && bindings[idIndex] == null) {
        bindings[idIndex] = view;
      }
    }
    // the views of another layout belong to its binding
    if (!(view instanceof ViewGroup) || (layoutRoot && !isRoot)) {
      return;
    }
    ViewGroup group = (ViewGroup) view;
    for (int i = 0; i < group.getChildCount(); i++) {
      View child = group.getChildAt(i);
      if (index >= 0 && includes != null
          && bindInclude(bindingComponent, child, bindings, includes, index)) {
        continue;
      }
      mapBindings(bindingComponent, child, bindings, includes, viewsWithIds, false);
    }
  }

  private static boolean bindInclude(DataBindingComponent bindingComponent, View child,
      Object[] bindings, IncludedLayouts includes, int parentIndex) {
    String[] names = includes.layouts[parentIndex];
    Object tag = child.getTag();
    if (names == null || !(tag instanceof String)) {
      return false;
    }
    String tagString = (String) tag;
    int slash = tagString.indexOf('/');
    int underscore = tagString.lastIndexOf('_');
    if (!tagString.startsWith("layout") || slash < 0 || underscore <= slash) {
      return false;
    }
    String name = tagString.substring(slash + 1, underscore);
    for (int k = 0; k < names.length; k++) {
      int slot = includes.indexes[parentIndex][k];
      if (names[k].equals(name) && bindings[slot] == null) {
        // Binds one view only. The library also recognizes an included layout whose root is a
        // merge, with several consecutive siblings carrying the same tag, and binds them together
        // as a View array. Here, later siblings with that tag find the slot filled and stay
        // unbound.
        bindings[slot] = DataBindingUtil.bind(bindingComponent, child,
            includes.layoutIds[parentIndex][k]);
        return true;
      }
    }
    return false;
  }

  /**
   * The layouts included under each bound view: for the view at index i, the names, binding
   * indexes and layout ids of its includes.
   */
  protected static class IncludedLayouts {
    final String[][] layouts;

    final int[][] indexes;

    final int[][] layoutIds;

    public IncludedLayouts(int bindingCount) {
      layouts = new String[bindingCount][];
      indexes = new int[bindingCount][];
      layoutIds = new int[bindingCount][];
    }

    public void setIncludes(int index, String[] layouts, int[] indexes, int[] layoutIds) {
      this.layouts[index] = layouts;
      this.indexes[index] = indexes;
      this.layoutIds[index] = layoutIds;
    }
  }

  /**
   * Listens to one local field's Observable or LiveData for its binding, which it holds weakly so
   * that a long-lived view model does not keep the views alive.
   */
  private static final class FieldListener extends Observable.OnPropertyChangedCallback
      implements Observer<Object> {
    private final WeakReference<ViewDataBinding> mBinding;

    private final int mLocalFieldId;

    final Object mTarget;

    FieldListener(ViewDataBinding binding, int localFieldId, Object target) {
      mBinding = new WeakReference<>(binding);
      mLocalFieldId = localFieldId;
      mTarget = target;
    }

    void start(LifecycleOwner owner) {
      if (mTarget instanceof Observable) {
        ((Observable) mTarget).addOnPropertyChangedCallback(this);
      } else {
        observeLiveData(owner);
      }
    }

    void stop() {
      if (mTarget instanceof Observable) {
        ((Observable) mTarget).removeOnPropertyChangedCallback(this);
      } else {
        ((LiveData<?>) mTarget).removeObserver(this);
      }
    }

    @SuppressWarnings("unchecked")
    void observeLiveData(LifecycleOwner owner) {
      if (!(mTarget instanceof LiveData)) {
        return;
      }
      LiveData<Object> liveData = (LiveData<Object>) mTarget;
      liveData.removeObserver(this);
      if (owner != null) {
        liveData.observe(owner, this);
      }
    }

    @Override
    public void onPropertyChanged(Observable sender, int propertyId) {
      ViewDataBinding binding = binding();
      if (binding != null) {
        binding.handleFieldChange(mLocalFieldId, sender, propertyId);
      }
    }

    @Override
    public void onChanged(Object value) {
      ViewDataBinding binding = binding();
      if (binding != null) {
        binding.handleFieldChange(mLocalFieldId, mTarget, 0);
      }
    }

    private ViewDataBinding binding() {
      ViewDataBinding binding = mBinding.get();
      if (binding == null) {
        stop();
      }
      return binding;
    }
  }
}
