/*
 * Declares accessor pairs for one address of a location: id, a list of composition strings, house
 * number and extension, address1, city, zip code, country code and country, and longitude and
 * latitude.
 */
package io.realm;

public interface nl_jalrivio_hockeyapp_data_feature_location_datasource_local_AddressDetailEntityRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    /**
     * RealmList<String> stores a list of plain string values rather than links to other records.
     */
    public RealmList<String> realmGet$composition();
    public void realmSet$composition(RealmList<String> value);
    public String realmGet$houseNumber();
    public void realmSet$houseNumber(String value);
    public String realmGet$houseNumberExtension();
    public void realmSet$houseNumberExtension(String value);
    public String realmGet$address1();
    public void realmSet$address1(String value);
    public String realmGet$city();
    public void realmSet$city(String value);
    public String realmGet$zipCode();
    public void realmSet$zipCode(String value);
    public String realmGet$countryCode();
    public void realmSet$countryCode(String value);
    public String realmGet$country();
    public void realmSet$country(String value);
    /**
     * Longitude and latitude are boxed Double, so an address may have no coordinates; note that
     * longitude is declared before latitude here.
     */
    public Double realmGet$longitude();
    public void realmSet$longitude(Double value);
    public Double realmGet$latitude();
    public void realmSet$latitude(Double value);
}
