/*
 * Builds SponsorResponseToSponsorEntityMapper instances from an
 * AssetMainResponseToAssetEntityMapper and a ListToRealmListMapper, both resolved from providers
 * each time get() runs. Its product is the second dependency of
 * SponsorGroupResponseToSponsorGroupEntityMapper_Factory, so this factory can serve as that
 * factory's sponsorResponseToSponsorEntityMapperProvider.
 */
package nl.jalrivio.hockeyapp.data.feature.sponsor.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.data.datasource.mapper.ListToRealmListMapper;
import nl.jalrivio.hockeyapp.data.feature.asset.mapper.AssetMainResponseToAssetEntityMapper;

public final class SponsorResponseToSponsorEntityMapper_Factory implements Factory<SponsorResponseToSponsorEntityMapper> {
  private final Provider<AssetMainResponseToAssetEntityMapper> assetMainResponseToAssetEntityMapperProvider;

  private final Provider<ListToRealmListMapper> toRealmListMapperProvider;

  public SponsorResponseToSponsorEntityMapper_Factory(
      Provider<AssetMainResponseToAssetEntityMapper> assetMainResponseToAssetEntityMapperProvider,
      Provider<ListToRealmListMapper> toRealmListMapperProvider) {
    this.assetMainResponseToAssetEntityMapperProvider = assetMainResponseToAssetEntityMapperProvider;
    this.toRealmListMapperProvider = toRealmListMapperProvider;
  }

  @Override
  public SponsorResponseToSponsorEntityMapper get() {
    // The asset mapper comes first and the list mapper second, the reverse of the group-level
    // factory, which lists its list mapper first. This order matches the
    // SponsorResponseToSponsorEntityMapper constructor.
    return newInstance(assetMainResponseToAssetEntityMapperProvider.get(), toRealmListMapperProvider.get());
  }

  public static SponsorResponseToSponsorEntityMapper_Factory create(
      Provider<AssetMainResponseToAssetEntityMapper> assetMainResponseToAssetEntityMapperProvider,
      Provider<ListToRealmListMapper> toRealmListMapperProvider) {
    return new SponsorResponseToSponsorEntityMapper_Factory(assetMainResponseToAssetEntityMapperProvider, toRealmListMapperProvider);
  }

  /**
   * This is the direct construction path for callers that already hold both mappers, and no
   * providers are touched.
   */
  public static SponsorResponseToSponsorEntityMapper newInstance(
      AssetMainResponseToAssetEntityMapper assetMainResponseToAssetEntityMapper,
      ListToRealmListMapper toRealmListMapper) {
    return new SponsorResponseToSponsorEntityMapper(assetMainResponseToAssetEntityMapper, toRealmListMapper);
  }
}
