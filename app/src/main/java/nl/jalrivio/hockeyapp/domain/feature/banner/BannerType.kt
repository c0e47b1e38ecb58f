/*
 * Placements where banners can appear, each mapped to a fixed string name.
 */
package nl.jalrivio.hockeyapp.domain.feature.banner

enum class BannerType {
    ABOVE_RESULTS,
    TEAMS,
    MATCH_DETAILS,
    TRAINING_DETAILS,
    MATCH_SCHEDULE,
    NEWS,
    MORE,
    COMPETITION_DETAILS;

    /**
     * The when covers all eight constants, so a new constant without a mapping fails to compile;
     * for example, NEWS gives "OnNews" and ABOVE_RESULTS gives "AboveResults".
     */
    val typeName: String
        get() {
            return when (this) {
                ABOVE_RESULTS -> "AboveResults"
                TEAMS -> "OnTeams"
                MATCH_DETAILS -> "OnMatchDetails"
                TRAINING_DETAILS -> "OnTrainingDetails"
                MATCH_SCHEDULE -> "OnMatchSchedule"
                NEWS -> "OnNews"
                MORE -> "OnMore"
                COMPETITION_DETAILS -> "OnCompetitionDetails"
            }
        }
}
