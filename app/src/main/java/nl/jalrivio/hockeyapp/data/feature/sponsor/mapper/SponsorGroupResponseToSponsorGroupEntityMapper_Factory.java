/*
 * Builds SponsorGroupResponseToSponsorGroupEntityMapper instances from two providers, one for a
 * ListToRealmListMapper and one for a SponsorResponseToSponsorEntityMapper. get() resolves both on
 * each call and hands them to the constructor through newInstance, while create only stores the
 * providers. The resulting mapper is the type NetworkSponsorStore_Factory expects from its
 * mapperProvider.
 */
package nl.jalrivio.hockeyapp.data.feature.sponsor.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.data.datasource.mapper.ListToRealmListMapper;

public final class SponsorGroupResponseToSponsorGroupEntityMapper_Factory implements Factory<SponsorGroupResponseToSponsorGroupEntityMapper> {
  /**
   * SponsorResponseToSponsorEntityMapper_Factory also takes a ListToRealmListMapper provider, so
   * one provider can serve both factories. Whether a single list mapper instance ends up shared
   * depends on that provider.
   */
  private final Provider<ListToRealmListMapper> toRealmListMapperProvider;

  private final Provider<SponsorResponseToSponsorEntityMapper> sponsorResponseToSponsorEntityMapperProvider;

  public SponsorGroupResponseToSponsorGroupEntityMapper_Factory(
      Provider<ListToRealmListMapper> toRealmListMapperProvider,
      Provider<SponsorResponseToSponsorEntityMapper> sponsorResponseToSponsorEntityMapperProvider) {
    this.toRealmListMapperProvider = toRealmListMapperProvider;
    this.sponsorResponseToSponsorEntityMapperProvider = sponsorResponseToSponsorEntityMapperProvider;
  }

  @Override
  public SponsorGroupResponseToSponsorGroupEntityMapper get() {
    return newInstance(toRealmListMapperProvider.get(), sponsorResponseToSponsorEntityMapperProvider.get());
  }

  public static SponsorGroupResponseToSponsorGroupEntityMapper_Factory create(
      Provider<ListToRealmListMapper> toRealmListMapperProvider,
      Provider<SponsorResponseToSponsorEntityMapper> sponsorResponseToSponsorEntityMapperProvider) {
    return new SponsorGroupResponseToSponsorGroupEntityMapper_Factory(toRealmListMapperProvider, sponsorResponseToSponsorEntityMapperProvider);
  }

  public static SponsorGroupResponseToSponsorGroupEntityMapper newInstance(
      ListToRealmListMapper toRealmListMapper,
      SponsorResponseToSponsorEntityMapper sponsorResponseToSponsorEntityMapper) {
    // The list mapper comes first and the sponsor response mapper second, matching the
    // constructor's parameter order.
    return new SponsorGroupResponseToSponsorGroupEntityMapper(toRealmListMapper, sponsorResponseToSponsorEntityMapper);
  }
}
