/*
 * Copies a referee registration from the API into its Realm entity.
 */
package nl.jalrivio.hockeyapp.data.feature.member.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.member.datasource.local.RefereeInfoEntity
import nl.jalrivio.hockeyapp.data.feature.member.datasource.network.RefereeInfoResponse

class RefereeInfoResponseToRefereeInfoEntityMapper @Inject constructor() : BaseMapper<RefereeInfoResponse, RefereeInfoEntity>() {
    /**
     * All four fields are copied as they are, nulls included. The 0 defaults for points are
     * applied only later in MemberEntityToMemberMapper.
     */
    override fun transform(input: RefereeInfoResponse) = RefereeInfoEntity(
        number = input.number,
        pointsTotal = input.pointsTotal,
        pointsMinus = input.pointsMinus,
        level = input.level
    )
}
