package nl.jalrivio.hockeyapp.data.feature.asset.mapper;

import dagger.internal.Factory;

/**
 * Stateless factory for a mapper with no dependencies; one shared factory, new mapper per get().
 */
public final class AssetMainResponseToAssetEntityMapper_Factory
    implements Factory<AssetMainResponseToAssetEntityMapper> {
  @Override
  public AssetMainResponseToAssetEntityMapper get() {
    return newInstance();
  }

  public static AssetMainResponseToAssetEntityMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AssetMainResponseToAssetEntityMapper newInstance() {
    return new AssetMainResponseToAssetEntityMapper();
  }

  /**
   * Lazily holds the single factory instance returned by create().
   */
  private static final class InstanceHolder {
    private static final AssetMainResponseToAssetEntityMapper_Factory INSTANCE = new AssetMainResponseToAssetEntityMapper_Factory();
  }
}
