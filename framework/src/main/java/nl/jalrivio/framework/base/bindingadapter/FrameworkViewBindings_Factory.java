/*
 * Supplies FrameworkViewBindings instances to Dagger; the constructor takes no arguments, so one
 * shared factory from create serves every request.
 */
package nl.jalrivio.framework.base.bindingadapter;

import dagger.internal.Factory;

public final class FrameworkViewBindings_Factory implements Factory<FrameworkViewBindings> {
  @Override
  public FrameworkViewBindings get() {
    return newInstance();
  }

  public static FrameworkViewBindings_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FrameworkViewBindings newInstance() {
    return new FrameworkViewBindings();
  }

  /**
   * The JVM initializes this on first use, only once, with no explicit locking.
   */
  private static final class InstanceHolder {
    private static final FrameworkViewBindings_Factory INSTANCE = new FrameworkViewBindings_Factory();
  }
}
