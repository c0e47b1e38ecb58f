/*
 * Creates SectionHeaderViewModel.Factory instances that depend only on a DateTimeFormatterFactory.
 * get() fetches the formatter factory from its provider and forwards it through newInstance to the
 * Factory constructor, giving a new Factory on every call.
 */
package nl.jalrivio.hockeyapp.features.shared;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.base.configuration.time.DateTimeFormatterFactory;

public final class SectionHeaderViewModel_Factory_Factory implements Factory<SectionHeaderViewModel.Factory> {
  /**
   * Held as a provider so that nothing is resolved when this factory is built.
   */
  private final Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider;

  public SectionHeaderViewModel_Factory_Factory(
      Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider) {
    this.dateTimeFormatterFactoryProvider = dateTimeFormatterFactoryProvider;
  }

  /**
   * Reads the provider at call time and forwards the value without checks.
   */
  @Override
  public SectionHeaderViewModel.Factory get() {  return newInstance(dateTimeFormatterFactoryProvider.get());  }

  public static SectionHeaderViewModel_Factory_Factory create(
      Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider) {
    // Calls the constructor with the same provider and does nothing else.
    return new SectionHeaderViewModel_Factory_Factory(dateTimeFormatterFactoryProvider);
  }

  /** Proxies {@link SectionHeaderViewModel.Factory#Factory(DateTimeFormatterFactory)}. */
  public static SectionHeaderViewModel.Factory newInstance(DateTimeFormatterFactory dateTimeFormatterFactory) {
    return new SectionHeaderViewModel.Factory(dateTimeFormatterFactory);
  }
}
