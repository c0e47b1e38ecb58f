/*
 * Declares the accessor pairs for a sponsor: an id, company and description strings, a URL, a
 * nullable sort order, and a linked list of asset objects.
 */
package io.realm;

import nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity;

public interface nl_jalrivio_hockeyapp_data_feature_sponsor_datasource_local_SponsorEntityRealmProxyInterface {

    public String realmGet$id();

    public void realmSet$id(String value);

    public String realmGet$company();

    public void realmSet$company(String value);

    public String realmGet$description();

    public void realmSet$description(String value);

    public RealmList<AssetEntity> realmGet$assets();

    public void realmSet$assets(RealmList<AssetEntity> value);

    public String realmGet$url();

    public void realmSet$url(String value);

    /**
     * Boxed Integer, so a sort on this field must decide where sponsors with a null value go.
     */
    public Integer realmGet$sortOrder();

    public void realmSet$sortOrder(Integer value);

}
