/*
 * Sets the GetFederationBanners dependency on an already constructed TeamScoresViewModel. It does
 * this by handing a freshly fetched value to PoolDetailsViewModel_MembersInjector's setter.
 */
package nl.jalrivio.hockeyapp.features.team.details.scores;

import dagger.MembersInjector;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.domain.feature.banner.usecase.GetFederationBanners;
import nl.jalrivio.hockeyapp.features.team.details.PoolDetailsViewModel_MembersInjector;

public final class TeamScoresViewModel_MembersInjector implements MembersInjector<TeamScoresViewModel> {
  private final Provider<GetFederationBanners> getFederationBannersProvider;

  public TeamScoresViewModel_MembersInjector(
      Provider<GetFederationBanners> getFederationBannersProvider) {
    this.getFederationBannersProvider = getFederationBannersProvider;
  }

  public static MembersInjector<TeamScoresViewModel> create(
      Provider<GetFederationBanners> getFederationBannersProvider) {
    return new TeamScoresViewModel_MembersInjector(getFederationBannersProvider);
  }

  @Override
  public void injectMembers(TeamScoresViewModel instance) {
    // The provider is asked on each call, so injecting the same instance twice may assign a
    // different object, depending on how the binding is scoped.
    PoolDetailsViewModel_MembersInjector.injectGetFederationBanners(instance, getFederationBannersProvider.get());
  }
}
