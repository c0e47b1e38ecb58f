/*
 * Fills the injectable fields of a MatchDetailsActivity from four providers. The Android injector,
 * a lazy view model, the set of view delegates and the pager adapter factory are set in that
 * order. The first three go through helpers of the base activity injectors, and only the adapter
 * factory is assigned in this class.
 */
package nl.jalrivio.hockeyapp.features.match.details;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DoubleCheck;

import java.util.Set;

import javax.inject.Provider;

import nl.jalrivio.framework.base.architecture.view.activity.BaseActivity_MembersInjector;
import nl.jalrivio.framework.base.architecture.view.activity.ViewModelActivity_MembersInjector;
import nl.jalrivio.framework.base.architecture_delegate.ViewDelegate;
import nl.jalrivio.hockeyapp.features.match.details.pager.MatchDetailsPagerAdapter;

public final class MatchDetailsActivity_MembersInjector
    implements MembersInjector<MatchDetailsActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<MatchDetailsViewModel> viewModelProvider;

  private final Provider<Set<ViewDelegate>> viewDelegatesProvider;

  private final Provider<MatchDetailsPagerAdapter.Factory> adapterFactoryProvider;

  public MatchDetailsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MatchDetailsViewModel> viewModelProvider,
      Provider<Set<ViewDelegate>> viewDelegatesProvider,
      Provider<MatchDetailsPagerAdapter.Factory> adapterFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
    this.viewDelegatesProvider = viewDelegatesProvider;
    this.adapterFactoryProvider = adapterFactoryProvider;
  }

  public static MembersInjector<MatchDetailsActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MatchDetailsViewModel> viewModelProvider,
      Provider<Set<ViewDelegate>> viewDelegatesProvider,
      Provider<MatchDetailsPagerAdapter.Factory> adapterFactoryProvider) {
    return new MatchDetailsActivity_MembersInjector(androidInjectorProvider, viewModelProvider, viewDelegatesProvider, adapterFactoryProvider);
  }

  /**
   * Every provider except the view model one is read at once, so those objects exist before the
   * activity uses them.
   */
  @Override
  public void injectMembers(MatchDetailsActivity instance) {
    BaseActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // DoubleCheck.lazy wraps the provider so the view model is built only on the first Lazy.get().
    // That same instance is returned on later calls, and building it stays out of the injection
    // step.
    ViewModelActivity_MembersInjector.injectLazyViewModel(instance, DoubleCheck.lazy(viewModelProvider));
    ViewModelActivity_MembersInjector.injectViewDelegates(instance, viewDelegatesProvider.get());
    injectAdapterFactory(instance, adapterFactoryProvider.get());
  }

  /**
   * Writes the field directly, so adapterFactory must stay non-private and visible in this
   * package; making it private would break this assignment.
   */
  public static void injectAdapterFactory(MatchDetailsActivity instance,
      MatchDetailsPagerAdapter.Factory adapterFactory) {
    instance.adapterFactory = adapterFactory;
  }
}
