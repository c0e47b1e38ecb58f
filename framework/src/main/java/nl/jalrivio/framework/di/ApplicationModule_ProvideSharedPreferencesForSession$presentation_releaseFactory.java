/*
 * Supplies the SharedPreferences bound for sessions by asking the ApplicationModule to obtain them
 * from a Context supplied by the provider. get() resolves the Context on each call and passes it
 * to the static proxy. The proxy calls the module and enforces a non-null result. Which preference
 * file is opened is decided entirely by the module method.
 */
package nl.jalrivio.framework.di;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideSharedPreferencesForSession$presentation_releaseFactory
    implements Factory<SharedPreferences> {
  private final ApplicationModule module;

  private final Provider<Context> contextProvider;

  public ApplicationModule_ProvideSharedPreferencesForSession$presentation_releaseFactory(
      ApplicationModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    // The Context provider is called before the module, so a failure in resolving the Context
    // surfaces before the module runs.
    return provideSharedPreferencesForSession$presentation_release(
        module, contextProvider.get());
  }

  public static ApplicationModule_ProvideSharedPreferencesForSession$presentation_releaseFactory create(
      ApplicationModule module, Provider<Context> contextProvider) {
    return new ApplicationModule_ProvideSharedPreferencesForSession$presentation_releaseFactory(
        module, contextProvider);
  }

  /**
   * Proxies {@link
   * ApplicationModule#provideSharedPreferencesForSession$presentation_release(Context)}.
   */
  public static SharedPreferences provideSharedPreferencesForSession$presentation_release(
      ApplicationModule instance, Context context) {
    // A null SharedPreferences from the module becomes a NullPointerException at injection time.
    return Preconditions.checkNotNullFromProvides(
        instance.provideSharedPreferencesForSession$presentation_release(context));
  }
}
