/*
 * Supplies a Kotlin Function1 that maps a NotificationChannelContract to a String, built by the
 * module from a LisaConfiguration. get() resolves the configuration and forwards it through the
 * static helper. The factory only returns the function and never invokes it.
 */
package nl.jalrivio.framework.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.jvm.functions.Function1;

import nl.jalrivio.framework.configuration.LisaConfiguration;
import nl.jalrivio.framework.domain.feature.notification.NotificationChannelContract;

/**
 * The bound type is the function itself, so consumers receive a callable and apply it to each
 * channel contract they hold.
 */
public final class NotificationModule_ProvidesNotificationKeyFactory$presentation_releaseFactory implements Factory<Function1<NotificationChannelContract, String>> {
  private final NotificationModule module;

  private final Provider<LisaConfiguration> lisaConfigurationProvider;

  public NotificationModule_ProvidesNotificationKeyFactory$presentation_releaseFactory(
      NotificationModule module, Provider<LisaConfiguration> lisaConfigurationProvider) {
    this.module = module;
    this.lisaConfigurationProvider = lisaConfigurationProvider;
  }

  @Override
  public Function1<NotificationChannelContract, String> get() {
    // A fresh configuration lookup and module call happen on every get(), so the function may be
    // rebuilt each time.
    return providesNotificationKeyFactory$presentation_release(module, lisaConfigurationProvider.get());
  }

  public static NotificationModule_ProvidesNotificationKeyFactory$presentation_releaseFactory create(
      NotificationModule module, Provider<LisaConfiguration> lisaConfigurationProvider) {
    return new NotificationModule_ProvidesNotificationKeyFactory$presentation_releaseFactory(module, lisaConfigurationProvider);
  }

  public static Function1<NotificationChannelContract, String> providesNotificationKeyFactory$presentation_release(
      NotificationModule instance, LisaConfiguration lisaConfiguration) {
    // A null function from the module raises a NullPointerException here, so callers can invoke
    // the result without a null check.
    return Preconditions.checkNotNullFromProvides(instance.providesNotificationKeyFactory$presentation_release(lisaConfiguration));
  }
}
