/*
 * Builds ActionUrlFactoryImp instances for Dagger by reading the app URI scheme string from an
 * injected provider on each get() call and passing it to the constructor through newInstance.
 */
package nl.jalrivio.hockeyapp.data.feature.notifications;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActionUrlFactoryImp_Factory implements Factory<ActionUrlFactoryImp> {
  private final Provider<String> appUriSchemeProvider;

  public ActionUrlFactoryImp_Factory(Provider<String> appUriSchemeProvider) {
    this.appUriSchemeProvider = appUriSchemeProvider;
  }

  @Override
  public ActionUrlFactoryImp get() {
    // The scheme is fetched from its provider on every call, not cached in this factory.
    return newInstance(appUriSchemeProvider.get());
  }

  public static ActionUrlFactoryImp_Factory create(Provider<String> appUriSchemeProvider) {
    return new ActionUrlFactoryImp_Factory(appUriSchemeProvider);
  }

  public static ActionUrlFactoryImp newInstance(String appUriScheme) {
    return new ActionUrlFactoryImp(appUriScheme);
  }
}
