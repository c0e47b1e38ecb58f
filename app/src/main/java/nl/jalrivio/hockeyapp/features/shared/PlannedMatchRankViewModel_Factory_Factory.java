/*
 * Creates PlannedMatchRankViewModel.Factory instances whose only dependency is a
 * DateTimeFormatterFactory. get() resolves the provider and passes the result to newInstance,
 * which calls the Factory constructor, so every call returns a new Factory.
 */
package nl.jalrivio.hockeyapp.features.shared;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.base.configuration.time.DateTimeFormatterFactory;

public final class PlannedMatchRankViewModel_Factory_Factory implements Factory<PlannedMatchRankViewModel.Factory> {
  /**
   * Held as a provider so that the formatter factory is resolved on each get() rather than at
   * construction.
   */
  private final Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider;

  public PlannedMatchRankViewModel_Factory_Factory(
      Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider) {
    this.dateTimeFormatterFactoryProvider = dateTimeFormatterFactoryProvider;
  }

  /**
   * The provider's result is handed to the constructor without any check.
   */
  @Override
  public PlannedMatchRankViewModel.Factory get() {  return newInstance(dateTimeFormatterFactoryProvider.get());  }

  public static PlannedMatchRankViewModel_Factory_Factory create(
      Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider) {
    // Wraps the constructor; the provider is not called here.
    return new PlannedMatchRankViewModel_Factory_Factory(dateTimeFormatterFactoryProvider);
  }

  /** Proxies {@link PlannedMatchRankViewModel.Factory#Factory(DateTimeFormatterFactory)}. */
  public static PlannedMatchRankViewModel.Factory newInstance(DateTimeFormatterFactory dateTimeFormatterFactory) {
    return new PlannedMatchRankViewModel.Factory(dateTimeFormatterFactory);
  }
}
