/*
 * Declares the accessor pairs for a recent-results record: an id plus a RealmList of linked result
 * objects.
 */
package io.realm;

import nl.jalrivio.hockeyapp.data.feature.results.datasource.local.ResultEntity;

public interface nl_jalrivio_hockeyapp_data_feature_results_datasource_local_RecentResultEntityRealmProxyInterface {

    public String realmGet$id();

    public void realmSet$id(String value);

    public RealmList<ResultEntity> realmGet$results();

    public void realmSet$results(RealmList<ResultEntity> value);

}
