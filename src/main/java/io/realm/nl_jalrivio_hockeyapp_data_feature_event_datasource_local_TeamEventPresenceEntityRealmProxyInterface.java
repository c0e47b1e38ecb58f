/*
 * Declares accessor pairs for one member's presence at a team event: id, club member id and name,
 * a comment string, a status string and two flags.
 */
package io.realm;

public interface nl_jalrivio_hockeyapp_data_feature_event_datasource_local_TeamEventPresenceEntityRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$clubMemberId();
    public void realmSet$clubMemberId(String value);
    public String realmGet$clubMemberName();
    public void realmSet$clubMemberName(String value);
    public String realmGet$comment();
    public void realmSet$comment(String value);
    public String realmGet$status();
    public void realmSet$status(String value);
    /**
     * canChange and isTeamStaff are primitive boolean, so neither can be null, unlike each String
     * field above.
     */
    public boolean realmGet$canChange();
    public void realmSet$canChange(boolean value);
    public boolean realmGet$isTeamStaff();
    public void realmSet$isTeamStaff(boolean value);
}
