/*
 * Pairs an umpire's club member id with a name for MatchUmpire.
 */
package nl.jalrivio.hockeyapp.domain.feature.match

data class Umpire(
        val clubMemberId: String,
        val name: String
)
