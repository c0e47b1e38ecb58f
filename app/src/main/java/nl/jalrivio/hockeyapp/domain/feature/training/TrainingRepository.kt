/*
 * Declares training data access: one training on a given date, presence updates, a food url, and
 * the club's training scheme, read as paged days, as a time span, or as one slot's details.
 */
package nl.jalrivio.hockeyapp.domain.feature.training

import io.reactivex.Observable
import nl.jalrivio.framework.domain.base.Result
import nl.jalrivio.framework.domain.base.pagination.PaginatedCollection
import nl.jalrivio.hockeyapp.domain.feature.presence.PresenceType
import nl.jalrivio.hockeyapp.domain.feature.shared.PitchMainType
import org.threeten.bp.LocalDateTime

interface TrainingRepository {
    /**
     * A training is named by its id plus the date of the occurrence that is meant; clubMemberId
     * may be null.
     */
    fun getTraining(trainingId: String, date: LocalDateTime, teamId: String, clubMemberId: String?): Observable<TrainingDetail>

    /** Emits the cached timeline trainings that the new presence changed. */
    fun updatePresence(
        trainingId: String,
        teamId: String,
        clubMemberId: String,
        trainingStartsAt: LocalDateTime,
        status: PresenceType,
        shouldRecalculateCachePresences: Boolean
    ): Observable<Result<List<Training>, Throwable>>

    /**
     * Takes the same input as updatePresence but answers with a TrainingDetail instead of the
     * changed timeline trainings.
     */
    fun updatePresenceForDetails(
        trainingId: String,
        teamId: String,
        clubMemberId: String,
        trainingStartsAt: LocalDateTime,
        status: PresenceType,
        shouldRecalculateCachePresences: Boolean
    ): Observable<TrainingDetail>

    fun getTrainingHockeyFoodUrl(trainingId: String, date: LocalDateTime, teamId: String): Observable<String>

    fun getTrainingSchemeDays(
        pages: List<Int>,
        initialTilesCount: Int,
        pitchMainType: PitchMainType
    ): Observable<Result<PaginatedCollection<DayTrainings>, Throwable>>

    /**
     * Unlike the match scheme, the training scheme also takes a pitchMainType along with its time
     * span.
     */
    fun getTrainingScheme(startDate: LocalDateTime, endDate: LocalDateTime, pitchMainType: PitchMainType): Observable<List<TrainingScheme>>

    fun getTrainingSchemeDetails(trainingId: String, teamId: String): Observable<TrainingSchemeDetail>
}
