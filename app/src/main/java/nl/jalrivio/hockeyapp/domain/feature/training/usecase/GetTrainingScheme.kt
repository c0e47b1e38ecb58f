/*
 * Loads the trainings for one pitch main type within a date-time window from the repository and
 * reorders each emitted list by the sort requested in Params. Params has a private constructor, so
 * callers must go through the byDay factory, which always spans one whole calendar day.
 */
package nl.jalrivio.hockeyapp.domain.feature.training.usecase

import io.reactivex.Observable
import javax.inject.Inject
import nl.jalrivio.framework.domain.base.UseCase
import nl.jalrivio.framework.domain.executor.PostExecutionThread
import nl.jalrivio.framework.domain.executor.ThreadExecutor
import nl.jalrivio.hockeyapp.domain.feature.shared.PitchMainType
import nl.jalrivio.hockeyapp.domain.feature.training.TrainingRepository
import nl.jalrivio.hockeyapp.domain.feature.training.TrainingScheme
import nl.jalrivio.hockeyapp.domain.feature.training.TrainingSchemeSort
import org.threeten.bp.LocalDate
import org.threeten.bp.LocalDateTime
import org.threeten.bp.LocalTime

class GetTrainingScheme @Inject constructor(
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread,
    private val repository: TrainingRepository
) : UseCase<List<TrainingScheme>, GetTrainingScheme.Params>(threadExecutor, postExecutionThread) {

    /**
     * The sort runs inside map, so every list the repository emits is re-sorted on its own;
     * sortedWith returns a new list and keeps the original order for entries whose keys are all
     * equal.
     */
    override fun buildUseCaseObservable(params: Params): Observable<List<TrainingScheme>> {
        return repository.getTrainingScheme(params.startDate, params.endDate, params.pitchMainType)
            .map { trainings ->
                when (params.sort) {
                    // compareBy checks the keys in order and moves to the next key only on a tie,
                    // so trainings starting at the same time are ordered by team, then pitch name,
                    // quarters and type; null keys sort first.
                    TrainingSchemeSort.Time -> trainings.sortedWith(
                        compareBy(
                            TrainingScheme::startAt,
                            TrainingScheme::teamName,
                            TrainingScheme::pitchName,
                            TrainingScheme::pitchQuarters,
                            TrainingScheme::pitchType
                        )
                    )
                    // Groups trainings by age category, alphabetised by team within each group;
                    // start time plays no part here.
                    TrainingSchemeSort.AgeCategory -> trainings.sortedWith(
                        compareBy(
                            TrainingScheme::ageCategory,
                            TrainingScheme::teamName
                        )
                    )
                    // Groups by pitch and part of the pitch first, then lists each pitch's
                    // trainings chronologically, with team name breaking ties at the same start.
                    TrainingSchemeSort.Pitch -> trainings.sortedWith(
                        compareBy(
                            TrainingScheme::pitchName,
                            TrainingScheme::pitchQuarters,
                            TrainingScheme::pitchType,
                            TrainingScheme::startAt,
                            TrainingScheme::teamName
                        )
                    )
                }
            }
    }

    /**
     * The constructor is private, so Params can only be created through Factory.byDay.
     */
    class Params private constructor(
        val startDate: LocalDateTime,
        val endDate: LocalDateTime,
        val pitchMainType: PitchMainType,
        val sort: TrainingSchemeSort
    ) {
        companion object Factory {
            fun byDay(day: LocalDate, pitchMainType: PitchMainType, sort: TrainingSchemeSort): Params {
                // LocalTime.MIN is 00:00 and LocalTime.MAX is 23:59:59.999999999, so for a given
                // day the window runs from its first to its last instant.
                val startDateTime = LocalDateTime.of(day, LocalTime.MIN)
                val endDateTime = LocalDateTime.of(day, LocalTime.MAX)
                return Params(startDateTime, endDateTime, pitchMainType, sort)
            }
        }
    }
}
