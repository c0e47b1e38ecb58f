/*
 * Supplies UploadAvatarAdapter.Factory objects. get() reads the two stored providers and passes
 * their values, the upload view model and the translations repository, through newInstance into
 * the Factory constructor.
 */
package nl.jalrivio.hockeyapp.features.shared.avatarupload;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository;

public final class UploadAvatarAdapter_Factory_Factory implements Factory<UploadAvatarAdapter.Factory> {
  private final Provider<UploadAvatarViewModel> viewModelProvider;

  private final Provider<TranslationsRepository> translationsRepositoryProvider;

  public UploadAvatarAdapter_Factory_Factory(
      Provider<UploadAvatarViewModel> viewModelProvider,
      Provider<TranslationsRepository> translationsRepositoryProvider) {
    this.viewModelProvider = viewModelProvider;
    this.translationsRepositoryProvider = translationsRepositoryProvider;
  }

  @Override
  public UploadAvatarAdapter.Factory get() {
    // The view model is fetched from its provider on every call. Two adapter factories therefore
    // share one view model only if that binding is scoped; otherwise each gets its own.
    return newInstance(viewModelProvider.get(), translationsRepositoryProvider.get());
  }

  public static UploadAvatarAdapter_Factory_Factory create(
      Provider<UploadAvatarViewModel> viewModelProvider,
      Provider<TranslationsRepository> translationsRepositoryProvider) {
    return new UploadAvatarAdapter_Factory_Factory(viewModelProvider, translationsRepositoryProvider);
  }

  /**
   * A caller that already holds both values can use this static method directly and skip the
   * providers.
   */
  public static UploadAvatarAdapter.Factory newInstance(UploadAvatarViewModel viewModel,
      TranslationsRepository translationsRepository) {
    return new UploadAvatarAdapter.Factory(viewModel, translationsRepository);
  }
}
