/*
 * Declares the accessor pairs for a per-day training summary: a day Date, a trainings count, a
 * club id, a uniqueId and a pitch main type.
 */
package io.realm;

import java.util.Date;

public interface nl_jalrivio_hockeyapp_data_feature_training_datasource_local_DayTrainingsEntityRealmProxyInterface {

    public Date realmGet$day();

    public void realmSet$day(Date value);

    /**
     * A nullable count, so callers must handle null before they treat it as zero.
     */
    public Integer realmGet$trainings();

    public void realmSet$trainings(Integer value);

    public String realmGet$clubId();

    public void realmSet$clubId(String value);

    public String realmGet$uniqueId();

    public void realmSet$uniqueId(String value);

    public String realmGet$pitchMainType();

    public void realmSet$pitchMainType(String value);

}
