/*
 * Realm-persisted snapshot of one club dashboard. It groups the match, training, duty, event,
 * agenda and umpire lists together with the two end dates that came with the response.
 */
package nl.jalrivio.hockeyapp.data.feature.clubdashboard.datasource.local

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import java.util.Date
import nl.jalrivio.hockeyapp.data.feature.agenda.datasource.local.AgendaTileEntity
import nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.DutyTileEntity
import nl.jalrivio.hockeyapp.data.feature.event.datasource.local.TeamEventEntity
import nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchEntity
import nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchResultEntity
import nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchUmpireEntity
import nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingEntity

/**
 * Realm needs an open class and a no-argument constructor; the default for every parameter
 * provides that constructor.
 */
open class ClubDashboardEntity(
    @PrimaryKey
    var id: String? = null,
    var matchResults: RealmList<MatchResultEntity> = RealmList(),
    var trainings: RealmList<TrainingEntity> = RealmList(),
    var duties: RealmList<DutyTileEntity> = RealmList(),
    var matches: RealmList<MatchEntity> = RealmList(),
    var teamEvents: RealmList<TeamEventEntity> = RealmList(),
    var agendas: RealmList<AgendaTileEntity> = RealmList(),
    var umpireMatches: RealmList<MatchUmpireEntity> = RealmList(),
    var pageEndDate: Date? = null,
    var timelineEndDate: Date? = null,
    var isCached: Boolean = false
) : RealmObject()
