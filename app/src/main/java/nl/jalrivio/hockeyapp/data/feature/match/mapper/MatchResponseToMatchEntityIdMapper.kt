package nl.jalrivio.hockeyapp.data.feature.match.mapper

import javax.inject.Inject

/**
 * Three parts joined by underscores, e.g. "12_34_56" for match 12, member 34, team 56.
 */
private const val MATCH_ENTITY_ID_FORMAT = "%s_%s_%s"

/**
 * Builds a unique entity id out of a matchId, clubMemberId and teamId.
 */
class MatchResponseToMatchEntityIdMapper @Inject constructor() {
    /**
     * Null parts become empty, so (12, null, 56) yields "12__56"; ids that themselves contain
     * underscores can collide.
     */
    fun transform(matchId: String?, clubMemberId: String?, teamId: String?): String {
        return String.format(MATCH_ENTITY_ID_FORMAT, matchId.orEmpty(), clubMemberId.orEmpty(), teamId.orEmpty())
    }
}
