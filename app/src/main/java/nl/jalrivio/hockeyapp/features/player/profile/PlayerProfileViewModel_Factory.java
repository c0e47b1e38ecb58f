/*
 * Builds a PlayerProfileViewModel on demand from sixteen injected providers. The constructor or
 * the static create method only stores the providers. Each call to get() asks every provider for a
 * value in constructor-argument order and passes the results to newInstance, which calls the view
 * model constructor. Nothing is cached here, so whether a dependency is shared or fresh depends
 * only on how its provider was bound.
 */
package nl.jalrivio.hockeyapp.features.player.profile;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.base.recycler.RowArray;
import nl.jalrivio.hockeyapp.App;
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext;
import nl.jalrivio.hockeyapp.domain.feature.member.usecase.GetMyMember;
import nl.jalrivio.hockeyapp.domain.feature.member.usecase.GetPlayerProfile;
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager;
import nl.jalrivio.hockeyapp.features.player.profile.row.LoadingPlayerErrorViewModel;
import nl.jalrivio.hockeyapp.features.profile.ProfileCashRowViewModel;
import nl.jalrivio.hockeyapp.features.profile.ProfileContactTitleRowViewModel;
import nl.jalrivio.hockeyapp.features.profile.ProfileEmailRowViewModel;
import nl.jalrivio.hockeyapp.features.profile.ProfileHeaderViewModel;
import nl.jalrivio.hockeyapp.features.profile.ProfilePhoneRowViewModel;
import nl.jalrivio.hockeyapp.features.profile.ProfileSectionHeaderViewModel;
import nl.jalrivio.hockeyapp.features.profile.ProfileTextRowViewModel;
import nl.jalrivio.hockeyapp.ui.mvvm.SpaceRowViewModel;

public final class PlayerProfileViewModel_Factory implements Factory<PlayerProfileViewModel> {
  private final Provider<App> appProvider;

  private final Provider<ViewModelContext> viewModelContextProvider;

  /**
   * Yields the member id string that is handed to the view model as its third argument; it is
   * queried again on every get().
   */
  private final Provider<String> clubMemberIdProvider;

  /**
   * This and the eight providers below supply the row factories the view model is given: header,
   * section header, cash, phone, email, text, spacing, loading error and contact title.
   */
  private final Provider<ProfileHeaderViewModel.Factory> profileHeaderViewModelFactoryProvider;

  private final Provider<ProfileSectionHeaderViewModel.Factory> sectionHeaderViewModelFactoryProvider;

  private final Provider<ProfileCashRowViewModel.Factory> profileCashRowViewModelFactoryProvider;

  private final Provider<ProfilePhoneRowViewModel.Factory> profilePhoneRowViewModelFactoryProvider;

  private final Provider<ProfileEmailRowViewModel.Factory> profileEmailRowViewModelFactoryProvider;

  private final Provider<ProfileTextRowViewModel.Factory> profileTextRowViewModelFactoryProvider;

  private final Provider<SpaceRowViewModel.Factory> spaceRowViewModelFactoryProvider;

  private final Provider<LoadingPlayerErrorViewModel.Factory> loadingPlayerErrorViewModelFactoryProvider;

  private final Provider<ProfileContactTitleRowViewModel.Factory> profileContactTitleRowViewModelFactoryProvider;

  /**
   * The two use cases and the session manager are not used by this factory; they are resolved in
   * get() and forwarded unchanged.
   */
  private final Provider<GetPlayerProfile> getPlayerProfileProvider;

  private final Provider<GetMyMember> getMyMemberProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  /**
   * The RowArray goes to the view model as its last constructor argument.
   */
  private final Provider<RowArray> rowArrayProvider;

  public PlayerProfileViewModel_Factory(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider, Provider<String> clubMemberIdProvider,
      Provider<ProfileHeaderViewModel.Factory> profileHeaderViewModelFactoryProvider,
      Provider<ProfileSectionHeaderViewModel.Factory> sectionHeaderViewModelFactoryProvider,
      Provider<ProfileCashRowViewModel.Factory> profileCashRowViewModelFactoryProvider,
      Provider<ProfilePhoneRowViewModel.Factory> profilePhoneRowViewModelFactoryProvider,
      Provider<ProfileEmailRowViewModel.Factory> profileEmailRowViewModelFactoryProvider,
      Provider<ProfileTextRowViewModel.Factory> profileTextRowViewModelFactoryProvider,
      Provider<SpaceRowViewModel.Factory> spaceRowViewModelFactoryProvider,
      Provider<LoadingPlayerErrorViewModel.Factory> loadingPlayerErrorViewModelFactoryProvider,
      Provider<ProfileContactTitleRowViewModel.Factory> profileContactTitleRowViewModelFactoryProvider,
      Provider<GetPlayerProfile> getPlayerProfileProvider,
      Provider<GetMyMember> getMyMemberProvider, Provider<SessionManager> sessionManagerProvider,
      Provider<RowArray> rowArrayProvider) {
    // Only the providers are stored here, so building this factory resolves no dependency and
    // constructs no view model; all resolution waits for get().
    this.appProvider = appProvider;
    this.viewModelContextProvider = viewModelContextProvider;
    this.clubMemberIdProvider = clubMemberIdProvider;
    this.profileHeaderViewModelFactoryProvider = profileHeaderViewModelFactoryProvider;
    this.sectionHeaderViewModelFactoryProvider = sectionHeaderViewModelFactoryProvider;
    this.profileCashRowViewModelFactoryProvider = profileCashRowViewModelFactoryProvider;
    this.profilePhoneRowViewModelFactoryProvider = profilePhoneRowViewModelFactoryProvider;
    this.profileEmailRowViewModelFactoryProvider = profileEmailRowViewModelFactoryProvider;
    this.profileTextRowViewModelFactoryProvider = profileTextRowViewModelFactoryProvider;
    this.spaceRowViewModelFactoryProvider = spaceRowViewModelFactoryProvider;
    this.loadingPlayerErrorViewModelFactoryProvider = loadingPlayerErrorViewModelFactoryProvider;
    this.profileContactTitleRowViewModelFactoryProvider = profileContactTitleRowViewModelFactoryProvider;
    this.getPlayerProfileProvider = getPlayerProfileProvider;
    this.getMyMemberProvider = getMyMemberProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.rowArrayProvider = rowArrayProvider;
  }

  @Override
  public PlayerProfileViewModel get() {
    // Because newInstance always uses new, every call resolves all sixteen providers again and
    // returns a distinct PlayerProfileViewModel. Keeping one per screen is the caller's job.
    return newInstance(appProvider.get(), viewModelContextProvider.get(), clubMemberIdProvider.get(), profileHeaderViewModelFactoryProvider.get(), sectionHeaderViewModelFactoryProvider.get(), profileCashRowViewModelFactoryProvider.get(), profilePhoneRowViewModelFactoryProvider.get(), profileEmailRowViewModelFactoryProvider.get(), profileTextRowViewModelFactoryProvider.get(), spaceRowViewModelFactoryProvider.get(), loadingPlayerErrorViewModelFactoryProvider.get(), profileContactTitleRowViewModelFactoryProvider.get(), getPlayerProfileProvider.get(), getMyMemberProvider.get(), sessionManagerProvider.get(), rowArrayProvider.get());
  }

  /**
   * Static twin of the constructor with identical parameter order, which lets callers obtain the
   * factory without naming the constructor.
   */
  public static PlayerProfileViewModel_Factory create(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider, Provider<String> clubMemberIdProvider,
      Provider<ProfileHeaderViewModel.Factory> profileHeaderViewModelFactoryProvider,
      Provider<ProfileSectionHeaderViewModel.Factory> sectionHeaderViewModelFactoryProvider,
      Provider<ProfileCashRowViewModel.Factory> profileCashRowViewModelFactoryProvider,
      Provider<ProfilePhoneRowViewModel.Factory> profilePhoneRowViewModelFactoryProvider,
      Provider<ProfileEmailRowViewModel.Factory> profileEmailRowViewModelFactoryProvider,
      Provider<ProfileTextRowViewModel.Factory> profileTextRowViewModelFactoryProvider,
      Provider<SpaceRowViewModel.Factory> spaceRowViewModelFactoryProvider,
      Provider<LoadingPlayerErrorViewModel.Factory> loadingPlayerErrorViewModelFactoryProvider,
      Provider<ProfileContactTitleRowViewModel.Factory> profileContactTitleRowViewModelFactoryProvider,
      Provider<GetPlayerProfile> getPlayerProfileProvider,
      Provider<GetMyMember> getMyMemberProvider, Provider<SessionManager> sessionManagerProvider,
      Provider<RowArray> rowArrayProvider) {
    return new PlayerProfileViewModel_Factory(appProvider, viewModelContextProvider, clubMemberIdProvider, profileHeaderViewModelFactoryProvider, sectionHeaderViewModelFactoryProvider, profileCashRowViewModelFactoryProvider, profilePhoneRowViewModelFactoryProvider, profileEmailRowViewModelFactoryProvider, profileTextRowViewModelFactoryProvider, spaceRowViewModelFactoryProvider, loadingPlayerErrorViewModelFactoryProvider, profileContactTitleRowViewModelFactoryProvider, getPlayerProfileProvider, getMyMemberProvider, sessionManagerProvider, rowArrayProvider);
  }

  /**
   * Builds the view model from values that are already resolved, bypassing the providers.
   * Arguments are forwarded positionally to PlayerProfileViewModel's constructor, so reordering
   * that constructor's parameters needs matching changes here, in get() and in create().
   */
  public static PlayerProfileViewModel newInstance(App app, ViewModelContext viewModelContext,
      String clubMemberId,
      ProfileHeaderViewModel.Factory profileHeaderViewModelFactory,
      ProfileSectionHeaderViewModel.Factory sectionHeaderViewModelFactory,
      ProfileCashRowViewModel.Factory profileCashRowViewModelFactory,
      ProfilePhoneRowViewModel.Factory profilePhoneRowViewModelFactory,
      ProfileEmailRowViewModel.Factory profileEmailRowViewModelFactory,
      ProfileTextRowViewModel.Factory profileTextRowViewModelFactory,
      SpaceRowViewModel.Factory spaceRowViewModelFactory,
      LoadingPlayerErrorViewModel.Factory loadingPlayerErrorViewModelFactory,
      ProfileContactTitleRowViewModel.Factory profileContactTitleRowViewModelFactory,
      GetPlayerProfile getPlayerProfile, GetMyMember getMyMember,
      SessionManager sessionManager, RowArray rowArray) {
    return new PlayerProfileViewModel(app, viewModelContext, clubMemberId, profileHeaderViewModelFactory, sectionHeaderViewModelFactory, profileCashRowViewModelFactory, profilePhoneRowViewModelFactory, profileEmailRowViewModelFactory, profileTextRowViewModelFactory, spaceRowViewModelFactory, loadingPlayerErrorViewModelFactory, profileContactTitleRowViewModelFactory, getPlayerProfile, getMyMember, sessionManager, rowArray);
  }
}
