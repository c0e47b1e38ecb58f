/*
 * Supplies MemberAssignmentResponseToMemberAssignmentEntityMapper objects from two providers: an
 * AssetMainResponseToAssetEntityMapper and a ListToRealmListMapper. The create method keeps both
 * providers, get resolves them per call, and newInstance passes them to the mapper constructor in
 * that order. The mapper built here is the single dependency that
 * AssignmentSingleResponseToAssignmentEntityMapper_Factory resolves, so it forms the innermost
 * step of the response-to-entity chain.
 */
package nl.jalrivio.hockeyapp.data.feature.duty.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.data.datasource.mapper.ListToRealmListMapper;
import nl.jalrivio.hockeyapp.data.feature.asset.mapper.AssetMainResponseToAssetEntityMapper;

public final class MemberAssignmentResponseToMemberAssignmentEntityMapper_Factory implements Factory<MemberAssignmentResponseToMemberAssignmentEntityMapper> {
  private final Provider<AssetMainResponseToAssetEntityMapper> assetMainResponseToAssetEntityMapperProvider;

  private final Provider<ListToRealmListMapper> toRealmListMapperProvider;

  public MemberAssignmentResponseToMemberAssignmentEntityMapper_Factory(
      Provider<AssetMainResponseToAssetEntityMapper> assetMainResponseToAssetEntityMapperProvider,
      Provider<ListToRealmListMapper> toRealmListMapperProvider) {
    this.assetMainResponseToAssetEntityMapperProvider = assetMainResponseToAssetEntityMapperProvider;
    this.toRealmListMapperProvider = toRealmListMapperProvider;
  }

  @Override
  public MemberAssignmentResponseToMemberAssignmentEntityMapper get() {
    // Both providers are queried on every call, asset mapper first, so a fresh response mapper is
    // returned each time while its dependencies follow their own provider scoping.
    return newInstance(assetMainResponseToAssetEntityMapperProvider.get(), toRealmListMapperProvider.get());
  }

  public static MemberAssignmentResponseToMemberAssignmentEntityMapper_Factory create(
      Provider<AssetMainResponseToAssetEntityMapper> assetMainResponseToAssetEntityMapperProvider,
      Provider<ListToRealmListMapper> toRealmListMapperProvider) {
    return new MemberAssignmentResponseToMemberAssignmentEntityMapper_Factory(assetMainResponseToAssetEntityMapperProvider, toRealmListMapperProvider);
  }

  /**
   * Builds the mapper directly from an asset response mapper and a list mapper, in the
   * constructor's order, without any provider lookup or checks.
   */
  public static MemberAssignmentResponseToMemberAssignmentEntityMapper newInstance(
      AssetMainResponseToAssetEntityMapper assetMainResponseToAssetEntityMapper,
      ListToRealmListMapper toRealmListMapper) {
    return new MemberAssignmentResponseToMemberAssignmentEntityMapper(assetMainResponseToAssetEntityMapper, toRealmListMapper);
  }
}
