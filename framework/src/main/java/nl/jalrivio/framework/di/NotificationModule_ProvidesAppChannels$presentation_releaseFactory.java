/*
 * Builds the AppChannels value from a LisaConfiguration. get() resolves the configuration from its
 * provider and passes it to the module's providesAppChannels$presentation_release through the
 * static helper. That helper rejects a null result.
 */
package nl.jalrivio.framework.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nl.jalrivio.framework.configuration.LisaConfiguration;
import nl.jalrivio.framework.domain.feature.notification.AppChannels;

public final class NotificationModule_ProvidesAppChannels$presentation_releaseFactory implements Factory<AppChannels> {
  private final NotificationModule module;

  private final Provider<LisaConfiguration> lisaConfigurationProvider;

  public NotificationModule_ProvidesAppChannels$presentation_releaseFactory(
      NotificationModule module, Provider<LisaConfiguration> lisaConfigurationProvider) {
    this.module = module;
    this.lisaConfigurationProvider = lisaConfigurationProvider;
  }

  @Override
  public AppChannels get() {
    // The configuration is resolved and the module called again on each get(), so repeated calls
    // may yield distinct AppChannels instances unless an outer scope caches them.
    return providesAppChannels$presentation_release(module, lisaConfigurationProvider.get());
  }

  public static NotificationModule_ProvidesAppChannels$presentation_releaseFactory create(
      NotificationModule module, Provider<LisaConfiguration> lisaConfigurationProvider) {
    return new NotificationModule_ProvidesAppChannels$presentation_releaseFactory(module, lisaConfigurationProvider);
  }

  public static AppChannels providesAppChannels$presentation_release(NotificationModule instance,
      LisaConfiguration lisaConfiguration) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null
    // channels.
    return Preconditions.checkNotNullFromProvides(instance.providesAppChannels$presentation_release(lisaConfiguration));
  }
}
