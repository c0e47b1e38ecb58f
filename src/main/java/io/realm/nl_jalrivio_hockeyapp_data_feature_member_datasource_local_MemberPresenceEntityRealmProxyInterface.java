/*
 * Declares the accessor pairs for a member's presence entry. The entry holds an id, a club member
 * id, a display name, an avatar URL and a disabled flag. It also links to lists of role objects
 * and presence status objects.
 */
package io.realm;

import nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberPresenceRoleEntity;
import nl.jalrivio.hockeyapp.data.feature.presence.datasource.local.PresenceEntity;

public interface nl_jalrivio_hockeyapp_data_feature_member_datasource_local_MemberPresenceEntityRealmProxyInterface {

    public String realmGet$id();

    public void realmSet$id(String value);

    public String realmGet$clubMemberId();

    public void realmSet$clubMemberId(String value);

    public String realmGet$displayName();

    public void realmSet$displayName(String value);

    public String realmGet$avatarUrl();

    public void realmSet$avatarUrl(String value);

    /**
     * Boxed Boolean, so null is a separate state from false.
     */
    public Boolean realmGet$disabled();

    public void realmSet$disabled(Boolean value);

    /**
     * Both lists are RealmLists of linked objects and start out empty rather than null on a
     * managed object.
     */
    public RealmList<MemberPresenceRoleEntity> realmGet$roles();

    public void realmSet$roles(RealmList<MemberPresenceRoleEntity> value);

    public RealmList<PresenceEntity> realmGet$presenceStatuses();

    public void realmSet$presenceStatuses(RealmList<PresenceEntity> value);

}
