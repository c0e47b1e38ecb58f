/*
 * Fills the injectable members of an existing TeamsFragment. It sets the Android injector first,
 * then a lazily created view model, then the set of view delegates, and finally the fragment's own
 * pager adapter field. The first three assignments go through the injectors of BaseFragment and
 * ViewModelFragment. Only the adapter is written directly here.
 */
package nl.jalrivio.hockeyapp.features.teams;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DoubleCheck;

import java.util.Set;

import javax.inject.Provider;

import nl.jalrivio.framework.base.architecture.view.fragment.BaseFragment_MembersInjector;
import nl.jalrivio.framework.base.architecture.view.fragment.ViewModelFragment_MembersInjector;
import nl.jalrivio.framework.base.architecture_delegate.ViewDelegate;
import nl.jalrivio.hockeyapp.features.teams.pager.TeamsPagerAdapter;

public final class TeamsFragment_MembersInjector implements MembersInjector<TeamsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<TeamsViewModel> viewModelProvider;

  private final Provider<Set<ViewDelegate>> viewDelegatesProvider;

  private final Provider<TeamsPagerAdapter> adapterProvider;

  public TeamsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<TeamsViewModel> viewModelProvider, Provider<Set<ViewDelegate>> viewDelegatesProvider,
      Provider<TeamsPagerAdapter> adapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
    this.viewDelegatesProvider = viewDelegatesProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<TeamsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<TeamsViewModel> viewModelProvider, Provider<Set<ViewDelegate>> viewDelegatesProvider,
      Provider<TeamsPagerAdapter> adapterProvider) {
    return new TeamsFragment_MembersInjector(androidInjectorProvider, viewModelProvider, viewDelegatesProvider, adapterProvider);
  }

  @Override
  public void injectMembers(TeamsFragment instance) {
    BaseFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // DoubleCheck.lazy wraps the provider instead of calling it. The view model is therefore
    // created on the first Lazy.get() and the same instance is returned afterwards, rather than
    // being built during injection.
    ViewModelFragment_MembersInjector.injectLazyViewModel(instance, DoubleCheck.lazy(viewModelProvider));
    ViewModelFragment_MembersInjector.injectViewDelegates(instance, viewDelegatesProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectAdapter(TeamsFragment instance, TeamsPagerAdapter adapter) {
    // The field is assigned directly, so adapter must stay visible to this package. Making it
    // private in TeamsFragment would break this assignment.
    instance.adapter = adapter;
  }
}
