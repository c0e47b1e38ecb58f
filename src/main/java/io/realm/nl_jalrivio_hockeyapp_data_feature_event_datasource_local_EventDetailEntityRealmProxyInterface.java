/*
 * Declares the accessor pair Realm uses for each persisted field of an event-detail record: a
 * realmGet$ method reads the field and a realmSet$ method writes it, so code reaching the record
 * through this interface works the same whether the object is standalone or managed by a Realm.
 * Scalar fields hold text, counts, flags, prices and dates, while the survey, assets, organizers,
 * main places and family members fields link to other Realm entities.
 */
package io.realm;

import java.util.Date;

import nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity;
import nl.jalrivio.hockeyapp.data.feature.event.datasource.local.EventDetailFamilyMemberEntity;
import nl.jalrivio.hockeyapp.data.feature.event.datasource.local.EventDetailMainPlaceEntity;
import nl.jalrivio.hockeyapp.data.feature.event.datasource.local.SurveyEntity;
import nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberEntity;

/**
 * Each getter returns the same type its setter accepts, so any field added here needs both methods
 * with matching types.
 */
public interface nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailEntityRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$attendeeStatus();
    public void realmSet$attendeeStatus(String value);
    public String realmGet$paymentStatus();
    public void realmSet$paymentStatus(String value);
    /**
     * The counts use boxed Integer, so a getter can return null when no value is stored, and
     * unboxing it straight into an int then throws NullPointerException.
     */
    public Integer realmGet$occupiedSlots();
    public void realmSet$occupiedSlots(Integer value);
    public Integer realmGet$freeSlots();
    public void realmSet$freeSlots(Integer value);
    public Integer realmGet$maxAttendees();
    public void realmSet$maxAttendees(Integer value);
    public Integer realmGet$minAttendees();
    public void realmSet$minAttendees(Integer value);
    /**
     * The flags are boxed Boolean and share the three-state rule of the counts: true, false or
     * null.
     */
    public Boolean realmGet$allowSignUp();
    public void realmSet$allowSignUp(Boolean value);
    public Date realmGet$endAt();
    public void realmSet$endAt(Date value);
    public String realmGet$description();
    public void realmSet$description(String value);
    /**
     * Survey is a single link to another entity, so a null value leaves the event with no linked
     * survey.
     */
    public SurveyEntity realmGet$survey();
    public void realmSet$survey(SurveyEntity value);
    /**
     * The list fields hold ordered links to other entities rather than copies of their values.
     */
    public RealmList<AssetEntity> realmGet$assets();
    public void realmSet$assets(RealmList<AssetEntity> value);
    public RealmList<MemberEntity> realmGet$organizers();
    public void realmSet$organizers(RealmList<MemberEntity> value);
    public RealmList<EventDetailMainPlaceEntity> realmGet$mainPlaces();
    public void realmSet$mainPlaces(RealmList<EventDetailMainPlaceEntity> value);
    public Boolean realmGet$canSignIn();
    public void realmSet$canSignIn(Boolean value);
    public Boolean realmGet$canSignOut();
    public void realmSet$canSignOut(Boolean value);
    public Boolean realmGet$needToBePaid();
    public void realmSet$needToBePaid(Boolean value);
    public Boolean realmGet$isPaidEvent();
    public void realmSet$isPaidEvent(Boolean value);
    /**
     * The prices are boxed Double and may be null like the other numeric fields.
     */
    public Double realmGet$priceNormal();
    public void realmSet$priceNormal(Double value);
    public Double realmGet$priceGuest();
    public void realmSet$priceGuest(Double value);
    public String realmGet$remarks();
    public void realmSet$remarks(String value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public String realmGet$location();
    public void realmSet$location(String value);
    public RealmList<EventDetailFamilyMemberEntity> realmGet$familyMembers();
    public void realmSet$familyMembers(RealmList<EventDetailFamilyMemberEntity> value);
    public Date realmGet$startAt();
    public void realmSet$startAt(Date value);
    public Integer realmGet$maxGuestsPerSubscription();
    public void realmSet$maxGuestsPerSubscription(Integer value);
    public Date realmGet$signInStartTime();
    public void realmSet$signInStartTime(Date value);
    public Date realmGet$signInEndTime();
    public void realmSet$signInEndTime(Date value);
    public String realmGet$bodyMimetype();
    public void realmSet$bodyMimetype(String value);
    public String realmGet$bodyContent();
    public void realmSet$bodyContent(String value);
    public Boolean realmGet$isFavorite();
    public void realmSet$isFavorite(Boolean value);
}
