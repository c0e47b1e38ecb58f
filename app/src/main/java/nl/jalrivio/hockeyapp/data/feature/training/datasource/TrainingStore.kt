/*
 * Declares the training data source: scheme lists, per-team scheme details, day summaries, single
 * trainings, a food URL and presence updates, each emitted through an RxJava Observable.
 */
package nl.jalrivio.hockeyapp.data.feature.training.datasource

import io.reactivex.Observable

import java.util.Date

import kotlin.Pair

import nl.jalrivio.framework.domain.base.Result
import nl.jalrivio.hockeyapp.data.feature.training.datasource.local.DayTrainingsEntity
import nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingDetailEntity
import nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingSchemeDetailEntity
import nl.jalrivio.hockeyapp.data.feature.training.datasource.local.TrainingSchemeEntity
import nl.jalrivio.hockeyapp.domain.feature.presence.PresenceType
import nl.jalrivio.hockeyapp.domain.feature.shared.PitchMainType

import org.threeten.bp.LocalDateTime

interface TrainingStore {
    fun getTrainingScheme(
        clubId: String,
        startDate: LocalDateTime,
        endDate: LocalDateTime,
        pitchMainType: PitchMainType
    ): Observable<List<TrainingSchemeEntity>>

    fun getTrainingSchemeDetails(
        clubId: String,
        trainingId: String,
        teamId: String
    ): Observable<TrainingSchemeDetailEntity>

    /**
     * Unlike the other calls, failure is typed into the emitted Result as a Throwable; on success
     * the pair holds the day entities and a nullable Date.
     */
    fun getTrainingSchemeDays(clubId: String, startDate: LocalDateTime, endDate: LocalDateTime, pitchMainType: PitchMainType): Observable<Result<Pair<List<DayTrainingsEntity>, Date?>, Throwable>>

    /**
     * clubMemberId is nullable, so a training can be requested without naming a club member.
     */
    fun getTraining(trainingId: String, date: LocalDateTime, teamId: String, clubMemberId: String?): Observable<TrainingDetailEntity>

    fun getTrainingHockeyFoodUrl(trainingId: String, date: LocalDateTime, teamId: String): Observable<String>

    /**
     * The outcome is emitted as a Boolean; status is a domain PresenceType rather than a string.
     */
    fun updatePresence(trainingId: String, teamId: String, clubMemberId: String, trainingStartsAt: LocalDateTime, status: PresenceType): Observable<Boolean>
}
