/*
 * Produces ProfileEditPhoneRowViewModel.Factory objects. get resolves a TranslationsRepository
 * from the stored provider and hands it to newInstance, which constructs the factory.
 */
package nl.jalrivio.hockeyapp.features.profile.edit;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository;

public final class ProfileEditPhoneRowViewModel_Factory_Factory implements Factory<ProfileEditPhoneRowViewModel.Factory> {
  private final Provider<TranslationsRepository> translationsRepositoryProvider;

  public ProfileEditPhoneRowViewModel_Factory_Factory(
      Provider<TranslationsRepository> translationsRepositoryProvider) {
    this.translationsRepositoryProvider = translationsRepositoryProvider;
  }

  /**
   * There is no caching here, so each get builds a separate factory.
   */
  @Override
  public ProfileEditPhoneRowViewModel.Factory get() {
    return newInstance(translationsRepositoryProvider.get());
  }

  /**
   * Only stores the provider; the repository is not touched until get runs.
   */
  public static ProfileEditPhoneRowViewModel_Factory_Factory create(
      Provider<TranslationsRepository> translationsRepositoryProvider) {
    return new ProfileEditPhoneRowViewModel_Factory_Factory(translationsRepositoryProvider);
  }

  /**
   * Usable when a TranslationsRepository is already at hand.
   */
  public static ProfileEditPhoneRowViewModel.Factory newInstance(
      TranslationsRepository translationsRepository) {
    return new ProfileEditPhoneRowViewModel.Factory(translationsRepository);
  }
}
