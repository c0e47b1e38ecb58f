/*
 * Builds LogoutViewDelegate objects for Dagger with no dependencies, so create() hands out a
 * single shared factory, while get() still returns a new delegate on each call.
 */
package nl.jalrivio.hockeyapp.base.architecture_delegate.logout;

import dagger.internal.Factory;

public final class LogoutViewDelegate_Factory implements Factory<LogoutViewDelegate> {
  @Override
  public LogoutViewDelegate get() {
    return newInstance();
  }

  public static LogoutViewDelegate_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LogoutViewDelegate newInstance() {
    return new LogoutViewDelegate();
  }

  /**
   * Holder idiom: the JVM initializes INSTANCE lazily and only once, on the first create() call.
   */
  private static final class InstanceHolder {
    private static final LogoutViewDelegate_Factory INSTANCE = new LogoutViewDelegate_Factory();
  }
}
