/*
 * Applies member injection to a TeamSchemeViewModel that was constructed elsewhere, setting its
 * GetFederationBanners through PoolDetailsViewModel_MembersInjector. create() wraps the provider.
 * Each injectMembers() call fetches a fresh value from that provider and assigns it to the given
 * instance. TeamSchemeViewModel_Factory.get() runs the same step right after construction.
 */
package nl.jalrivio.hockeyapp.features.team.details.scheme;

import dagger.MembersInjector;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.domain.feature.banner.usecase.GetFederationBanners;
import nl.jalrivio.hockeyapp.features.team.details.PoolDetailsViewModel_MembersInjector;

public final class TeamSchemeViewModel_MembersInjector implements MembersInjector<TeamSchemeViewModel> {
  private final Provider<GetFederationBanners> getFederationBannersProvider;

  public TeamSchemeViewModel_MembersInjector(
      Provider<GetFederationBanners> getFederationBannersProvider) {
    this.getFederationBannersProvider = getFederationBannersProvider;
  }

  public static MembersInjector<TeamSchemeViewModel> create(
      Provider<GetFederationBanners> getFederationBannersProvider) {
    return new TeamSchemeViewModel_MembersInjector(getFederationBannersProvider);
  }

  @Override
  public void injectMembers(TeamSchemeViewModel instance) {
    PoolDetailsViewModel_MembersInjector.injectGetFederationBanners(instance, getFederationBannersProvider.get());
  }
}
