/*
 * Supplies ProfileEditEmailRowViewModel.Factory objects, each built around the
 * TranslationsRepository read from the one stored provider. get reads the provider on each call,
 * and newInstance calls the constructor.
 */
package nl.jalrivio.hockeyapp.features.profile.edit;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository;

public final class ProfileEditEmailRowViewModel_Factory_Factory implements Factory<ProfileEditEmailRowViewModel.Factory> {
  private final Provider<TranslationsRepository> translationsRepositoryProvider;

  public ProfileEditEmailRowViewModel_Factory_Factory(
      Provider<TranslationsRepository> translationsRepositoryProvider) {
    this.translationsRepositoryProvider = translationsRepositoryProvider;
  }

  /**
   * Every call returns a new factory instance, so callers that need one shared factory have to
   * keep the result.
   */
  @Override
  public ProfileEditEmailRowViewModel.Factory get() {
    return newInstance(translationsRepositoryProvider.get());
  }

  public static ProfileEditEmailRowViewModel_Factory_Factory create(
      Provider<TranslationsRepository> translationsRepositoryProvider) {
    return new ProfileEditEmailRowViewModel_Factory_Factory(translationsRepositoryProvider);
  }

  /**
   * A direct construction path that skips the provider.
   */
  public static ProfileEditEmailRowViewModel.Factory newInstance(
      TranslationsRepository translationsRepository) {
    return new ProfileEditEmailRowViewModel.Factory(translationsRepository);
  }
}
