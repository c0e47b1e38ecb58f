/*
 * Supplies an android.os.Handler by passing a Context from the injected provider to the
 * ApplicationModule's background-handler method. The factory holds only the module and the context
 * provider. Each get() resolves the Context, calls the module through the static proxy, and fails
 * with a NullPointerException if the module returns null.
 */
package nl.jalrivio.framework.di;

import android.content.Context;
import android.os.Handler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideBackgroundHandler$presentation_releaseFactory
    implements Factory<Handler> {
  private final ApplicationModule module;

  private final Provider<Context> contextProvider;

  public ApplicationModule_ProvideBackgroundHandler$presentation_releaseFactory(
      ApplicationModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public Handler get() {
    // Every call invokes the module method again, so whether callers share one Handler depends on
    // the module or on scoping outside this class.
    return provideBackgroundHandler$presentation_release(module, contextProvider.get());
  }

  public static ApplicationModule_ProvideBackgroundHandler$presentation_releaseFactory create(
      ApplicationModule module, Provider<Context> contextProvider) {
    return new ApplicationModule_ProvideBackgroundHandler$presentation_releaseFactory(
        module, contextProvider);
  }

  /**
   * Proxies {@link ApplicationModule#provideBackgroundHandler$presentation_release(Context)}.
   */
  public static Handler provideBackgroundHandler$presentation_release(
      ApplicationModule instance, Context context) {
    // A null from the module is not passed through; checkNotNullFromProvides throws instead.
    return Preconditions.checkNotNullFromProvides(instance.provideBackgroundHandler$presentation_release(context));
  }
}
