/*
 * Builds ClubInfoViewModel objects from eight Dagger providers: the app, the view-model context,
 * three view-model factories, the GetClubButtons and GetClub use cases and a RowArray. The
 * constructor only stores the providers. get() resolves all of them and passes the values to
 * newInstance(), which calls the ClubInfoViewModel constructor, so newInstance() also serves
 * callers that already hold the dependencies. Every get() call yields a separate view model.
 */
package nl.jalrivio.hockeyapp.features.club.info;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.base.recycler.RowArray;
import nl.jalrivio.hockeyapp.App;
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext;
import nl.jalrivio.hockeyapp.domain.feature.club.usecase.GetClub;
import nl.jalrivio.hockeyapp.domain.feature.webbutton.usecase.GetClubButtons;
import nl.jalrivio.hockeyapp.features.shared.address.AddressViewModel;

public final class ClubInfoViewModel_Factory implements Factory<ClubInfoViewModel> {
  private final Provider<App> appProvider;

  private final Provider<ViewModelContext> viewModelContextProvider;

  private final Provider<AddressViewModel.Factory> addressViewModelFactoryProvider;

  /**
   * ContactViewModel and WebButtonViewModel are used without an import, so Java resolves them from
   * this same package.
   */
  private final Provider<ContactViewModel.Factory> contactViewModelFactoryProvider;

  private final Provider<WebButtonViewModel.Factory> webButtonViewModelFactoryProvider;

  private final Provider<GetClubButtons> getClubButtonsProvider;

  private final Provider<GetClub> getClubProvider;

  private final Provider<RowArray> rowArrayProvider;

  public ClubInfoViewModel_Factory(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider,
      Provider<AddressViewModel.Factory> addressViewModelFactoryProvider,
      Provider<ContactViewModel.Factory> contactViewModelFactoryProvider,
      Provider<WebButtonViewModel.Factory> webButtonViewModelFactoryProvider,
      Provider<GetClubButtons> getClubButtonsProvider, Provider<GetClub> getClubProvider,
      Provider<RowArray> rowArrayProvider) {
    this.appProvider = appProvider;
    this.viewModelContextProvider = viewModelContextProvider;
    this.addressViewModelFactoryProvider = addressViewModelFactoryProvider;
    this.contactViewModelFactoryProvider = contactViewModelFactoryProvider;
    this.webButtonViewModelFactoryProvider = webButtonViewModelFactoryProvider;
    this.getClubButtonsProvider = getClubButtonsProvider;
    this.getClubProvider = getClubProvider;
    this.rowArrayProvider = rowArrayProvider;
  }

  @Override
  public ClubInfoViewModel get() {
    // Arguments are evaluated left to right, so getClubButtonsProvider is read before
    // getClubProvider. An exception from any provider ends the call before a ClubInfoViewModel
    // exists.
    return newInstance(appProvider.get(), viewModelContextProvider.get(), addressViewModelFactoryProvider.get(), contactViewModelFactoryProvider.get(), webButtonViewModelFactoryProvider.get(), getClubButtonsProvider.get(), getClubProvider.get(), rowArrayProvider.get());
  }

  /**
   * Returns a new factory on each call. The given providers are only stored and are not read until
   * get().
   */
  public static ClubInfoViewModel_Factory create(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider,
      Provider<AddressViewModel.Factory> addressViewModelFactoryProvider,
      Provider<ContactViewModel.Factory> contactViewModelFactoryProvider,
      Provider<WebButtonViewModel.Factory> webButtonViewModelFactoryProvider,
      Provider<GetClubButtons> getClubButtonsProvider, Provider<GetClub> getClubProvider,
      Provider<RowArray> rowArrayProvider) {
    return new ClubInfoViewModel_Factory(appProvider, viewModelContextProvider, addressViewModelFactoryProvider, contactViewModelFactoryProvider, webButtonViewModelFactoryProvider, getClubButtonsProvider, getClubProvider, rowArrayProvider);
  }

  public static ClubInfoViewModel newInstance(App app, ViewModelContext viewModelContext,
      AddressViewModel.Factory addressViewModelFactory,
      ContactViewModel.Factory contactViewModelFactory,
      WebButtonViewModel.Factory webButtonViewModelFactory, GetClubButtons getClubButtons,
      GetClub getClub, RowArray rowArray) {
    // The argument order follows the ClubInfoViewModel constructor: GetClubButtons before GetClub,
    // and RowArray last. A change to that signature has to be matched here, in get() and in
    // create().
    return new ClubInfoViewModel(app, viewModelContext, addressViewModelFactory, contactViewModelFactory, webButtonViewModelFactory, getClubButtons, getClub, rowArray);
  }
}
