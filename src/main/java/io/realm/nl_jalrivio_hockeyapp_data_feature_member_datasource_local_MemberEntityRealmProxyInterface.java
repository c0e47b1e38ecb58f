/*
 * Declares the stored fields of a club member record as pairs of realmGet$/realmSet$ accessors.
 * Realm's proxy for the member entity implements these pairs, so reads and writes go to the
 * persisted object. The plain fields hold names, gender, a birth date, a postal address split into
 * parts with coordinates, and two membership numbers. The other fields link to Realm objects,
 * either as a single object (referee info) or as RealmList collections of assets, family members,
 * player and staff teams, email addresses, label types and phone numbers. On a managed object,
 * each setter must run inside a Realm write transaction.
 */
package io.realm;

import java.util.Date;

import nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity;
import nl.jalrivio.hockeyapp.data.feature.member.datasource.local.EmailEntity;
import nl.jalrivio.hockeyapp.data.feature.member.datasource.local.FamilyMemberEntity;
import nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberEmailLabelEntity;
import nl.jalrivio.hockeyapp.data.feature.member.datasource.local.PhoneEntity;
import nl.jalrivio.hockeyapp.data.feature.member.datasource.local.PlayerTeamEntity;
import nl.jalrivio.hockeyapp.data.feature.member.datasource.local.RefereeInfoEntity;
import nl.jalrivio.hockeyapp.data.feature.member.datasource.local.StaffMemberTeamEntity;

public interface nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberEntityRealmProxyInterface {

    public String realmGet$id();

    public void realmSet$id(String value);

    public String realmGet$firstName();

    public void realmSet$firstName(String value);

    public String realmGet$middleName();

    public void realmSet$middleName(String value);

    public String realmGet$lastName();

    public void realmSet$lastName(String value);

    public String realmGet$gender();

    public void realmSet$gender(String value);

    /**
     * Boxed Boolean, so null is a third state next to true and false, and callers that unbox it
     * must check for null first.
     */
    public Boolean realmGet$isLinkedToContract();

    public void realmSet$isLinkedToContract(Boolean value);

    /**
     * A Date holds only an instant and no time zone, so how the birth date maps to a calendar day
     * depends on the zone used to read it.
     */
    public Date realmGet$dateOfBirth();

    public void realmSet$dateOfBirth(Date value);

    public String realmGet$addressStreet();

    public void realmSet$addressStreet(String value);

    /**
     * The house number and its extension are separate strings, so an address like number "12" with
     * extension "a" uses two fields, and neither is checked or parsed as a number.
     */
    public String realmGet$addressHouseNumber();

    public void realmSet$addressHouseNumber(String value);

    public String realmGet$addressHouseNumberExt();

    public void realmSet$addressHouseNumberExt(String value);

    public String realmGet$addressZipCode();

    public void realmSet$addressZipCode(String value);

    public String realmGet$addressCity();

    public void realmSet$addressCity(String value);

    /**
     * Latitude and longitude are boxed Doubles that can each be null on their own, so code that
     * uses them as a coordinate pair should check both.
     */
    public Double realmGet$addressLatitude();

    public void realmSet$addressLatitude(Double value);

    public Double realmGet$addressLongitude();

    public void realmSet$addressLongitude(Double value);

    public String realmGet$federationMembershipNumber();

    public void realmSet$federationMembershipNumber(String value);

    /**
     * The club membership number is an Integer but the federation number is a String, so the two
     * cannot be compared or sorted the same way.
     */
    public Integer realmGet$clubMembershipNumber();

    public void realmSet$clubMembershipNumber(Integer value);

    /**
     * Link to a single Realm object; null means no object is linked.
     */
    public RefereeInfoEntity realmGet$refereeInfoEntity();

    public void realmSet$refereeInfoEntity(RefereeInfoEntity value);

    /**
     * On a managed object, the returned RealmList is live, so adding or removing entries changes
     * the stored links directly and also needs a write transaction.
     */
    public RealmList<AssetEntity> realmGet$assets();

    public void realmSet$assets(RealmList<AssetEntity> value);

    /**
     * A RealmList<String> stores plain string values, not links, so these strings are not tied to
     * any stored object.
     */
    public RealmList<String> realmGet$favouritedTeamIds();

    public void realmSet$favouritedTeamIds(RealmList<String> value);

    public RealmList<String> realmGet$financialManagedTeams();

    public void realmSet$financialManagedTeams(RealmList<String> value);

    public RealmList<FamilyMemberEntity> realmGet$familyMembers();

    public void realmSet$familyMembers(RealmList<FamilyMemberEntity> value);

    public RealmList<PlayerTeamEntity> realmGet$playerTeams();

    public void realmSet$playerTeams(RealmList<PlayerTeamEntity> value);

    public RealmList<StaffMemberTeamEntity> realmGet$staffmemberTeams();

    public void realmSet$staffmemberTeams(RealmList<StaffMemberTeamEntity> value);

    public RealmList<EmailEntity> realmGet$emailAddresses();

    public void realmSet$emailAddresses(RealmList<EmailEntity> value);

    public RealmList<MemberEmailLabelEntity> realmGet$availableLabelTypes();

    public void realmSet$availableLabelTypes(RealmList<MemberEmailLabelEntity> value);

    public RealmList<PhoneEntity> realmGet$phoneNumbers();

    public void realmSet$phoneNumbers(RealmList<PhoneEntity> value);

}
