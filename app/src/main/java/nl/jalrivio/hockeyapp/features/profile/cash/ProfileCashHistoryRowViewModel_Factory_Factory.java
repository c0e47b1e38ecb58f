/*
 * Builds ProfileCashHistoryRowViewModel.Factory objects for Dagger from a DateTimeFormatterFactory
 * held behind a provider. get() resolves that provider and passes the value to newInstance, which
 * calls the Factory constructor; create only wraps a provider and resolves nothing.
 */
package nl.jalrivio.hockeyapp.features.profile.cash;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.base.configuration.time.DateTimeFormatterFactory;

public final class ProfileCashHistoryRowViewModel_Factory_Factory implements Factory<ProfileCashHistoryRowViewModel.Factory> {
  /**
   * Not resolved until get() runs, so each new Factory receives whatever this provider returns at
   * that moment.
   */
  private final Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider;

  public ProfileCashHistoryRowViewModel_Factory_Factory(Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider) {
    this.dateTimeFormatterFactoryProvider = dateTimeFormatterFactoryProvider;
  }

  @Override
  public ProfileCashHistoryRowViewModel.Factory get() {
    // Nothing is cached here, so every call builds a new Factory.
    return newInstance(dateTimeFormatterFactoryProvider.get());
  }

  public static ProfileCashHistoryRowViewModel_Factory_Factory create(Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider) {
    return new ProfileCashHistoryRowViewModel_Factory_Factory(dateTimeFormatterFactoryProvider);
  }

  public static ProfileCashHistoryRowViewModel.Factory newInstance(DateTimeFormatterFactory dateTimeFormatterFactory) {
    return new ProfileCashHistoryRowViewModel.Factory(dateTimeFormatterFactory);
  }
}
