package nl.jalrivio.hockeyapp.data.feature.presence.datasource.local

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * Model: set or get a presence status in the local database.
 * All parameters have default values, so a no-argument constructor is generated as well.
 */
open class PresenceEntity(
        @PrimaryKey var id: String? = null,
        var presenceStatus: String? = null
) : RealmObject()
