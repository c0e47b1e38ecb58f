/*
 * Turns a network DutyResponse into a DutyEntity for storage, tagged with the club, disambiguation
 * key and optional member it was loaded for. Callers set those three properties before each
 * transform, since they go into both the stored fields and the combined uniqueId. Nested
 * assignments go through the injected assignment mapper and are wrapped as a Realm list.
 */
package nl.jalrivio.hockeyapp.data.feature.duty.mapper

import javax.inject.Inject

import nl.jalrivio.framework.data.datasource.mapper.ListToRealmListMapper
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.DisambiguationKey
import nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.DutyEntity
import nl.jalrivio.hockeyapp.data.feature.duty.datasource.network.DutyResponse

class DutyResponseToDutyEntityMapper @Inject constructor(
    private val assignmentSingleResponseToAssignmentEntityMapper: AssignmentSingleResponseToAssignmentEntityMapper,
    private val toRealmListMapper: ListToRealmListMapper
) : BaseMapper<DutyResponse, DutyEntity>() {

    /**
     * Must be assigned before transform, like disambiguationKey; reading either one unset throws
     * UninitializedPropertyAccessException.
     */
    lateinit var clubId: String
    lateinit var disambiguationKey: DisambiguationKey
    /**
     * Stays null when no member applies, and the null is passed to createCombinedId and stored as
     * is.
     */
    var memberId: String? = null

    override fun transform(input: DutyResponse): DutyEntity {
        val id = BaseMapper.createCombinedId(disambiguationKey.name, input.id, clubId, memberId)
        // The local copies read the mapper's current settings once, so uniqueId and the stored
        // fields use the same values.
        val disambiguationKey = disambiguationKey.name
        val memberId = memberId
        val clubId = clubId
        return DutyEntity(uniqueId = id,
                disambiguationKey = disambiguationKey,
                memberId = memberId,
                clubId = clubId,
                id = input.id,
                startAt = input.startAt,
                endAt = input.endAt,
                description = input.description,
                description2 = input.description2,
                points = input.points,
                assignments = toRealmListMapper.changeListToRealmList(assignmentSingleResponseToAssignmentEntityMapper.transform(input.assignments)))
    }
}
