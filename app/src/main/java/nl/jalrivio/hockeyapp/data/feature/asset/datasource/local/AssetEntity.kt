/*
 * Stores one asset as a Realm object keyed by id; every field defaults to null so Realm can build
 * it without arguments.
 */
package nl.jalrivio.hockeyapp.data.feature.asset.datasource.local

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class AssetEntity(
        @PrimaryKey
        var id: String? = null,

        var caption: String? = null,

        var type: String? = null,

        var url: String? = null,

        var sortOrder: Int? = null,

        var assetName: String? = null

) : RealmObject()
