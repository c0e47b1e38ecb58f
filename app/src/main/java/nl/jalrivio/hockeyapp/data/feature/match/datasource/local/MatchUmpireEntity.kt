/*
 * Persists, through Realm, a timeline tile for a match the member umpires, with the tile fields
 * required by TimelineableEntity and the location fields required by EntityHasLocation. The
 * location values reach the object through plain constructor parameters, which only seed the body
 * properties, so Realm stores the body property names and not the parameter names. Umpires are
 * held as a RealmList of UmpireEntity rows owned by this tile. Every constructor parameter has a
 * default, so Kotlin also emits the no-argument constructor that Realm uses when it builds objects
 * itself.
 */
package nl.jalrivio.hockeyapp.data.feature.match.datasource.local

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import java.util.Date
import nl.jalrivio.hockeyapp.data.feature.clubdashboard.datasource.local.TimelineableEntity
import nl.jalrivio.hockeyapp.data.feature.location.datasource.local.EntityHasLocation

/**
 * Timeline tile of a match the member umpires, keyed by uniqueId. The constructor takes the names
 * the response mapper uses; the location is stored under the persisted field names.
 */
open class MatchUmpireEntity(
    override var id: String? = null,
    @PrimaryKey override var uniqueId: String? = null,
    override var dashboardId: String? = null,
    var canceled: Boolean = false,
    var isHome: Boolean = false,
    var startsAt: Date? = null,
    var meetingTime: Date? = null,
    var homeTeamName: String? = null,
    var awayTeamName: String? = null,
    override var locationName: String? = null,
    locationStreet: String? = null,
    locationHouseNumber: String? = null,
    locationHouseNumberExtension: String? = null,
    locationZipCode: String? = null,
    locationCity: String? = null,
    locationLatitude: Double? = null,
    locationLongitude: Double? = null,
    var pitchName: String? = null,
    var pitchType: String? = null,
    var umpires: RealmList<UmpireEntity> = RealmList(),
    var alternateKit: Boolean? = null,
    override var date: Date? = null,
    override var teamId: String? = null,
    override var clubMemberId: String? = null,
    override var clubMemberFirstName: String? = null,
    override var clubId: String? = null,
    override var relationType: String? = null
) : RealmObject(), EntityHasLocation, TimelineableEntity {
    /**
     * Set once from locationStreet when the object is constructed; later reads and writes go only
     * through this property.
     */
    override var locationAddressStreet: String? = locationStreet
    /**
     * Seeded from locationHouseNumber; only this name is a field.
     */
    override var locationAddressHouseNumber: String? = locationHouseNumber
    /**
     * Seeded from locationHouseNumberExtension; the stored name is shortened to Ext.
     */
    override var locationAddressHouseNumberExt: String? = locationHouseNumberExtension
    /**
     * Seeded from locationZipCode at construction.
     */
    override var locationAddressZipCode: String? = locationZipCode
    /**
     * Seeded from locationCity at construction.
     */
    override var locationAddressCity: String? = locationCity
    /**
     * Seeded from locationLatitude; null when the source had no coordinates.
     */
    override var locationAddressLatitude: Double? = locationLatitude
    /**
     * Seeded from locationLongitude; null when the source had no coordinates.
     */
    override var locationAddressLongitude: Double? = locationLongitude
}
