/*
 * Fills the getFederationBanners field of a PoolDetailsViewModel that already exists.
 * injectMembers takes one value from the held provider and passes it to the static
 * injectGetFederationBanners, which assigns the field.
 */
package nl.jalrivio.hockeyapp.features.team.details;

import dagger.MembersInjector;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.domain.feature.banner.usecase.GetFederationBanners;

public final class PoolDetailsViewModel_MembersInjector implements MembersInjector<PoolDetailsViewModel> {
  private final Provider<GetFederationBanners> getFederationBannersProvider;

  public PoolDetailsViewModel_MembersInjector(
      Provider<GetFederationBanners> getFederationBannersProvider) {
    this.getFederationBannersProvider = getFederationBannersProvider;
  }

  public static MembersInjector<PoolDetailsViewModel> create(
      Provider<GetFederationBanners> getFederationBannersProvider) {
    return new PoolDetailsViewModel_MembersInjector(getFederationBannersProvider);
  }

  @Override
  public void injectMembers(PoolDetailsViewModel instance) {
    // The provider is queried on each call, so separately injected instances may receive different
    // use-case objects unless the provider is scoped.
    injectGetFederationBanners(instance, getFederationBannersProvider.get());
  }

  public static void injectGetFederationBanners(PoolDetailsViewModel instance,
      GetFederationBanners getFederationBanners) {
    // Direct assignment requires the field to be non-private and visible in this package.
    instance.getFederationBanners = getFederationBanners;
  }
}
