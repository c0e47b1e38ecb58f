/*
 * Creates PresenceViewModel.Factory instances from a TranslationsRepository. get() resolves the
 * repository provider and passes the result through newInstance to the Factory constructor, so
 * each call produces a separate Factory.
 */
package nl.jalrivio.hockeyapp.features.shared;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository;

public final class PresenceViewModel_Factory_Factory implements Factory<PresenceViewModel.Factory> {
  /**
   * Repository source; it is asked again on every get() call.
   */
  private final Provider<TranslationsRepository> translationsRepositoryProvider;

  public PresenceViewModel_Factory_Factory(
      Provider<TranslationsRepository> translationsRepositoryProvider) {
    this.translationsRepositoryProvider = translationsRepositoryProvider;
  }

  /**
   * No caching and no null check: whatever the provider returns goes straight into the new
   * Factory.
   */
  @Override
  public PresenceViewModel.Factory get() {  return newInstance(translationsRepositoryProvider.get());  }

  public static PresenceViewModel_Factory_Factory create(
      Provider<TranslationsRepository> translationsRepositoryProvider) {
    return new PresenceViewModel_Factory_Factory(translationsRepositoryProvider);
  }

  /** Proxies {@link PresenceViewModel.Factory#Factory(TranslationsRepository)}. */
  public static PresenceViewModel.Factory newInstance(TranslationsRepository translationsRepository) {
    return new PresenceViewModel.Factory(translationsRepository);
  }
}
