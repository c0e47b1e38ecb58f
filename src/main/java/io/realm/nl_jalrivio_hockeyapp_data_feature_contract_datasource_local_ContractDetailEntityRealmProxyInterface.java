/*
 * Declares the realmGet$ and realmSet$ accessor pairs for the sixteen stored fields of a contract
 * detail, covering amounts, currency, dates, account data, club link and responsible user.
 */
package io.realm;

import java.util.Date;

public interface nl_jalrivio_hockeyapp_data_feature_contract_datasource_local_ContractDetailEntityRealmProxyInterface {
    String realmGet$accountHolder();

    /**
     * amount and totalPaid are boxed Doubles and totalTime is a boxed Integer, so each of them can
     * be null, as can the Boolean isExpired.
     */
    Double realmGet$amount();

    String realmGet$amountType();

    String realmGet$category();

    String realmGet$connectedClubId();

    String realmGet$currency();

    Date realmGet$endDate();

    String realmGet$iban();

    String realmGet$id();

    Boolean realmGet$isExpired();

    String realmGet$name();

    String realmGet$responsibleUser();

    Date realmGet$startDate();

    Double realmGet$totalPaid();

    Integer realmGet$totalTime();

    String realmGet$type();

    void realmSet$accountHolder(String str);

    void realmSet$amount(Double value);

    void realmSet$amountType(String str);

    void realmSet$category(String str);

    void realmSet$connectedClubId(String str);

    void realmSet$currency(String str);

    void realmSet$endDate(Date date);

    void realmSet$iban(String str);

    void realmSet$id(String str);

    void realmSet$isExpired(Boolean bool);

    void realmSet$name(String str);

    void realmSet$responsibleUser(String str);

    void realmSet$startDate(Date date);

    void realmSet$totalPaid(Double value);

    void realmSet$totalTime(Integer num);

    void realmSet$type(String str);
}
