/*
 * Supplies HeaderRowViewModel.Factory instances to Dagger, each built around a
 * TranslationsRepository that is obtained from the stored provider at get() time.
 */
package nl.jalrivio.hockeyapp.features.duty.timeline.my_assignments.row;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository;

public final class HeaderRowViewModel_Factory_Factory implements Factory<HeaderRowViewModel.Factory> {
  private final Provider<TranslationsRepository> translationsRepositoryProvider;

  public HeaderRowViewModel_Factory_Factory(
      Provider<TranslationsRepository> translationsRepositoryProvider) {
    this.translationsRepositoryProvider = translationsRepositoryProvider;
  }

  @Override
  public HeaderRowViewModel.Factory get() {
    // The repository is fetched again from its provider on every call, and a new Factory object is
    // returned each time.
    return newInstance(translationsRepositoryProvider.get());
  }

  public static HeaderRowViewModel_Factory_Factory create(
      Provider<TranslationsRepository> translationsRepositoryProvider) {
    return new HeaderRowViewModel_Factory_Factory(translationsRepositoryProvider);
  }

  /**
   * Direct construction path that bypasses the provider.
   */
  public static HeaderRowViewModel.Factory newInstance(
      TranslationsRepository translationsRepository) {
    return new HeaderRowViewModel.Factory(translationsRepository);
  }
}
