/*
 * Builds ProfileEditViewModel instances for Dagger from thirteen providers: the App, a
 * ViewModelContext, eight header and row factory objects, two member use cases and a RowArray. The
 * constructor and create only store the providers, and nothing is resolved until get(). Each get()
 * call asks every provider for a value and passes the results to newInstance, which returns a new
 * ProfileEditViewModel. Whether the dependencies inside are shared or fresh depends on how each
 * provider is scoped.
 */
package nl.jalrivio.hockeyapp.features.profile.edit;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.base.recycler.RowArray;
import nl.jalrivio.hockeyapp.App;
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext;
import nl.jalrivio.hockeyapp.domain.feature.member.usecase.GetMyMember;
import nl.jalrivio.hockeyapp.domain.feature.member.usecase.MemberContactsUpdateUseCase;
import nl.jalrivio.hockeyapp.features.profile.ProfileHeaderViewModel;
import nl.jalrivio.hockeyapp.features.profile.ProfileSectionHeaderViewModel;
import nl.jalrivio.hockeyapp.features.profile.ProfileTextRowViewModel;
import nl.jalrivio.hockeyapp.ui.mvvm.SpaceRowViewModel;

/**
 * Implements Dagger's Factory, so the view model can be injected wherever a
 * Provider<ProfileEditViewModel> is expected, and get() is the only entry point that resolves
 * dependencies.
 */
public final class ProfileEditViewModel_Factory implements Factory<ProfileEditViewModel> {
  /**
   * Providers are stored instead of resolved values, so each dependency is fetched only when get()
   * runs, under whatever scoping that provider applies.
   */
  private final Provider<App> appProvider;

  private final Provider<ViewModelContext> viewModelContextProvider;

  private final Provider<ProfileHeaderViewModel.Factory> profileHeaderViewModelFactoryProvider;

  private final Provider<ProfileEditHeaderViewModel.Factory> profileEditHeaderViewModelFactoryProvider;

  private final Provider<ProfileEditPhoneRowViewModel.Factory> profileEditPhoneRowViewModelFactoryProvider;

  private final Provider<ProfileEditEmailRowViewModel.Factory> profileEditEmailRowViewModelFactoryProvider;

  private final Provider<ProfileAddContactRowViewModel.Factory> profileAddContactRowViewModelFactoryProvider;

  /**
   * The field name drops the "profile" prefix, but the type is
   * ProfileSectionHeaderViewModel.Factory, the same one newInstance receives as
   * sectionHeaderViewModelFactory.
   */
  private final Provider<ProfileSectionHeaderViewModel.Factory> sectionHeaderViewModelFactoryProvider;

  private final Provider<ProfileTextRowViewModel.Factory> profileTextRowViewModelFactoryProvider;

  private final Provider<SpaceRowViewModel.Factory> spaceRowViewModelFactoryProvider;

  private final Provider<GetMyMember> getMyMemberProvider;

  private final Provider<MemberContactsUpdateUseCase> memberContactsUpdateUseCaseProvider;

  /**
   * Read again on every get() call, so two view models share one RowArray only if this provider
   * returns the same instance twice.
   */
  private final Provider<RowArray> rowArrayProvider;

  /**
   * Only assigns fields; no provider is called here, so building this factory never fails for lack
   * of a dependency.
   */
  public ProfileEditViewModel_Factory(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider,
      Provider<ProfileHeaderViewModel.Factory> profileHeaderViewModelFactoryProvider,
      Provider<ProfileEditHeaderViewModel.Factory> profileEditHeaderViewModelFactoryProvider,
      Provider<ProfileEditPhoneRowViewModel.Factory> profileEditPhoneRowViewModelFactoryProvider,
      Provider<ProfileEditEmailRowViewModel.Factory> profileEditEmailRowViewModelFactoryProvider,
      Provider<ProfileAddContactRowViewModel.Factory> profileAddContactRowViewModelFactoryProvider,
      Provider<ProfileSectionHeaderViewModel.Factory> sectionHeaderViewModelFactoryProvider,
      Provider<ProfileTextRowViewModel.Factory> profileTextRowViewModelFactoryProvider,
      Provider<SpaceRowViewModel.Factory> spaceRowViewModelFactoryProvider,
      Provider<GetMyMember> getMyMemberProvider,
      Provider<MemberContactsUpdateUseCase> memberContactsUpdateUseCaseProvider,
      Provider<RowArray> rowArrayProvider) {
    this.appProvider = appProvider;
    this.viewModelContextProvider = viewModelContextProvider;
    this.profileHeaderViewModelFactoryProvider = profileHeaderViewModelFactoryProvider;
    this.profileEditHeaderViewModelFactoryProvider = profileEditHeaderViewModelFactoryProvider;
    this.profileEditPhoneRowViewModelFactoryProvider = profileEditPhoneRowViewModelFactoryProvider;
    this.profileEditEmailRowViewModelFactoryProvider = profileEditEmailRowViewModelFactoryProvider;
    this.profileAddContactRowViewModelFactoryProvider = profileAddContactRowViewModelFactoryProvider;
    this.sectionHeaderViewModelFactoryProvider = sectionHeaderViewModelFactoryProvider;
    this.profileTextRowViewModelFactoryProvider = profileTextRowViewModelFactoryProvider;
    this.spaceRowViewModelFactoryProvider = spaceRowViewModelFactoryProvider;
    this.getMyMemberProvider = getMyMemberProvider;
    this.memberContactsUpdateUseCaseProvider = memberContactsUpdateUseCaseProvider;
    this.rowArrayProvider = rowArrayProvider;
  }

  @Override
  public ProfileEditViewModel get() {
    // Java evaluates arguments left to right, so providers are queried from appProvider through
    // rowArrayProvider; if one throws, the later ones are not queried and no view model is built.
    return newInstance(appProvider.get(), viewModelContextProvider.get(), profileHeaderViewModelFactoryProvider.get(), profileEditHeaderViewModelFactoryProvider.get(), profileEditPhoneRowViewModelFactoryProvider.get(), profileEditEmailRowViewModelFactoryProvider.get(), profileAddContactRowViewModelFactoryProvider.get(), sectionHeaderViewModelFactoryProvider.get(), profileTextRowViewModelFactoryProvider.get(), spaceRowViewModelFactoryProvider.get(), getMyMemberProvider.get(), memberContactsUpdateUseCaseProvider.get(), rowArrayProvider.get());
  }

  /**
   * Static counterpart of the constructor with the same thirteen parameters in the same order,
   * returning a new factory on every call.
   */
  public static ProfileEditViewModel_Factory create(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider,
      Provider<ProfileHeaderViewModel.Factory> profileHeaderViewModelFactoryProvider,
      Provider<ProfileEditHeaderViewModel.Factory> profileEditHeaderViewModelFactoryProvider,
      Provider<ProfileEditPhoneRowViewModel.Factory> profileEditPhoneRowViewModelFactoryProvider,
      Provider<ProfileEditEmailRowViewModel.Factory> profileEditEmailRowViewModelFactoryProvider,
      Provider<ProfileAddContactRowViewModel.Factory> profileAddContactRowViewModelFactoryProvider,
      Provider<ProfileSectionHeaderViewModel.Factory> sectionHeaderViewModelFactoryProvider,
      Provider<ProfileTextRowViewModel.Factory> profileTextRowViewModelFactoryProvider,
      Provider<SpaceRowViewModel.Factory> spaceRowViewModelFactoryProvider,
      Provider<GetMyMember> getMyMemberProvider,
      Provider<MemberContactsUpdateUseCase> memberContactsUpdateUseCaseProvider,
      Provider<RowArray> rowArrayProvider) {
    return new ProfileEditViewModel_Factory(appProvider, viewModelContextProvider, profileHeaderViewModelFactoryProvider, profileEditHeaderViewModelFactoryProvider, profileEditPhoneRowViewModelFactoryProvider, profileEditEmailRowViewModelFactoryProvider, profileAddContactRowViewModelFactoryProvider, sectionHeaderViewModelFactoryProvider, profileTextRowViewModelFactoryProvider, spaceRowViewModelFactoryProvider, getMyMemberProvider, memberContactsUpdateUseCaseProvider, rowArrayProvider);
  }

  /**
   * Lets callers that already hold all thirteen dependencies build the view model directly; each
   * argument is forwarded unchanged, with no null checks here.
   */
  public static ProfileEditViewModel newInstance(App app, ViewModelContext viewModelContext,
      ProfileHeaderViewModel.Factory profileHeaderViewModelFactory,
      ProfileEditHeaderViewModel.Factory profileEditHeaderViewModelFactory,
      ProfileEditPhoneRowViewModel.Factory profileEditPhoneRowViewModelFactory,
      ProfileEditEmailRowViewModel.Factory profileEditEmailRowViewModelFactory,
      ProfileAddContactRowViewModel.Factory profileAddContactRowViewModelFactory,
      ProfileSectionHeaderViewModel.Factory sectionHeaderViewModelFactory,
      ProfileTextRowViewModel.Factory profileTextRowViewModelFactory,
      SpaceRowViewModel.Factory spaceRowViewModelFactory, GetMyMember getMyMember,
      MemberContactsUpdateUseCase memberContactsUpdateUseCase, RowArray rowArray) {
    // Every parameter type is distinct, so passing arguments out of order against the
    // ProfileEditViewModel constructor fails to compile instead of wiring the wrong dependency.
    return new ProfileEditViewModel(app, viewModelContext, profileHeaderViewModelFactory, profileEditHeaderViewModelFactory, profileEditPhoneRowViewModelFactory, profileEditEmailRowViewModelFactory, profileAddContactRowViewModelFactory, sectionHeaderViewModelFactory, profileTextRowViewModelFactory, spaceRowViewModelFactory, getMyMember, memberContactsUpdateUseCase, rowArray);
  }
}
