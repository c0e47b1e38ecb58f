/*
 * Translates the raw event type string into the MatchEventType used by the domain layer.
 */
package nl.jalrivio.hockeyapp.data.feature.match.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.domain.feature.match.MatchEventType

/**
 * Maps a string type to a [MatchEventType]
 */
class MatchEventTypeMapper @Inject constructor() :
    BaseMapper<String?, MatchEventType>() {
    override fun transform(input: String?): MatchEventType {
        // Matching is exact and case-sensitive. A null, empty or unknown value such as "Goal"
        // becomes OTHER, so this never throws.
        return when (input) {
            "change" -> MatchEventType.SUBSTITUTION
            "yellowCard1st" -> MatchEventType.YELLOW_CARD
            "yellowCard2nd" -> MatchEventType.YELLOW_RED_CARD
            "goal" -> MatchEventType.GOAL
            else -> MatchEventType.OTHER
        }
    }
}
