/*
 * Declares accessor pairs for one event within a match: team id, id, type id and name, a club
 * member id and an other club member id, a time with extra time, and an exact date and time.
 */
package io.realm;

import java.util.Date;

public interface nl_jalrivio_hockeyapp_data_feature_match_datasource_local_MatchEventEntityRealmProxyInterface {
    public String realmGet$teamId();
    public void realmSet$teamId(String value);
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$typeId();
    public void realmSet$typeId(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$clubMemberId();
    public void realmSet$clubMemberId(String value);
    /**
     * A second member id field, separate from clubMemberId, so one event can refer to two members.
     */
    public String realmGet$otherClubMemberId();
    public void realmSet$otherClubMemberId(String value);
    /**
     * time and extraTime are boxed Integer, so either may be null; exactDateTime is a separate
     * Date field.
     */
    public Integer realmGet$time();
    public void realmSet$time(Integer value);
    public Integer realmGet$extraTime();
    public void realmSet$extraTime(Integer value);
    public Date realmGet$exactDateTime();
    public void realmSet$exactDateTime(Date value);
}
