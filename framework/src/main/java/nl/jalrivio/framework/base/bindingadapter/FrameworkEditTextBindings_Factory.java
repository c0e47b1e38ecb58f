/*
 * Supplies FrameworkEditTextBindings instances to Dagger; the bindings need no dependencies, so
 * create hands out one lazily initialized shared factory.
 */
package nl.jalrivio.framework.base.bindingadapter;

import dagger.internal.Factory;

public final class FrameworkEditTextBindings_Factory implements Factory<FrameworkEditTextBindings> {
  @Override
  public FrameworkEditTextBindings get() {
    // Returns a new bindings object on every call; only the factory is shared.
    return newInstance();
  }

  public static FrameworkEditTextBindings_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FrameworkEditTextBindings newInstance() {
    return new FrameworkEditTextBindings();
  }

  private static final class InstanceHolder {
    private static final FrameworkEditTextBindings_Factory INSTANCE = new FrameworkEditTextBindings_Factory();
  }
}
