/*
 * Wraps one AgendaTile for the timeline, and its title and time range are recomputed on each read.
 * Factory fixes a time formatter for the current locale at creation. A tap hands the tile back
 * through the callback.
 */
package nl.jalrivio.hockeyapp.features.home.timeline

import dagger.Reusable
import javax.inject.Inject
import nl.jalrivio.framework.base.configuration.time.DateTimeFormatterFactory
import nl.jalrivio.hockeyapp.domain.feature.agenda.AgendaTile
import nl.jalrivio.hockeyapp.domain.feature.timeline.Timelineable
import nl.jalrivio.hockeyapp.features.home.timeline.extensions.getTimeRange
import nl.jalrivio.hockeyapp.ui.utils.LocaleUtils
import org.threeten.bp.format.DateTimeFormatter

/**
 * A club agenda item on the timeline: its title and time; a tap opens the item. Built only through
 * Factory.
 */
class AgendaTileViewModel private constructor(
    val agendaTile: AgendaTile,
    private val timeFormatter: DateTimeFormatter,
    private val onSelectClick: (AgendaTile) -> Unit
) : TileViewModel {

    /**
     * This is the same object as agendaTile, seen through the common TileViewModel type.
     */
    override val tile: Timelineable = agendaTile

    val title: String get() = agendaTile.title.orEmpty()
    /**
     * Null when the tile has no start time, which also hides the label below.
     */
    val time: String? get() = agendaTile.getTimeRange(timeFormatter)
    val timeLabelVisible: Boolean get() = !time.isNullOrBlank()

    fun onSelectClicked() = onSelectClick(agendaTile)

    /**
     * Tiles for the same agenda item are equal, whatever their callback or formatter.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AgendaTileViewModel) return false
        return agendaTile == other.agendaTile
    }

    override fun hashCode(): Int = agendaTile.hashCode()

    @Reusable
    class Factory @Inject constructor(private val dateTimeFormatterFactory: DateTimeFormatterFactory) {
        fun create(agendaTile: AgendaTile, onSelectClick: (AgendaTile) -> Unit) =
            AgendaTileViewModel(agendaTile, dateTimeFormatterFactory.timeFormatWithLocale(LocaleUtils.CURRENT), onSelectClick)
    }
}
