/*
 * Creates TimeRangeableHeaderViewModel.Factory instances from a DateTimeFormatterFactory. get()
 * resolves the provider and passes the result through newInstance to the Factory constructor, so
 * repeated calls produce distinct Factory objects and none is cached here.
 */
package nl.jalrivio.hockeyapp.features.shared;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.base.configuration.time.DateTimeFormatterFactory;

public final class TimeRangeableHeaderViewModel_Factory_Factory implements Factory<TimeRangeableHeaderViewModel.Factory> {
  /**
   * Formatter source; it is queried on every get() rather than at construction time.
   */
  private final Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider;

  public TimeRangeableHeaderViewModel_Factory_Factory(
      Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider) {
    this.dateTimeFormatterFactoryProvider = dateTimeFormatterFactoryProvider;
  }

  /**
   * Forwards the provider's current value straight to the constructor, with no check or caching.
   */
  @Override
  public TimeRangeableHeaderViewModel.Factory get() {  return newInstance(dateTimeFormatterFactoryProvider.get());  }

  public static TimeRangeableHeaderViewModel_Factory_Factory create(
      Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider) {
    // Builds the factory around the provider without resolving it.
    return new TimeRangeableHeaderViewModel_Factory_Factory(dateTimeFormatterFactoryProvider);
  }

  /** Proxies {@link TimeRangeableHeaderViewModel.Factory#Factory(DateTimeFormatterFactory)}. */
  public static TimeRangeableHeaderViewModel.Factory newInstance(DateTimeFormatterFactory dateTimeFormatterFactory) {
    return new TimeRangeableHeaderViewModel.Factory(dateTimeFormatterFactory);
  }
}
