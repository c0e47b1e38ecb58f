/*
 * Fills the injectable fields of a RefereePlannerActivity from four providers: an Android
 * injector, the activity's view model, a set of view delegates and a pager adapter factory.
 * injectMembers sets them in a fixed order: first the base-activity injector, then the view-model
 * activity members, and last the activity's own adapterFactory field. Each injectMembers call
 * resolves three providers right away and defers only the view model.
 */
package nl.jalrivio.hockeyapp.features.refereeplanner;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DoubleCheck;

import java.util.Set;

import javax.inject.Provider;

import nl.jalrivio.framework.base.architecture.view.activity.BaseActivity_MembersInjector;
import nl.jalrivio.framework.base.architecture.view.activity.ViewModelActivity_MembersInjector;
import nl.jalrivio.framework.base.architecture_delegate.ViewDelegate;
import nl.jalrivio.hockeyapp.features.refereeplanner.pager.RefereePlannerPagerAdapter;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RefereePlannerActivity_MembersInjector implements MembersInjector<RefereePlannerActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<RefereePlannerViewModel> viewModelProvider;

  private final Provider<Set<ViewDelegate>> viewDelegatesProvider;

  private final Provider<RefereePlannerPagerAdapter.Factory> adapterFactoryProvider;

  public RefereePlannerActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RefereePlannerViewModel> viewModelProvider,
      Provider<Set<ViewDelegate>> viewDelegatesProvider,
      Provider<RefereePlannerPagerAdapter.Factory> adapterFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
    this.viewDelegatesProvider = viewDelegatesProvider;
    this.adapterFactoryProvider = adapterFactoryProvider;
  }

  // Only stores the four providers in a new injector; none of them is resolved until injectMembers
  // runs.
  public static MembersInjector<RefereePlannerActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RefereePlannerViewModel> viewModelProvider,
      Provider<Set<ViewDelegate>> viewDelegatesProvider,
      Provider<RefereePlannerPagerAdapter.Factory> adapterFactoryProvider) {
    return new RefereePlannerActivity_MembersInjector(androidInjectorProvider, viewModelProvider, viewDelegatesProvider, adapterFactoryProvider);
  }

  @Override
  public void injectMembers(RefereePlannerActivity instance) {
    BaseActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // DoubleCheck.lazy defers creating the view model until the activity first asks for it, then
    // hands back that same instance on later calls, so injection itself never builds the view
    // model.
    ViewModelActivity_MembersInjector.injectLazyViewModel(instance, DoubleCheck.lazy(viewModelProvider));
    ViewModelActivity_MembersInjector.injectViewDelegates(instance, viewDelegatesProvider.get());
    injectAdapterFactory(instance, adapterFactoryProvider.get());
  }

  // Static so the field can be set without an injector instance; it writes adapterFactory
  // directly, so that field must stay visible to this package.
  public static void injectAdapterFactory(RefereePlannerActivity instance, RefereePlannerPagerAdapter.Factory adapterFactory) {
    instance.adapterFactory = adapterFactory;
  }
}
