/*
 * Supplies LoginGuestResponseToLoginMapper objects, which need no dependencies.
 */
package nl.jalrivio.hockeyapp.data.feature.login.mapper;

import dagger.internal.Factory;

public final class LoginGuestResponseToLoginMapper_Factory implements Factory<LoginGuestResponseToLoginMapper> {
  @Override
  public LoginGuestResponseToLoginMapper get() {
    return newInstance();
  }

  public static LoginGuestResponseToLoginMapper_Factory create() {
    // Returns one shared factory kept in InstanceHolder. The JVM initializes that holder class
    // once, on first access, so no locking is needed.
    return InstanceHolder.INSTANCE;
  }

  public static LoginGuestResponseToLoginMapper newInstance() {
    return new LoginGuestResponseToLoginMapper();
  }

  private static final class InstanceHolder {
    private static final LoginGuestResponseToLoginMapper_Factory INSTANCE = new LoginGuestResponseToLoginMapper_Factory();
  }
}
