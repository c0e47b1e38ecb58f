/*
 * Declares the realmGet$ and realmSet$ accessor pairs for the nine stored fields of a banner.
 */
package io.realm;

public interface nl_jalrivio_hockeyapp_data_feature_banner_datasource_local_BannerEntityRealmProxyInterface {
    String realmGet$description();

    String realmGet$disambiguationKey();

    String realmGet$id();

    String realmGet$imageUrl();

    /**
     * lastUpdatedTimestamp is the only primitive field here, so unlike sortOrder, which is a boxed
     * Integer, it cannot hold null.
     */
    long realmGet$lastUpdatedTimestamp();

    Integer realmGet$sortOrder();

    String realmGet$type();

    String realmGet$uniqueId();

    String realmGet$websiteUrl();

    void realmSet$description(String str);

    void realmSet$disambiguationKey(String str);

    void realmSet$id(String str);

    void realmSet$imageUrl(String str);

    void realmSet$lastUpdatedTimestamp(long value);

    void realmSet$sortOrder(Integer num);

    void realmSet$type(String str);

    void realmSet$uniqueId(String str);

    void realmSet$websiteUrl(String str);
}
