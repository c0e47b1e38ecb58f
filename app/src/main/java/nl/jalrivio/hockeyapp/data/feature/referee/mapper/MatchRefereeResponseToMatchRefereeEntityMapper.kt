/*
 * Turns a network match-referee response into a flat Realm entity for local storage. Nested
 * location, address, geo, pitch and referee-level objects are flattened into single columns
 * through safe calls, so a missing link makes that column and every column below it null. For
 * example, a location with no address keeps locationName but sets all address and geo fields to
 * null. The two list fields are converted by the injected child mappers and then wrapped as Realm
 * lists.
 */
package nl.jalrivio.hockeyapp.data.feature.referee.mapper

import io.realm.RealmList
import javax.inject.Inject
import nl.jalrivio.framework.data.datasource.mapper.ListToRealmListMapper
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.referee.datasource.local.MatchRefereeEntity
import nl.jalrivio.hockeyapp.data.feature.referee.datasource.network.MatchRefereeResponse

class MatchRefereeResponseToMatchRefereeEntityMapper @Inject constructor(
    private val toRealmListMapper: ListToRealmListMapper,
    private val toRefereeAssignedMapper: RefereeAssignedResponseToRefereeAssignedEntityMapper,
    private val toRefereeAssignedTeamMapper: RefereeAssignedTeamResponseToRefereeAssignedTeamEntityMapper) :
    BaseMapper<MatchRefereeResponse, MatchRefereeEntity>() {
    /**
     * Scalar fields are copied unchanged; only the nested and list fields need null handling.
     */
    override fun transform(input: MatchRefereeResponse): MatchRefereeEntity = MatchRefereeEntity(
        id = input.id,
        date = input.date,
        time = input.time,
        homeTeamName = input.homeTeamName,
        awayTeamName = input.awayTeamName,
        isSignedIn = input.isSignedIn,
        canSignIn = input.canSignIn,
        canSignOut = input.canSignOut,
        canSignedIn = input.canSignedIn,
        canSignedOut = input.canSignedOut,
        locationName = input.location?.name,
        addressStreet = input.location?.address?.street,
        addressNumber = input.location?.address?.houseNumber,
        addressNumberExtension = input.location?.address?.houseNumberExtension,
        addressZipCode = input.location?.address?.zipCode,
        addressCity = input.location?.address?.city,
        addressGeoLatitude = input.location?.address?.geo?.latitude,
        addressGeoLongitude = input.location?.address?.geo?.longitude,
        pitchName = input.pitch?.name,
        pitchType = input.pitch?.type,
        pitchQuarters = input.pitch?.quarters,
        refereeLevelName = input.refereeLevel?.name,
        refereeLevelCode = input.refereeLevel?.code,
        refereeLevelColorHexa = input.refereeLevel?.color,
        canAssignTeamReferee = input.canAssignTeamReferees,
        assignedReferees = input.assignedReferees?.let {
            // The whole assigned-referees list goes to the child mapper, and its output becomes a
            // RealmList. A null list in the response becomes an empty RealmList, so the entity
            // never stores a null list.
            toRealmListMapper.changeListToRealmList(toRefereeAssignedMapper.transform(it)) } ?: RealmList(),
        assignedTeams = input.assignedTeams?.let {
            // Assigned teams follow the same rule: a null list becomes an empty RealmList.
            toRealmListMapper.changeListToRealmList(toRefereeAssignedTeamMapper.transform(it)) } ?: RealmList(),
        isDisabled = input.disabled)
}
