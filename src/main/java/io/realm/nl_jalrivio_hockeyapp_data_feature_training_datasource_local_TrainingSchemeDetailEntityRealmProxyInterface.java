/*
 * Declares getter and setter pairs, prefixed realmGet$ and realmSet$, for a String id and a
 * RealmList of TrainingSchemeTrainerEntity values, which implementing classes back with storage.
 */
package io.realm;

import nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingSchemeTrainerEntity;

public interface nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingSchemeDetailEntityRealmProxyInterface {

    public String realmGet$id();
    public void realmSet$id(String value);
    public RealmList<TrainingSchemeTrainerEntity> realmGet$trainers();
    public void realmSet$trainers(RealmList<TrainingSchemeTrainerEntity> value);
}
