/*
 * Creates DutyRowViewModel.Factory objects for Dagger from a TranslationsRepository provider and a
 * DateTimeFormatterFactory provider. The constructor and create() only keep the providers. get()
 * resolves both each time and passes them to newInstance, which builds a new Factory.
 */
package nl.jalrivio.hockeyapp.features.duty.list.row;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.base.configuration.time.DateTimeFormatterFactory;
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository;

public final class DutyRowViewModel_Factory_Factory implements Factory<DutyRowViewModel.Factory> {
  private final Provider<TranslationsRepository> translationsRepositoryProvider;

  private final Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider;

  public DutyRowViewModel_Factory_Factory(
      Provider<TranslationsRepository> translationsRepositoryProvider,
      Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider) {
    this.translationsRepositoryProvider = translationsRepositoryProvider;
    this.dateTimeFormatterFactoryProvider = dateTimeFormatterFactoryProvider;
  }

  @Override
  public DutyRowViewModel.Factory get() {
    return newInstance(translationsRepositoryProvider.get(), dateTimeFormatterFactoryProvider.get());
  }

  public static DutyRowViewModel_Factory_Factory create(
      Provider<TranslationsRepository> translationsRepositoryProvider,
      Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider) {
    return new DutyRowViewModel_Factory_Factory(translationsRepositoryProvider, dateTimeFormatterFactoryProvider);
  }

  public static DutyRowViewModel.Factory newInstance(
      TranslationsRepository translationsRepository,
      DateTimeFormatterFactory dateTimeFormatterFactory) {
    // Unlike DutyDateTitleViewModel.Factory, this constructor takes the repository before the
    // formatter factory. The two arguments must not be swapped when code is copied between the two
    // classes.
    return new DutyRowViewModel.Factory(translationsRepository, dateTimeFormatterFactory);
  }
}
