/*
 * Declares the accessor pairs for a full training session. It holds the team, trainers, pitch
 * details, start and end times, a memo, a split location address with coordinates, the member's
 * presence status and reaction counts, display flags, a cancelled flag, and separate staff and
 * player presence lists. The training list entry repeats many of these fields without the presence
 * lists.
 */
package io.realm;

import java.util.Date;

import nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberPresenceEntity;

public interface nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingDetailEntityRealmProxyInterface {

    public String realmGet$id();

    public void realmSet$id(String value);

    public String realmGet$uniqueId();

    public void realmSet$uniqueId(String value);

    public String realmGet$team();

    public void realmSet$team(String value);

    public String realmGet$teamId();

    public void realmSet$teamId(String value);

    /**
     * A RealmList<String> of plain values, not links to member objects.
     */
    public RealmList<String> realmGet$trainers();

    public void realmSet$trainers(RealmList<String> value);

    public String realmGet$pitchType();

    public void realmSet$pitchType(String value);

    public String realmGet$pitchName();

    public void realmSet$pitchName(String value);

    public String realmGet$pitchQuarters();

    public void realmSet$pitchQuarters(String value);

    /**
     * startsAt and endsAt are independent nullable Dates; nothing here makes the end come after
     * the start.
     */
    public Date realmGet$startsAt();

    public void realmSet$startsAt(Date value);

    public Date realmGet$endsAt();

    public void realmSet$endsAt(Date value);

    public String realmGet$memo();

    public void realmSet$memo(String value);

    public String realmGet$locationAddressStreet();

    public void realmSet$locationAddressStreet(String value);

    public String realmGet$locationAddressHouseNumber();

    public void realmSet$locationAddressHouseNumber(String value);

    public String realmGet$locationAddressHouseNumberExt();

    public void realmSet$locationAddressHouseNumberExt(String value);

    public String realmGet$locationAddressZipCode();

    public void realmSet$locationAddressZipCode(String value);

    public String realmGet$locationAddressCity();

    public void realmSet$locationAddressCity(String value);

    /**
     * Latitude and longitude can each be null on their own, so both must be checked before they
     * are used as a pair.
     */
    public Double realmGet$locationAddressLatitude();

    public void realmSet$locationAddressLatitude(Double value);

    public Double realmGet$locationAddressLongitude();

    public void realmSet$locationAddressLongitude(Double value);

    public String realmGet$locationName();

    public void realmSet$locationName(String value);

    public String realmGet$presenceStatus();

    public void realmSet$presenceStatus(String value);

    /**
     * The present, absent and unknown counts are stored as separate Integers and are not computed
     * from the presence lists below.
     */
    public Integer realmGet$presenceReactionsPresent();

    public void realmSet$presenceReactionsPresent(Integer value);

    public Integer realmGet$presenceReactionsAbsent();

    public void realmSet$presenceReactionsAbsent(Integer value);

    public Integer realmGet$presenceReactionsUnknown();

    public void realmSet$presenceReactionsUnknown(Integer value);

    public Boolean realmGet$canChange();

    public void realmSet$canChange(Boolean value);

    public Boolean realmGet$showHockeyFoodButton();

    public void realmSet$showHockeyFoodButton(Boolean value);

    public Boolean realmGet$showPresenceToggle();

    public void realmSet$showPresenceToggle(Boolean value);

    /**
     * The staff and player lists use the same linked entity type, so one member entry type serves
     * both groups.
     */
    public RealmList<MemberPresenceEntity> realmGet$staffsPresence();

    public void realmSet$staffsPresence(RealmList<MemberPresenceEntity> value);

    public RealmList<MemberPresenceEntity> realmGet$playersPresence();

    public void realmSet$playersPresence(RealmList<MemberPresenceEntity> value);

    /**
     * Boxed Boolean, so null is possible next to true and false.
     */
    public Boolean realmGet$cancelled();

    public void realmSet$cancelled(Boolean value);

}
