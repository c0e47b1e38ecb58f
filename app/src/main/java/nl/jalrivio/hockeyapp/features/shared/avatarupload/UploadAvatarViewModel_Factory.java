/*
 * Builds UploadAvatarViewModel instances. The constructor, or create, stores providers for the
 * App, the ViewModelContext and the UploadAvatar use case. get() reads all three in that order and
 * passes them to newInstance, which calls the view model constructor.
 */
package nl.jalrivio.hockeyapp.features.shared.avatarupload;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.App;
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext;
import nl.jalrivio.hockeyapp.domain.feature.member.usecase.UploadAvatar;

public final class UploadAvatarViewModel_Factory implements Factory<UploadAvatarViewModel> {
  private final Provider<App> appProvider;

  private final Provider<ViewModelContext> viewModelContextProvider;

  private final Provider<UploadAvatar> uploadAvatarProvider;

  public UploadAvatarViewModel_Factory(
      Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider,
      Provider<UploadAvatar> uploadAvatarProvider) {
    this.appProvider = appProvider;
    this.viewModelContextProvider = viewModelContextProvider;
    this.uploadAvatarProvider = uploadAvatarProvider;
  }

  @Override
  public UploadAvatarViewModel get() {
    // A new view model is made on each call. If any provider throws, construction stops there and
    // the later providers are not consulted.
    return newInstance(appProvider.get(), viewModelContextProvider.get(), uploadAvatarProvider.get());
  }

  public static UploadAvatarViewModel_Factory create(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider,
      Provider<UploadAvatar> uploadAvatarProvider) {
    return new UploadAvatarViewModel_Factory(appProvider, viewModelContextProvider, uploadAvatarProvider);
  }

  /**
   * Parameter order must match the UploadAvatarViewModel constructor, because values are passed by
   * position.
   */
  public static UploadAvatarViewModel newInstance(App app, ViewModelContext viewModelContext,
      UploadAvatar uploadAvatar) {
    return new UploadAvatarViewModel(app, viewModelContext, uploadAvatar);
  }
}
