/*
 * Declares the accessor pairs for a presence role: an id, a name and a nullable Boolean visibility
 * flag.
 */
package io.realm;

public interface nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberPresenceRoleEntityRealmProxyInterface {

    public String realmGet$id();

    public void realmSet$id(String value);

    public String realmGet$name();

    public void realmSet$name(String value);

    public Boolean realmGet$isRoleVisible();

    public void realmSet$isRoleVisible(Boolean value);

}
