/*
 * Builds a TrainingDetailsViewModel from 21 dependencies, each held as a javax.inject Provider.
 * The static create method and the constructor only store the providers. Each get() call then
 * takes one value from every provider and passes them all to newInstance, which calls the view
 * model constructor. Callers that already hold the concrete values can call newInstance directly
 * and skip the providers. Among the inputs are the training's identity and state values (ids,
 * date, status), use cases such as GetTraining and GetClubBanners, factories for child view
 * models, and a RowArray.
 */
package nl.jalrivio.hockeyapp.features.training.details;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.base.recycler.RowArray;
import nl.jalrivio.hockeyapp.App;
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext;
import nl.jalrivio.hockeyapp.domain.feature.banner.usecase.GetClubBanners;
import nl.jalrivio.hockeyapp.domain.feature.training.usecase.GetTraining;
import nl.jalrivio.hockeyapp.domain.feature.training.usecase.GetTrainingHockeyFoodUrl;
import nl.jalrivio.hockeyapp.domain.feature.training.usecase.UpdatePresenceForTrainingDetails;
import nl.jalrivio.hockeyapp.features.shared.MemberPresenceRowViewModel;
import nl.jalrivio.hockeyapp.features.shared.MemberRowViewModel;
import nl.jalrivio.hockeyapp.features.shared.PitchViewModel;
import nl.jalrivio.hockeyapp.features.shared.RemarksViewModel;
import nl.jalrivio.hockeyapp.features.shared.SectionHeaderViewModel;
import nl.jalrivio.hockeyapp.features.shared.TimeRangeableHeaderSeparatedDateViewModel;
import nl.jalrivio.hockeyapp.features.shared.address.AddressViewModel;
import nl.jalrivio.hockeyapp.features.sponsor.SponsorsViewModel;

import org.threeten.bp.LocalDateTime;

public final class TrainingDetailsViewModel_Factory implements Factory<TrainingDetailsViewModel> {
  private final Provider<App> appProvider;

  private final Provider<ViewModelContext> viewModelContextProvider;

  /**
   * trainingIdProvider, teamIdProvider and clubMemberIdProvider all have type Provider<String>, so
   * swapping two of them in any argument list still compiles but hands the wrong id to the view
   * model; only argument position tells them apart.
   */
  private final Provider<String> trainingIdProvider;

  /**
   * Supplies a threeten-backport LocalDateTime (date plus time), unlike the LocalDate used by the
   * training scheme screen.
   */
  private final Provider<LocalDateTime> trainingDateProvider;

  private final Provider<String> teamIdProvider;

  /**
   * Holds a boxed Boolean, but newInstance takes a primitive boolean, so a provider returning null
   * makes get() throw NullPointerException during auto-unboxing.
   */
  private final Provider<Boolean> trainingStatusProvider;

  private final Provider<String> clubMemberIdProvider;

  private final Provider<GetTraining> getTrainingProvider;

  /**
   * This and the other *.Factory providers give the view model factory objects, not finished child
   * view models, so the number of children is not fixed here.
   */
  private final Provider<TimeRangeableHeaderSeparatedDateViewModel.Factory> timeRangeableHeaderSeparatedDateViewModelFactoryProvider;

  private final Provider<HockeyFoodButtonViewModel.Factory> hockeyFoodButtonViewModelFactoryProvider;

  private final Provider<AddressViewModel.Factory> addressViewModelFactoryProvider;

  private final Provider<PitchViewModel.Factory> pitchViewModelFactoryProvider;

  private final Provider<RemarksViewModel.Factory> remarksViewModelFactoryProvider;

  private final Provider<SectionHeaderViewModel.Factory> sectionHeaderViewModelFactoryProvider;

  private final Provider<MemberPresenceRowViewModel.Factory> memberPresenceRowViewModelFactoryProvider;

  private final Provider<MemberRowViewModel.Factory> memberRowViewModelFactoryProvider;

  /**
   * The field name drops "Details" from its type UpdatePresenceForTrainingDetails, and newInstance
   * calls the same value updatePresenceForTrainingDetails; both names refer to the same
   * dependency.
   */
  private final Provider<UpdatePresenceForTrainingDetails> updatePresenceForTrainingProvider;

  private final Provider<GetTrainingHockeyFoodUrl> getTrainingHockeyFoodUrlProvider;

  private final Provider<GetClubBanners> getClubBannersProvider;

  private final Provider<SponsorsViewModel.Factory> sponsorsViewModelFactoryProvider;

  private final Provider<RowArray> rowArrayProvider;

  /**
   * Only stores references and calls no get(), so building the factory resolves no dependency and
   * cannot fail on a missing value; failures surface at the first get().
   */
  public TrainingDetailsViewModel_Factory(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider,
      Provider<String> trainingIdProvider,
      Provider<LocalDateTime> trainingDateProvider,
      Provider<String> teamIdProvider,
      Provider<Boolean> trainingStatusProvider,
      Provider<String> clubMemberIdProvider,
      Provider<GetTraining> getTrainingProvider,
      Provider<TimeRangeableHeaderSeparatedDateViewModel.Factory> timeRangeableHeaderSeparatedDateViewModelFactoryProvider,
      Provider<HockeyFoodButtonViewModel.Factory> hockeyFoodButtonViewModelFactoryProvider,
      Provider<AddressViewModel.Factory> addressViewModelFactoryProvider,
      Provider<PitchViewModel.Factory> pitchViewModelFactoryProvider,
      Provider<RemarksViewModel.Factory> remarksViewModelFactoryProvider,
      Provider<SectionHeaderViewModel.Factory> sectionHeaderViewModelFactoryProvider,
      Provider<MemberPresenceRowViewModel.Factory> memberPresenceRowViewModelFactoryProvider,
      Provider<MemberRowViewModel.Factory> memberRowViewModelFactoryProvider,
      Provider<UpdatePresenceForTrainingDetails> updatePresenceForTrainingProvider,
      Provider<GetTrainingHockeyFoodUrl> getTrainingHockeyFoodUrlProvider,
      Provider<GetClubBanners> getClubBannersProvider,
      Provider<SponsorsViewModel.Factory> sponsorsViewModelFactoryProvider,
      Provider<RowArray> rowArrayProvider) {
    this.appProvider = appProvider;
    this.viewModelContextProvider = viewModelContextProvider;
    this.trainingIdProvider = trainingIdProvider;
    this.trainingDateProvider = trainingDateProvider;
    this.teamIdProvider = teamIdProvider;
    this.trainingStatusProvider = trainingStatusProvider;
    this.clubMemberIdProvider = clubMemberIdProvider;
    this.getTrainingProvider = getTrainingProvider;
    this.timeRangeableHeaderSeparatedDateViewModelFactoryProvider = timeRangeableHeaderSeparatedDateViewModelFactoryProvider;
    this.hockeyFoodButtonViewModelFactoryProvider = hockeyFoodButtonViewModelFactoryProvider;
    this.addressViewModelFactoryProvider = addressViewModelFactoryProvider;
    this.pitchViewModelFactoryProvider = pitchViewModelFactoryProvider;
    this.remarksViewModelFactoryProvider = remarksViewModelFactoryProvider;
    this.sectionHeaderViewModelFactoryProvider = sectionHeaderViewModelFactoryProvider;
    this.memberPresenceRowViewModelFactoryProvider = memberPresenceRowViewModelFactoryProvider;
    this.memberRowViewModelFactoryProvider = memberRowViewModelFactoryProvider;
    this.updatePresenceForTrainingProvider = updatePresenceForTrainingProvider;
    this.getTrainingHockeyFoodUrlProvider = getTrainingHockeyFoodUrlProvider;
    this.getClubBannersProvider = getClubBannersProvider;
    this.sponsorsViewModelFactoryProvider = sponsorsViewModelFactoryProvider;
    this.rowArrayProvider = rowArrayProvider;
  }

  /**
   * Every call asks all 21 providers again and constructs a new TrainingDetailsViewModel; whether
   * the dependencies inside it are shared between calls depends on how each provider is scoped,
   * not on this method.
   */
  @Override
  public TrainingDetailsViewModel get() {
    // Java evaluates arguments left to right, so the providers are queried in field order,
    // starting with appProvider and ending with rowArrayProvider; a provider that throws stops the
    // later ones from being queried.
    return newInstance(appProvider.get(), viewModelContextProvider.get(), trainingIdProvider.get(), trainingDateProvider.get(), teamIdProvider.get(), trainingStatusProvider.get(), clubMemberIdProvider.get(), getTrainingProvider.get(), timeRangeableHeaderSeparatedDateViewModelFactoryProvider.get(), hockeyFoodButtonViewModelFactoryProvider.get(), addressViewModelFactoryProvider.get(), pitchViewModelFactoryProvider.get(), remarksViewModelFactoryProvider.get(), sectionHeaderViewModelFactoryProvider.get(), memberPresenceRowViewModelFactoryProvider.get(), memberRowViewModelFactoryProvider.get(), updatePresenceForTrainingProvider.get(), getTrainingHockeyFoodUrlProvider.get(), getClubBannersProvider.get(), sponsorsViewModelFactoryProvider.get(), rowArrayProvider.get());
  }

  /**
   * Static entry point with the same parameter list and order as the constructor; it adds no
   * checks or caching.
   */
  public static TrainingDetailsViewModel_Factory create(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider,
      Provider<String> trainingIdProvider,
      Provider<LocalDateTime> trainingDateProvider,
      Provider<String> teamIdProvider,
      Provider<Boolean> trainingStatusProvider,
      Provider<String> clubMemberIdProvider,
      Provider<GetTraining> getTrainingProvider,
      Provider<TimeRangeableHeaderSeparatedDateViewModel.Factory> timeRangeableHeaderSeparatedDateViewModelFactoryProvider,
      Provider<HockeyFoodButtonViewModel.Factory> hockeyFoodButtonViewModelFactoryProvider,
      Provider<AddressViewModel.Factory> addressViewModelFactoryProvider,
      Provider<PitchViewModel.Factory> pitchViewModelFactoryProvider,
      Provider<RemarksViewModel.Factory> remarksViewModelFactoryProvider,
      Provider<SectionHeaderViewModel.Factory> sectionHeaderViewModelFactoryProvider,
      Provider<MemberPresenceRowViewModel.Factory> memberPresenceRowViewModelFactoryProvider,
      Provider<MemberRowViewModel.Factory> memberRowViewModelFactoryProvider,
      Provider<UpdatePresenceForTrainingDetails> updatePresenceForTrainingProvider,
      Provider<GetTrainingHockeyFoodUrl> getTrainingHockeyFoodUrlProvider,
      Provider<GetClubBanners> getClubBannersProvider,
      Provider<SponsorsViewModel.Factory> sponsorsViewModelFactoryProvider,
      Provider<RowArray> rowArrayProvider) {
    return new TrainingDetailsViewModel_Factory(appProvider, viewModelContextProvider, trainingIdProvider, trainingDateProvider, teamIdProvider, trainingStatusProvider, clubMemberIdProvider, getTrainingProvider, timeRangeableHeaderSeparatedDateViewModelFactoryProvider, hockeyFoodButtonViewModelFactoryProvider, addressViewModelFactoryProvider, pitchViewModelFactoryProvider, remarksViewModelFactoryProvider, sectionHeaderViewModelFactoryProvider, memberPresenceRowViewModelFactoryProvider, memberRowViewModelFactoryProvider, updatePresenceForTrainingProvider, getTrainingHockeyFoodUrlProvider, getClubBannersProvider, sponsorsViewModelFactoryProvider, rowArrayProvider);
  }

  /**
   * Builds the view model straight from concrete values, with no providers involved.
   * trainingStatus is a primitive here, so it can never be null at this point.
   */
  public static TrainingDetailsViewModel newInstance(App app, ViewModelContext viewModelContext,
      String trainingId, LocalDateTime trainingDate, String teamId, boolean trainingStatus,
      String clubMemberId, GetTraining getTraining,
      TimeRangeableHeaderSeparatedDateViewModel.Factory timeRangeableHeaderSeparatedDateViewModelFactory,
      HockeyFoodButtonViewModel.Factory hockeyFoodButtonViewModelFactory,
      AddressViewModel.Factory addressViewModelFactory, PitchViewModel.Factory pitchViewModelFactory,
      RemarksViewModel.Factory remarksViewModelFactory,
      SectionHeaderViewModel.Factory sectionHeaderViewModelFactory,
      MemberPresenceRowViewModel.Factory memberPresenceRowViewModelFactory,
      MemberRowViewModel.Factory memberRowViewModelFactory,
      UpdatePresenceForTrainingDetails updatePresenceForTrainingDetails,
      GetTrainingHockeyFoodUrl getTrainingHockeyFoodUrl, GetClubBanners getClubBanners,
      SponsorsViewModel.Factory sponsorsViewModelFactory, RowArray rowArray) {
    // Argument order must match the TrainingDetailsViewModel constructor exactly. Adding or
    // removing a dependency means updating the field list, constructor, get, create and
    // newInstance together, or the positional argument lists fall out of step.
    return new TrainingDetailsViewModel(app, viewModelContext, trainingId, trainingDate, teamId, trainingStatus, clubMemberId, getTraining, timeRangeableHeaderSeparatedDateViewModelFactory, hockeyFoodButtonViewModelFactory, addressViewModelFactory, pitchViewModelFactory, remarksViewModelFactory, sectionHeaderViewModelFactory, memberPresenceRowViewModelFactory, memberRowViewModelFactory, updatePresenceForTrainingDetails, getTrainingHockeyFoodUrl, getClubBanners, sponsorsViewModelFactory, rowArray);
  }
}
