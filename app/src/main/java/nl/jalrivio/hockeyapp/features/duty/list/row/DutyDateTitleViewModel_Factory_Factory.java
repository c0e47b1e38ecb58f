/*
 * Creates DutyDateTitleViewModel.Factory objects for Dagger from a DateTimeFormatterFactory
 * provider and a TranslationsRepository provider. The providers are stored through the constructor
 * or create(). get() resolves both and hands them to newInstance, which calls the Factory
 * constructor with the formatter factory first and the repository second.
 */
package nl.jalrivio.hockeyapp.features.duty.list.row;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.base.configuration.time.DateTimeFormatterFactory;
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository;

public final class DutyDateTitleViewModel_Factory_Factory implements Factory<DutyDateTitleViewModel.Factory> {
  private final Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider;

  private final Provider<TranslationsRepository> translationsRepositoryProvider;

  public DutyDateTitleViewModel_Factory_Factory(
      Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider,
      Provider<TranslationsRepository> translationsRepositoryProvider) {
    this.dateTimeFormatterFactoryProvider = dateTimeFormatterFactoryProvider;
    this.translationsRepositoryProvider = translationsRepositoryProvider;
  }

  @Override
  public DutyDateTitleViewModel.Factory get() {
    // Both providers are queried on every call, so each get() yields a new Factory object.
    return newInstance(dateTimeFormatterFactoryProvider.get(), translationsRepositoryProvider.get());
  }

  public static DutyDateTitleViewModel_Factory_Factory create(
      Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider,
      Provider<TranslationsRepository> translationsRepositoryProvider) {
    return new DutyDateTitleViewModel_Factory_Factory(dateTimeFormatterFactoryProvider, translationsRepositoryProvider);
  }

  public static DutyDateTitleViewModel.Factory newInstance(
      DateTimeFormatterFactory dateTimeFormatterFactory, TranslationsRepository translationsRepository) {
    // This order, formatter factory before repository, is the reverse of the row factory in the
    // same package and must match this Factory's constructor.
    return new DutyDateTitleViewModel.Factory(dateTimeFormatterFactory, translationsRepository);
  }
}
