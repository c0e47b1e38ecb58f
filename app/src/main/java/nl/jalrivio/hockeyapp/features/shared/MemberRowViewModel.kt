/*
 * Holds one name string, and equality and hash use only that name.
 */
package nl.jalrivio.hockeyapp.features.shared

import dagger.Reusable
import javax.inject.Inject

/**
 * A row with a person's name, such as a trainer of a training. Built only through Factory.
 */
class MemberRowViewModel private constructor(val name: String) {

    /**
     * Two rows with the same name are equal, whoever they stand for.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is MemberRowViewModel) return false
        return name == other.name
    }

    override fun hashCode(): Int = name.hashCode()

    @Reusable
    class Factory @Inject constructor() {
        fun create(name: String) = MemberRowViewModel(name)
    }
}
