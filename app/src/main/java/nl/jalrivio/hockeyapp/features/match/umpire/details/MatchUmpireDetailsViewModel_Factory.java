/*
 * Builds MatchUmpireDetailsViewModel instances under Dagger's Factory contract from thirteen
 * providers, one per constructor argument. The constructor and create only store the providers.
 * get() resolves each provider once, in constructor order, and passes the values to newInstance,
 * which runs the view model constructor. The match umpire id arrives as a plain String from
 * matchUmpireIdProvider. The view model therefore gets whatever id that provider yields at the
 * moment get() is called, not when this factory is built.
 */
package nl.jalrivio.hockeyapp.features.match.umpire.details;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.base.recycler.RowArray;
import nl.jalrivio.hockeyapp.App;
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext;
import nl.jalrivio.hockeyapp.domain.feature.match.usecase.GetMatchDetail;
import nl.jalrivio.hockeyapp.domain.feature.match.usecase.GetMatchDwfUrl;
import nl.jalrivio.hockeyapp.features.match.umpire.UmpireRowViewModel;
import nl.jalrivio.hockeyapp.features.shared.DWFButtonRowViewModel;
import nl.jalrivio.hockeyapp.features.shared.DWFRowViewModel;
import nl.jalrivio.hockeyapp.features.shared.MatchHeaderViewModel;
import nl.jalrivio.hockeyapp.features.shared.SectionHeaderViewModel;
import nl.jalrivio.hockeyapp.features.shared.UniformPitchViewModel;
import nl.jalrivio.hockeyapp.features.shared.address.AddressViewModel;

public final class MatchUmpireDetailsViewModel_Factory implements Factory<MatchUmpireDetailsViewModel> {
  private final Provider<App> appProvider;

  private final Provider<ViewModelContext> viewModelContextProvider;

  /**
   * This is the only String dependency. Any Provider<String> fits here, including the module
   * factory in this package that reads the id from an Intent, so binding the wrong String source
   * would not be caught by the types.
   */
  private final Provider<String> matchUmpireIdProvider;

  private final Provider<GetMatchDetail> getMatchDetailProvider;

  private final Provider<MatchHeaderViewModel.Factory> matchHeaderViewModelFactoryProvider;

  private final Provider<UniformPitchViewModel.Factory> uniformPitchViewModelFactoryProvider;

  private final Provider<SectionHeaderViewModel.Factory> sectionHeaderViewModelFactoryProvider;

  private final Provider<DWFRowViewModel.Factory> dwfRowViewModelFactoryProvider;

  private final Provider<DWFButtonRowViewModel.Factory> dwfButtonRowViewModelFactoryProvider;

  private final Provider<UmpireRowViewModel.Factory> umpireRowViewModelFactoryProvider;

  private final Provider<AddressViewModel.Factory> addressViewModelFactoryProvider;

  /**
   * Supplies GetMatchDwfUrl, a use case separate from GetMatchDetail. Both are resolved on every
   * get() call and handed to the view model side by side.
   */
  private final Provider<GetMatchDwfUrl> getMatchDwfUrlProvider;

  private final Provider<RowArray> rowArrayProvider;

  /**
   * Stores all thirteen providers without calling them or checking for null. A null provider only
   * fails, with a NullPointerException, when get() reaches it.
   */
  public MatchUmpireDetailsViewModel_Factory(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider, Provider<String> matchUmpireIdProvider,
      Provider<GetMatchDetail> getMatchDetailProvider,
      Provider<MatchHeaderViewModel.Factory> matchHeaderViewModelFactoryProvider,
      Provider<UniformPitchViewModel.Factory> uniformPitchViewModelFactoryProvider,
      Provider<SectionHeaderViewModel.Factory> sectionHeaderViewModelFactoryProvider,
      Provider<DWFRowViewModel.Factory> dwfRowViewModelFactoryProvider,
      Provider<DWFButtonRowViewModel.Factory> dwfButtonRowViewModelFactoryProvider,
      Provider<UmpireRowViewModel.Factory> umpireRowViewModelFactoryProvider,
      Provider<AddressViewModel.Factory> addressViewModelFactoryProvider,
      Provider<GetMatchDwfUrl> getMatchDwfUrlProvider, Provider<RowArray> rowArrayProvider) {
    this.appProvider = appProvider;
    this.viewModelContextProvider = viewModelContextProvider;
    this.matchUmpireIdProvider = matchUmpireIdProvider;
    this.getMatchDetailProvider = getMatchDetailProvider;
    this.matchHeaderViewModelFactoryProvider = matchHeaderViewModelFactoryProvider;
    this.uniformPitchViewModelFactoryProvider = uniformPitchViewModelFactoryProvider;
    this.sectionHeaderViewModelFactoryProvider = sectionHeaderViewModelFactoryProvider;
    this.dwfRowViewModelFactoryProvider = dwfRowViewModelFactoryProvider;
    this.dwfButtonRowViewModelFactoryProvider = dwfButtonRowViewModelFactoryProvider;
    this.umpireRowViewModelFactoryProvider = umpireRowViewModelFactoryProvider;
    this.addressViewModelFactoryProvider = addressViewModelFactoryProvider;
    this.getMatchDwfUrlProvider = getMatchDwfUrlProvider;
    this.rowArrayProvider = rowArrayProvider;
  }

  @Override
  public MatchUmpireDetailsViewModel get() {
    return newInstance(
        appProvider.get(),
        viewModelContextProvider.get(),
        matchUmpireIdProvider.get(),
        getMatchDetailProvider.get(),
        matchHeaderViewModelFactoryProvider.get(),
        uniformPitchViewModelFactoryProvider.get(),
        sectionHeaderViewModelFactoryProvider.get(),
        dwfRowViewModelFactoryProvider.get(),
        dwfButtonRowViewModelFactoryProvider.get(),
        umpireRowViewModelFactoryProvider.get(),
        addressViewModelFactoryProvider.get(),
        getMatchDwfUrlProvider.get(),
        rowArrayProvider.get());
  }

  /**
   * Static equivalent of the constructor, taking the same thirteen providers in the same order.
   */
  public static MatchUmpireDetailsViewModel_Factory create(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider, Provider<String> matchUmpireIdProvider,
      Provider<GetMatchDetail> getMatchDetailProvider,
      Provider<MatchHeaderViewModel.Factory> matchHeaderViewModelFactoryProvider,
      Provider<UniformPitchViewModel.Factory> uniformPitchViewModelFactoryProvider,
      Provider<SectionHeaderViewModel.Factory> sectionHeaderViewModelFactoryProvider,
      Provider<DWFRowViewModel.Factory> dwfRowViewModelFactoryProvider,
      Provider<DWFButtonRowViewModel.Factory> dwfButtonRowViewModelFactoryProvider,
      Provider<UmpireRowViewModel.Factory> umpireRowViewModelFactoryProvider,
      Provider<AddressViewModel.Factory> addressViewModelFactoryProvider,
      Provider<GetMatchDwfUrl> getMatchDwfUrlProvider, Provider<RowArray> rowArrayProvider) {
    return new MatchUmpireDetailsViewModel_Factory(
        appProvider,
        viewModelContextProvider,
        matchUmpireIdProvider,
        getMatchDetailProvider,
        matchHeaderViewModelFactoryProvider,
        uniformPitchViewModelFactoryProvider,
        sectionHeaderViewModelFactoryProvider,
        dwfRowViewModelFactoryProvider,
        dwfButtonRowViewModelFactoryProvider,
        umpireRowViewModelFactoryProvider,
        addressViewModelFactoryProvider,
        getMatchDwfUrlProvider,
        rowArrayProvider);
  }

  /**
   * Direct construction path that skips the providers, so the caller supplies every value.
   * matchUmpireId is passed through as given, with no null or empty check in this method.
   */
  public static MatchUmpireDetailsViewModel newInstance(App app, ViewModelContext viewModelContext,
      String matchUmpireId, GetMatchDetail getMatchDetail,
      MatchHeaderViewModel.Factory matchHeaderViewModelFactory,
      UniformPitchViewModel.Factory uniformPitchViewModelFactory,
      SectionHeaderViewModel.Factory sectionHeaderViewModelFactory,
      DWFRowViewModel.Factory dwfRowViewModelFactory,
      DWFButtonRowViewModel.Factory dwfButtonRowViewModelFactory,
      UmpireRowViewModel.Factory umpireRowViewModelFactory,
      AddressViewModel.Factory addressViewModelFactory, GetMatchDwfUrl getMatchDwfUrl,
      RowArray rowArray) {
    // Argument order must match the MatchUmpireDetailsViewModel constructor exactly. When that
    // constructor changes, this call, get(), create and this class's constructor all need the same
    // change.
    return new MatchUmpireDetailsViewModel(
        app,
        viewModelContext,
        matchUmpireId,
        getMatchDetail,
        matchHeaderViewModelFactory,
        uniformPitchViewModelFactory,
        sectionHeaderViewModelFactory,
        dwfRowViewModelFactory,
        dwfButtonRowViewModelFactory,
        umpireRowViewModelFactory,
        addressViewModelFactory,
        getMatchDwfUrl,
        rowArray);
  }
}
