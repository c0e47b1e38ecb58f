/*
 * Row model for an "add" entry tied to one contact type. The constructor is private, so the
 * injected Factory is the only way to build it. When tapped, the row passes its type and itself to
 * the supplied callback. Equality depends only on the type, so two rows for the same type compare
 * equal whatever their text.
 */
package nl.jalrivio.hockeyapp.features.profile.edit

import dagger.Reusable
import javax.inject.Inject
import nl.jalrivio.hockeyapp.domain.feature.member.contact.ContactType

class ProfileAddContactRowViewModel private constructor(
    private val type: ContactType,
    text: String,
    private val onAddClick: (ContactType, ProfileAddContactRowViewModel) -> Unit
) : ProfileAddRowViewModel(text) {

    override fun onAddClick() {
        onAddClick.invoke(type, this)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ProfileAddContactRowViewModel) return false
        return type == other.type
    }

    /**
     * Hashing only the type matches equals, so equal rows always share a hash code.
     */
    override fun hashCode() = type.hashCode()

    @Reusable
    class Factory @Inject constructor() {
        fun create(
            type: ContactType,
            text: String,
            onAddClick: (ContactType, ProfileAddContactRowViewModel) -> Unit
        ): ProfileAddContactRowViewModel = ProfileAddContactRowViewModel(type, text, onAddClick)
    }
}
