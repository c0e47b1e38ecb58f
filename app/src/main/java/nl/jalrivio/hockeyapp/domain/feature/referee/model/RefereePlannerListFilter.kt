/*
 * Serializable list filter where every field defaults to unset, so an empty constructor means no
 * filtering; filtersCount reports how many are active.
 */
package nl.jalrivio.hockeyapp.domain.feature.referee.model

import java.io.Serializable

import org.threeten.bp.LocalDate

data class RefereePlannerListFilter(
        val startDate: LocalDate? = null,
        val endDate: LocalDate? = null,
        val showPastData: Boolean = false,
        val minRefereeLevel: Int? = null,
        val maxRefereeLevel: Int? = null,
        val onlyCurrentMemberRefereeLevel: Boolean = false
) : Serializable {

    /**
     * Counts each set date, showPastData, and one shared slot for the level group, so the maximum
     * is four. Since && binds tighter than ||, a min level without a max adds nothing: both dates
     * set with min=2, max=null gives 2.
     */
    fun filtersCount(): Int {
        var count = 0
        if (startDate != null) count++
        if (endDate != null) count++
        if (showPastData) count++
        if (onlyCurrentMemberRefereeLevel || minRefereeLevel != null && maxRefereeLevel != null) count++
        return count
    }
}
