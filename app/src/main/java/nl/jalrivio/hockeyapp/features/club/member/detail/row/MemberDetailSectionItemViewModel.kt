/*
 * Holds the texts and separator flag of one detail entry, plus an optional click action. The
 * Factory calls the texts title and subtitle, and it defaults the subtitle to empty and the action
 * to null.
 */
package nl.jalrivio.hockeyapp.features.club.member.detail.row

import dagger.Reusable
import javax.inject.Inject

/**
 * One entry of a section of a member's details: the value, e.g. a phone number, with its label
 * below it, and a separator under it where the section asks for one; a tap runs itemClick, when the
 * entry has one. Equality ignores the callback.
 */
class MemberDetailSectionItemViewModel private constructor(
    val primaryText: String,
    val secondaryText: String,
    val shouldShowSeparator: Boolean,
    private val itemClick: (() -> Unit)?
) {

    fun onClick() {
        // With no itemClick the tap does nothing.
        itemClick?.invoke()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is MemberDetailSectionItemViewModel) return false
        // Two entries with the same texts and separator flag are equal even when only one of them
        // is clickable.
        return primaryText == other.primaryText && secondaryText == other.secondaryText &&
            shouldShowSeparator == other.shouldShowSeparator
    }

    /**
     * Uses the usual 31-based combination of the same three fields that equals compares.
     */
    override fun hashCode(): Int {
        var result = primaryText.hashCode()
        result = 31 * result + secondaryText.hashCode()
        result = 31 * result + shouldShowSeparator.hashCode()
        return result
    }

    @Reusable
    class Factory @Inject constructor() {
        fun create(
            title: String,
            subtitle: String = "",
            showSeparator: Boolean,
            itemClick: (() -> Unit)? = null
        ) = MemberDetailSectionItemViewModel(title, subtitle, showSeparator, itemClick)
    }
}
