/*
 * Presents one duty tile on the home timeline: a translated title, a start-end time range and a
 * member name that follows the shared current-member LiveData. The Factory fixes the time
 * formatter to the current locale at creation and injects the translations repository, so callers
 * pass only the tile, the member stream and the select callback. Equality and hash use only the
 * duty, so a rebuilt view model for the same duty compares equal to the old one.
 */
package nl.jalrivio.hockeyapp.features.home.timeline

import androidx.databinding.BaseObservable
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import dagger.Reusable
import javax.inject.Inject
import nl.jalrivio.framework.base.configuration.time.DateTimeFormatterFactory
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository
import nl.jalrivio.hockeyapp.domain.feature.duty.DutyTile
import nl.jalrivio.hockeyapp.domain.feature.member.Member
import nl.jalrivio.hockeyapp.domain.feature.timeline.Timelineable
import nl.jalrivio.hockeyapp.features.home.timeline.ui.HasMemberName
import nl.jalrivio.hockeyapp.ui.utils.LocaleUtils
import org.threeten.bp.format.DateTimeFormatter

class DutyViewModel private constructor(
        private val duty: DutyTile,
        currentMember: MutableLiveData<Member>,
        private val timeFormatter: DateTimeFormatter,
        private val onSelectClick: (DutyTile) -> Unit,
        private val translationsRepository: TranslationsRepository) : BaseObservable(), HasMemberName, TileViewModel {

    override val tile: Timelineable = duty

    override val memberName: LiveData<String> = Transformations.map(currentMember) { member -> duty.getMemberName(member) }
    /**
     * True only when the mapped name is non-null and not blank. Because it is mapped from
     * memberName, both values recompute on each member change.
     */
    override val memberNameVisibility: LiveData<Boolean> = Transformations.map(memberName) { it.isNullOrBlank().not() }

    val title: String get() {
        return String.format("%s %s", translationsRepository.getString("shiftTimeline"), duty.title)
    }
    /**
     * A missing start or end time is formatted as the text null, so a duty with only a start of
     * 14:00 shows 14:00 - null.
     */
    val date: String get() = String.format("%s - %s", duty.startsAt?.format(timeFormatter), duty.endsAt?.format(timeFormatter))

    fun onDutyClick() {
        onSelectClick(duty)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DutyViewModel) return false

        if (duty != other.duty) return false
        return true
    }

    override fun hashCode(): Int {
        return duty.hashCode()
    }

    @Reusable
    class Factory @Inject constructor(private val dateTimeFormatterFactory: DateTimeFormatterFactory,
                                      private val translationsRepository: TranslationsRepository) {
        fun create(duty: DutyTile,
                   currentMember: MutableLiveData<Member>,
                   onSelectClick: (DutyTile) -> Unit) = DutyViewModel(
                duty,
                currentMember,
                dateTimeFormatterFactory.timeFormatWithLocale(LocaleUtils.CURRENT),
                onSelectClick,
                translationsRepository)
    }

}
