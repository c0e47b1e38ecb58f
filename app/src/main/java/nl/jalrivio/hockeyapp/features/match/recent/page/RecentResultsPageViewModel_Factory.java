/*
 * Creates RecentResultsPageViewModel objects for injection from fourteen Providers. They supply
 * the application, the view model context, the page's RecentResultsType and a
 * FutureMatchesViewModel. They also supply six row view model factories (planned match, section
 * header, planned match rank, empty state, text row and sponsors) and the GetMyResults,
 * GetClubResults and GetClubBanners use cases. The last one is a RowArray. get reads all fourteen
 * and passes them to newInstance in constructor order.
 */
package nl.jalrivio.hockeyapp.features.match.recent.page;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.base.recycler.RowArray;
import nl.jalrivio.hockeyapp.App;
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext;
import nl.jalrivio.hockeyapp.domain.feature.banner.usecase.GetClubBanners;
import nl.jalrivio.hockeyapp.domain.feature.results.usecase.GetClubResults;
import nl.jalrivio.hockeyapp.domain.feature.results.usecase.GetMyResults;
import nl.jalrivio.hockeyapp.features.match.recent.FutureMatchesViewModel;
import nl.jalrivio.hockeyapp.features.match.recent.pager.RecentResultsType;
import nl.jalrivio.hockeyapp.features.shared.EmptyStateViewModel;
import nl.jalrivio.hockeyapp.features.shared.PlannedMatchRankViewModel;
import nl.jalrivio.hockeyapp.features.shared.PlannedMatchViewModel;
import nl.jalrivio.hockeyapp.features.shared.SectionHeaderViewModel;
import nl.jalrivio.hockeyapp.features.sponsor.SponsorsViewModel;
import nl.jalrivio.hockeyapp.ui.mvvm.TextRowViewModel;

public final class RecentResultsPageViewModel_Factory implements Factory<RecentResultsPageViewModel> {
  private final Provider<App> appProvider;

  private final Provider<ViewModelContext> viewModelContextProvider;

  /**
   * The type is read from this provider once per view model, so each page view model is fixed to
   * the type it was built with.
   */
  private final Provider<RecentResultsType> typeProvider;

  private final Provider<FutureMatchesViewModel> futureMatchesViewModelProvider;

  /**
   * This provider and the five after it yield factories, not rows. Each view model receives one
   * factory of each kind and decides itself how many row view models it builds with them.
   */
  private final Provider<PlannedMatchViewModel.Factory> plannedMatchViewModelFactoryProvider;

  private final Provider<SectionHeaderViewModel.Factory> sectionHeaderViewModelFactoryProvider;

  private final Provider<PlannedMatchRankViewModel.Factory> plannedMatchRankViewModelFactoryProvider;

  private final Provider<EmptyStateViewModel.Factory> emptyStateViewModelFactoryProvider;

  private final Provider<TextRowViewModel.Factory> textRowViewModelFactoryProvider;

  private final Provider<SponsorsViewModel.Factory> sponsorsViewModelFactoryProvider;

  /**
   * These three use case providers are each resolved once per get. A view model therefore holds
   * whichever instances the providers returned at its construction.
   */
  private final Provider<GetMyResults> getMyResultsProvider;

  private final Provider<GetClubResults> getClubResultsProvider;

  private final Provider<GetClubBanners> getClubBannersProvider;

  /**
   * RowArray is resolved per get like the others. Whether two view models share one RowArray
   * depends on how the provider is bound.
   */
  private final Provider<RowArray> rowArrayProvider;

  /**
   * Only stores the providers, so building this factory creates none of the fourteen dependencies.
   * They are all resolved later, on each get.
   */
  public RecentResultsPageViewModel_Factory(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider,
      Provider<RecentResultsType> typeProvider,
      Provider<FutureMatchesViewModel> futureMatchesViewModelProvider,
      Provider<PlannedMatchViewModel.Factory> plannedMatchViewModelFactoryProvider,
      Provider<SectionHeaderViewModel.Factory> sectionHeaderViewModelFactoryProvider,
      Provider<PlannedMatchRankViewModel.Factory> plannedMatchRankViewModelFactoryProvider,
      Provider<EmptyStateViewModel.Factory> emptyStateViewModelFactoryProvider,
      Provider<TextRowViewModel.Factory> textRowViewModelFactoryProvider,
      Provider<SponsorsViewModel.Factory> sponsorsViewModelFactoryProvider,
      Provider<GetMyResults> getMyResultsProvider, Provider<GetClubResults> getClubResultsProvider,
      Provider<GetClubBanners> getClubBannersProvider, Provider<RowArray> rowArrayProvider) {
    this.appProvider = appProvider;
    this.viewModelContextProvider = viewModelContextProvider;
    this.typeProvider = typeProvider;
    this.futureMatchesViewModelProvider = futureMatchesViewModelProvider;
    this.plannedMatchViewModelFactoryProvider = plannedMatchViewModelFactoryProvider;
    this.sectionHeaderViewModelFactoryProvider = sectionHeaderViewModelFactoryProvider;
    this.plannedMatchRankViewModelFactoryProvider = plannedMatchRankViewModelFactoryProvider;
    this.emptyStateViewModelFactoryProvider = emptyStateViewModelFactoryProvider;
    this.textRowViewModelFactoryProvider = textRowViewModelFactoryProvider;
    this.sponsorsViewModelFactoryProvider = sponsorsViewModelFactoryProvider;
    this.getMyResultsProvider = getMyResultsProvider;
    this.getClubResultsProvider = getClubResultsProvider;
    this.getClubBannersProvider = getClubBannersProvider;
    this.rowArrayProvider = rowArrayProvider;
  }

  /**
   * Each call resolves all fourteen providers left to right in parameter order and builds a new
   * view model. If a provider throws, the providers after it are never asked and no view model is
   * created.
   */
  @Override
  public RecentResultsPageViewModel get() {
    return newInstance(appProvider.get(), viewModelContextProvider.get(), typeProvider.get(), futureMatchesViewModelProvider.get(), plannedMatchViewModelFactoryProvider.get(), sectionHeaderViewModelFactoryProvider.get(), plannedMatchRankViewModelFactoryProvider.get(), emptyStateViewModelFactoryProvider.get(), textRowViewModelFactoryProvider.get(), sponsorsViewModelFactoryProvider.get(), getMyResultsProvider.get(), getClubResultsProvider.get(), getClubBannersProvider.get(), rowArrayProvider.get());
  }

  /**
   * Mirrors the constructor. All fourteen parameter types differ, so passing two providers in
   * swapped positions is rejected at compile time rather than silently miswired.
   */
  public static RecentResultsPageViewModel_Factory create(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider,
      Provider<RecentResultsType> typeProvider,
      Provider<FutureMatchesViewModel> futureMatchesViewModelProvider,
      Provider<PlannedMatchViewModel.Factory> plannedMatchViewModelFactoryProvider,
      Provider<SectionHeaderViewModel.Factory> sectionHeaderViewModelFactoryProvider,
      Provider<PlannedMatchRankViewModel.Factory> plannedMatchRankViewModelFactoryProvider,
      Provider<EmptyStateViewModel.Factory> emptyStateViewModelFactoryProvider,
      Provider<TextRowViewModel.Factory> textRowViewModelFactoryProvider,
      Provider<SponsorsViewModel.Factory> sponsorsViewModelFactoryProvider,
      Provider<GetMyResults> getMyResultsProvider, Provider<GetClubResults> getClubResultsProvider,
      Provider<GetClubBanners> getClubBannersProvider, Provider<RowArray> rowArrayProvider) {
    return new RecentResultsPageViewModel_Factory(appProvider, viewModelContextProvider, typeProvider, futureMatchesViewModelProvider, plannedMatchViewModelFactoryProvider, sectionHeaderViewModelFactoryProvider, plannedMatchRankViewModelFactoryProvider, emptyStateViewModelFactoryProvider, textRowViewModelFactoryProvider, sponsorsViewModelFactoryProvider, getMyResultsProvider, getClubResultsProvider, getClubBannersProvider, rowArrayProvider);
  }

  /**
   * Builds the view model from ready values without any Providers. It forwards the fourteen
   * arguments unchanged, so its parameter list must stay in step with the
   * RecentResultsPageViewModel constructor and with the call in get.
   */
  public static RecentResultsPageViewModel newInstance(App app,
      ViewModelContext viewModelContext, RecentResultsType type,
      FutureMatchesViewModel futureMatchesViewModel,
      PlannedMatchViewModel.Factory plannedMatchViewModelFactory,
      SectionHeaderViewModel.Factory sectionHeaderViewModelFactory,
      PlannedMatchRankViewModel.Factory plannedMatchRankViewModelFactory,
      EmptyStateViewModel.Factory emptyStateViewModelFactory,
      TextRowViewModel.Factory textRowViewModelFactory,
      SponsorsViewModel.Factory sponsorsViewModelFactory, GetMyResults getMyResults,
      GetClubResults getClubResults, GetClubBanners getClubBanners, RowArray rowArray) {
    return new RecentResultsPageViewModel(app, viewModelContext, type, futureMatchesViewModel, plannedMatchViewModelFactory, sectionHeaderViewModelFactory, plannedMatchRankViewModelFactory, emptyStateViewModelFactory, textRowViewModelFactory, sponsorsViewModelFactory, getMyResults, getClubResults, getClubBanners, rowArray);
  }
}
