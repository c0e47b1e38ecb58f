/*
 * Supplies the Context binding by passing the LisaApp instance from the provider to the
 * ApplicationModule's context method. get() resolves the app and delegates to the static proxy,
 * which invokes the module and rejects a null result. Other factories here that take a
 * Provider<Context> can be fed from this binding.
 */
package nl.jalrivio.framework.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nl.jalrivio.framework.LisaApp;

public final class ApplicationModule_ProvideContext$presentation_releaseFactory
    implements Factory<Context> {
  private final ApplicationModule module;

  private final Provider<LisaApp> appProvider;

  public ApplicationModule_ProvideContext$presentation_releaseFactory(ApplicationModule module, Provider<LisaApp> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  @Override
  public Context get() {
    // The LisaApp provider is called on every request, and the module decides which Context is
    // derived from it.
    return provideContext$presentation_release(module, appProvider.get());
  }

  public static ApplicationModule_ProvideContext$presentation_releaseFactory create(ApplicationModule module, Provider<LisaApp> appProvider) {
    return new ApplicationModule_ProvideContext$presentation_releaseFactory(module, appProvider);
  }

  /** Proxies {@link ApplicationModule#provideContext$presentation_release(LisaApp)}. */
  public static Context provideContext$presentation_release(ApplicationModule instance, LisaApp app) {
    // Throws a NullPointerException if the module returns null for the given app.
    return Preconditions.checkNotNullFromProvides(instance.provideContext$presentation_release(app));
  }
}
