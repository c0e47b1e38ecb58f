/*
 * Supplies a FutureMatchesViewModel for injection by calling a provide method on a held
 * RecentResultsPageModule, passing it the BaseFragment from a Provider. The module object is
 * stored directly rather than through a Provider, so every call goes to that same module instance.
 */
package nl.jalrivio.hockeyapp.features.match.recent.page;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import nl.jalrivio.framework.base.architecture.view.fragment.BaseFragment;
import nl.jalrivio.hockeyapp.features.match.recent.FutureMatchesViewModel;

public final class RecentResultsPageModule_ProvideFutureMatchesViewModel$presentation_allClubsProdProdReleaseFactory implements Factory<FutureMatchesViewModel> {
  private final RecentResultsPageModule module;

  private final Provider<BaseFragment> baseFragmentProvider;

  public RecentResultsPageModule_ProvideFutureMatchesViewModel$presentation_allClubsProdProdReleaseFactory(
      RecentResultsPageModule module, Provider<BaseFragment> baseFragmentProvider) {
    this.module = module;
    this.baseFragmentProvider = baseFragmentProvider;
  }

  /**
   * The fragment is resolved and the module is asked again on each call. Whether repeated calls
   * return one shared view model or new ones is decided by the module method.
   */
  @Override
  public FutureMatchesViewModel get() {
    return provideFutureMatchesViewModel$presentation_allClubsProdProdRelease(module, baseFragmentProvider.get());
  }

  public static RecentResultsPageModule_ProvideFutureMatchesViewModel$presentation_allClubsProdProdReleaseFactory create(
      RecentResultsPageModule module, Provider<BaseFragment> baseFragmentProvider) {
    return new RecentResultsPageModule_ProvideFutureMatchesViewModel$presentation_allClubsProdProdReleaseFactory(module, baseFragmentProvider);
  }

  /**
   * checkNotNullFromProvides throws a NullPointerException when the module method returns null. A
   * null therefore fails here, at injection, instead of being handed on to a dependent object.
   */
  public static FutureMatchesViewModel provideFutureMatchesViewModel$presentation_allClubsProdProdRelease(
      RecentResultsPageModule instance, BaseFragment baseFragment) {
    return Preconditions.checkNotNullFromProvides(instance.provideFutureMatchesViewModel$presentation_allClubsProdProdRelease(baseFragment));
  }
}
