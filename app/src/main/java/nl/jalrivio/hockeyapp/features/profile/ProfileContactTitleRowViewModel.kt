/*
 * Row model holding a single section title, built through an injectable Factory.
 */
package nl.jalrivio.hockeyapp.features.profile

import androidx.databinding.BaseObservable
import dagger.Reusable
import javax.inject.Inject

class ProfileContactTitleRowViewModel private constructor(val title: String) : BaseObservable() {

    /**
     * Two rows are equal exactly when their titles match; hashCode hashes the same title, so equal
     * rows always share a hash.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ProfileContactTitleRowViewModel) return false

        if (title != other.title) return false

        return true
    }

    override fun hashCode(): Int = title.hashCode()

    @Reusable
    class Factory @Inject constructor() {

        fun create(title: String) = ProfileContactTitleRowViewModel(title)
    }
}
