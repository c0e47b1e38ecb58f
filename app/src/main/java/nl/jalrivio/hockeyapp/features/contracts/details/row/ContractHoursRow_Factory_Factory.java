/*
 * Supplies a ContractHoursRow.Factory to Dagger by taking a DateTimeFormatterFactory and a
 * TranslationsRepository from their providers and passing both to the row factory's constructor.
 * The providers are stored at construction and only asked for values when get runs, so dependency
 * lookup waits until a row factory is actually requested.
 */
package nl.jalrivio.hockeyapp.features.contracts.details.row;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.base.configuration.time.DateTimeFormatterFactory;
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository;

public final class ContractHoursRow_Factory_Factory implements Factory<ContractHoursRow.Factory> {
  private final Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider;

  private final Provider<TranslationsRepository> translationsRepositoryProvider;

  public ContractHoursRow_Factory_Factory(
      Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider,
      Provider<TranslationsRepository> translationsRepositoryProvider) {
    this.dateTimeFormatterFactoryProvider = dateTimeFormatterFactoryProvider;
    this.translationsRepositoryProvider = translationsRepositoryProvider;
  }

  /**
   * Each call builds a new ContractHoursRow.Factory and calls both providers again, in the order
   * of the constructor parameters.
   */
  @Override
  public ContractHoursRow.Factory get() {
    return newInstance(
        dateTimeFormatterFactoryProvider.get(), translationsRepositoryProvider.get());
  }

  public static ContractHoursRow_Factory_Factory create(
      Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider,
      Provider<TranslationsRepository> translationsRepositoryProvider) {
    return new ContractHoursRow_Factory_Factory(
        dateTimeFormatterFactoryProvider, translationsRepositoryProvider);
  }

  public static ContractHoursRow.Factory newInstance(
      DateTimeFormatterFactory dateTimeFormatterFactory,
      TranslationsRepository translationsRepository) {
    return new ContractHoursRow.Factory(dateTimeFormatterFactory, translationsRepository);
  }
}
