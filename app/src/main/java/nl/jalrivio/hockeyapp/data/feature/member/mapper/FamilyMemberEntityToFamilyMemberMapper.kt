/*
 * Maps a cached FamilyMemberEntity to the domain FamilyMember.
 */
package nl.jalrivio.hockeyapp.data.feature.member.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.member.datasource.local.FamilyMemberEntity
import nl.jalrivio.hockeyapp.data.mapper.BirthdayDateToLocalDateMapper
import nl.jalrivio.hockeyapp.domain.feature.member.FamilyMember

/**
 * Throws if the entity has no id; the birth date is read as the calendar day shown locally.
 */
class FamilyMemberEntityToFamilyMemberMapper @Inject constructor(
    private val localDateMapper: BirthdayDateToLocalDateMapper
) : BaseMapper<FamilyMemberEntity, FamilyMember>() {
    /**
     * The birth date is converted only when present, so a missing date stays null. Names and
     * gender pass through unchanged, nulls included.
     */
    override fun transform(input: FamilyMemberEntity) = FamilyMember(
        id = input.id!!,
        dateOfBirth = input.dateOfBirth?.let { localDateMapper.transform(it) },
        firstName = input.firstName,
        middleName = input.middleName,
        lastName = input.lastName,
        gender = input.gender
    )
}
