/*
 * Gives Dagger a provider of UIThread that builds each object with the no-argument constructor.
 */
package nl.jalrivio.framework.base;

import dagger.internal.Factory;

/**
 * Shared stateless factory; each get() yields a new UIThread, so a single instance comes only from a
 * scoped provider around it.
 */
public final class UIThread_Factory implements Factory<UIThread> {
  @Override
  public UIThread get() {
    return newInstance();
  }

  public static UIThread_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UIThread newInstance() {
    return new UIThread();
  }

  /**
   * The holder class is initialised only on the first create() call, and JVM class initialisation
   * makes that single instance shared across threads.
   */
  private static final class InstanceHolder {
    private static final UIThread_Factory INSTANCE = new UIThread_Factory();
  }
}
