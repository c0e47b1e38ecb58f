/*
 * Realm record for a duty shown as a dashboard timeline tile. The overridden fields satisfy
 * TimelineableEntity, so code typed against that interface can read it, while title, startsAt and
 * endsAt belong to this class alone. It is keyed by uniqueId rather than id.
 */
package nl.jalrivio.hockeyapp.data.feature.duty.datasource.local

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

import java.util.Date

import nl.jalrivio.hockeyapp.data.feature.clubdashboard.datasource.local.TimelineableEntity

open class DutyTileEntity(
    @PrimaryKey
    override var uniqueId: String? = null,
    override var id: String? = null,
    override var dashboardId: String? = null,
    var title: String? = null,
    var startsAt: Date? = null,
    var endsAt: Date? = null,
    override var date: Date? = null,
    override var clubMemberId: String? = null,
    override var teamId: String? = null,
    override var clubMemberFirstName: String? = null,
    override var clubId: String? = null,
    override var relationType: String? = null
) : RealmObject(), TimelineableEntity
