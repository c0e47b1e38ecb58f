/*
 * Declares the accessor pairs for a training entry in a list or dashboard. It holds ids for the
 * entry, dashboard, team, club member and club, start, end and date values, pitch and location
 * fields, and the member's relation and role flags. It also holds presence status and reaction
 * counts, display flags, trainer names and a cancelled flag. It has no presence lists, unlike the
 * detail entity.
 */
package io.realm;

import java.util.Date;

public interface nl_jalrivio_hockeyapp_data_feature_training_datasource_local_TrainingEntityRealmProxyInterface {

    public String realmGet$id();

    public void realmSet$id(String value);

    public String realmGet$dashboardId();

    public void realmSet$dashboardId(String value);

    /**
     * uniqueId is a separate field from id and dashboardId, so the same id can appear in several
     * stored entries.
     */
    public String realmGet$uniqueId();

    public void realmSet$uniqueId(String value);

    public Date realmGet$startsAt();

    public void realmSet$startsAt(Date value);

    public Date realmGet$endsAt();

    public void realmSet$endsAt(Date value);

    public String realmGet$pitchType();

    public void realmSet$pitchType(String value);

    public String realmGet$pitchName();

    public void realmSet$pitchName(String value);

    /**
     * The staff and player flags are separate Booleans and can both be true or both be null.
     */
    public Boolean realmGet$isMemberStaffInTile();

    public void realmSet$isMemberStaffInTile(Boolean value);

    public Boolean realmGet$isMemberPlayerInTile();

    public void realmSet$isMemberPlayerInTile(Boolean value);

    public String realmGet$teamName();

    public void realmSet$teamName(String value);

    public String realmGet$clubMemberFirstName();

    public void realmSet$clubMemberFirstName(String value);

    public String realmGet$relationType();

    public void realmSet$relationType(String value);

    public String realmGet$teamId();

    public void realmSet$teamId(String value);

    public String realmGet$clubMemberId();

    public void realmSet$clubMemberId(String value);

    public String realmGet$presenceStatus();

    public void realmSet$presenceStatus(String value);

    /**
     * The three reaction counts are stored values; each one can be null, and nothing here makes
     * them add up to a total.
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

    public Double realmGet$locationAddressLatitude();

    public void realmSet$locationAddressLatitude(Double value);

    public Double realmGet$locationAddressLongitude();

    public void realmSet$locationAddressLongitude(Double value);

    public String realmGet$locationName();

    public void realmSet$locationName(String value);

    /**
     * Trainer entries are plain strings in a RealmList, not links.
     */
    public RealmList<String> realmGet$trainers();

    public void realmSet$trainers(RealmList<String> value);

    /**
     * date is stored apart from startsAt, so it does not have to match the start day.
     */
    public Date realmGet$date();

    public void realmSet$date(Date value);

    public Boolean realmGet$cancelled();

    public void realmSet$cancelled(Boolean value);

    public String realmGet$pitchQuarters();

    public void realmSet$pitchQuarters(String value);

    /**
     * clubId is a plain string and does not link to any club object.
     */
    public String realmGet$clubId();

    public void realmSet$clubId(String value);

}
