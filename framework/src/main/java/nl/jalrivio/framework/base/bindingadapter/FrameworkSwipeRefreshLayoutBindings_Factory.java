/*
 * Supplies FrameworkSwipeRefreshLayoutBindings instances to Dagger from a constructor without
 * dependencies, and create always returns the same factory held in InstanceHolder.
 */
package nl.jalrivio.framework.base.bindingadapter;

import dagger.internal.Factory;

public final class FrameworkSwipeRefreshLayoutBindings_Factory implements Factory<FrameworkSwipeRefreshLayoutBindings> {
  @Override
  public FrameworkSwipeRefreshLayoutBindings get() {
    // Each call builds a new bindings object; the shared factory keeps no state between calls.
    return newInstance();
  }

  public static FrameworkSwipeRefreshLayoutBindings_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FrameworkSwipeRefreshLayoutBindings newInstance() {
    return new FrameworkSwipeRefreshLayoutBindings();
  }

  private static final class InstanceHolder {
    private static final FrameworkSwipeRefreshLayoutBindings_Factory INSTANCE = new FrameworkSwipeRefreshLayoutBindings_Factory();
  }
}
