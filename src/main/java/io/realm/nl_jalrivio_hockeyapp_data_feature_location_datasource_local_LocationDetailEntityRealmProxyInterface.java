/*
 * Declares accessor pairs for a location record: id, name and subName, and four RealmLists linking
 * it to address, phone, email and asset records. The phone and email element types come from the
 * member package and the asset type from the asset package, so this record ties together types
 * from three feature areas.
 */
package io.realm;

import nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity;
import nl.jalrivio.hockeyapp.data.feature.location.datasource.local.AddressDetailEntity;
import nl.jalrivio.hockeyapp.data.feature.member.datasource.local.EmailEntity;
import nl.jalrivio.hockeyapp.data.feature.member.datasource.local.PhoneEntity;

public interface nl_jalrivio_hockeyapp_data_feature_location_datasource_local_LocationDetailEntityRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$subName();
    public void realmSet$subName(String value);
    /**
     * Each list getter returns a RealmList, so a location may hold any number of addresses,
     * phones, emails and assets, including none.
     */
    public RealmList<AddressDetailEntity> realmGet$addresses();
    public void realmSet$addresses(RealmList<AddressDetailEntity> value);
    public RealmList<PhoneEntity> realmGet$phones();
    public void realmSet$phones(RealmList<PhoneEntity> value);
    public RealmList<EmailEntity> realmGet$emails();
    public void realmSet$emails(RealmList<EmailEntity> value);
    public RealmList<AssetEntity> realmGet$assets();
    public void realmSet$assets(RealmList<AssetEntity> value);
}
