/*
 * Supplies ProfileHeaderViewModel.Factory objects, each built from a DateTimeFormatterFactory and
 * a TranslationsRepository. The constructor or create() stores the two providers. Every get()
 * resolves both and passes them to newInstance, which calls the Factory constructor. Nothing is
 * cached, so each call yields a new Factory even when the providers return shared dependencies.
 */
package nl.jalrivio.hockeyapp.features.profile;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.base.configuration.time.DateTimeFormatterFactory;
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository;

public final class ProfileHeaderViewModel_Factory_Factory implements Factory<ProfileHeaderViewModel.Factory> {
  private final Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider;

  private final Provider<TranslationsRepository> translationsRepositoryProvider;

  public ProfileHeaderViewModel_Factory_Factory(
      Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider,
      Provider<TranslationsRepository> translationsRepositoryProvider) {
    this.dateTimeFormatterFactoryProvider = dateTimeFormatterFactoryProvider;
    this.translationsRepositoryProvider = translationsRepositoryProvider;
  }

  @Override
  public ProfileHeaderViewModel.Factory get() {
    return newInstance(dateTimeFormatterFactoryProvider.get(), translationsRepositoryProvider.get());
  }

  public static ProfileHeaderViewModel_Factory_Factory create(
      Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider,
      Provider<TranslationsRepository> translationsRepositoryProvider) {
    return new ProfileHeaderViewModel_Factory_Factory(dateTimeFormatterFactoryProvider, translationsRepositoryProvider);
  }

  public static ProfileHeaderViewModel.Factory newInstance(
      DateTimeFormatterFactory dateTimeFormatterFactory,
      TranslationsRepository translationsRepository) {
    // Arguments keep the order the Factory constructor declares: the date-time formatter factory
    // first, then the translations repository.
    return new ProfileHeaderViewModel.Factory(dateTimeFormatterFactory, translationsRepository);
  }
}
