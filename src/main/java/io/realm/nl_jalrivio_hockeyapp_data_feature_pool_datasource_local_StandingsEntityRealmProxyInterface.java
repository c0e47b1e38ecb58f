/*
 * Declares the accessor pairs for a standings record, keyed by id with a team id and a pool id. It
 * links to a list of pool objects and a list of table objects.
 */
package io.realm;

import nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.PoolEntity;
import nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.TableEntity;

public interface nl_jalrivio_hockeyapp_data_feature_pool_datasource_local_StandingsEntityRealmProxyInterface {

    public String realmGet$id();

    public void realmSet$id(String value);

    public String realmGet$teamId();

    public void realmSet$teamId(String value);

    public String realmGet$poolId();

    public void realmSet$poolId(String value);

    public RealmList<PoolEntity> realmGet$pools();

    public void realmSet$pools(RealmList<PoolEntity> value);

    /**
     * poolId is a plain string, and the pools list holds linked objects, so the two are not kept
     * in step with each other.
     */
    public RealmList<TableEntity> realmGet$table();

    public void realmSet$table(RealmList<TableEntity> value);

}
