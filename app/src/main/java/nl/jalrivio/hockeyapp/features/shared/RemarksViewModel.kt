/*
 * Turns either one remark or a list of remarks into a single display string, joining list items
 * with HTML line breaks. Equality and hash use that combined string, so a single remark and a
 * one-item list with the same text are equal.
 */
package nl.jalrivio.hockeyapp.features.shared

import androidx.databinding.BaseObservable
import dagger.Reusable
import javax.inject.Inject

class RemarksViewModel private constructor(val remarkSingle: String? = null,
                                           val remarksList: List<String> = emptyList()) : BaseObservable() {

    /**
     * A non-null single remark takes precedence; ["a", "b"] gives "a<br/><br/>b" and an empty list
     * gives "".
     */
    val remarks: String get() = remarkSingle ?: remarksList.joinToString("<br/><br/>") // html multi lines

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is RemarksViewModel) return false

        if (remarks != other.remarks) return false

        return true
    }

    override fun hashCode(): Int {
        return remarks.hashCode()
    }

    @Reusable
    class Factory @Inject constructor() {
        fun create(remarks: String) = RemarksViewModel(remarks)
        fun create(remarks: List<String>) = RemarksViewModel(remarksList = remarks)
    }
}
