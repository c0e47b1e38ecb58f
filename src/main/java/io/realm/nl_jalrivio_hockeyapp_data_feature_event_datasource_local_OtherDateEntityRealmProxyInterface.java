/*
 * Declares read and write accessor pairs for one further date of an event: its event date id, UTC
 * start and end Date values, a list of presence records and a presence flag.
 */
package io.realm;

import java.util.Date;

import nl.jalrivio.hockeyapp.data.feature.event.datasource.local.TeamEventPresenceEntity;

public interface nl_jalrivio_hockeyapp_data_feature_event_datasource_local_OtherDateEntityRealmProxyInterface {
    public String realmGet$eventDateId();
    public void realmSet$eventDateId(String value);
    public Date realmGet$startUtc();
    public void realmSet$startUtc(Date value);
    public Date realmGet$endUtc();
    public void realmSet$endUtc(Date value);
    /**
     * Presences are a RealmList of TeamEventPresenceEntity links, so a date can hold any number of
     * them, including none.
     */
    public RealmList<TeamEventPresenceEntity> realmGet$presences();
    public void realmSet$presences(RealmList<TeamEventPresenceEntity> value);
    /**
     * Primitive boolean, so unlike the boxed flags in several other records this one can never be
     * null.
     */
    public boolean realmGet$allowPresences();
    public void realmSet$allowPresences(boolean value);
}
