/*
 * Persists a location in Realm with its name and sub-name, plus lists of emails, phones, assets
 * and addresses that hold other Realm objects rather than plain values.
 */
package nl.jalrivio.hockeyapp.data.feature.location.datasource.local

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity
import nl.jalrivio.hockeyapp.data.feature.member.datasource.local.EmailEntity
import nl.jalrivio.hockeyapp.data.feature.member.datasource.local.PhoneEntity

/**
 * Each list defaults to an empty RealmList and is typed non-null, so a new entity never holds a
 * null collection.
 */
open class LocationDetailEntity(
        @PrimaryKey
        var id: String? = null,
        var name: String? = null,
        var subName: String? = null,
        var emails: RealmList<EmailEntity> = RealmList(),
        var phones: RealmList<PhoneEntity> = RealmList(),
        var assets: RealmList<AssetEntity> = RealmList(),
        var addresses: RealmList<AddressDetailEntity> = RealmList()

) : RealmObject()
