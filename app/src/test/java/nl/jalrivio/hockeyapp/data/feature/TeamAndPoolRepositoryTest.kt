/*
 * Tests the team and pool repositories against the kit's mock server and its Realm store. Each
 * test routes an HTTP method and path to canned JSON or a status code, gets a repository from the
 * kit, and reads every emission with all(). The first test follows the my-teams reads and
 * favourite changes, then checks that the stored member's favourite ids are kept in step. The
 * second reads a roster, standings and a schedule for one team, then fails the standings call to
 * show that the stored copy is still emitted.
 */
package nl.jalrivio.hockeyapp.data.feature

import io.realm.RealmList
import nl.jalrivio.framework.data.datasource.local.insertOrUpdate
import nl.jalrivio.hockeyapp.data.feature.RepositoryTestKit.Companion.all
import nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberEntity
import nl.jalrivio.hockeyapp.data.feature.pool.PoolRepositoryImp
import nl.jalrivio.hockeyapp.data.feature.team.TeamRepositoryImp
import nl.jalrivio.hockeyapp.domain.feature.pool.ScoreStatus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class TeamAndPoolRepositoryTest {
    /**
     * A new test instance is made for each JUnit test, so each test gets its own kit, server and
     * store.
     */
    private val kit = RepositoryTestKit()

    /**
     * The mock server is shut down after every test so it does not outlive the test that started
     * it.
     */
    @After
    fun stop() = kit.server.shutdown()

    /**
     * Builds one team object; federation_team_id is "f-" plus the id, so team("t1", ...) gives
     * f-t1, the same id used in the standings row below.
     */
    private fun team(id: String, name: String, abbr: String) =
        """{"id":"$id","name":"$name","abbr_name":"$abbr","federation_team_id":"f-$id","show_roster":true}"""

    @Test
    fun myTeamsAndFavouritesKeepTheMemberInStep() {
        // The favourite team's abbreviation is a single space, and the assertion below expects
        // "Dames 2". A blank abbreviation therefore falls back to the full name, while "H1" is
        // used as given.
        kit.route("GET", "clubs/club1/my_teams", """{"personal_teams":[${team("t1", "Heren 1", "H1")}],"favourite_teams":[${team("t2", "Dames 2", " ")}]}""")
        // The add answers 201 and the delete answers 404, so the two calls below emit true and
        // false.
        kit.route("POST", "federations/fed1/favorite_teams/t3", code = 201)
        kit.route("DELETE", "federations/fed1/favorite_teams/t2", code = 404)
        // The member is stored before any read, with t2 already favourited.
        kit.realm.insertOrUpdate(MemberEntity(id = "m1", favouritedTeamIds = RealmList("t2")))
        val repository = kit.get<TeamRepositoryImp>()

        // single() requires the first read to emit exactly one value, because nothing was stored
        // for my teams yet.
        val myTeams = repository.getMyTeams().all().single()
        assertEquals(listOf("H1"), myTeams.personalTeams.map { it.shortName })
        assertEquals(listOf("Dames 2"), myTeams.favouriteTeams.map { it.shortName })
        // the next read shows the stored teams first, then the server's
        assertEquals(2, repository.getMyTeams().all().size)

        assertEquals(listOf(true), repository.addFavoriteTeam("t3").all())
        assertEquals(listOf(false), repository.deleteFavoriteTeam("t2").all())
        val favourites = kit.realm.get().where(MemberEntity::class.java).findFirst()!!.favouritedTeamIds
        // After the successful add, t3 is appended. The failed delete leaves t2 in place, so the
        // ids read t2 then t3 in that order.
        assertEquals(listOf("t2", "t3"), favourites.toList())
    }

    @Test
    fun teamDetailsWithPoolStandingsAndSchedule() {
        // The only player has an empty staff role that is not visible, while the staff member's
        // role "Trainer" is visible.
        kit.route("GET", "federations/fed1/teams/t1", """{"team":${team("t1", "Heren 1", "H1")},
            "staff_members":[{"club_member_id":"m2","display_name":"Coach","staff_role":"Trainer","is_role_visible":true}],
            "players":[{"club_member_id":"m1","display_name":"Jan","total_deposit_amount":5,"staff_role":"","is_role_visible":false}]}""")
        // The same pools fragment is shared by the standings and schedule bodies.
        val pools = """"pools":[{"id":"p1","name":"Hoofdklasse"}]"""
        kit.route("GET", "federations/fed1/teams/t1/standings", """{"team_id":"t1","pool_id":"p1",$pools,"table":[
            {"position":1,"federation_team_id":"f-t1","is_selected_team":true,"is_favourite_team":false,"is_personal_team":true,
             "team_name":"Heren 1","played":3,"points":7,"won":2,"drawn":1,"lost":0,"goal_difference":5}]}""")
        // Describes the home side. Its show_roster of true is what match.showRoster reports below.
        val side = """"team_name":"Heren 1","is_selected_team":true,"is_favourite_team":false,"is_personal_team":true,"show_roster":true"""
        kit.route("GET", "federations/fed1/teams/t1/schedule", """{"team_id":"t1",$pools,"schedule":[{"date":"2024-09-08T00:00:00+00:00",
            "matches":[{"id":"x1","home_team":{"team_id":"t1",$side},"away_team":{"federation_team_id":"f9","team_name":"Gasten",
            "is_selected_team":false,"is_favourite_team":false,"is_personal_team":false,"show_roster":false},
            "match_time":"2024-09-08T12:45:00+00:00","home_goals_scored":2,"away_goals_scored":1,"score_status":"hometeamwon"}]}]}""")
        val teams = kit.get<TeamRepositoryImp>()
        val pool = kit.get<PoolRepositoryImp>()

        // The roster keeps staff and players apart: getTeamMembers gives the staff and
        // getTeamPlayers gives the players.
        val roster = teams.getTeam("t1").all().single()
        assertEquals("t1", roster.teamId)
        assertEquals(listOf("Coach" to "Trainer"), roster.getTeamMembers().map { it.displayName to it.staffRole })
        assertEquals(listOf("Jan"), roster.getTeamPlayers().map { it.displayName })

        val standings = pool.getStandings("t1").all().single()
        assertEquals(listOf("Heren 1" to 7), standings.table.map { it.teamName to it.points })
        assertEquals(listOf("Hoofdklasse"), standings.pools.map { it.poolName })

        // The schedule holds one day with one match, so each single() both unwraps and checks the
        // count.
        val match = pool.getSchedule("t1").all().single().schedule.single().matches.single()
        // The goals 2 and 1 come from home_goals_scored and away_goals_scored, and the names come
        // from each side's team_name.
        assertEquals("Heren 1 - Gasten 2-1", "${match.homeTeamName} - ${match.awayTeamName} ${match.homeGoalsScored}-${match.awayGoalsScored}")
        assertEquals(ScoreStatus.HOMETEAMWON, match.scoreStatus)
        assertTrue(match.showRoster)

        // offline: the stored standings are shown and the failure ends the stream quietly
        kit.route("GET", "federations/fed1/teams/t1/standings", code = 500)
        // With the route now answering 500, the stream emits only the standings stored by the
        // earlier read, equal to the parsed value. all() returns without throwing.
        assertEquals(listOf(standings), pool.getStandings("t1").all())
    }
}
