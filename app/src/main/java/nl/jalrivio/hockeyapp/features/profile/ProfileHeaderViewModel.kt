/*
 * Header model for a member profile. The Factory maps a Member and screen flags into it, can hide
 * the membership numbers, and supplies a day-with-month formatter. The display name adds
 * translated member and federation numbers when a club number is present. The birthday is
 * formatted on demand from the stored date.
 */
package nl.jalrivio.hockeyapp.features.profile

import dagger.Reusable
import javax.inject.Inject
import nl.jalrivio.framework.base.configuration.time.DateTimeFormatterFactory
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository
import nl.jalrivio.hockeyapp.domain.feature.member.Member
import org.threeten.bp.LocalDate
import org.threeten.bp.format.DateTimeFormatter

class ProfileHeaderViewModel private constructor(
    private val username: String,
    val avatarUrl: String?,
    private val clubMembershipNumber: Int?,
    private val federationMembershipNumber: String?,
    private val birthdayDate: LocalDate?,
    val timeFormatter: DateTimeFormatter,
    val editAvatarVisible: Boolean,
    val onAvatarClick: () -> Unit,
    translationsRepository: TranslationsRepository
) {

    /**
     * The federation number appears only alongside a club number. For example, username "A", club
     * 42 and federation "F7" give "A", a newline, then "(memberNumber: 42 -
     * memberFederationNumber: F7)", with each label taken from translations. Without a club
     * number, only the username is shown.
     */
    val displayName: String = if (clubMembershipNumber != null) {
        val hkvNumberString = "${translationsRepository.getString("memberNumber")}: $clubMembershipNumber"
        val federationNumberString = when (federationMembershipNumber) {
            null -> ""
            else -> " - ${translationsRepository.getString("memberFederationNumber")}: $federationMembershipNumber"
        }

        "$username\n($hkvNumberString$federationNumberString)"
    } else {
        username
    }

    /**
     * Returns null when no birth date is known; getBirthdayVisible checks the same condition so
     * the view can hide the field.
     */
    fun getBirthday(): String? {
        return birthdayDate?.format(timeFormatter)
    }

    fun getBirthdayVisible(): Boolean {
        return birthdayDate != null
    }

    /**
     * Requires the exact same runtime class. The federation number, editAvatarVisible and
     * onAvatarClick are not compared, and hashCode covers the same five fields.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as ProfileHeaderViewModel

        if (username != other.username) return false
        if (avatarUrl != other.avatarUrl) return false
        if (clubMembershipNumber != other.clubMembershipNumber) return false
        if (birthdayDate != other.birthdayDate) return false
        if (timeFormatter != other.timeFormatter) return false

        return true
    }

    override fun hashCode(): Int {
        var result = username.hashCode()
        result = 31 * result + (avatarUrl?.hashCode() ?: 0)
        result = 31 * result + (clubMembershipNumber?.hashCode() ?: 0)
        result = 31 * result + (birthdayDate?.hashCode() ?: 0)
        result = 31 * result + timeFormatter.hashCode()
        return result
    }

    @Reusable
    class Factory @Inject constructor(
        private val dateTimeFormatterFactory: DateTimeFormatterFactory,
        private val translationsRepository: TranslationsRepository
    ) {

        /**
         * Passing showMembershipNumbers as false nulls both numbers, so displayName becomes the
         * bare username.
         */
        fun create(
            member: Member,
            editAvatarVisible: Boolean,
            onAvatarClick: () -> Unit,
            showMembershipNumbers: Boolean
        ) = ProfileHeaderViewModel(
            username = member.displayName,
            avatarUrl = member.avatarUrl,
            clubMembershipNumber = if (showMembershipNumbers) member.clubMembershipNumber else null,
            federationMembershipNumber = if (showMembershipNumbers) member.federationMembershipNumber else null,
            birthdayDate = member.dateOfBirth,
            timeFormatter = dateTimeFormatterFactory.getDayWithMonthFormat(),
            editAvatarVisible = editAvatarVisible,
            onAvatarClick = onAvatarClick,
            translationsRepository = translationsRepository
        )
    }
}
