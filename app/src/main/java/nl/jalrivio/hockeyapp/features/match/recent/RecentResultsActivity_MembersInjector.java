/*
 * Fills the injectable members of a RecentResultsActivity from four Providers that are fixed at
 * construction. injectMembers first sets the Android injector, then the lazy view model, then the
 * view delegate set, all through the base activity injectors. Last it sets the adapter factory,
 * which this class assigns itself. create is a static shortcut to the constructor with the same
 * parameters.
 */
package nl.jalrivio.hockeyapp.features.match.recent;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DoubleCheck;

import java.util.Set;

import javax.inject.Provider;

import nl.jalrivio.framework.base.architecture.view.activity.BaseActivity_MembersInjector;
import nl.jalrivio.framework.base.architecture.view.activity.ViewModelActivity_MembersInjector;
import nl.jalrivio.framework.base.architecture_delegate.ViewDelegate;
import nl.jalrivio.hockeyapp.features.match.recent.pager.RecentResultsAdapter;

public final class RecentResultsActivity_MembersInjector implements MembersInjector<RecentResultsActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<RecentResultsViewModel> viewModelProvider;

  private final Provider<Set<ViewDelegate>> viewDelegatesProvider;

  private final Provider<RecentResultsAdapter.Factory> adapterFactoryProvider;

  public RecentResultsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RecentResultsViewModel> viewModelProvider,
      Provider<Set<ViewDelegate>> viewDelegatesProvider,
      Provider<RecentResultsAdapter.Factory> adapterFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
    this.viewDelegatesProvider = viewDelegatesProvider;
    this.adapterFactoryProvider = adapterFactoryProvider;
  }

  public static MembersInjector<RecentResultsActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<RecentResultsViewModel> viewModelProvider,
      Provider<Set<ViewDelegate>> viewDelegatesProvider,
      Provider<RecentResultsAdapter.Factory> adapterFactoryProvider) {
    return new RecentResultsActivity_MembersInjector(androidInjectorProvider, viewModelProvider, viewDelegatesProvider, adapterFactoryProvider);
  }

  /**
   * Each call resolves the injector, delegate set and adapter factory providers right away. The
   * view model provider is only wrapped here and is not called, so no view model is built during
   * injection.
   */
  @Override
  public void injectMembers(RecentResultsActivity instance) {
    BaseActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // DoubleCheck.lazy turns the provider into a Dagger Lazy. The provider is called on the first
    // get, and later gets on that Lazy return the same object. This defers building the view model
    // until the activity first asks for it.
    ViewModelActivity_MembersInjector.injectLazyViewModel(instance, DoubleCheck.lazy(viewModelProvider));
    ViewModelActivity_MembersInjector.injectViewDelegates(instance, viewDelegatesProvider.get());
    injectAdapterFactory(instance, adapterFactoryProvider.get());
  }

  /**
   * Assigns the field directly, so adapterFactory must stay visible from this package. Being
   * static, it can also be called with a factory obtained without a Provider.
   */
  public static void injectAdapterFactory(RecentResultsActivity instance,
      RecentResultsAdapter.Factory adapterFactory) {
    instance.adapterFactory = adapterFactory;
  }
}
