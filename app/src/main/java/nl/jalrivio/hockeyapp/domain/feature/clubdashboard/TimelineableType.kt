/*
 * Lists the kinds of timeline entries, each flagged with whether it takes part in calendar sync.
 */
package nl.jalrivio.hockeyapp.domain.feature.clubdashboard

enum class TimelineableType(val enabledForSync: Boolean) {

    MATCH_RESULT(enabledForSync = false),
    DUTY(enabledForSync = true),
    TRAINING(enabledForSync = true),
    MATCH(enabledForSync = true),
    TEAM_EVENT(enabledForSync = true),
    AGENDA(enabledForSync = true),
    MATCH_UMPIRE(enabledForSync = true);

    companion object {
        /**
         * Keeps declaration order and drops only MATCH_RESULT, the one constant with
         * enabledForSync false.
         */
        fun typesForCalendarSync(): List<TimelineableType> {
            return values().toList().filter { it.enabledForSync }
        }
    }
}
