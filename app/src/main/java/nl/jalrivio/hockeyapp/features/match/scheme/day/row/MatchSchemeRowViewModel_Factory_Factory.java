/*
 * Provides MatchSchemeRowViewModel.Factory to Dagger. Each get() resolves a translations
 * repository and a date-time formatter factory and passes them to the factory's constructor. The
 * row factory injected into MatchSchemeViewModel_Factory comes through this binding.
 */
package nl.jalrivio.hockeyapp.features.match.scheme.day.row;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.base.configuration.time.DateTimeFormatterFactory;
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository;

/**
 * Holds providers rather than values, so both dependencies are resolved fresh whenever get() is
 * called.
 */
public final class MatchSchemeRowViewModel_Factory_Factory implements Factory<MatchSchemeRowViewModel.Factory> {
  private final Provider<TranslationsRepository> translationsRepositoryProvider;

  private final Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider;

  public MatchSchemeRowViewModel_Factory_Factory(
      Provider<TranslationsRepository> translationsRepositoryProvider,
      Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider) {
    this.translationsRepositoryProvider = translationsRepositoryProvider;
    this.dateTimeFormatterFactoryProvider = dateTimeFormatterFactoryProvider;
  }

  @Override
  public MatchSchemeRowViewModel.Factory get() {
    // Returns a new factory on every call, with the translations repository resolved before the
    // formatter factory.
    return newInstance(translationsRepositoryProvider.get(), dateTimeFormatterFactoryProvider.get());
  }

  /**
   * Wraps the two providers without resolving them.
   */
  public static MatchSchemeRowViewModel_Factory_Factory create(
      Provider<TranslationsRepository> translationsRepositoryProvider,
      Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider) {
    return new MatchSchemeRowViewModel_Factory_Factory(translationsRepositoryProvider, dateTimeFormatterFactoryProvider);
  }

  /**
   * Direct construction path that skips the providers, so the caller must supply both
   * dependencies.
   */
  public static MatchSchemeRowViewModel.Factory newInstance(TranslationsRepository translationsRepository,
      DateTimeFormatterFactory dateTimeFormatterFactory) {
    return new MatchSchemeRowViewModel.Factory(translationsRepository, dateTimeFormatterFactory);
  }
}
