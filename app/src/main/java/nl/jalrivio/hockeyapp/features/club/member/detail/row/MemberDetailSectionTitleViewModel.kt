/*
 * Holds the label of one section heading. Equality and the hash follow the label alone, so two
 * headings with the same text count as the same row. The Factory is the only way to build one.
 */
package nl.jalrivio.hockeyapp.features.club.member.detail.row

import dagger.Reusable
import javax.inject.Inject

/**
 * The title above a section of a member's details, e.g. the phone numbers.
 */
class MemberDetailSectionTitleViewModel private constructor(val label: String) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is MemberDetailSectionTitleViewModel) return false
        return label == other.label
    }

    override fun hashCode(): Int = label.hashCode()

    @Reusable
    class Factory @Inject constructor() {
        fun create(label: String) = MemberDetailSectionTitleViewModel(label)
    }
}
