/*
 * Checks match detail mapping, assigning and unassigning match tasks through the team repository,
 * and a presence update that rewrites cached match tiles. The first test reads everything from
 * routed JSON. The second seeds Realm with MatchEntity rows before building the repository, so the
 * update works on those rows and returns them. No extra kit bindings are needed.
 */
package nl.jalrivio.hockeyapp.data.feature

import nl.jalrivio.framework.data.datasource.local.insertOrUpdate
import nl.jalrivio.framework.domain.base.Result
import nl.jalrivio.hockeyapp.data.feature.RepositoryTestKit.Companion.all
import nl.jalrivio.hockeyapp.data.feature.match.MatchRepositoryImp
import nl.jalrivio.hockeyapp.data.feature.match.datasource.local.MatchEntity
import nl.jalrivio.hockeyapp.data.feature.team.TeamRepositoryImp
import nl.jalrivio.hockeyapp.domain.feature.match.Match
import nl.jalrivio.hockeyapp.domain.feature.matchtask.TaskAssignError
import nl.jalrivio.hockeyapp.domain.feature.presence.PresenceType
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test

class MatchRepositoryTest {
    private val kit = RepositoryTestKit()

    @After
    fun stop() = kit.server.shutdown()

    @Test
    fun matchDetailWithUmpiresAndTasks() {
        // The federations path uses the kit's bound federation id fed1, and the route key includes
        // the teamId query exactly.
        kit.route("GET", "federations/fed1/matches/x1?teamId=t1", """{"id":"x1","team_id":"t1","pool_name":"Hoofdklasse",
            "status":"planned","is_home":true,"starts_at":"2024-09-08T12:45:00+00:00",
            "home_team":{"club_name":"HC Thuis","name":"Heren 1"},"away_team":{"club_name":"HC Uit","name":"Heren 2"},
            "pitch":{"name":"Veld 1","type":"water"},"location":{"name":"Sportpark","address":{"street":"Laan","house_number":"1",
            "zip_code":"1234 AB","city":"Stad","geo":{"latitude":52.1,"longitude":5.1}}},"remarks":["Wit shirt"],"can_add_match_task":true,
            "match_tasks":[{"id":"k1","match_task_type":"Bardienst","match_task_type_key":"bar","club_member":{"club_member_id":"m1","display_name":"Jan"}}],
            "players_presence":[{"club_member_id":"m1","team_id":"t1","display_name":"Jan","presence_status":"PRESENT"},
                                {"club_member_id":"m3","team_id":"t1","display_name":"Kees","presence_status":"ABSENT"}],
            "match_umpires":[{"club_member_id":"u1","display_name":"Piet"}],"is_match_time_known":true}""")
        val detail = kit.get<MatchRepositoryImp>().getMatchDetail("x1", "t1").all().single()

        assertEquals(listOf("Piet"), detail.matchUmpires.map { it.name })
        assertEquals(listOf("Bardienst" to "Jan"), detail.tasks.map { it.matchTaskType to it.clubMemberName })
        // Street and city come from the nested location address, and the pitch name comes from the
        // top-level pitch object.
        assertEquals("Laan, Stad, Veld 1", "${detail.location?.address?.street}, ${detail.location?.address?.city}, ${detail.pitchName}")
        assertEquals(listOf(PresenceType.PRESENT, PresenceType.ABSENT), detail.playersPresence.map { it.presence.status })
        // Two players are listed, one PRESENT and one ABSENT, so the count is 1.
        assertEquals(1, detail.presentPlayers)

        val teams = kit.get<TeamRepositoryImp>()
        kit.route("POST", "clubs/club1/matches/x1/members/m1/tasks", code = 201)
        assertEquals(listOf(Result.Success(Unit)), teams.assignTask("x1", "m1", "bar").all())
        // The task type key passed to assignTask is sent as match_task_type_id.
        assertEquals("""{"match_task_type_id":"bar"}""", kit.requests.last().body.readUtf8())
        kit.route("POST", "clubs/club1/matches/x1/members/m1/tasks", """{"error_message":"entity_exists"}""", 409)
        // A 409 whose error_message is entity_exists maps to the ALREADY_ASSIGNED error, emitted
        // as one Result.Error.
        assertEquals(listOf(Result.Error(TaskAssignError.ALREADY_ASSIGNED)), teams.assignTask("x1", "m1", "bar").all())
        kit.route("DELETE", "clubs/club1/matches/x1/members/m1/tasks/k1", code = 204)
        assertEquals(listOf(true), teams.unAssignTask("x1", "m1", "k1").all())
    }

    @Test
    fun presenceOfOneMemberMovesTheCountsOfEveryTileOfTheMatch() {
        // Both rows belong to match x1 and team t1 and differ only in member. Their uniqueId joins
        // match, member and team, and both start at 3 unknown, 1 present and 0 absent.
        fun tile(memberId: String) = MatchEntity(uniqueId = "x1_${memberId}_t1", id = "x1", teamId = "t1", clubId = "club1",
            clubMemberId = memberId, clubMemberFirstName = memberId, presenceStatus = "EMPTY",
            presenceReactionsUnknown = 3, presenceReactionsPresent = 1, presenceReactionsAbsent = 0)
        // The rows are written through the kit's Realm provider, which has the same configuration
        // the repository receives, so the repository sees them.
        kit.realm.insertOrUpdate(listOf(tile("m1"), tile("m2")))
        val repository = kit.get<MatchRepositoryImp>()

        kit.route("PUT", "clubs/club1/teams/t1/matches/x1/presences/m1", code = 204)
        val matches = (repository.updatePresence("x1", "t1", "m1", PresenceType.PRESENT, true).all().single() as Result.Success<List<Match>>).data
        assertEquals("""{"status":"PRESENT"}""", kit.requests.last().body.readUtf8())
        // Only the updated member's status changes; the other tile keeps EMPTY.
        assertEquals(listOf("m1" to PresenceType.PRESENT, "m2" to PresenceType.EMPTY), matches.map { it.clubMemberId to it.presence!!.status })
        // Moving one member from EMPTY to PRESENT takes one from unknown and adds one to present,
        // so 3,1,0 becomes 2,2,0. The counts change on every tile of the match, not only on the
        // member's own tile.
        matches.forEach { assertEquals(listOf(2, 2, 0), it.presence!!.run { listOf(reactionsUnknown, reactionsPresent, reactionsAbsent) }) }

        kit.route("PUT", "clubs/club1/teams/t1/matches/x1/presences/m1", code = 500)
        // A 500 still emits exactly one item, a Result.Error, rather than failing the stream.
        assert(repository.updatePresence("x1", "t1", "m1", PresenceType.ABSENT, true).all().single() is Result.Error)
    }
}
