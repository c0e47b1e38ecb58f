/*
 * Declares accessor pairs for a match umpire record: the same unique id, relation, dashboard, club
 * and member fields and match data as the match record, ending with a RealmList of UmpireEntity
 * links. It has no presence counts, roster, task, pool id or match time flag fields.
 */
package io.realm;

import java.util.Date;

import nl.jalrivio.hockeyapp.data.feature.match.datasource.local.UmpireEntity;

public interface nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchUmpireEntityRealmProxyInterface {
    /**
     * uniqueId is a string kept apart from id, as on the match record.
     */
    public String realmGet$uniqueId();
    public void realmSet$uniqueId(String value);
    public String realmGet$relationType();
    public void realmSet$relationType(String value);
    public String realmGet$dashboardId();
    public void realmSet$dashboardId(String value);
    public String realmGet$clubId();
    public void realmSet$clubId(String value);
    public String realmGet$clubMemberId();
    public void realmSet$clubMemberId(String value);
    public String realmGet$clubMemberFirstName();
    public void realmSet$clubMemberFirstName(String value);
    public String realmGet$id();
    public void realmSet$id(String value);
    /**
     * date is a Date field separate from startsAt and meetingTime.
     */
    public Date realmGet$date();
    public void realmSet$date(Date value);
    public String realmGet$pitchName();
    public void realmSet$pitchName(String value);
    public String realmGet$pitchType();
    public void realmSet$pitchType(String value);
    public Date realmGet$startsAt();
    public void realmSet$startsAt(Date value);
    public Date realmGet$meetingTime();
    public void realmSet$meetingTime(Date value);
    public String realmGet$awayTeamName();
    public void realmSet$awayTeamName(String value);
    public String realmGet$homeTeamName();
    public void realmSet$homeTeamName(String value);
    /**
     * Boxed Double coordinates, so either may be null.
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
     * isHome and canceled are primitive boolean and never null; alternateKit between them is a
     * boxed Boolean that may be.
     */
    public boolean realmGet$isHome();
    public void realmSet$isHome(boolean value);
    public Boolean realmGet$alternateKit();
    public void realmSet$alternateKit(Boolean value);
    public String realmGet$teamId();
    public void realmSet$teamId(String value);
    public boolean realmGet$canceled();
    public void realmSet$canceled(boolean value);
    /**
     * umpires is a RealmList of UmpireEntity, the same element type as matchUmpires on the match
     * detail record, so it can hold any number of umpires, including none.
     */
    public RealmList<UmpireEntity> realmGet$umpires();
    public void realmSet$umpires(RealmList<UmpireEntity> value);
}
