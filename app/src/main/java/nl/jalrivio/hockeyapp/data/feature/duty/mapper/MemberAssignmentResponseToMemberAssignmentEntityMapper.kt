/*
 * Converts a MemberAssignmentResponse into a MemberAssignmentEntity. Personal fields are copied
 * directly, and each asset is converted by the injected asset mapper before being stored as a
 * Realm list.
 */
package nl.jalrivio.hockeyapp.data.feature.duty.mapper

import javax.inject.Inject

import nl.jalrivio.framework.data.datasource.mapper.ListToRealmListMapper
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.asset.mapper.AssetMainResponseToAssetEntityMapper
import nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.MemberAssignmentEntity
import nl.jalrivio.hockeyapp.data.feature.duty.datasource.network.MemberAssignmentResponse

class MemberAssignmentResponseToMemberAssignmentEntityMapper @Inject constructor(
    private val assetMainResponseToAssetEntityMapper: AssetMainResponseToAssetEntityMapper,
    private val toRealmListMapper: ListToRealmListMapper
) : BaseMapper<MemberAssignmentResponse, MemberAssignmentEntity>() {

    /**
     * Assets are filtered through mapNotNull before toRealmListMapper wraps the survivors, so the
     * stored list can be shorter than input.assets.
     */
    override fun transform(input: MemberAssignmentResponse): MemberAssignmentEntity {
        // Assets that cannot be mapped are skipped.
        return MemberAssignmentEntity(id = input.id, displayName = input.displayName, dateOfBirth = input.dateOfBirth, gender = input.gender,
                assets = toRealmListMapper.changeListToRealmList(input.assets.mapNotNull { assetMainResponseToAssetEntityMapper.transform(it) }))
    }
}
