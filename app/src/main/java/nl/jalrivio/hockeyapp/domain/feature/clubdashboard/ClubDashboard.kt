/*
 * Holds one loaded set of dashboard tiles with the dates that decide whether more exist.
 */
package nl.jalrivio.hockeyapp.domain.feature.clubdashboard

import nl.jalrivio.hockeyapp.domain.feature.timeline.Timelineable
import org.threeten.bp.LocalDateTime

data class ClubDashboard(
    val tiles: List<Timelineable>,
    val pageEndAt: LocalDateTime?,
    val timelineEndDate: LocalDateTime?,
    val isCached: Boolean
) {
    /**
     * False if timelineEndDate is null or pageEndAt is null; isBefore is strict, so equal dates
     * also give false.
     */
    val hasMore: Boolean =
        timelineEndDate != null && pageEndAt?.isBefore(timelineEndDate) == true
}
