/*
 * Declares accessor pairs for a survey record: id, name, description, an allowBack flag and an
 * ordered RealmList of QuestionEntity items that links the survey to its questions.
 */
package io.realm;

import nl.jalrivio.hockeyapp.data.feature.event.datasource.local.QuestionEntity;

public interface nl_jalrivio_hockeyapp_data_feature_event_datasource_local_SurveyEntityRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$description();
    public void realmSet$description(String value);
    /**
     * Boxed Boolean, so this flag may be null as well as true or false.
     */
    public Boolean realmGet$allowBack();
    public void realmSet$allowBack(Boolean value);
    public RealmList<QuestionEntity> realmGet$items();
    public void realmSet$items(RealmList<QuestionEntity> value);
}
