/*
 * Builds ClubNewsViewModel instances from nine providers. They supply the app, the view-model
 * context, the news and banner use cases, the session manager, three row view-model factories and
 * a RowArray. The constructor and the static create only store the providers, so nothing is
 * resolved until get() runs. Each get() asks every provider for a value in argument order and
 * hands the results to newInstance, which calls the ClubNewsViewModel constructor. Callers that
 * already hold the objects can call newInstance directly and skip the providers.
 */
package nl.jalrivio.hockeyapp.features.club.news;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.base.recycler.RowArray;
import nl.jalrivio.hockeyapp.App;
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext;
import nl.jalrivio.hockeyapp.domain.feature.banner.usecase.GetClubBanners;
import nl.jalrivio.hockeyapp.domain.feature.news.usecase.GetClubNews;
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager;
import nl.jalrivio.hockeyapp.features.club.news.row.ClubNewsItemSmallViewModel;
import nl.jalrivio.hockeyapp.features.club.news.row.ClubNewsItemViewModel;
import nl.jalrivio.hockeyapp.features.sponsor.SponsorsViewModel;

/**
 * Implements Dagger's Factory, which is a Provider<ClubNewsViewModel>, so the graph can inject
 * this wherever that view model is requested.
 */
public final class ClubNewsViewModel_Factory implements Factory<ClubNewsViewModel> {
  /**
   * Each field holds a provider rather than a value, so every dependency is resolved on each get()
   * call. Whether the same object comes back each time depends on how that binding is scoped in
   * the graph.
   */
  private final Provider<App> appProvider;

  private final Provider<ViewModelContext> viewModelContextProvider;

  private final Provider<GetClubNews> getClubNewsProvider;

  private final Provider<GetClubBanners> getClubBannersProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ClubNewsItemSmallViewModel.Factory> clubNewsItemSmallViewModelFactoryProvider;

  private final Provider<ClubNewsItemViewModel.Factory> clubNewsItemViewModelFactoryProvider;

  private final Provider<SponsorsViewModel.Factory> sponsorsViewModelFactoryProvider;

  private final Provider<RowArray> rowArrayProvider;

  /**
   * Only assigns the fields and calls no provider, so building the factory does no work and cannot
   * fail for lack of a dependency value.
   */
  public ClubNewsViewModel_Factory(
      Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider,
      Provider<GetClubNews> getClubNewsProvider,
      Provider<GetClubBanners> getClubBannersProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ClubNewsItemSmallViewModel.Factory> clubNewsItemSmallViewModelFactoryProvider,
      Provider<ClubNewsItemViewModel.Factory> clubNewsItemViewModelFactoryProvider,
      Provider<SponsorsViewModel.Factory> sponsorsViewModelFactoryProvider,
      Provider<RowArray> rowArrayProvider) {
    this.appProvider = appProvider;
    this.viewModelContextProvider = viewModelContextProvider;
    this.getClubNewsProvider = getClubNewsProvider;
    this.getClubBannersProvider = getClubBannersProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.clubNewsItemSmallViewModelFactoryProvider = clubNewsItemSmallViewModelFactoryProvider;
    this.clubNewsItemViewModelFactoryProvider = clubNewsItemViewModelFactoryProvider;
    this.sponsorsViewModelFactoryProvider = sponsorsViewModelFactoryProvider;
    this.rowArrayProvider = rowArrayProvider;
  }

  @Override
  public ClubNewsViewModel get() {
    // Java evaluates arguments left to right, so the providers are queried in this order. A new
    // ClubNewsViewModel is returned on every call because newInstance always uses new.
    return newInstance(appProvider.get(), viewModelContextProvider.get(), getClubNewsProvider.get(), getClubBannersProvider.get(), sessionManagerProvider.get(), clubNewsItemSmallViewModelFactoryProvider.get(), clubNewsItemViewModelFactoryProvider.get(), sponsorsViewModelFactoryProvider.get(), rowArrayProvider.get());
  }

  /**
   * Static twin of the constructor, taking the same nine providers in the same order.
   */
  public static ClubNewsViewModel_Factory create(
      Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider,
      Provider<GetClubNews> getClubNewsProvider,
      Provider<GetClubBanners> getClubBannersProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ClubNewsItemSmallViewModel.Factory> clubNewsItemSmallViewModelFactoryProvider,
      Provider<ClubNewsItemViewModel.Factory> clubNewsItemViewModelFactoryProvider,
      Provider<SponsorsViewModel.Factory> sponsorsViewModelFactoryProvider,
      Provider<RowArray> rowArrayProvider) {
    return new ClubNewsViewModel_Factory(appProvider, viewModelContextProvider, getClubNewsProvider, getClubBannersProvider, sessionManagerProvider, clubNewsItemSmallViewModelFactoryProvider, clubNewsItemViewModelFactoryProvider, sponsorsViewModelFactoryProvider, rowArrayProvider);
  }

  /**
   * The parameter order mirrors the ClubNewsViewModel constructor, and both get() and direct
   * callers depend on it. For example, the ninth argument is always the RowArray.
   */
  public static ClubNewsViewModel newInstance(App app, ViewModelContext viewModelContext,
      GetClubNews getClubNews, GetClubBanners getClubBanners, SessionManager sessionManager,
      ClubNewsItemSmallViewModel.Factory clubNewsItemSmallViewModelFactory,
      ClubNewsItemViewModel.Factory clubNewsItemViewModelFactory,
      SponsorsViewModel.Factory sponsorsViewModelFactory, RowArray rowArray) {
    return new ClubNewsViewModel(app, viewModelContext, getClubNews, getClubBanners, sessionManager, clubNewsItemSmallViewModelFactory, clubNewsItemViewModelFactory, sponsorsViewModelFactory, rowArray);
  }
}
