/*
 * Supplies DutyViewModel.Factory objects that need both a DateTimeFormatterFactory and a
 * TranslationsRepository. Both providers are stored at construction. Each get() resolves them in
 * that order and hands them to newInstance(), which creates a new DutyViewModel.Factory.
 */
package nl.jalrivio.hockeyapp.features.home.timeline;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.base.configuration.time.DateTimeFormatterFactory;
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository;

public final class DutyViewModel_Factory_Factory implements Factory<DutyViewModel.Factory> {
  private final Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider;

  private final Provider<TranslationsRepository> translationsRepositoryProvider;

  public DutyViewModel_Factory_Factory(
      Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider,
      Provider<TranslationsRepository> translationsRepositoryProvider) {
    this.dateTimeFormatterFactoryProvider = dateTimeFormatterFactoryProvider;
    this.translationsRepositoryProvider = translationsRepositoryProvider;
  }

  @Override
  public DutyViewModel.Factory get() {
    // The formatter factory is resolved before the translations repository. If either provider
    // throws, nothing is built and the exception propagates to whoever asked for the factory.
    return newInstance(dateTimeFormatterFactoryProvider.get(), translationsRepositoryProvider.get());
  }

  public static DutyViewModel_Factory_Factory create(
      Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider,
      Provider<TranslationsRepository> translationsRepositoryProvider) {
    return new DutyViewModel_Factory_Factory(dateTimeFormatterFactoryProvider, translationsRepositoryProvider);
  }

  /**
   * The argument order must match the DutyViewModel.Factory constructor: formatter factory first,
   * translations second.
   */
  public static DutyViewModel.Factory newInstance(
      DateTimeFormatterFactory dateTimeFormatterFactory,
      TranslationsRepository translationsRepository) {
    return new DutyViewModel.Factory(dateTimeFormatterFactory, translationsRepository);
  }
}
