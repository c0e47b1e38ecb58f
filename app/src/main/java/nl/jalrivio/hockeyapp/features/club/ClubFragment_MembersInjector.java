/*
 * Fills the injectable fields of an existing ClubFragment instead of constructing one.
 * injectMembers first sets the members declared on the base fragment classes through their own
 * injectors, then sets this fragment's pager adapter. The view model is handed over as a lazy
 * wrapper, while the delegates and adapter are fetched eagerly from their providers on every
 * injection.
 */
package nl.jalrivio.hockeyapp.features.club;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DoubleCheck;

import java.util.Set;

import javax.inject.Provider;

import nl.jalrivio.framework.base.architecture.view.fragment.BaseFragment_MembersInjector;
import nl.jalrivio.framework.base.architecture.view.fragment.ViewModelFragment_MembersInjector;
import nl.jalrivio.framework.base.architecture_delegate.ViewDelegate;
import nl.jalrivio.hockeyapp.features.club.pager.ClubPagerAdapter;

public final class ClubFragment_MembersInjector implements MembersInjector<ClubFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ClubViewModel> viewModelProvider;

  private final Provider<Set<ViewDelegate>> viewDelegatesProvider;

  private final Provider<ClubPagerAdapter> adapterProvider;

  public ClubFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ClubViewModel> viewModelProvider, Provider<Set<ViewDelegate>> viewDelegatesProvider,
      Provider<ClubPagerAdapter> adapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
    this.viewDelegatesProvider = viewDelegatesProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<ClubFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ClubViewModel> viewModelProvider, Provider<Set<ViewDelegate>> viewDelegatesProvider,
      Provider<ClubPagerAdapter> adapterProvider) {
    return new ClubFragment_MembersInjector(androidInjectorProvider, viewModelProvider, viewDelegatesProvider, adapterProvider);
  }

  /**
   * Base-class members are set before the subclass field, so by the time the adapter is assigned
   * the inherited injector, view model and delegates are already in place.
   */
  @Override
  public void injectMembers(ClubFragment instance) {
    BaseFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // DoubleCheck.lazy wraps the provider so the ClubViewModel is built only when the fragment
    // first asks for it. That same instance is then returned for each later request on this
    // fragment.
    ViewModelFragment_MembersInjector.injectLazyViewModel(instance, DoubleCheck.lazy(viewModelProvider));
    ViewModelFragment_MembersInjector.injectViewDelegates(instance, viewDelegatesProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * Writes the field directly, so ClubFragment.adapter must stay non-private and visible from this
   * package; making it private would break this assignment.
   */
  public static void injectAdapter(ClubFragment instance, ClubPagerAdapter adapter) {
    instance.adapter = adapter;
  }
}
