/*
 * Supplies FrameworkViewFlipperBindings instances to Dagger through a single shared factory, since
 * the bindings need no dependencies.
 */
package nl.jalrivio.framework.base.bindingadapter;

import dagger.internal.Factory;

public final class FrameworkViewFlipperBindings_Factory implements Factory<FrameworkViewFlipperBindings> {
  @Override
  public FrameworkViewFlipperBindings get() {
    // Builds a new bindings object on each call through newInstance; nothing is cached.
    return newInstance();
  }

  public static FrameworkViewFlipperBindings_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FrameworkViewFlipperBindings newInstance() {
    return new FrameworkViewFlipperBindings();
  }

  private static final class InstanceHolder {
    private static final FrameworkViewFlipperBindings_Factory INSTANCE = new FrameworkViewFlipperBindings_Factory();
  }
}
