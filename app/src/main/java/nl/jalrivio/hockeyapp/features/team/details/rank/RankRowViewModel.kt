/*
 * Wraps one Table standing row plus a details flag, and picks an icon and a font from the table's
 * team flags.
 */
package nl.jalrivio.hockeyapp.features.team.details.rank

import androidx.annotation.DrawableRes
import androidx.annotation.FontRes
import androidx.databinding.BaseObservable
import dagger.Reusable
import javax.inject.Inject
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.domain.feature.pool.Table

class RankRowViewModel private constructor(
    val table: Table,
    val detailsVisible: Boolean
) : BaseObservable() {

    @DrawableRes
    fun getTeamIcon(): Int? = when {
        table.isFavouriteTeam -> R.drawable.ic_star_blue
        table.isPersonalTeam -> R.drawable.ic_heart_blue
        else -> null
    }

    @FontRes
    fun getTeamFont() = if (table.isPersonalTeam) R.font.lato_bold else R.font.lato_regular

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is RankRowViewModel) return false
        return table == other.table &&
            detailsVisible == other.detailsVisible
    }

    /**
     * Adds the table hash to 31 times the flag hash, using the same fields that equals compares.
     */
    override fun hashCode(): Int = table.hashCode() + detailsVisible.hashCode() * 31

    @Reusable
    class Factory @Inject constructor() {

        fun create(table: Table, detailsVisible: Boolean) = RankRowViewModel(table, detailsVisible)
    }
}
