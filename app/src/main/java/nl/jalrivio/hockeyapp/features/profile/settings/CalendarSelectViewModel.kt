/*
 * Describes the calendar sync status line from member preferences that are read once at
 * construction. Visibility, text and colour are recomputed from that snapshot on every access. A
 * failed sync shows a red failure message, while a completed sync shows a green timestamp only
 * when a date is recorded. The Factory supplies the day-with-month-and-time formatter, and
 * equality depends on the title field alone.
 */
package nl.jalrivio.hockeyapp.features.profile.settings

import androidx.annotation.ColorRes
import androidx.databinding.ObservableField
import dagger.Reusable
import javax.inject.Inject
import nl.jalrivio.framework.base.configuration.time.DateTimeFormatterFactory
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.domain.feature.settings.CurrentMemberPreferences
import org.threeten.bp.format.DateTimeFormatter

class CalendarSelectViewModel private constructor(
  val title: ObservableField<String>,
  private val dateTimeFormatterBuilder: DateTimeFormatter,
  private val translationsRepository: TranslationsRepository,
  currentMemberPreferences: CurrentMemberPreferences
) {
  /**
   * Both values are copied here, so later preference changes appear only in a newly created
   * instance.
   */
  private val lastCalendarSyncCompleted = currentMemberPreferences.isLastCalendarSyncCompleted
  private val lastCalendarSyncDate = currentMemberPreferences.lastCalendarSyncDate

  /**
   * Hidden only when the last sync succeeded but has no date, which is the one case where
   * syncLabel is null.
   */
  val syncLabelVisible: Boolean get() = !lastCalendarSyncCompleted || lastCalendarSyncDate != null
  val syncLabel: String? get() =
    when {
      // Example: a completed sync with a date gives the translated label, a space, then the
      // formatted date.
      lastCalendarSyncCompleted
      -> lastCalendarSyncDate?.let { "${translationsRepository.getString("lastCalendarSyncTimeLabel")} ${it.format(dateTimeFormatterBuilder)}" }
      else -> translationsRepository.getString("lastCalendarSyncFailed")
    }
  @get:ColorRes val syncLabelColor: Int get() =
    when {
      lastCalendarSyncCompleted -> R.color.green1
      else -> R.color.red2
    }

  @Reusable
  class Factory @Inject constructor(
    private val dateTimeFormatterBuilder: DateTimeFormatterFactory,
    private val translationsRepository: TranslationsRepository,
    private val currentMemberPreferences: CurrentMemberPreferences
  ) {

    fun create(title: ObservableField<String>) =
      CalendarSelectViewModel(title, dateTimeFormatterBuilder.dayWithMonthAndTimeFormat, translationsRepository, currentMemberPreferences)
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is CalendarSelectViewModel) return false

    if (title != other.title) return false

    return true
  }

  override fun hashCode(): Int {
    return title.hashCode()
  }
}
