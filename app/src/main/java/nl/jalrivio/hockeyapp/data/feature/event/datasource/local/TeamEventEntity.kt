/*
 * Defines a Realm-persisted team event row for the timeline. It carries schedule, title, member
 * counts and the presence fields that EntityHasPresence and TimelineableEntity require. The class
 * and its overridden properties are open because Realm subclasses model classes for its generated
 * proxies.
 */
package nl.jalrivio.hockeyapp.data.feature.event.datasource.local

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import java.util.Date
import nl.jalrivio.hockeyapp.data.feature.clubdashboard.datasource.local.TimelineableEntity
import nl.jalrivio.hockeyapp.data.feature.presence.datasource.local.EntityHasPresence

open class TeamEventEntity(
    @PrimaryKey open override var uniqueId: String? = null,
    open override var id: String? = null,
    open override var dashboardId: String? = null,
    var allowPresences: Boolean? = null,
    var startsAt: Date? = null,
    var endsAt: Date? = null,
    var title: String? = null,
    var teamEventId: String? = null,
    var clubMembersCount: Int? = null,
    var presentClubMembersCount: Int? = null,
    var absentClubMembersCount: Int? = null,
    var unknownClubMembersCount: Int? = null,
    open override var presenceStatus: String? = null,
    open override var showPresenceToggle: Boolean? = null,
    open override var canChange: Boolean? = null,
    open override var presenceReactionsUnknown: Int? = null,
    open override var presenceReactionsPresent: Int? = null,
    open override var presenceReactionsAbsent: Int? = null,
    open override var date: Date? = null,
    open override var clubMemberId: String? = null,
    open override var teamId: String? = null,
    open override var clubMemberFirstName: String? = null,
    open override var clubId: String? = null,
    open override var relationType: String? = null
) : RealmObject(), EntityHasPresence, TimelineableEntity
