/*
 * Declares accessor pairs for one date of a team event: id, start and end Date values, team name
 * and id, event date id, title and description, a presence flag, and three lists. otherDates links
 * to OtherDateEntity records, while players and staffMembers are two separate lists of the same
 * TeamEventPresenceEntity type.
 */
package io.realm;

import java.util.Date;

import nl.jalrivio.hockeyapp.data.feature.event.datasource.local.OtherDateEntity;
import nl.jalrivio.hockeyapp.data.feature.event.datasource.local.TeamEventPresenceEntity;

public interface nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventDateEntityRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public Date realmGet$startsAt();
    public void realmSet$startsAt(Date value);
    public Date realmGet$endsAt();
    public void realmSet$endsAt(Date value);
    public String realmGet$teamName();
    public void realmSet$teamName(String value);
    public String realmGet$teamId();
    public void realmSet$teamId(String value);
    /**
     * eventDateId is a string apart from id; OtherDateEntity carries a field of the same name.
     */
    public String realmGet$eventDateId();
    public void realmSet$eventDateId(String value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public String realmGet$description();
    public void realmSet$description(String value);
    public RealmList<OtherDateEntity> realmGet$otherDates();
    public void realmSet$otherDates(RealmList<OtherDateEntity> value);
    /**
     * Primitive boolean, so this flag is never null, unlike the boxed allowPresences on the team
     * event record.
     */
    public boolean realmGet$allowPresences();
    public void realmSet$allowPresences(boolean value);
    /**
     * Players and staff use one element type, held in two distinct lists.
     */
    public RealmList<TeamEventPresenceEntity> realmGet$players();
    public void realmSet$players(RealmList<TeamEventPresenceEntity> value);
    public RealmList<TeamEventPresenceEntity> realmGet$staffMembers();
    public void realmSet$staffMembers(RealmList<TeamEventPresenceEntity> value);
}
