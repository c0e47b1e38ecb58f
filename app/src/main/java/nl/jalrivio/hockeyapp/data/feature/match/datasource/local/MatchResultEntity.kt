/*
 * Realm-persisted match result that also implements TimelineableEntity, so it carries the shared
 * timeline properties as overrides alongside its own team names, start time and scores.
 */
package nl.jalrivio.hockeyapp.data.feature.match.datasource.local

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

import java.util.Date

import nl.jalrivio.hockeyapp.data.feature.clubdashboard.datasource.local.TimelineableEntity

/**
 * Keyed by uniqueId rather than id. Every parameter has a default so Kotlin generates the
 * no-argument constructor Realm needs, and the class stays open for Realm's subclassing.
 */
open class MatchResultEntity(
        @PrimaryKey override var uniqueId: String? = null,
        override var id: String? = null,
        override var dashboardId: String? = null,
        var homeTeam: String? = null,
        var awayTeam: String? = null,
        var startsAt: Date? = null,
        var homeScore: Int? = null,
        var awayScore: Int? = null,
        override var date: Date? = null,
        override var clubMemberId: String? = null,
        override var teamId: String? = null,
        override var clubMemberFirstName: String? = null,
        override var clubId: String? = null,
        override var relationType: String? = null
) : RealmObject(), TimelineableEntity
