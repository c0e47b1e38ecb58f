/*
 * Supplies FrameworkImageViewBindings objects to Dagger; create returns one shared factory, while
 * get and newInstance each build a fresh bindings object with no arguments.
 */
package nl.jalrivio.framework.base.bindingadapter.image;

import dagger.internal.Factory;

public final class FrameworkImageViewBindings_Factory implements Factory<FrameworkImageViewBindings> {
  @Override
  public FrameworkImageViewBindings get() {
    return newInstance();
  }

  public static FrameworkImageViewBindings_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FrameworkImageViewBindings newInstance() {
    return new FrameworkImageViewBindings();
  }

  /**
   * The holder class builds the shared factory only when create first touches it, relying on class
   * initialisation to run once.
   */
  private static final class InstanceHolder {
    private static final FrameworkImageViewBindings_Factory INSTANCE = new FrameworkImageViewBindings_Factory();
  }
}
