/*
 * Supplies a ConnectivityManager by giving the ApplicationModule a Context taken from the
 * provider. Construction only stores references. Resolution happens in get(), which fetches the
 * Context and delegates to the static proxy. The proxy is also callable directly with an explicit
 * module and Context, and it enforces a non-null result in both paths.
 */
package nl.jalrivio.framework.di;

import android.content.Context;
import android.net.ConnectivityManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideConnectivityManager$presentation_releaseFactory
    implements Factory<ConnectivityManager> {
  private final ApplicationModule module;

  private final Provider<Context> contextProvider;

  public ApplicationModule_ProvideConnectivityManager$presentation_releaseFactory(
      ApplicationModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ConnectivityManager get() {
    // The Context provider is queried on each call, so any scoping of the Context is decided by
    // that provider, not here.
    return provideConnectivityManager$presentation_release(module, contextProvider.get());
  }

  public static ApplicationModule_ProvideConnectivityManager$presentation_releaseFactory create(
      ApplicationModule module, Provider<Context> contextProvider) {
    return new ApplicationModule_ProvideConnectivityManager$presentation_releaseFactory(
        module, contextProvider);
  }

  /**
   * Proxies {@link ApplicationModule#provideConnectivityManager$presentation_release(Context)}.
   */
  public static ConnectivityManager provideConnectivityManager$presentation_release(
      ApplicationModule instance, Context context) {
    // If the module returns null, for example when no such service is available from the Context,
    // a NullPointerException is raised here.
    return Preconditions.checkNotNullFromProvides(instance.provideConnectivityManager$presentation_release(context));
  }
}
