/*
 * Builds a family member entity from a network family member record, keeping only identity, birth
 * date, name and gender. Before building it, it pushes the record's club member id into the
 * injected phone and email mappers.
 */
package nl.jalrivio.hockeyapp.data.feature.member.mapper

import javax.inject.Inject

import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.member.datasource.local.FamilyMemberEntity
import nl.jalrivio.hockeyapp.data.feature.member.datasource.network.FamilyMemberResponse

class FamilyMemberResponseToFamilyMemberEntityMapper @Inject constructor(
    private val phoneResponseToPhoneEntityMapper: PhoneResponseToPhoneEntityMapper,
    private val emailResponseToEmailEntityMapper: EmailResponseToEmailEntityMapper
) : BaseMapper<FamilyMemberResponse, FamilyMemberEntity>() {

    override fun transform(input: FamilyMemberResponse): FamilyMemberEntity {
        // Because the phone and email mappers are injected instances, these assignments persist
        // after this call, so they hold the id of the most recently transformed family member.
        phoneResponseToPhoneEntityMapper.clubMemberId = input.clubMemberId
        emailResponseToEmailEntityMapper.clubMemberId = input.clubMemberId

        // The club member id becomes the entity id.
        return FamilyMemberEntity(
            id = input.clubMemberId,
            dateOfBirth = input.dateOfBirth,
            firstName = input.firstName,
            middleName = input.middleName,
            lastName = input.lastName,
            gender = input.gender,
        )
    }

}
