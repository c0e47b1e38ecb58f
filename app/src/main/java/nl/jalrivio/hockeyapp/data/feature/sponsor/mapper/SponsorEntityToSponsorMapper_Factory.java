/*
 * Creates SponsorEntityToSponsorMapper instances, each built around one AssetEntityToAssetMapper
 * taken from the stored provider when get() runs. newInstance accepts an already-built asset
 * mapper for direct construction.
 */
package nl.jalrivio.hockeyapp.data.feature.sponsor.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.hockeyapp.data.feature.asset.mapper.AssetEntityToAssetMapper;

public final class SponsorEntityToSponsorMapper_Factory implements Factory<SponsorEntityToSponsorMapper> {
  private final Provider<AssetEntityToAssetMapper> assetEntityToAssetMapperProvider;

  public SponsorEntityToSponsorMapper_Factory(
      Provider<AssetEntityToAssetMapper> assetEntityToAssetMapperProvider) {
    this.assetEntityToAssetMapperProvider = assetEntityToAssetMapperProvider;
  }

  @Override
  public SponsorEntityToSponsorMapper get() {
    // Each call builds a new mapper and asks the provider again, so whether the asset mapper is
    // shared between results depends on that provider.
    return newInstance(assetEntityToAssetMapperProvider.get());
  }

  public static SponsorEntityToSponsorMapper_Factory create(
      Provider<AssetEntityToAssetMapper> assetEntityToAssetMapperProvider) {
    return new SponsorEntityToSponsorMapper_Factory(assetEntityToAssetMapperProvider);
  }

  public static SponsorEntityToSponsorMapper newInstance(
      AssetEntityToAssetMapper assetEntityToAssetMapper) {
    return new SponsorEntityToSponsorMapper(assetEntityToAssetMapper);
  }
}
