/*
 * Realm-stored agenda item holding a time range and title alongside the TimelineableEntity fields.
 */
package nl.jalrivio.hockeyapp.data.feature.agenda.datasource.local

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import nl.jalrivio.hockeyapp.data.feature.clubdashboard.datasource.local.TimelineableEntity
import java.util.Date

/**
 * Every property has a default, so Realm gets its no-argument constructor; uniqueId, not id, is
 * the primary key, so rows may share id.
 */
open class AgendaTileEntity(
    @PrimaryKey override var uniqueId: String? = null,
    override var id: String? = null,
    override var dashboardId: String? = null,
    var startsAt: Date? = null,
    var endsAt: Date? = null,
    var title: String? = null,
    override var date: Date? = null,
    override var clubMemberId: String? = null,
    override var teamId: String? = null,
    override var clubMemberFirstName: String? = null,
    override var clubId: String? = null,
    override var relationType: String? = null
) : RealmObject(), TimelineableEntity
