/*
 * Assembles a TeamEventDetailsViewModel from sixteen dependencies: the application, the view-model
 * context, four identifier strings, two event use cases plus a change-permission use case, six row
 * and section view-model factories, and a RowArray. create() or the constructor stores the
 * providers. get() draws one value from each, in declaration order, and forwards them to
 * newInstance(), which calls the view-model constructor in the same order. Each get() builds a new
 * view model, and nothing here checks any value for null.
 */
package nl.jalrivio.hockeyapp.features.event.details;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.base.recycler.RowArray;
import nl.jalrivio.hockeyapp.App;
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext;
import nl.jalrivio.hockeyapp.domain.feature.event.usecase.CanChangeTeamEventUseCase;
import nl.jalrivio.hockeyapp.domain.feature.event.usecase.GetTeamEventDate;
import nl.jalrivio.hockeyapp.domain.feature.event.usecase.UpdatePresenceForTeamEvent;
import nl.jalrivio.hockeyapp.features.shared.MemberPresenceRowViewModel;
import nl.jalrivio.hockeyapp.features.shared.RemarksViewModel;
import nl.jalrivio.hockeyapp.features.shared.SectionHeaderViewModel;
import nl.jalrivio.hockeyapp.features.shared.TimeRangeableHeaderSeparatedDateViewModel;
import nl.jalrivio.hockeyapp.features.shared.address.AddressViewModel;
import nl.jalrivio.hockeyapp.features.sponsor.SponsorsViewModel;

/**
 * Implements Dagger's Factory so the view model can be produced on demand through get().
 */
public final class TeamEventDetailsViewModel_Factory implements Factory<TeamEventDetailsViewModel> {
  private final Provider<App> appProvider;

  /**
   * The view-model context is obtained fresh from its provider on each get(), like the application
   * instance.
   */
  private final Provider<ViewModelContext> viewModelContextProvider;

  /**
   * The four identifier providers share the type Provider<String>, so the compiler cannot catch
   * them being swapped. Only their positions in the constructor, create() and newInstance() keep
   * teamId, teamEventId, teamEventDateId and clubId apart.
   */
  private final Provider<String> teamIdProvider;

  private final Provider<String> teamEventIdProvider;

  /**
   * Identifies the specific event date, separately from teamEventIdProvider; both are String, so
   * only naming and position separate them.
   */
  private final Provider<String> teamEventDateIdProvider;

  private final Provider<String> clubIdProvider;

  /**
   * The event use cases are resolved only when get() runs, like every other dependency.
   */
  private final Provider<GetTeamEventDate> getTeamEventDateProvider;

  private final Provider<UpdatePresenceForTeamEvent> updateTeamEventPresenceProvider;

  /**
   * For the row and section view models, factories are injected rather than finished instances,
   * which leaves building those rows to TeamEventDetailsViewModel.
   */
  private final Provider<TimeRangeableHeaderSeparatedDateViewModel.Factory>
      timeRangeableHeaderSeparatedDateViewModelFactoryProvider;

  private final Provider<AddressViewModel.Factory> addressViewModelFactoryProvider;

  private final Provider<RemarksViewModel.Factory> remarksViewModelFactoryProvider;

  private final Provider<SectionHeaderViewModel.Factory> sectionHeaderViewModelFactoryProvider;

  private final Provider<MemberPresenceRowViewModel.Factory>
      memberPresenceRowViewModelFactoryProvider;

  private final Provider<SponsorsViewModel.Factory> sponsorsViewModelFactoryProvider;

  private final Provider<CanChangeTeamEventUseCase> canChangeTeamEventProvider;

  /**
   * Last constructor argument; its position must stay aligned with the RowArray parameter of
   * TeamEventDetailsViewModel.
   */
  private final Provider<RowArray> rowArrayProvider;

  /**
   * Stores every provider without calling it, so constructing this factory creates no dependencies
   * and fails on nothing; a null provider only surfaces as a NullPointerException in get().
   */
  public TeamEventDetailsViewModel_Factory(
      Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider,
      Provider<String> teamIdProvider,
      Provider<String> teamEventIdProvider,
      Provider<String> teamEventDateIdProvider,
      Provider<String> clubIdProvider,
      Provider<GetTeamEventDate> getTeamEventDateProvider,
      Provider<UpdatePresenceForTeamEvent> updateTeamEventPresenceProvider,
      Provider<TimeRangeableHeaderSeparatedDateViewModel.Factory>
          timeRangeableHeaderSeparatedDateViewModelFactoryProvider,
      Provider<AddressViewModel.Factory> addressViewModelFactoryProvider,
      Provider<RemarksViewModel.Factory> remarksViewModelFactoryProvider,
      Provider<SectionHeaderViewModel.Factory> sectionHeaderViewModelFactoryProvider,
      Provider<MemberPresenceRowViewModel.Factory> memberPresenceRowViewModelFactoryProvider,
      Provider<SponsorsViewModel.Factory> sponsorsViewModelFactoryProvider,
      Provider<CanChangeTeamEventUseCase> canChangeTeamEventProvider,
      Provider<RowArray> rowArrayProvider) {
    this.appProvider = appProvider;
    this.viewModelContextProvider = viewModelContextProvider;
    this.teamIdProvider = teamIdProvider;
    this.teamEventIdProvider = teamEventIdProvider;
    this.teamEventDateIdProvider = teamEventDateIdProvider;
    this.clubIdProvider = clubIdProvider;
    this.getTeamEventDateProvider = getTeamEventDateProvider;
    this.updateTeamEventPresenceProvider = updateTeamEventPresenceProvider;
    this.timeRangeableHeaderSeparatedDateViewModelFactoryProvider =
        timeRangeableHeaderSeparatedDateViewModelFactoryProvider;
    this.addressViewModelFactoryProvider = addressViewModelFactoryProvider;
    this.remarksViewModelFactoryProvider = remarksViewModelFactoryProvider;
    this.sectionHeaderViewModelFactoryProvider = sectionHeaderViewModelFactoryProvider;
    this.memberPresenceRowViewModelFactoryProvider = memberPresenceRowViewModelFactoryProvider;
    this.sponsorsViewModelFactoryProvider = sponsorsViewModelFactoryProvider;
    this.canChangeTeamEventProvider = canChangeTeamEventProvider;
    this.rowArrayProvider = rowArrayProvider;
  }

  @Override
  public TeamEventDetailsViewModel get() {
    // Each provider is asked exactly once per call, top to bottom. For example,
    // teamIdProvider.get() runs before teamEventIdProvider.get(), so any side effects of the
    // providers happen in that order. The results go to newInstance() by position.
    return newInstance(
        appProvider.get(),
        viewModelContextProvider.get(),
        teamIdProvider.get(),
        teamEventIdProvider.get(),
        teamEventDateIdProvider.get(),
        clubIdProvider.get(),
        getTeamEventDateProvider.get(),
        updateTeamEventPresenceProvider.get(),
        timeRangeableHeaderSeparatedDateViewModelFactoryProvider.get(),
        addressViewModelFactoryProvider.get(),
        remarksViewModelFactoryProvider.get(),
        sectionHeaderViewModelFactoryProvider.get(),
        memberPresenceRowViewModelFactoryProvider.get(),
        sponsorsViewModelFactoryProvider.get(),
        canChangeTeamEventProvider.get(),
        rowArrayProvider.get());
  }

  /**
   * Same argument list and order as the constructor; a caller that reorders the String providers
   * here would silently pass, say, the club id where the team id is expected.
   */
  public static TeamEventDetailsViewModel_Factory create(
      Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider,
      Provider<String> teamIdProvider,
      Provider<String> teamEventIdProvider,
      Provider<String> teamEventDateIdProvider,
      Provider<String> clubIdProvider,
      Provider<GetTeamEventDate> getTeamEventDateProvider,
      Provider<UpdatePresenceForTeamEvent> updateTeamEventPresenceProvider,
      Provider<TimeRangeableHeaderSeparatedDateViewModel.Factory>
          timeRangeableHeaderSeparatedDateViewModelFactoryProvider,
      Provider<AddressViewModel.Factory> addressViewModelFactoryProvider,
      Provider<RemarksViewModel.Factory> remarksViewModelFactoryProvider,
      Provider<SectionHeaderViewModel.Factory> sectionHeaderViewModelFactoryProvider,
      Provider<MemberPresenceRowViewModel.Factory> memberPresenceRowViewModelFactoryProvider,
      Provider<SponsorsViewModel.Factory> sponsorsViewModelFactoryProvider,
      Provider<CanChangeTeamEventUseCase> canChangeTeamEventProvider,
      Provider<RowArray> rowArrayProvider) {
    return new TeamEventDetailsViewModel_Factory(
        appProvider,
        viewModelContextProvider,
        teamIdProvider,
        teamEventIdProvider,
        teamEventDateIdProvider,
        clubIdProvider,
        getTeamEventDateProvider,
        updateTeamEventPresenceProvider,
        timeRangeableHeaderSeparatedDateViewModelFactoryProvider,
        addressViewModelFactoryProvider,
        remarksViewModelFactoryProvider,
        sectionHeaderViewModelFactoryProvider,
        memberPresenceRowViewModelFactoryProvider,
        sponsorsViewModelFactoryProvider,
        canChangeTeamEventProvider,
        rowArrayProvider);
  }

  /**
   * Bypasses all providers so callers can supply concrete values, for example fixed id strings
   * when constructing the view model by hand.
   */
  public static TeamEventDetailsViewModel newInstance(
      App app,
      ViewModelContext viewModelContext,
      String teamId,
      String teamEventId,
      String teamEventDateId,
      String clubId,
      GetTeamEventDate getTeamEventDate,
      UpdatePresenceForTeamEvent updateTeamEventPresence,
      TimeRangeableHeaderSeparatedDateViewModel.Factory
          timeRangeableHeaderSeparatedDateViewModelFactory,
      AddressViewModel.Factory addressViewModelFactory,
      RemarksViewModel.Factory remarksViewModelFactory,
      SectionHeaderViewModel.Factory sectionHeaderViewModelFactory,
      MemberPresenceRowViewModel.Factory memberPresenceRowViewModelFactory,
      SponsorsViewModel.Factory sponsorsViewModelFactory,
      CanChangeTeamEventUseCase canChangeTeamEvent,
      RowArray rowArray) {
    // Argument order must match the TeamEventDetailsViewModel constructor exactly, especially for
    // the four consecutive String ids.
    return new TeamEventDetailsViewModel(
        app,
        viewModelContext,
        teamId,
        teamEventId,
        teamEventDateId,
        clubId,
        getTeamEventDate,
        updateTeamEventPresence,
        timeRangeableHeaderSeparatedDateViewModelFactory,
        addressViewModelFactory,
        remarksViewModelFactory,
        sectionHeaderViewModelFactory,
        memberPresenceRowViewModelFactory,
        sponsorsViewModelFactory,
        canChangeTeamEvent,
        rowArray);
  }
}
