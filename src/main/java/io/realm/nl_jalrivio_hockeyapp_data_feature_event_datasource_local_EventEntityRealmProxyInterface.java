/*
 * Declares a realmGet$ and realmSet$ accessor pair for each field of an event record: a text id
 * and title, start and end Date values, and a sign-up flag.
 */
package io.realm;

import java.util.Date;

public interface nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventEntityRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public Date realmGet$startAt();
    public void realmSet$startAt(Date value);
    public Date realmGet$endAt();
    public void realmSet$endAt(Date value);
    /**
     * Boxed Boolean rather than boolean, so the signature lets this flag hold null as well as true
     * or false.
     */
    public Boolean realmGet$allowSignUp();
    public void realmSet$allowSignUp(Boolean value);
}
