/*
 * Fills the injectable fields of a TeamsClubActivity after the platform has created it, because
 * activities cannot receive dependencies through their constructor. injectMembers first sets the
 * fields declared by the base activity classes through their own injectors, then this class's one
 * field, the pager adapter factory. The view model is handed over as a Lazy, so it is not created
 * until the activity first reads it.
 */
package nl.jalrivio.hockeyapp.features.teams.club;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DoubleCheck;

import java.util.Set;

import javax.inject.Provider;

import nl.jalrivio.framework.base.architecture.view.activity.BaseActivity_MembersInjector;
import nl.jalrivio.framework.base.architecture.view.activity.ViewModelActivity_MembersInjector;
import nl.jalrivio.framework.base.architecture_delegate.ViewDelegate;
import nl.jalrivio.hockeyapp.features.teams.club.pager.TeamsClubPagerAdapter;

public final class TeamsClubActivity_MembersInjector implements MembersInjector<TeamsClubActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<TeamsClubViewModel> viewModelProvider;

  private final Provider<Set<ViewDelegate>> viewDelegatesProvider;

  private final Provider<TeamsClubPagerAdapter.Factory> adapterFactoryProvider;

  public TeamsClubActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<TeamsClubViewModel> viewModelProvider,
      Provider<Set<ViewDelegate>> viewDelegatesProvider,
      Provider<TeamsClubPagerAdapter.Factory> adapterFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
    this.viewDelegatesProvider = viewDelegatesProvider;
    this.adapterFactoryProvider = adapterFactoryProvider;
  }

  public static MembersInjector<TeamsClubActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<TeamsClubViewModel> viewModelProvider,
      Provider<Set<ViewDelegate>> viewDelegatesProvider,
      Provider<TeamsClubPagerAdapter.Factory> adapterFactoryProvider) {
    return new TeamsClubActivity_MembersInjector(androidInjectorProvider, viewModelProvider, viewDelegatesProvider, adapterFactoryProvider);
  }

  @Override
  public void injectMembers(TeamsClubActivity instance) {
    BaseActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // DoubleCheck.lazy wraps the provider so that the first get builds the view model and every
    // later get returns that same instance.
    ViewModelActivity_MembersInjector.injectLazyViewModel(instance, DoubleCheck.lazy(viewModelProvider));
    ViewModelActivity_MembersInjector.injectViewDelegates(instance, viewDelegatesProvider.get());
    injectAdapterFactory(instance, adapterFactoryProvider.get());
  }

  /**
   * Static helper so the field can be set without an injector instance; it writes the given value
   * as is, with no null check.
   */
  public static void injectAdapterFactory(TeamsClubActivity instance,
      TeamsClubPagerAdapter.Factory adapterFactory) {
    instance.adapterFactory = adapterFactory;
  }
}
