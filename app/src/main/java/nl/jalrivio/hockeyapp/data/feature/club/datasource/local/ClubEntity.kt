/*
 * Realm object for one club in a list, keyed by uniqueId; id is a plain field, so only uniqueId
 * must differ between rows.
 */
package nl.jalrivio.hockeyapp.data.feature.club.datasource.local

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * All fields are nullable with defaults, so a null hasBrandedApp stays distinct from false.
 */
@Suppress("LongParameterList")
open class ClubEntity(

        @PrimaryKey var uniqueId: String? = null,

        var id: String? = null,

        var federationCode: String? = null,

        var name: String? = null,

        var shortName: String? = null,

        var city: String? = null,

        var logoUrl: String? = null,

        var hasBrandedApp: Boolean? = null,

        var brandedClubappAndroidStoreLink: String? = null

) : RealmObject()
