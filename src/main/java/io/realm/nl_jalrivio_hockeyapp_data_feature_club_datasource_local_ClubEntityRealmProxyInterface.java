/*
 * Declares one realmGet$ and one realmSet$ for each stored field of a club, nine fields in all.
 */
package io.realm;

public interface nl_jalrivio_hockeyapp_data_feature_club_datasource_local_ClubEntityRealmProxyInterface {
    String realmGet$brandedClubappAndroidStoreLink();

    String realmGet$city();

    String realmGet$federationCode();

    /**
     * hasBrandedApp is a boxed Boolean, so it has three states: true, false or null.
     */
    Boolean realmGet$hasBrandedApp();

    String realmGet$id();

    String realmGet$logoUrl();

    String realmGet$name();

    String realmGet$shortName();

    String realmGet$uniqueId();

    void realmSet$brandedClubappAndroidStoreLink(String str);

    void realmSet$city(String str);

    void realmSet$federationCode(String str);

    void realmSet$hasBrandedApp(Boolean bool);

    void realmSet$id(String str);

    void realmSet$logoUrl(String str);

    void realmSet$name(String str);

    void realmSet$shortName(String str);

    void realmSet$uniqueId(String str);
}
