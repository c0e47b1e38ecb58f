/*
 * Persists one address in Realm: a keyed record holding composition strings, optional address text
 * fields and optional coordinates.
 */
package nl.jalrivio.hockeyapp.data.feature.location.datasource.local

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * Open, with a default on every parameter, so Realm gets the subclassable, no-argument class it
 * requires.
 */
open class AddressDetailEntity(
        @PrimaryKey
        var id: String? = null,
        var composition: RealmList<String> = RealmList(),
        var country: String? = null,
        var zipCode: String? = null,
        var address1: String? = null,
        var houseNumber: String? = null,
        var houseNumberExtension: String? = null,
        var city: String? = null,
        var countryCode: String? = null,
        var longitude: Double? = null,
        var latitude: Double? = null

) : RealmObject()
