/*
 * Populates the injectable fields of a TeamDetailsActivity after it has been constructed.
 * injectMembers first fills fields declared by the activity's base classes, through their own
 * static injectors, and then fills the activity's adapterFactory. The four providers come from
 * create or the constructor. All of them except the view model one are queried once per
 * injectMembers call.
 */
package nl.jalrivio.hockeyapp.features.team.details;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DoubleCheck;

import java.util.Set;

import javax.inject.Provider;

import nl.jalrivio.framework.base.architecture.view.activity.BaseActivity_MembersInjector;
import nl.jalrivio.framework.base.architecture.view.activity.ViewModelActivity_MembersInjector;
import nl.jalrivio.framework.base.architecture_delegate.ViewDelegate;
import nl.jalrivio.hockeyapp.features.team.details.pager.TeamDetailsPagerAdapter;

public final class TeamDetailsActivity_MembersInjector implements MembersInjector<TeamDetailsActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<TeamDetailsViewModel> viewModelProvider;

  private final Provider<Set<ViewDelegate>> viewDelegatesProvider;

  private final Provider<TeamDetailsPagerAdapter.Factory> adapterFactoryProvider;

  public TeamDetailsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<TeamDetailsViewModel> viewModelProvider,
      Provider<Set<ViewDelegate>> viewDelegatesProvider,
      Provider<TeamDetailsPagerAdapter.Factory> adapterFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
    this.viewDelegatesProvider = viewDelegatesProvider;
    this.adapterFactoryProvider = adapterFactoryProvider;
  }

  public static MembersInjector<TeamDetailsActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<TeamDetailsViewModel> viewModelProvider,
      Provider<Set<ViewDelegate>> viewDelegatesProvider,
      Provider<TeamDetailsPagerAdapter.Factory> adapterFactoryProvider) {
    return new TeamDetailsActivity_MembersInjector(androidInjectorProvider, viewModelProvider, viewDelegatesProvider, adapterFactoryProvider);
  }

  @Override
  public void injectMembers(TeamDetailsActivity instance) {
    // Fields are set from the base class downward, and the activity's own field is set last. A
    // base class that reads its fields during setup therefore never sees the subclass field before
    // its own fields.
    BaseActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // The view model is not fetched here. It is wrapped in a DoubleCheck lazy, so it is built only
    // when the activity first calls get on that Lazy, and later calls return the same instance.
    ViewModelActivity_MembersInjector.injectLazyViewModel(instance, DoubleCheck.lazy(viewModelProvider));
    ViewModelActivity_MembersInjector.injectViewDelegates(instance, viewDelegatesProvider.get());
    injectAdapterFactory(instance, adapterFactoryProvider.get());
  }

  public static void injectAdapterFactory(TeamDetailsActivity instance,
      TeamDetailsPagerAdapter.Factory adapterFactory) {
    // Assigned directly, so adapterFactory must remain visible within this package.
    instance.adapterFactory = adapterFactory;
  }
}
