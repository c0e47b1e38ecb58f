/*
 * Builds MembersViewModel objects from six Dagger providers and resolves them only when get()
 * runs. The constructor stores the providers. get() reads each one and passes the values to
 * newInstance(), which calls the MembersViewModel constructor, so newInstance() can also be used
 * directly when the dependencies are already at hand. Each get() call creates a separate view
 * model.
 */
package nl.jalrivio.hockeyapp.features.club.member.list;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.base.recycler.RowArray;
import nl.jalrivio.hockeyapp.App;
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext;
import nl.jalrivio.hockeyapp.domain.feature.member.usecase.GetMembers;
import nl.jalrivio.hockeyapp.features.club.member.list.row.MemberViewModel;
import nl.jalrivio.hockeyapp.features.shared.EmptyStateViewModel;

public final class MembersViewModel_Factory implements Factory<MembersViewModel> {
  private final Provider<App> appProvider;

  private final Provider<ViewModelContext> viewModelContextProvider;

  /**
   * RowArray is third here, right after the view-model context, unlike the club agenda and club
   * info factories, where it comes last. This follows the order in which newInstance() passes it
   * to MembersViewModel. Keep the constructor, create(), get() and newInstance() in step with each
   * other.
   */
  private final Provider<RowArray> rowArrayProvider;

  private final Provider<GetMembers> getMembersProvider;

  private final Provider<MemberViewModel.Factory> memberViewModelFactoryProvider;

  private final Provider<EmptyStateViewModel.Factory> emptyStateViewModelFactoryProvider;

  public MembersViewModel_Factory(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider, Provider<RowArray> rowArrayProvider,
      Provider<GetMembers> getMembersProvider,
      Provider<MemberViewModel.Factory> memberViewModelFactoryProvider,
      Provider<EmptyStateViewModel.Factory> emptyStateViewModelFactoryProvider) {
    this.appProvider = appProvider;
    this.viewModelContextProvider = viewModelContextProvider;
    this.rowArrayProvider = rowArrayProvider;
    this.getMembersProvider = getMembersProvider;
    this.memberViewModelFactoryProvider = memberViewModelFactoryProvider;
    this.emptyStateViewModelFactoryProvider = emptyStateViewModelFactoryProvider;
  }

  @Override
  public MembersViewModel get() {
    // Providers are queried left to right, so rowArrayProvider is read before getMembersProvider.
    // A provider that throws ends the call with no view model built.
    return newInstance(appProvider.get(), viewModelContextProvider.get(), rowArrayProvider.get(), getMembersProvider.get(), memberViewModelFactoryProvider.get(), emptyStateViewModelFactoryProvider.get());
  }

  public static MembersViewModel_Factory create(Provider<App> appProvider,
      Provider<ViewModelContext> viewModelContextProvider, Provider<RowArray> rowArrayProvider,
      Provider<GetMembers> getMembersProvider,
      Provider<MemberViewModel.Factory> memberViewModelFactoryProvider,
      Provider<EmptyStateViewModel.Factory> emptyStateViewModelFactoryProvider) {
    return new MembersViewModel_Factory(appProvider, viewModelContextProvider, rowArrayProvider, getMembersProvider, memberViewModelFactoryProvider, emptyStateViewModelFactoryProvider);
  }

  public static MembersViewModel newInstance(App app, ViewModelContext viewModelContext,
      RowArray rowArray, GetMembers getMembers, MemberViewModel.Factory memberViewModelFactory,
      EmptyStateViewModel.Factory emptyStateViewModelFactory) {
    return new MembersViewModel(app, viewModelContext, rowArray, getMembers, memberViewModelFactory, emptyStateViewModelFactory);
  }
}
