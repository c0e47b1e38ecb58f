/*
 * Fills the injectable members of a HomeFragment that has already been constructed and is passed
 * in. injectMembers first sets the members declared by the base fragment classes, then
 * HomeFragment's own sessionManager. Each member is set through a static helper that assigns one
 * value. The view model is handed over wrapped in a Lazy, so only the other three dependencies are
 * resolved at injection time.
 */
package nl.jalrivio.hockeyapp.features.home;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DoubleCheck;

import java.util.Set;

import javax.inject.Provider;

import nl.jalrivio.framework.base.architecture.view.fragment.BaseFragment_MembersInjector;
import nl.jalrivio.framework.base.architecture.view.fragment.ViewModelFragment_MembersInjector;
import nl.jalrivio.framework.base.architecture_delegate.ViewDelegate;
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<HomeViewModel> viewModelProvider;

  private final Provider<Set<ViewDelegate>> viewDelegatesProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  public HomeFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<HomeViewModel> viewModelProvider,
      Provider<Set<ViewDelegate>> viewDelegatesProvider,
      Provider<SessionManager> sessionManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
    this.viewDelegatesProvider = viewDelegatesProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  public static MembersInjector<HomeFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<HomeViewModel> viewModelProvider,
      Provider<Set<ViewDelegate>> viewDelegatesProvider,
      Provider<SessionManager> sessionManagerProvider) {
    return new HomeFragment_MembersInjector(androidInjectorProvider, viewModelProvider, viewDelegatesProvider, sessionManagerProvider);
  }

  @Override
  public void injectMembers(HomeFragment instance) {
    BaseFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // DoubleCheck.lazy delays the provider call until the fragment first reads the Lazy. Every
    // later read returns that same HomeViewModel, so injecting the fragment does not yet create
    // the view model.
    ViewModelFragment_MembersInjector.injectLazyViewModel(instance, DoubleCheck.lazy(viewModelProvider));
    ViewModelFragment_MembersInjector.injectViewDelegates(instance, viewDelegatesProvider.get());
    injectSessionManager(instance, sessionManagerProvider.get());
  }

  public static void injectSessionManager(HomeFragment instance, SessionManager sessionManager) {
    // This writes the field directly, so HomeFragment.sessionManager must stay visible to this
    // package. A private field would break this assignment.
    instance.sessionManager = sessionManager;
  }
}
