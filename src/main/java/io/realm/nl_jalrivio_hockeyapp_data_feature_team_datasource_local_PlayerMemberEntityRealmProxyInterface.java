/*
 * Declares the accessor pairs for a team member entry. It holds ids for the entry, team and club
 * member, a display name, an avatar URL, a deposit amount, a staff role string and a visibility
 * flag.
 */
package io.realm;

public interface nl_jalrivio_hockeyapp_data_feature_team_datasource_local_PlayerMemberEntityRealmProxyInterface {

    public String realmGet$id();

    public void realmSet$id(String value);

    public String realmGet$teamId();

    public void realmSet$teamId(String value);

    public String realmGet$displayName();

    public void realmSet$displayName(String value);

    public String realmGet$avatarUrl();

    public void realmSet$avatarUrl(String value);

    /**
     * A whole-number Integer with no unit stated here, and it can be null.
     */
    public Integer realmGet$totalDepositAmount();

    public void realmSet$totalDepositAmount(Integer value);

    public String realmGet$staffRole();

    public void realmSet$staffRole(String value);

    /**
     * Uses a snake_case name, unlike the other accessors, and any code that calls it must use that
     * exact spelling.
     */
    public Boolean realmGet$is_role_visible();

    public void realmSet$is_role_visible(Boolean value);

    public String realmGet$clubMemberId();

    public void realmSet$clubMemberId(String value);

}
