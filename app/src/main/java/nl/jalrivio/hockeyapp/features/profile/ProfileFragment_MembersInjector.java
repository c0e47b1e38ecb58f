/*
 * Fills the injectable fields of a ProfileFragment. injectMembers sets the Android injector
 * through the BaseFragment injector and the lazy view model and view delegates through the
 * ViewModelFragment injector. It then assigns the upload avatar adapter factory directly. Each
 * provider is queried once per injection, except the view model provider, which is wrapped rather
 * than called.
 */
package nl.jalrivio.hockeyapp.features.profile;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DoubleCheck;

import java.util.Set;

import javax.inject.Provider;

import nl.jalrivio.framework.base.architecture.view.fragment.BaseFragment_MembersInjector;
import nl.jalrivio.framework.base.architecture.view.fragment.ViewModelFragment_MembersInjector;
import nl.jalrivio.framework.base.architecture_delegate.ViewDelegate;
import nl.jalrivio.hockeyapp.features.shared.avatarupload.UploadAvatarAdapter;

public final class ProfileFragment_MembersInjector implements MembersInjector<ProfileFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ProfileViewModel> viewModelProvider;

  private final Provider<Set<ViewDelegate>> viewDelegatesProvider;

  private final Provider<UploadAvatarAdapter.Factory> uploadAvatarAdapterFactoryProvider;

  public ProfileFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ProfileViewModel> viewModelProvider,
      Provider<Set<ViewDelegate>> viewDelegatesProvider,
      Provider<UploadAvatarAdapter.Factory> uploadAvatarAdapterFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
    this.viewDelegatesProvider = viewDelegatesProvider;
    this.uploadAvatarAdapterFactoryProvider = uploadAvatarAdapterFactoryProvider;
  }

  public static MembersInjector<ProfileFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ProfileViewModel> viewModelProvider,
      Provider<Set<ViewDelegate>> viewDelegatesProvider,
      Provider<UploadAvatarAdapter.Factory> uploadAvatarAdapterFactoryProvider) {
    return new ProfileFragment_MembersInjector(androidInjectorProvider, viewModelProvider, viewDelegatesProvider, uploadAvatarAdapterFactoryProvider);
  }

  @Override
  public void injectMembers(ProfileFragment instance) {
    // Superclass fields are set first, base fragment before view-model fragment, and the
    // subclass's own field comes last.
    BaseFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // DoubleCheck.lazy delays creating the ProfileViewModel until the fragment first asks for it,
    // then returns that same instance on later calls, so injection itself never builds the view
    // model.
    ViewModelFragment_MembersInjector.injectLazyViewModel(instance, DoubleCheck.lazy(viewModelProvider));
    ViewModelFragment_MembersInjector.injectViewDelegates(instance, viewDelegatesProvider.get());
    injectUploadAvatarAdapterFactory(instance, uploadAvatarAdapterFactoryProvider.get());
  }

  public static void injectUploadAvatarAdapterFactory(ProfileFragment instance,
      UploadAvatarAdapter.Factory uploadAvatarAdapterFactory) {
    // The field is written directly, so ProfileFragment.uploadAvatarAdapterFactory must stay
    // non-private and reachable from this package.
    instance.uploadAvatarAdapterFactory = uploadAvatarAdapterFactory;
  }
}
