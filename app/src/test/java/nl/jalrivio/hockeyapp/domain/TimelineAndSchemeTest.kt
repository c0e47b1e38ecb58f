/*
 * Tests timeline tile naming, the calendar-sync type list, hour grouping, and the match and
 * training scheme use cases. The use cases get an executor that runs commands inline and a
 * trampoline scheduler, so buildUseCaseObservable can be read with blockingFirst on the test
 * thread. Repositories are dynamic proxies that record every argument into asked and answer with a
 * fixed list. Because asked keeps growing across calls, each test checks it right after the first
 * use-case call.
 */
package nl.jalrivio.hockeyapp.domain

import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import java.lang.reflect.Proxy
import nl.jalrivio.framework.domain.executor.PostExecutionThread
import nl.jalrivio.framework.domain.executor.ThreadExecutor
import nl.jalrivio.hockeyapp.domain.feature.clubdashboard.TimelineableType
import nl.jalrivio.hockeyapp.domain.feature.duty.DutyTile
import nl.jalrivio.hockeyapp.domain.feature.location.Address
import nl.jalrivio.hockeyapp.domain.feature.match.MatchDetail
import nl.jalrivio.hockeyapp.domain.feature.match.MatchRepository
import nl.jalrivio.hockeyapp.domain.feature.match.MatchSchemeFilter
import nl.jalrivio.hockeyapp.domain.feature.match.MatchSchemeSort
import nl.jalrivio.hockeyapp.domain.feature.match.usecase.GetMatchScheme
import nl.jalrivio.hockeyapp.domain.feature.member.FamilyMember
import nl.jalrivio.hockeyapp.domain.feature.member.Member
import nl.jalrivio.hockeyapp.domain.feature.shared.DateAndHourGroup
import nl.jalrivio.hockeyapp.domain.feature.shared.PitchMainType
import nl.jalrivio.hockeyapp.domain.feature.team.StaffMemberTeam
import nl.jalrivio.hockeyapp.domain.feature.training.TrainingRepository
import nl.jalrivio.hockeyapp.domain.feature.training.TrainingScheme
import nl.jalrivio.hockeyapp.domain.feature.training.TrainingSchemeSort
import nl.jalrivio.hockeyapp.domain.feature.training.usecase.GetTrainingScheme
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.threeten.bp.LocalDate
import org.threeten.bp.LocalDateTime
import org.threeten.bp.LocalTime

class TimelineAndSchemeTest {

    /**
     * A fixed day used for every time built with at() and for the day range the use cases request.
     */
    private val day = LocalDate.of(2024, 3, 9)
    private val asked = mutableListOf<Any?>()

    /**
     * Runs each command on the calling thread, so no work leaves the test thread.
     */
    private val threadExecutor = object : ThreadExecutor {
        override fun execute(command: Runnable) = command.run()
    }
    private val postExecutionThread = object : PostExecutionThread {
        // The trampoline scheduler queues work on the current thread, keeping results in order and
        // the blocking reads safe.
        override val scheduler = Schedulers.trampoline()
    }

    /** A repository that records the arguments of its one call and answers with the given list. */
    private inline fun <reified T> repository(result: List<Any>): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, _, args ->
            asked.addAll(args.orEmpty())
            // Every method of T gives the same answer, so T must be an interface whose called
            // method returns an Observable of a list.
            Observable.just(result)
        } as T

    /**
     * For example, at(14, 5) is 14:05 on the fixed day and at(14) is 14:00.
     */
    private fun at(hour: Int, minute: Int = 0) = LocalDateTime.of(day, LocalTime.of(hour, minute))

    @Test
    fun timelineNamesTheMemberWithStaffRoleAndFamilyWithout() {
        // The member is Coach in team1 and has one family member, f1, whose name includes the
        // prefix "de".
        val member = Member("m1", null, "Sam", null, "Vries", null,
            Address(null, null, null, null, null, null, null), null, emptyList(), emptyList(), emptyList(), emptyList(),
            listOf(StaffMemberTeam("s1", "team1", "Heren 1", "H1", null, "Coach")),
            listOf(FamilyMember("f1", null, "Lotte", "de", "Vries", null)),
            emptyList(), emptyList(), null, null, emptyList(), null)
        fun tile(clubMemberId: String, teamId: String?) = DutyTile("d", "u", null, null, null, null, clubMemberId, teamId,
            TimelineableType.DUTY, "x", "club", null)

        // The staff role is added only when the tile's team matches the member's staff team, so
        // team2 gets the bare name.
        assertEquals("Sam Vries (Coach)", tile("m1", "team1").getMemberNameWithStaffRole(member))
        assertEquals("Sam Vries", tile("m1", "team2").getMemberNameWithStaffRole(member))
        // A family member's tile is named with the prefix and no role. An id matching neither the
        // member nor a family member gives null.
        assertEquals("Lotte de Vries", tile("f1", "team1").getMemberNameWithStaffRole(member))
        assertNull(tile("other", "team1").getMemberName(member))
    }

    @Test
    fun calendarSyncLeavesOutResultsAndHourGroupsIgnoreMinutes() {
        // The calendar sync covers every type except MATCH_RESULT, in declaration order.
        assertEquals(TimelineableType.values().toList() - TimelineableType.MATCH_RESULT, TimelineableType.typesForCalendarSync())

        // Equality and hash code depend only on date and hour: 14:05 and 14:50 are equal, while
        // 14:50 and 15:00, or the same hour a day later, are not.
        assertEquals(DateAndHourGroup(at(14, 5)), DateAndHourGroup(at(14, 50)))
        assertEquals(DateAndHourGroup(at(14, 5)).hashCode(), DateAndHourGroup(at(14, 50)).hashCode())
        assertNotEquals(DateAndHourGroup(at(14, 50)), DateAndHourGroup(at(15, 0)))
        assertNotEquals(DateAndHourGroup(at(14)), DateAndHourGroup(at(14).plusDays(1)))
    }

    /**
     * Builds a match that varies only by id, home flag, start time and pitch.
     */
    private fun match(id: String, startsAt: LocalDateTime?, isHome: Boolean, pitch: String?) =
        MatchDetail(id, "team", null, null, false, isHome, startsAt, null, null, null, pitch, null, null, null, null, null,
            null, null, null, null, false, emptyList(), false, emptyList(), emptyList(), emptyList(), emptyList(), true, false)

    @Test
    fun matchSchemeCoversTheWholeDayFiltersAndOrders() {
        // Match d has neither a start time nor a pitch, which shows where missing values sort.
        val matches = listOf(match("a", at(15), true, "Veld 2"), match("b", at(10), false, "Veld 1"),
            match("c", at(12), true, "Veld 1"), match("d", null, true, null))
        val useCase = GetMatchScheme(threadExecutor, postExecutionThread, repository<MatchRepository>(matches))

        val byTime = useCase.buildUseCaseObservable(GetMatchScheme.Params.byDay(day, MatchSchemeSort.Time, MatchSchemeFilter.Both))
            .blockingFirst()
        // byDay asks the repository for the range from 00:00 to LocalTime.MAX on the same day.
        assertEquals(listOf(at(0), LocalDateTime.of(day, LocalTime.MAX)), asked)
        // The match without a time comes first, then 10:00, 12:00 and 15:00.
        assertEquals(listOf("d", "b", "c", "a"), byTime.map { it.id })

        val homeByPitch = useCase.buildUseCaseObservable(GetMatchScheme.Params.byDay(day, MatchSchemeSort.Pitch, MatchSchemeFilter.Home))
            .blockingFirst()
        // The Home filter drops b. Sorting by pitch puts d, which has no pitch, first, then c on
        // Veld 1, then a on Veld 2.
        assertEquals(listOf("d", "c", "a"), homeByPitch.map { it.id })

        val away = useCase.buildUseCaseObservable(GetMatchScheme.Params.byDay(day, MatchSchemeSort.Time, MatchSchemeFilter.Away))
            .blockingFirst()
        // The Away filter keeps only b, the one match with isHome false.
        assertEquals(listOf("b"), away.map { it.id })
    }

    @Test
    fun trainingSchemeOrdersByTimeThenTeamOrByPitch() {
        // Each training lasts one hour from its start.
        fun scheme(team: String, start: LocalDateTime, pitch: String) =
            TrainingScheme(null, null, team, null, null, start, start.plusHours(1), pitch, null, null)
        val schemes = listOf(scheme("JO12", at(19), "Veld 1"), scheme("MO10", at(18), "Veld 2"), scheme("H1", at(19), "Veld 2"))
        val useCase = GetTrainingScheme(threadExecutor, postExecutionThread, repository<TrainingRepository>(schemes))

        val byTime = useCase.buildUseCaseObservable(GetTrainingScheme.Params.byDay(day, PitchMainType.Outdoor, TrainingSchemeSort.Time))
            .blockingFirst()
        // MO10 at 18:00 comes first. The two 19:00 trainings are then ordered by team name, H1
        // before JO12.
        assertEquals(listOf("MO10", "H1", "JO12"), byTime.map { it.teamName })
        // The pitch type reaches the repository as a third argument, after the day range.
        assertEquals(listOf(at(0), LocalDateTime.of(day, LocalTime.MAX), PitchMainType.Outdoor), asked)

        val byPitch = useCase.buildUseCaseObservable(GetTrainingScheme.Params.byDay(day, PitchMainType.Outdoor, TrainingSchemeSort.Pitch))
            .blockingFirst()
        // JO12 on Veld 1 comes first, and within Veld 2, MO10 comes before H1.
        assertEquals(listOf("JO12", "MO10", "H1"), byPitch.map { it.teamName })
    }
}
