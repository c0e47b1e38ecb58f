/*
 * Supplies MatchResultViewModel.Factory objects. A stored DateTimeFormatterFactory provider is
 * queried on each get(), and the result is passed to newInstance(), which wraps it in a new
 * MatchResultViewModel.Factory.
 */
package nl.jalrivio.hockeyapp.features.home.timeline;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.base.configuration.time.DateTimeFormatterFactory;

public final class MatchResultViewModel_Factory_Factory implements Factory<MatchResultViewModel.Factory> {
  private final Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider;

  public MatchResultViewModel_Factory_Factory(
      Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider) {
    this.dateTimeFormatterFactoryProvider = dateTimeFormatterFactoryProvider;
  }

  @Override
  public MatchResultViewModel.Factory get() {
    // One provider lookup per call. Repeated calls return separate factory objects, even if the
    // provider hands back the same formatter factory.
    return newInstance(dateTimeFormatterFactoryProvider.get());
  }

  public static MatchResultViewModel_Factory_Factory create(
      Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider) {
    return new MatchResultViewModel_Factory_Factory(dateTimeFormatterFactoryProvider);
  }

  public static MatchResultViewModel.Factory newInstance(
      DateTimeFormatterFactory dateTimeFormatterFactory) {
    return new MatchResultViewModel.Factory(dateTimeFormatterFactory);
  }
}
