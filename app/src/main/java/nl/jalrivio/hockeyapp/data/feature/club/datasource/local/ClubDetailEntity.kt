/*
 * Realm object holding one club's detail, keyed by id, with nested location records and the
 * current season's start and end dates.
 */
package nl.jalrivio.hockeyapp.data.feature.club.datasource.local

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import java.util.Date
import nl.jalrivio.hockeyapp.data.feature.location.datasource.local.LocationDetailEntity

/**
 * Every parameter has a default, so Kotlin generates the no-argument constructor Realm needs, and
 * the class is open so Realm can subclass it.
 */
@Suppress("LongParameterList")
open class ClubDetailEntity(

        @PrimaryKey var id: String? = null,

        var name: String? = null,

        var federationClubCode: String? = null,

        var modules: RealmList<String> = RealmList(),

        var locations: RealmList<LocationDetailEntity> = RealmList(),

        var currentSeasonStartDate: Date? = null,

        var currentSeasonEndDate: Date? = null

) : RealmObject()
