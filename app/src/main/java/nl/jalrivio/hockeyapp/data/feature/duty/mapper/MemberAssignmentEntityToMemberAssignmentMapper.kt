/*
 * Maps a stored member of a duty assignment to the domain, converting the birth date and the
 * member's assets with injected mappers.
 */
package nl.jalrivio.hockeyapp.data.feature.duty.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.framework.data.mapper.DateToLocalDateTimeMapper
import nl.jalrivio.hockeyapp.data.feature.asset.mapper.AssetEntityToAssetMapper
import nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.MemberAssignmentEntity
import nl.jalrivio.hockeyapp.domain.feature.duty.MemberAssignment

/**
 * Throws when id or display name is missing.
 */
class MemberAssignmentEntityToMemberAssignmentMapper @Inject constructor(
    private val assetEntityToAssetMapper: AssetEntityToAssetMapper,
    private val toLocalDateTimeMapper: DateToLocalDateTimeMapper
) : BaseMapper<MemberAssignmentEntity, MemberAssignment>() {
    /**
     * The date of birth is converted only when it is present. Gender is copied unchanged, and the
     * asset collection is handed whole to the asset mapper.
     */
    override fun transform(input: MemberAssignmentEntity) = MemberAssignment(
        id = input.id!!,
        displayName = input.displayName!!,
        dateOfBirth = input.dateOfBirth?.let { toLocalDateTimeMapper.transform(it) },
        gender = input.gender,
        assets = assetEntityToAssetMapper.transform(input.assets)
    )
}
