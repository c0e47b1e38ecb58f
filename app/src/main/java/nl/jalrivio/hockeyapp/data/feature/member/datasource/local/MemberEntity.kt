/*
 * Maps a member to a Realm row. Constructor parameters declared with var are stored under their
 * own names. Plain parameters only seed the body properties, so the names the response mapper
 * passes differ from the persisted names that MemberEntityToMemberMapper reads. Because every
 * parameter has a default, Kotlin emits the no-argument constructor Realm needs.
 */
package nl.jalrivio.hockeyapp.data.feature.member.datasource.local

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import java.util.Date
import nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity

/**
 * Realm entity of a club member, keyed by id. The address is stored flat; the constructor takes
 * the names the response mapper uses and stores them in the persisted fields.
 */
open class MemberEntity(
    @PrimaryKey var id: String? = null,
    var dateOfBirth: Date? = null,
    var firstName: String? = null,
    var middleName: String? = null,
    var lastName: String? = null,
    var gender: String? = null,
    street: String? = null,
    houseNumber: String? = null,
    houseNumberExtension: String? = null,
    zipCode: String? = null,
    city: String? = null,
    latitude: Double? = null,
    longitude: Double? = null,
    var assets: RealmList<AssetEntity> = RealmList(),
    phones: RealmList<PhoneEntity> = RealmList(),
    emails: RealmList<EmailEntity> = RealmList(),
    var playerTeams: RealmList<PlayerTeamEntity> = RealmList(),
    staffMemberTeams: RealmList<StaffMemberTeamEntity> = RealmList(),
    var familyMembers: RealmList<FamilyMemberEntity> = RealmList(),
    var favouritedTeamIds: RealmList<String> = RealmList(),
    financiallyAdministeredForTeamIds: RealmList<String> = RealmList(),
    var clubMembershipNumber: Int? = null,
    var federationMembershipNumber: String? = null,
    hasContract: Boolean? = null,
    availableLabelsTypes: RealmList<MemberEmailLabelEntity> = RealmList(),
    var refereeInfoEntity: RefereeInfoEntity? = null
) : RealmObject() {
    /**
     * Seeded from street at construction; this is the name MemberEntityToMemberMapper reads.
     */
    var addressStreet: String? = street
    /**
     * Seeded from houseNumber.
     */
    var addressHouseNumber: String? = houseNumber
    /**
     * Seeded from houseNumberExtension; shortened to Ext in the stored name.
     */
    var addressHouseNumberExt: String? = houseNumberExtension
    var addressZipCode: String? = zipCode
    var addressCity: String? = city
    /**
     * Seeded from latitude; null when the address had no coordinates.
     */
    var addressLatitude: Double? = latitude
    var addressLongitude: Double? = longitude
    /**
     * Holds the list passed as phones and is read as phoneNumbers.
     */
    var phoneNumbers: RealmList<PhoneEntity> = phones
    /**
     * Holds the list passed as emails and is read as emailAddresses.
     */
    var emailAddresses: RealmList<EmailEntity> = emails
    /**
     * Stored as staffmemberTeams with a lowercase m; MemberEntityToMemberMapper reads this
     * spelling.
     */
    var staffmemberTeams: RealmList<StaffMemberTeamEntity> = staffMemberTeams
    /**
     * Seeded from financiallyAdministeredForTeamIds.
     */
    var financialManagedTeams: RealmList<String> = financiallyAdministeredForTeamIds
    /**
     * hasContract is stored as isLinkedToContract.
     */
    var isLinkedToContract: Boolean? = hasContract
    /**
     * The parameter spells Labels, the stored name Label.
     */
    var availableLabelTypes: RealmList<MemberEmailLabelEntity> = availableLabelsTypes
}
