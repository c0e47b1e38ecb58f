/*
 * Stores a pool as a Realm row keyed by id, holding only its name.
 */
package nl.jalrivio.hockeyapp.data.feature.pool.datasource.local

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class PoolEntity(
    @PrimaryKey
    var id: String? = null,
    var name: String? = null
) : RealmObject()
