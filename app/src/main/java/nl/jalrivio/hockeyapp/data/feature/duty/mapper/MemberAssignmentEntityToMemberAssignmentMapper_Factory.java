/*
 * Supplies MemberAssignmentEntityToMemberAssignmentMapper objects from two providers: an
 * AssetEntityToAssetMapper and a DateToLocalDateTimeMapper. The create method stores both
 * providers, get resolves them on each call, and newInstance passes them to the mapper constructor
 * with the asset mapper first. The mapper built here is itself the dependency that
 * AssignmentEntityToAssignmentMapper_Factory asks its provider for.
 */
package nl.jalrivio.hockeyapp.data.feature.duty.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

import nl.jalrivio.framework.data.mapper.DateToLocalDateTimeMapper;
import nl.jalrivio.hockeyapp.data.feature.asset.mapper.AssetEntityToAssetMapper;

public final class MemberAssignmentEntityToMemberAssignmentMapper_Factory implements Factory<MemberAssignmentEntityToMemberAssignmentMapper> {
  private final Provider<AssetEntityToAssetMapper> assetEntityToAssetMapperProvider;

  private final Provider<DateToLocalDateTimeMapper> toLocalDateTimeMapperProvider;

  public MemberAssignmentEntityToMemberAssignmentMapper_Factory(
      Provider<AssetEntityToAssetMapper> assetEntityToAssetMapperProvider,
      Provider<DateToLocalDateTimeMapper> toLocalDateTimeMapperProvider) {
    this.assetEntityToAssetMapperProvider = assetEntityToAssetMapperProvider;
    this.toLocalDateTimeMapperProvider = toLocalDateTimeMapperProvider;
  }

  @Override
  public MemberAssignmentEntityToMemberAssignmentMapper get() {
    // The asset mapper provider is asked before the date mapper provider, and a new
    // member-assignment mapper results from each call.
    return newInstance(assetEntityToAssetMapperProvider.get(), toLocalDateTimeMapperProvider.get());
  }

  public static MemberAssignmentEntityToMemberAssignmentMapper_Factory create(
      Provider<AssetEntityToAssetMapper> assetEntityToAssetMapperProvider,
      Provider<DateToLocalDateTimeMapper> toLocalDateTimeMapperProvider) {
    return new MemberAssignmentEntityToMemberAssignmentMapper_Factory(assetEntityToAssetMapperProvider, toLocalDateTimeMapperProvider);
  }

  /**
   * Takes the asset mapper before the date mapper, matching the constructor; callers that already
   * hold both can build the mapper here without providers.
   */
  public static MemberAssignmentEntityToMemberAssignmentMapper newInstance(
      AssetEntityToAssetMapper assetEntityToAssetMapper,
      DateToLocalDateTimeMapper toLocalDateTimeMapper) {
    return new MemberAssignmentEntityToMemberAssignmentMapper(assetEntityToAssetMapper, toLocalDateTimeMapper);
  }
}
