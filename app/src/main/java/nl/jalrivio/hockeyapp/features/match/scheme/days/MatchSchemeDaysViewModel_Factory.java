/*
 * Builds MatchSchemeDaysViewModel instances under Dagger's Factory contract, holding one Provider
 * per view model constructor argument. The constructor and the static create only store the ten
 * providers, so no dependency is resolved until get() runs. Each get() call asks every provider
 * for a value in the constructor's parameter order. It then hands those values to newInstance,
 * which calls the view model constructor directly. newInstance can also be called on its own with
 * ready-made arguments, which skips the providers entirely.
 */
package nl.jalrivio.hockeyapp.features.match.scheme.days;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.base.recycler.RowArray;
import nl.jalrivio.hockeyapp.App;
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext;
import nl.jalrivio.hockeyapp.domain.feature.banner.usecase.GetClubBanners;
import nl.jalrivio.hockeyapp.domain.feature.club.usecase.GetClub;
import nl.jalrivio.hockeyapp.domain.feature.match.usecase.GetMatchSchemeDays;
import nl.jalrivio.hockeyapp.features.shared.EmptyStateViewModel;
import nl.jalrivio.hockeyapp.features.sponsor.SponsorsViewModel;
import nl.jalrivio.hockeyapp.features.training.scheme.days.row.TrainingsDayRowViewModel;
import nl.jalrivio.hockeyapp.ui.mvvm.SpaceRowViewModel;

public final class MatchSchemeDaysViewModel_Factory implements Factory<MatchSchemeDaysViewModel> {
  private final Provider<App> appProvider;

  private final Provider<ViewModelContext> viewModelContextProvider;

  private final Provider<GetMatchSchemeDays> getMatchSchemeDaysProvider;

  private final Provider<TrainingsDayRowViewModel.Factory> trainingsDayRowViewModelFactoryProvider;

  /**
   * Holds providers of EmptyStateViewModel.Factory even though the field and parameter are named
   * emptyText. That name is carried unchanged through get(), create and newInstance into the view
   * model constructor argument.
   */
  private final Provider<EmptyStateViewModel.Factory> emptyTextViewModelFactoryProvider;

  private final Provider<SpaceRowViewModel.Factory> spaceRowViewModelFactoryProvider;

  private final Provider<GetClubBanners> getClubBannersProvider;

  private final Provider<SponsorsViewModel.Factory> sponsorsViewModelFactoryProvider;

  private final Provider<GetClub> getClubProvider;

  /**
   * Supplies the RowArray passed as the last constructor argument. The provider bound here, not
   * this class, decides whether each get() receives a new RowArray or a shared one.
   */
  private final Provider<RowArray> rowArrayProvider;

  /**
   * Only stores the references and checks none of them for null. A null provider therefore
   * surfaces as a NullPointerException on the first get() call, not here.
   */
  public MatchSchemeDaysViewModel_Factory(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider,
      Provider<GetMatchSchemeDays> getMatchSchemeDaysProvider,
      Provider<TrainingsDayRowViewModel.Factory> trainingsDayRowViewModelFactoryProvider,
      Provider<EmptyStateViewModel.Factory> emptyTextViewModelFactoryProvider,
      Provider<SpaceRowViewModel.Factory> spaceRowViewModelFactoryProvider,
      Provider<GetClubBanners> getClubBannersProvider,
      Provider<SponsorsViewModel.Factory> sponsorsViewModelFactoryProvider,
      Provider<GetClub> getClubProvider, Provider<RowArray> rowArrayProvider) {
    this.appProvider = appProvider;
    this.viewModelContextProvider = viewModelContextProvider;
    this.getMatchSchemeDaysProvider = getMatchSchemeDaysProvider;
    this.trainingsDayRowViewModelFactoryProvider = trainingsDayRowViewModelFactoryProvider;
    this.emptyTextViewModelFactoryProvider = emptyTextViewModelFactoryProvider;
    this.spaceRowViewModelFactoryProvider = spaceRowViewModelFactoryProvider;
    this.getClubBannersProvider = getClubBannersProvider;
    this.sponsorsViewModelFactoryProvider = sponsorsViewModelFactoryProvider;
    this.getClubProvider = getClubProvider;
    this.rowArrayProvider = rowArrayProvider;
  }

  @Override
  public MatchSchemeDaysViewModel get() {
    return newInstance(
        appProvider.get(),
        viewModelContextProvider.get(),
        getMatchSchemeDaysProvider.get(),
        trainingsDayRowViewModelFactoryProvider.get(),
        emptyTextViewModelFactoryProvider.get(),
        spaceRowViewModelFactoryProvider.get(),
        getClubBannersProvider.get(),
        sponsorsViewModelFactoryProvider.get(),
        getClubProvider.get(),
        rowArrayProvider.get());
  }

  /**
   * Gives the same result as calling the public constructor with the same providers in the same
   * order.
   */
  public static MatchSchemeDaysViewModel_Factory create(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider,
      Provider<GetMatchSchemeDays> getMatchSchemeDaysProvider,
      Provider<TrainingsDayRowViewModel.Factory> trainingsDayRowViewModelFactoryProvider,
      Provider<EmptyStateViewModel.Factory> emptyTextViewModelFactoryProvider,
      Provider<SpaceRowViewModel.Factory> spaceRowViewModelFactoryProvider,
      Provider<GetClubBanners> getClubBannersProvider,
      Provider<SponsorsViewModel.Factory> sponsorsViewModelFactoryProvider,
      Provider<GetClub> getClubProvider, Provider<RowArray> rowArrayProvider) {
    return new MatchSchemeDaysViewModel_Factory(
        appProvider,
        viewModelContextProvider,
        getMatchSchemeDaysProvider,
        trainingsDayRowViewModelFactoryProvider,
        emptyTextViewModelFactoryProvider,
        spaceRowViewModelFactoryProvider,
        getClubBannersProvider,
        sponsorsViewModelFactoryProvider,
        getClubProvider,
        rowArrayProvider);
  }

  /**
   * Maps its arguments one to one onto the MatchSchemeDaysViewModel constructor. Any change to
   * that constructor's parameters has to be mirrored here, in get(), in create and in this class's
   * constructor, or the code stops compiling.
   */
  public static MatchSchemeDaysViewModel newInstance(App app, ViewModelContext viewModelContext,
      GetMatchSchemeDays getMatchSchemeDays,
      TrainingsDayRowViewModel.Factory trainingsDayRowViewModelFactory,
      EmptyStateViewModel.Factory emptyTextViewModelFactory,
      SpaceRowViewModel.Factory spaceRowViewModelFactory, GetClubBanners getClubBanners,
      SponsorsViewModel.Factory sponsorsViewModelFactory, GetClub getClub, RowArray rowArray) {
    return new MatchSchemeDaysViewModel(
        app,
        viewModelContext,
        getMatchSchemeDays,
        trainingsDayRowViewModelFactory,
        emptyTextViewModelFactory,
        spaceRowViewModelFactory,
        getClubBanners,
        sponsorsViewModelFactory,
        getClub,
        rowArray);
  }
}
