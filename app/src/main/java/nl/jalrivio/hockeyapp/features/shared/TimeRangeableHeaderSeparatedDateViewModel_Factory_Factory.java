/*
 * Creates TimeRangeableHeaderSeparatedDateViewModel.Factory instances from a
 * DateTimeFormatterFactory. get() resolves the provider and hands the formatter factory through
 * newInstance to the Factory constructor. Each call therefore builds a separate Factory and this
 * class keeps no reference to any of them.
 */
package nl.jalrivio.hockeyapp.features.shared;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.base.configuration.time.DateTimeFormatterFactory;

public final class TimeRangeableHeaderSeparatedDateViewModel_Factory_Factory implements Factory<TimeRangeableHeaderSeparatedDateViewModel.Factory> {
  /**
   * Formatter source; it is resolved lazily, once per get() call.
   */
  private final Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider;

  public TimeRangeableHeaderSeparatedDateViewModel_Factory_Factory(
      Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider) {
    this.dateTimeFormatterFactoryProvider = dateTimeFormatterFactoryProvider;
  }

  /**
   * The value from the provider is forwarded to the constructor unchanged, including a null if the
   * provider returns one.
   */
  @Override
  public TimeRangeableHeaderSeparatedDateViewModel.Factory get() {  return newInstance(dateTimeFormatterFactoryProvider.get());  }

  public static TimeRangeableHeaderSeparatedDateViewModel_Factory_Factory create(
      Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider) {
    // Stores the provider without calling it.
    return new TimeRangeableHeaderSeparatedDateViewModel_Factory_Factory(dateTimeFormatterFactoryProvider);
  }

  /** Proxies {@link TimeRangeableHeaderSeparatedDateViewModel.Factory#Factory(DateTimeFormatterFactory)}. */
  public static TimeRangeableHeaderSeparatedDateViewModel.Factory newInstance(DateTimeFormatterFactory dateTimeFormatterFactory) {
    return new TimeRangeableHeaderSeparatedDateViewModel.Factory(dateTimeFormatterFactory);
  }
}
