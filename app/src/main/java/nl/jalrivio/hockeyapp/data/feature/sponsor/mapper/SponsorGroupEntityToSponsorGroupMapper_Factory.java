/*
 * Creates SponsorGroupEntityToSponsorGroupMapper instances that each wrap a
 * SponsorEntityToSponsorMapper. SponsorEntityToSponsorMapper_Factory is a provider of that type
 * and can feed this factory, forming a chain from asset mapper to sponsor mapper to group mapper.
 */
package nl.jalrivio.hockeyapp.data.feature.sponsor.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SponsorGroupEntityToSponsorGroupMapper_Factory implements Factory<SponsorGroupEntityToSponsorGroupMapper> {
  private final Provider<SponsorEntityToSponsorMapper> sponsorEntityToSponsorMapperProvider;

  public SponsorGroupEntityToSponsorGroupMapper_Factory(
      Provider<SponsorEntityToSponsorMapper> sponsorEntityToSponsorMapperProvider) {
    this.sponsorEntityToSponsorMapperProvider = sponsorEntityToSponsorMapperProvider;
  }

  @Override
  public SponsorGroupEntityToSponsorGroupMapper get() {
    // The sponsor mapper is fetched on every call, not once at construction, and passed straight
    // to the constructor.
    return newInstance(sponsorEntityToSponsorMapperProvider.get());
  }

  public static SponsorGroupEntityToSponsorGroupMapper_Factory create(
      Provider<SponsorEntityToSponsorMapper> sponsorEntityToSponsorMapperProvider) {
    return new SponsorGroupEntityToSponsorGroupMapper_Factory(sponsorEntityToSponsorMapperProvider);
  }

  public static SponsorGroupEntityToSponsorGroupMapper newInstance(
      SponsorEntityToSponsorMapper sponsorEntityToSponsorMapper) {
    return new SponsorGroupEntityToSponsorGroupMapper(sponsorEntityToSponsorMapper);
  }
}
