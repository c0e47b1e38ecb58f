/*
 * Provides TimeRowViewModel.Factory to Dagger by resolving a DateTimeFormatterFactory on each
 * get() and passing it on. The result feeds the time row factory dependency of
 * MatchSchemeViewModel_Factory.
 */
package nl.jalrivio.hockeyapp.features.match.scheme.day.row;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.base.configuration.time.DateTimeFormatterFactory;

public final class TimeRowViewModel_Factory_Factory implements Factory<TimeRowViewModel.Factory> {
  private final Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider;

  public TimeRowViewModel_Factory_Factory(
      Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider) {
    this.dateTimeFormatterFactoryProvider = dateTimeFormatterFactoryProvider;
  }

  @Override
  public TimeRowViewModel.Factory get() {
    // Creates a new TimeRowViewModel.Factory per call. Whether the formatter factory is shared
    // between calls depends on its provider's binding.
    return newInstance(dateTimeFormatterFactoryProvider.get());
  }

  public static TimeRowViewModel_Factory_Factory create(
      Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider) {
    return new TimeRowViewModel_Factory_Factory(dateTimeFormatterFactoryProvider);
  }

  /**
   * Direct construction path that bypasses the provider.
   */
  public static TimeRowViewModel.Factory newInstance(DateTimeFormatterFactory dateTimeFormatterFactory) {
    return new TimeRowViewModel.Factory(dateTimeFormatterFactory);
  }
}
