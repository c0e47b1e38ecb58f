/*
 * Supplies a WindowManager by giving the ApplicationModule a Context from the injected provider.
 * Construction only records the module and the provider. Each get() fetches the Context and routes
 * it through the static proxy, which invokes the module and rejects a null WindowManager with a
 * NullPointerException.
 */
package nl.jalrivio.framework.di;

import android.content.Context;
import android.view.WindowManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideWindowManager$presentation_releaseFactory
    implements Factory<WindowManager> {
  private final ApplicationModule module;

  private final Provider<Context> contextProvider;

  public ApplicationModule_ProvideWindowManager$presentation_releaseFactory(
      ApplicationModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public WindowManager get() {
    // No result is kept between calls, so repeated requests each invoke the module method.
    return provideWindowManager$presentation_release(module, contextProvider.get());
  }

  public static ApplicationModule_ProvideWindowManager$presentation_releaseFactory create(
      ApplicationModule module, Provider<Context> contextProvider) {
    return new ApplicationModule_ProvideWindowManager$presentation_releaseFactory(
        module, contextProvider);
  }

  /**
   * Proxies {@link ApplicationModule#provideWindowManager$presentation_release(Context)}.
   */
  public static WindowManager provideWindowManager$presentation_release(
      ApplicationModule instance, Context context) {
    // A module method that returns null, for instance when the Context yields no such service,
    // fails here instead of injecting null.
    return Preconditions.checkNotNullFromProvides(instance.provideWindowManager$presentation_release(context));
  }
}
