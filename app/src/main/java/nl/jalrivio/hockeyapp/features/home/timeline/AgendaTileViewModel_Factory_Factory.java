/*
 * Supplies AgendaTileViewModel.Factory objects built around a DateTimeFormatterFactory. The
 * provider is stored at construction and only queried inside get(), which delegates to
 * newInstance() so both creation paths behave alike.
 */
package nl.jalrivio.hockeyapp.features.home.timeline;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.base.configuration.time.DateTimeFormatterFactory;

public final class AgendaTileViewModel_Factory_Factory implements Factory<AgendaTileViewModel.Factory> {
  private final Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider;

  public AgendaTileViewModel_Factory_Factory(
      Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider) {
    this.dateTimeFormatterFactoryProvider = dateTimeFormatterFactoryProvider;
  }

  @Override
  public AgendaTileViewModel.Factory get() {
    return newInstance(dateTimeFormatterFactoryProvider.get());
  }

  public static AgendaTileViewModel_Factory_Factory create(
      Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider) {
    return new AgendaTileViewModel_Factory_Factory(dateTimeFormatterFactoryProvider);
  }

  /**
   * Usable without any provider when a DateTimeFormatterFactory is already at hand. Each call
   * returns a distinct AgendaTileViewModel.Factory.
   */
  public static AgendaTileViewModel.Factory newInstance(
      DateTimeFormatterFactory dateTimeFormatterFactory) {
    return new AgendaTileViewModel.Factory(dateTimeFormatterFactory);
  }
}
