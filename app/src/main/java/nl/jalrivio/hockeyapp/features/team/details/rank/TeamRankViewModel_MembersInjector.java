/*
 * Sets the federation banners use case on a TeamRankViewModel that already exists, for instances
 * not built through TeamRankViewModel_Factory. Each injectMembers call asks the provider for a
 * value and forwards it to the pool-details injector's static method, the same route the factory's
 * get() takes.
 */
package nl.jalrivio.hockeyapp.features.team.details.rank;

import dagger.MembersInjector;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.domain.feature.banner.usecase.GetFederationBanners;
import nl.jalrivio.hockeyapp.features.team.details.PoolDetailsViewModel_MembersInjector;

public final class TeamRankViewModel_MembersInjector implements MembersInjector<TeamRankViewModel> {
  private final Provider<GetFederationBanners> getFederationBannersProvider;

  public TeamRankViewModel_MembersInjector(
      Provider<GetFederationBanners> getFederationBannersProvider) {
    this.getFederationBannersProvider = getFederationBannersProvider;
  }

  public static MembersInjector<TeamRankViewModel> create(
      Provider<GetFederationBanners> getFederationBannersProvider) {
    return new TeamRankViewModel_MembersInjector(getFederationBannersProvider);
  }

  @Override
  public void injectMembers(TeamRankViewModel instance) {
    PoolDetailsViewModel_MembersInjector.injectGetFederationBanners(
        instance, getFederationBannersProvider.get());
  }
}
