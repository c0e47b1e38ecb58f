/*
 * Declares the paired realmGet$ and realmSet$ accessors for the seven stored fields of a club
 * detail.
 */
package io.realm;

import java.util.Date;

import nl.jalrivio.hockeyapp.data.feature.location.datasource.local.LocationDetailEntity;

public interface nl_jalrivio_hockeyapp_data_feature_club_datasource_local_ClubDetailEntityRealmProxyInterface {
    Date realmGet$currentSeasonEndDate();

    Date realmGet$currentSeasonStartDate();

    String realmGet$federationClubCode();

    String realmGet$id();

    /**
     * locations is a list of links to LocationDetailEntity objects, while modules below is a list
     * of plain String values rather than linked objects.
     */
    RealmList<LocationDetailEntity> realmGet$locations();

    RealmList<String> realmGet$modules();

    String realmGet$name();

    void realmSet$currentSeasonEndDate(Date date);

    void realmSet$currentSeasonStartDate(Date date);

    void realmSet$federationClubCode(String str);

    void realmSet$id(String str);

    void realmSet$locations(RealmList<LocationDetailEntity> realmList);

    void realmSet$modules(RealmList<String> realmList);

    void realmSet$name(String str);
}
