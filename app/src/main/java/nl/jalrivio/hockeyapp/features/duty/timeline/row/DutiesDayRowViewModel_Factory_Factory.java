/*
 * Supplies DutiesDayRowViewModel.Factory objects to Dagger by combining a DateTimeFormatterFactory
 * and a TranslationsRepository. create() or the constructor captures both providers. get() then
 * queries them and feeds the results to newInstance(), which passes them on to the Factory
 * constructor.
 */
package nl.jalrivio.hockeyapp.features.duty.timeline.row;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.base.configuration.time.DateTimeFormatterFactory;
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository;

public final class DutiesDayRowViewModel_Factory_Factory implements Factory<DutiesDayRowViewModel.Factory> {
  private final Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider;

  private final Provider<TranslationsRepository> translationsRepositoryProvider;

  public DutiesDayRowViewModel_Factory_Factory(
      Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider,
      Provider<TranslationsRepository> translationsRepositoryProvider) {
    this.dateTimeFormatterFactoryProvider = dateTimeFormatterFactoryProvider;
    this.translationsRepositoryProvider = translationsRepositoryProvider;
  }

  @Override
  public DutiesDayRowViewModel.Factory get() {
    // The formatter factory is resolved before the translations repository; both are fetched
    // afresh on each call, and no result is cached.
    return newInstance(
        dateTimeFormatterFactoryProvider.get(), translationsRepositoryProvider.get());
  }

  public static DutiesDayRowViewModel_Factory_Factory create(
      Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider,
      Provider<TranslationsRepository> translationsRepositoryProvider) {
    return new DutiesDayRowViewModel_Factory_Factory(
        dateTimeFormatterFactoryProvider, translationsRepositoryProvider);
  }

  /**
   * Argument order matches the DutiesDayRowViewModel.Factory constructor: formatter factory first,
   * translations repository second.
   */
  public static DutiesDayRowViewModel.Factory newInstance(
      DateTimeFormatterFactory dateTimeFormatterFactory,
      TranslationsRepository translationsRepository) {
    return new DutiesDayRowViewModel.Factory(dateTimeFormatterFactory, translationsRepository);
  }
}
