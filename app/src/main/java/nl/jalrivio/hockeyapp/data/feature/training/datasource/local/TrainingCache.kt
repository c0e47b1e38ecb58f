/*
 * Declares the training cache in four groups. Details and timeline tiles are keyed by training,
 * date, team and member; scheme days and the scheme are keyed by club, date range and pitch main
 * type.
 */
package nl.jalrivio.hockeyapp.data.feature.training.datasource.local

import io.reactivex.Observable
import java.util.Date
import nl.jalrivio.framework.domain.base.Result
import nl.jalrivio.hockeyapp.domain.feature.presence.PresenceType
import nl.jalrivio.hockeyapp.domain.feature.shared.PitchMainType
import org.threeten.bp.LocalDateTime

/**
 * Local store of trainings: details, timeline tiles, scheme days and the training scheme. The
 * getters return null when nothing is cached.
 */
interface TrainingCache {
    fun saveTraining(trainingEntity: TrainingDetailEntity)
    /**
     * clubMemberId is nullable here, so a lookup can be made without a member.
     */
    fun getTraining(trainingId: String, date: LocalDateTime, teamId: String, clubMemberId: String?): Observable<TrainingDetailEntity>?
    fun getTrainingTimeline(trainingId: String, date: LocalDateTime, teamId: String, clubMemberId: String?): Observable<TrainingEntity>?
    /**
     * Returns the updated timeline row of this member first, then the other rows of the same
     * training and team, whose reaction counts follow it.
     */
    fun updatePresence(
        trainingId: String,
        date: LocalDateTime,
        clubMemberId: String?,
        presenceType: PresenceType,
        teamId: String?,
        shouldRecalculateCachePresences: Boolean
    ): List<TrainingEntity>
    /**
     * Unlike updatePresence, this requires a member id and returns a single detail entity, or
     * null.
     */
    fun updatePresenceForDetails(
        trainingId: String,
        date: LocalDateTime,
        clubMemberId: String,
        presenceType: PresenceType,
        teamId: String?
    ): TrainingDetailEntity?
    fun getTrainingSchemeDays(
        clubId: String,
        startDate: LocalDateTime,
        endDate: LocalDateTime,
        pitchMainType: PitchMainType
    ): Observable<Result<Pair<List<DayTrainingsEntity>, Date?>, Throwable>>
    /**
     * getTrainingSchemeDays above is the only getter with a non-null Observable. Its Result
     * carries either the days paired with a nullable Date, or a Throwable.
     */
    fun saveTrainingSchemeDays(
        clubId: String,
        startDate: LocalDateTime,
        endDate: LocalDateTime,
        pitchMainType: PitchMainType,
        entities: List<DayTrainingsEntity>
    )
    /**
     * Nullable like the detail getters, and it emits a MutableList.
     */
    fun getTrainingScheme(
        clubId: String,
        startDate: LocalDateTime,
        endDate: LocalDateTime,
        pitchMainType: PitchMainType
    ): Observable<MutableList<TrainingSchemeEntity>>?
    fun saveTrainingScheme(
        clubId: String,
        startDate: LocalDateTime,
        endDate: LocalDateTime,
        pitchMainType: PitchMainType,
        entities: List<TrainingSchemeEntity>
    )
}
