/*
 * Declares accessor pairs for the full detail of a match: pitch, start and meeting times, home and
 * away team and club names and logo URLs, a flattened location address with coordinates, pool, kit
 * choices and remarks. It links to MemberPresenceEntity lists for players and staff and to
 * UmpireEntity and TaskEntity lists, and holds three dwfMatchCode strings with a hasDwfAccess
 * flag. Most flags are boxed Boolean and may be null, but isHome and canceled are primitive
 * boolean and always hold true or false.
 */
package io.realm;

import java.util.Date;

import nl.jalrivio.hockeyapp.data.feature.match.datasource.local.UmpireEntity;
import nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.local.TaskEntity;
import nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberPresenceEntity;

public interface nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchDetailEntityRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$pitchName();
    public void realmSet$pitchName(String value);
    public String realmGet$pitchType();
    public void realmSet$pitchType(String value);
    public Date realmGet$startsAt();
    public void realmSet$startsAt(Date value);
    /**
     * Boxed Boolean, so an indoor flag may be unset as well as true or false.
     */
    public Boolean realmGet$isIndoor();
    public void realmSet$isIndoor(Boolean value);
    public Date realmGet$meetingTime();
    public void realmSet$meetingTime(Date value);
    public String realmGet$awayTeamName();
    public void realmSet$awayTeamName(String value);
    public String realmGet$homeTeamName();
    public void realmSet$homeTeamName(String value);
    /**
     * The location is stored as separate street, number, zip, city and coordinate fields on the
     * match itself; latitude and longitude are boxed Double and may each be null.
     */
    public Double realmGet$locationAddressLatitude();
    public void realmSet$locationAddressLatitude(Double value);
    public Double realmGet$locationAddressLongitude();
    public void realmSet$locationAddressLongitude(Double value);
    public String realmGet$locationAddressStreet();
    public void realmSet$locationAddressStreet(String value);
    public String realmGet$locationAddressHouseNumber();
    public void realmSet$locationAddressHouseNumber(String value);
    public String realmGet$locationAddressHouseNumberExt();
    public void realmSet$locationAddressHouseNumberExt(String value);
    public String realmGet$locationAddressZipCode();
    public void realmSet$locationAddressZipCode(String value);
    public String realmGet$locationAddressCity();
    public void realmSet$locationAddressCity(String value);
    public String realmGet$locationName();
    public void realmSet$locationName(String value);
    /**
     * Primitive boolean, so a match is always either home or not, never unset.
     */
    public boolean realmGet$isHome();
    public void realmSet$isHome(boolean value);
    public String realmGet$teamId();
    public void realmSet$teamId(String value);
    /**
     * Players and staff are two separate lists of the same MemberPresenceEntity type, so the list
     * an entry sits in keeps the groups apart.
     */
    public RealmList<MemberPresenceEntity> realmGet$playersPresence();
    public void realmSet$playersPresence(RealmList<MemberPresenceEntity> value);
    public RealmList<MemberPresenceEntity> realmGet$staffsPresence();
    public void realmSet$staffsPresence(RealmList<MemberPresenceEntity> value);
    public boolean realmGet$canceled();
    public void realmSet$canceled(boolean value);
    /**
     * Three distinct codes are kept side by side as plain strings, one each for away, home and
     * referee.
     */
    public String realmGet$dwfMatchCodeAway();
    public void realmSet$dwfMatchCodeAway(String value);
    public String realmGet$dwfMatchCodeHome();
    public void realmSet$dwfMatchCodeHome(String value);
    public String realmGet$dwfMatchCodeReferee();
    public void realmSet$dwfMatchCodeReferee(String value);
    public Boolean realmGet$hasDwfAccess();
    public void realmSet$hasDwfAccess(Boolean value);
    /**
     * matchUmpires holds UmpireEntity links, the same element type the match umpire record uses
     * for its umpires list.
     */
    public RealmList<UmpireEntity> realmGet$matchUmpires();
    public void realmSet$matchUmpires(RealmList<UmpireEntity> value);
    /**
     * Tasks are TaskEntity links from the matchtask package, the same element type the match
     * record uses.
     */
    public RealmList<TaskEntity> realmGet$tasks();
    public void realmSet$tasks(RealmList<TaskEntity> value);
    public Boolean realmGet$canAddMatchTask();
    public void realmSet$canAddMatchTask(Boolean value);
    /**
     * Boxed Boolean, so this can be true, false or null.
     */
    public Boolean realmGet$isMatchTimeKnown();
    public void realmSet$isMatchTimeKnown(Boolean value);
    public String realmGet$poolId();
    public void realmSet$poolId(String value);
    public String realmGet$poolName();
    public void realmSet$poolName(String value);
    public String realmGet$awayTeamClubName();
    public void realmSet$awayTeamClubName(String value);
    public String realmGet$awayTeamClubLogoUrl();
    public void realmSet$awayTeamClubLogoUrl(String value);
    public String realmGet$homeTeamClubName();
    public void realmSet$homeTeamClubName(String value);
    public String realmGet$homeTeamClubLogoUrl();
    public void realmSet$homeTeamClubLogoUrl(String value);
    /**
     * Three separate boxed flags for shirt, short and socks, where the match and match umpire
     * records each keep a single alternateKit flag.
     */
    public Boolean realmGet$alternateKitShirt();
    public void realmSet$alternateKitShirt(Boolean value);
    public Boolean realmGet$alternateKitShort();
    public void realmSet$alternateKitShort(Boolean value);
    public Boolean realmGet$alternateKitSocks();
    public void realmSet$alternateKitSocks(Boolean value);
    /**
     * RealmList<String> holds plain remark strings, not links to other records, in list order.
     */
    public RealmList<String> realmGet$remarks();
    public void realmSet$remarks(RealmList<String> value);
}
