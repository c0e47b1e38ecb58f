/*
 * Builds a FederationNewsViewModel on request by holding one Provider for each constructor
 * dependency. Each get() asks every provider for a value and passes the six results to newInstance
 * in the constructor's parameter order. create and the public constructor are two equal ways to
 * wire the providers. newInstance skips the providers for callers that already hold the
 * dependencies. The only state is the six final provider references, which never change after
 * construction.
 */
package nl.jalrivio.hockeyapp.features.federation.news;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.base.recycler.RowArray;
import nl.jalrivio.hockeyapp.App;
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext;
import nl.jalrivio.hockeyapp.domain.feature.news.usecase.GetFederationNews;
import nl.jalrivio.hockeyapp.features.club.news.row.ClubNewsItemSmallViewModel;
import nl.jalrivio.hockeyapp.features.club.news.row.ClubNewsItemViewModel;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FederationNewsViewModel_Factory implements Factory<FederationNewsViewModel> {
  // The providers are stored without null checks, so a null one only shows up as a
  // NullPointerException once get() reaches it.
  private final Provider<App> appProvider;

  private final Provider<ViewModelContext> viewModelContextProvider;

  private final Provider<GetFederationNews> getFederationNewsProvider;

  private final Provider<ClubNewsItemSmallViewModel.Factory> clubNewsItemSmallViewModelFactoryProvider;

  private final Provider<ClubNewsItemViewModel.Factory> clubNewsItemViewModelFactoryProvider;

  private final Provider<RowArray> rowArrayProvider;

  public FederationNewsViewModel_Factory(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider,
      Provider<GetFederationNews> getFederationNewsProvider,
      Provider<ClubNewsItemSmallViewModel.Factory> clubNewsItemSmallViewModelFactoryProvider,
      Provider<ClubNewsItemViewModel.Factory> clubNewsItemViewModelFactoryProvider,
      Provider<RowArray> rowArrayProvider) {
    this.appProvider = appProvider;
    this.viewModelContextProvider = viewModelContextProvider;
    this.getFederationNewsProvider = getFederationNewsProvider;
    this.clubNewsItemSmallViewModelFactoryProvider = clubNewsItemSmallViewModelFactoryProvider;
    this.clubNewsItemViewModelFactoryProvider = clubNewsItemViewModelFactoryProvider;
    this.rowArrayProvider = rowArrayProvider;
  }

  @Override
  public FederationNewsViewModel get() {
    // Java evaluates these arguments left to right, so the providers are queried in field order,
    // once each. If one throws, the later providers are never called and no view model is created.
    // Every call builds a new FederationNewsViewModel. Its dependencies are shared across calls
    // only when a provider returns the same instance.
    return newInstance(appProvider.get(), viewModelContextProvider.get(), getFederationNewsProvider.get(), clubNewsItemSmallViewModelFactoryProvider.get(), clubNewsItemViewModelFactoryProvider.get(), rowArrayProvider.get());
  }

  public static FederationNewsViewModel_Factory create(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider,
      Provider<GetFederationNews> getFederationNewsProvider,
      Provider<ClubNewsItemSmallViewModel.Factory> clubNewsItemSmallViewModelFactoryProvider,
      Provider<ClubNewsItemViewModel.Factory> clubNewsItemViewModelFactoryProvider,
      Provider<RowArray> rowArrayProvider) {
    return new FederationNewsViewModel_Factory(appProvider, viewModelContextProvider, getFederationNewsProvider, clubNewsItemSmallViewModelFactoryProvider, clubNewsItemViewModelFactoryProvider, rowArrayProvider);
  }

  public static FederationNewsViewModel newInstance(App app, ViewModelContext viewModelContext,
      GetFederationNews getFederationNews,
      ClubNewsItemSmallViewModel.Factory clubNewsItemSmallViewModelFactory,
      ClubNewsItemViewModel.Factory clubNewsItemViewModelFactory, RowArray rowArray) {
    // This is a plain constructor call, so nothing is cached here. Any reuse of a view model
    // across calls must come from whoever holds this factory.
    return new FederationNewsViewModel(app, viewModelContext, getFederationNews, clubNewsItemSmallViewModelFactory, clubNewsItemViewModelFactory, rowArray);
  }
}
