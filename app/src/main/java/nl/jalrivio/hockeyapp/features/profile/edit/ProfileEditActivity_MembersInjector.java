/*
 * Fills the injectable fields of a ProfileEditActivity. injectMembers first sets the members
 * declared by the base activity classes, through their own injectors, and then sets the activity's
 * uploadAvatarAdapterFactory. The view model is not built here. It is wrapped in a Lazy, so it is
 * created on first use and reused afterwards.
 */
package nl.jalrivio.hockeyapp.features.profile.edit;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DoubleCheck;

import java.util.Set;

import javax.inject.Provider;

import nl.jalrivio.framework.base.architecture.view.activity.BaseActivity_MembersInjector;
import nl.jalrivio.framework.base.architecture.view.activity.ViewModelActivity_MembersInjector;
import nl.jalrivio.framework.base.architecture_delegate.ViewDelegate;
import nl.jalrivio.hockeyapp.features.shared.avatarupload.UploadAvatarAdapter;

public final class ProfileEditActivity_MembersInjector implements MembersInjector<ProfileEditActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * This provider is read only through DoubleCheck.lazy and never with get here.
   */
  private final Provider<ProfileEditViewModel> viewModelProvider;

  private final Provider<Set<ViewDelegate>> viewDelegatesProvider;

  private final Provider<UploadAvatarAdapter.Factory> uploadAvatarAdapterFactoryProvider;

  public ProfileEditActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ProfileEditViewModel> viewModelProvider,
      Provider<Set<ViewDelegate>> viewDelegatesProvider,
      Provider<UploadAvatarAdapter.Factory> uploadAvatarAdapterFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
    this.viewDelegatesProvider = viewDelegatesProvider;
    this.uploadAvatarAdapterFactoryProvider = uploadAvatarAdapterFactoryProvider;
  }

  public static MembersInjector<ProfileEditActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ProfileEditViewModel> viewModelProvider,
      Provider<Set<ViewDelegate>> viewDelegatesProvider,
      Provider<UploadAvatarAdapter.Factory> uploadAvatarAdapterFactoryProvider) {
    return new ProfileEditActivity_MembersInjector(androidInjectorProvider, viewModelProvider, viewDelegatesProvider, uploadAvatarAdapterFactoryProvider);
  }

  @Override
  public void injectMembers(ProfileEditActivity instance) {
    BaseActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // DoubleCheck.lazy caches the first value from viewModelProvider. Repeated Lazy.get calls
    // therefore return the same ProfileEditViewModel, even if the provider would make a new one
    // each time.
    ViewModelActivity_MembersInjector.injectLazyViewModel(instance, DoubleCheck.lazy(viewModelProvider));
    // The set of view delegates is resolved eagerly, unlike the view model.
    ViewModelActivity_MembersInjector.injectViewDelegates(instance, viewDelegatesProvider.get());
    injectUploadAvatarAdapterFactory(instance, uploadAvatarAdapterFactoryProvider.get());
  }

  /**
   * Assigns the field directly, so uploadAvatarAdapterFactory must not be private in
   * ProfileEditActivity. A null argument is stored as is.
   */
  public static void injectUploadAvatarAdapterFactory(ProfileEditActivity instance,
      UploadAvatarAdapter.Factory uploadAvatarAdapterFactory) {
    instance.uploadAvatarAdapterFactory = uploadAvatarAdapterFactory;
  }
}
