/*
 * Declares accessor pairs for a match record: a unique id, relation type, dashboard, club and club
 * member fields, then the match's own id, date, pitch, start and meeting times, team names and a
 * flattened location address with coordinates. It also carries roster and presence flags, three
 * presence reaction counts, a presence status string and a RealmList of TaskEntity links. Compared
 * with the match detail record it has one alternateKit flag and no umpire, pool name, club logo or
 * remark fields.
 */
package io.realm;

import java.util.Date;

import nl.jalrivio.hockeyapp.data.feature.matchtask.datasource.local.TaskEntity;

public interface nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEntityRealmProxyInterface {
    /**
     * uniqueId is kept apart from id; the same uniqueId, relationType and dashboardId trio also
     * opens the match umpire record and appears on the team event record.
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
     * date is a Date field separate from startsAt and meetingTime; nothing here links their
     * values.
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
     * Boxed Double coordinates, so a match may have none.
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
    public boolean realmGet$isHome();
    public void realmSet$isHome(boolean value);
    public Boolean realmGet$alternateKit();
    public void realmSet$alternateKit(Boolean value);
    public Boolean realmGet$isMatchTimeKnown();
    public void realmSet$isMatchTimeKnown(Boolean value);
    /**
     * isMemberStaffInTile and isMemberPlayerInTile are independent boxed flags, so both, one,
     * neither or null can be set.
     */
    public Boolean realmGet$isMemberStaffInTile();
    public void realmSet$isMemberStaffInTile(Boolean value);
    public Boolean realmGet$isMemberPlayerInTile();
    public void realmSet$isMemberPlayerInTile(Boolean value);
    public String realmGet$poolId();
    public void realmSet$poolId(String value);
    public String realmGet$teamId();
    public void realmSet$teamId(String value);
    /**
     * canceled is primitive boolean and never null, while canChange and showRoster below are boxed
     * and may be.
     */
    public boolean realmGet$canceled();
    public void realmSet$canceled(boolean value);
    public Boolean realmGet$canChange();
    public void realmSet$canChange(Boolean value);
    public Boolean realmGet$showRoster();
    public void realmSet$showRoster(Boolean value);
    /**
     * Boxed Integer counts, so each reaction tally may be null rather than zero.
     */
    public Integer realmGet$presenceReactionsUnknown();
    public void realmSet$presenceReactionsUnknown(Integer value);
    public Integer realmGet$presenceReactionsPresent();
    public void realmSet$presenceReactionsPresent(Integer value);
    public Integer realmGet$presenceReactionsAbsent();
    public void realmSet$presenceReactionsAbsent(Integer value);
    /**
     * presenceStatus is a plain string, matching the same-named field on the team event record.
     */
    public String realmGet$presenceStatus();
    public void realmSet$presenceStatus(String value);
    public Boolean realmGet$showPresenceToggle();
    public void realmSet$showPresenceToggle(Boolean value);
    /**
     * Tasks are a RealmList of TaskEntity links, empty when the match has none.
     */
    public RealmList<TaskEntity> realmGet$tasks();
    public void realmSet$tasks(RealmList<TaskEntity> value);
}
