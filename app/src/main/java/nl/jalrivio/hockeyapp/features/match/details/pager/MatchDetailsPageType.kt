/*
 * Orders match detail tabs; position is the declaration index, and withoutTeam drops TEAM.
 */
package nl.jalrivio.hockeyapp.features.match.details.pager

enum class MatchDetailsPageType {
    INFO, SCHEME, RANK, SCORES, TEAM;

    val position get() = values().indexOf(this)

    companion object {
        fun withoutTeam() = values().toList().filterNot { it == TEAM }
    }
}
