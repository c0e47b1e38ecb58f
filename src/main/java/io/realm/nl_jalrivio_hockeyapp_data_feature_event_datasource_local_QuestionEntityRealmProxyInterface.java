/*
 * Declares accessor pairs for a survey question: sort order, id, type, name, description, a list
 * of possible answers, a likerShape string, a min and max value and a group flag. The items list
 * holds QuestionEntity, the same type this interface describes, so one question can contain
 * further questions, which in turn can contain more.
 */
package io.realm;

import nl.jalrivio.hockeyapp.data.feature.event.datasource.local.AnswerEntity;
import nl.jalrivio.hockeyapp.data.feature.event.datasource.local.QuestionEntity;

public interface nl_jalrivio_hockeyapp_data_feature_event_datasource_local_QuestionEntityRealmProxyInterface {
    /**
     * Boxed Integer, so a question may have no sort order at all.
     */
    public Integer realmGet$sortOrder();
    public void realmSet$sortOrder(Integer value);
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$type();
    public void realmSet$type(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$description();
    public void realmSet$description(String value);
    public RealmList<AnswerEntity> realmGet$possibleAnswers();
    public void realmSet$possibleAnswers(RealmList<AnswerEntity> value);
    public String realmGet$likerShape();
    public void realmSet$likerShape(String value);
    /**
     * minValue and maxValue are separate boxed Integer fields, so either bound may be null on its
     * own.
     */
    public Integer realmGet$minValue();
    public void realmSet$minValue(Integer value);
    public Integer realmGet$maxValue();
    public void realmSet$maxValue(Integer value);
    public Boolean realmGet$isGroupItem();
    public void realmSet$isGroupItem(Boolean value);
    /**
     * Element type matches the question itself, which is what allows the nesting.
     */
    public RealmList<QuestionEntity> realmGet$items();
    public void realmSet$items(RealmList<QuestionEntity> value);
}
