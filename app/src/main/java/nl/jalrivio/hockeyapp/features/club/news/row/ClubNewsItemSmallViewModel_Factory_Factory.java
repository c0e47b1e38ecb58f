/*
 * Builds ClubNewsItemSmallViewModel.Factory objects for dependency injection. The constructor or
 * create() stores two providers, and each get() pulls one DateTimeFormatterFactory and one
 * TranslationsRepository from them. It then hands both to newInstance, which calls the Factory
 * constructor.
 */
package nl.jalrivio.hockeyapp.features.club.news.row;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.base.configuration.time.DateTimeFormatterFactory;
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository;

public final class ClubNewsItemSmallViewModel_Factory_Factory implements Factory<ClubNewsItemSmallViewModel.Factory> {
  /**
   * Providers are kept instead of resolved values, so nothing is looked up until get() runs.
   */
  private final Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider;

  private final Provider<TranslationsRepository> translationsRepositoryProvider;

  public ClubNewsItemSmallViewModel_Factory_Factory(
      Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider,
      Provider<TranslationsRepository> translationsRepositoryProvider) {
    this.dateTimeFormatterFactoryProvider = dateTimeFormatterFactoryProvider;
    this.translationsRepositoryProvider = translationsRepositoryProvider;
  }

  @Override
  public ClubNewsItemSmallViewModel.Factory get() {
    // Each call asks both providers afresh and builds a new Factory; the arguments follow the
    // constructor's order, formatter factory first.
    return newInstance(dateTimeFormatterFactoryProvider.get(), translationsRepositoryProvider.get());
  }

  public static ClubNewsItemSmallViewModel_Factory_Factory create(
      Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider,
      Provider<TranslationsRepository> translationsRepositoryProvider) {
    return new ClubNewsItemSmallViewModel_Factory_Factory(dateTimeFormatterFactoryProvider, translationsRepositoryProvider);
  }

  /**
   * Lets a caller that already holds both dependencies build the Factory directly, with no
   * provider involved.
   */
  public static ClubNewsItemSmallViewModel.Factory newInstance(
      DateTimeFormatterFactory dateTimeFormatterFactory,
      TranslationsRepository translationsRepository) {
    return new ClubNewsItemSmallViewModel.Factory(dateTimeFormatterFactory, translationsRepository);
  }
}
