/*
 * Creates PlannedMatchViewModel.Factory instances from a single DateTimeFormatterFactory. Each
 * get() asks the provider for the formatter factory and forwards it through newInstance to the
 * Factory constructor, so no Factory is reused between calls.
 */
package nl.jalrivio.hockeyapp.features.shared;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.base.configuration.time.DateTimeFormatterFactory;

public final class PlannedMatchViewModel_Factory_Factory implements Factory<PlannedMatchViewModel.Factory> {
  /**
   * Formatter source; it is read per get() call and never cached in this class.
   */
  private final Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider;

  public PlannedMatchViewModel_Factory_Factory(
      Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider) {
    this.dateTimeFormatterFactoryProvider = dateTimeFormatterFactoryProvider;
  }

  /**
   * Passes the provider's value through unchanged, with no null check.
   */
  @Override
  public PlannedMatchViewModel.Factory get() {  return newInstance(dateTimeFormatterFactoryProvider.get());  }

  public static PlannedMatchViewModel_Factory_Factory create(
      Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider) {
    // Stores the provider only; resolution waits until get().
    return new PlannedMatchViewModel_Factory_Factory(dateTimeFormatterFactoryProvider);
  }

  /** Proxies {@link PlannedMatchViewModel.Factory#Factory(DateTimeFormatterFactory)}. */
  public static PlannedMatchViewModel.Factory newInstance(DateTimeFormatterFactory dateTimeFormatterFactory) {
    return new PlannedMatchViewModel.Factory(dateTimeFormatterFactory);
  }
}
