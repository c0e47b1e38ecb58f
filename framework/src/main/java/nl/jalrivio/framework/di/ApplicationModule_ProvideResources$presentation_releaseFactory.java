/*
 * Supplies Resources by handing a Context from the provider to the ApplicationModule's resources
 * method. The factory stores the module and the context provider. get() fetches the Context per
 * call and delegates to the static proxy. The proxy invokes the module and guarantees a non-null
 * Resources or throws a NullPointerException.
 */
package nl.jalrivio.framework.di;

import android.content.Context;
import android.content.res.Resources;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideResources$presentation_releaseFactory
    implements Factory<Resources> {
  private final ApplicationModule module;

  private final Provider<Context> contextProvider;

  public ApplicationModule_ProvideResources$presentation_releaseFactory(ApplicationModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public Resources get() {
    // Each call re-runs the module method with the Context current at that moment.
    return provideResources$presentation_release(module, contextProvider.get());
  }

  public static ApplicationModule_ProvideResources$presentation_releaseFactory create(
      ApplicationModule module, Provider<Context> contextProvider) {
    return new ApplicationModule_ProvideResources$presentation_releaseFactory(module, contextProvider);
  }

  /** Proxies {@link ApplicationModule#provideResources$presentation_release(Context)}. */
  public static Resources provideResources$presentation_release(
      ApplicationModule instance, Context context) {
    // If the module returns null, checkNotNullFromProvides throws rather than injecting null.
    return Preconditions.checkNotNullFromProvides(instance.provideResources$presentation_release(context));
  }
}
