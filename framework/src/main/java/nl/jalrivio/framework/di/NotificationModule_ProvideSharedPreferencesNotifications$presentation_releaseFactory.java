/*
 * Supplies the SharedPreferences used for notification data. The module method receives a Context
 * and a LisaConfiguration. get() resolves both providers and forwards them through the static
 * helper, and a null result is rejected. The same LisaConfiguration provider type also feeds the
 * channel and key factories in this package.
 */
package nl.jalrivio.framework.di;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nl.jalrivio.framework.configuration.LisaConfiguration;

public final class NotificationModule_ProvideSharedPreferencesNotifications$presentation_releaseFactory implements Factory<SharedPreferences> {
  private final NotificationModule module;

  private final Provider<Context> contextProvider;

  /**
   * The configuration passed to the module alongside the Context; the module method receives it
   * together with the Context when it builds the preferences.
   */
  private final Provider<LisaConfiguration> lisaConfigurationProvider;

  public NotificationModule_ProvideSharedPreferencesNotifications$presentation_releaseFactory(
      NotificationModule module, Provider<Context> contextProvider,
      Provider<LisaConfiguration> lisaConfigurationProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.lisaConfigurationProvider = lisaConfigurationProvider;
  }

  @Override
  public SharedPreferences get() {
    // Arguments are evaluated left to right, so contextProvider is queried before
    // lisaConfigurationProvider, and the values must match the module method's parameter order.
    return provideSharedPreferencesNotifications$presentation_release(module, contextProvider.get(), lisaConfigurationProvider.get());
  }

  public static NotificationModule_ProvideSharedPreferencesNotifications$presentation_releaseFactory create(
      NotificationModule module, Provider<Context> contextProvider,
      Provider<LisaConfiguration> lisaConfigurationProvider) {
    return new NotificationModule_ProvideSharedPreferencesNotifications$presentation_releaseFactory(module, contextProvider, lisaConfigurationProvider);
  }

  public static SharedPreferences provideSharedPreferencesNotifications$presentation_release(
      NotificationModule instance, Context context, LisaConfiguration lisaConfiguration) {
    // A null SharedPreferences from the module raises a NullPointerException here before any
    // reader or writer sees it.
    return Preconditions.checkNotNullFromProvides(instance.provideSharedPreferencesNotifications$presentation_release(context, lisaConfiguration));
  }
}
