/*
 * Creates MatchHeaderViewModel.Factory instances from a DateTimeFormatterFactory and a
 * TranslationsRepository. Each get() resolves both providers, the formatter first, and passes them
 * to newInstance, which calls the Factory constructor. No instance is retained, so repeated calls
 * build separate Factory objects.
 */
package nl.jalrivio.hockeyapp.features.shared;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.base.configuration.time.DateTimeFormatterFactory;
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository;

public final class MatchHeaderViewModel_Factory_Factory implements Factory<MatchHeaderViewModel.Factory> {
  /**
   * Formatter source; it is held as a provider so it is resolved at each get() rather than at
   * construction.
   */
  private final Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider;

  private final Provider<TranslationsRepository> translationsRepositoryProvider;

  public MatchHeaderViewModel_Factory_Factory(
      Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider,
      Provider<TranslationsRepository> translationsRepositoryProvider) {
    this.dateTimeFormatterFactoryProvider = dateTimeFormatterFactoryProvider;
    this.translationsRepositoryProvider = translationsRepositoryProvider;
  }

  /**
   * Both dependencies are read at call time, so a change in what the providers return is picked up
   * by the next get().
   */
  @Override
  public MatchHeaderViewModel.Factory get() {  return newInstance(dateTimeFormatterFactoryProvider.get(), translationsRepositoryProvider.get());  }

  public static MatchHeaderViewModel_Factory_Factory create(
      Provider<DateTimeFormatterFactory> dateTimeFormatterFactoryProvider,
      Provider<TranslationsRepository> translationsRepositoryProvider) {
    // Stores the providers without calling them; nothing is resolved until get().
    return new MatchHeaderViewModel_Factory_Factory(dateTimeFormatterFactoryProvider, translationsRepositoryProvider);
  }

  /** Proxies {@link MatchHeaderViewModel.Factory#Factory(DateTimeFormatterFactory, TranslationsRepository)}. */
  public static MatchHeaderViewModel.Factory newInstance(DateTimeFormatterFactory dateTimeFormatterFactory, TranslationsRepository translationsRepository) {
    return new MatchHeaderViewModel.Factory(dateTimeFormatterFactory, translationsRepository);
  }
}
