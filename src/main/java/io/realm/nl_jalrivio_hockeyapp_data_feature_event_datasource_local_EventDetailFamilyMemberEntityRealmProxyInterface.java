/*
 * Declares the Realm accessor pairs for one family member's entry on an event: identifiers, name,
 * attendance and payment status, sign-in permission, avatar, remarks, guest count and a sign-in
 * date.
 */
package io.realm;

import java.util.Date;

public interface nl_jalrivio_hockeyapp_data_feature_event_datasource_local_EventDetailFamilyMemberEntityRealmProxyInterface {
    public String realmGet$uniqueId();
    public void realmSet$uniqueId(String value);
    public String realmGet$memberId();
    public void realmSet$memberId(String value);
    public String realmGet$fullName();
    public void realmSet$fullName(String value);
    public String realmGet$attendeeStatus();
    public void realmSet$attendeeStatus(String value);
    public String realmGet$paymentStatus();
    public void realmSet$paymentStatus(String value);
    public Boolean realmGet$canSignIn();
    public void realmSet$canSignIn(Boolean value);
    public String realmGet$avatarUrl();
    public void realmSet$avatarUrl(String value);
    /**
     * clubPersonNumber and guestCount are boxed Integer, so either getter may return null and must
     * be checked before unboxing.
     */
    public Integer realmGet$clubPersonNumber();
    public void realmSet$clubPersonNumber(Integer value);
    public String realmGet$remarks();
    public void realmSet$remarks(String value);
    public Integer realmGet$guestCount();
    public void realmSet$guestCount(Integer value);
    /**
     * The field is named singInDate as it stands, and any code reading it uses that spelling.
     */
    public Date realmGet$singInDate();
    public void realmSet$singInDate(Date value);
}
