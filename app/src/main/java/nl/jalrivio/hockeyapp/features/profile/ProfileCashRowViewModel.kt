/*
 * Row model that shows a name next to an amount formatted as money, built through an injectable
 * Factory.
 */
package nl.jalrivio.hockeyapp.features.profile

import androidx.databinding.BaseObservable
import dagger.Reusable
import javax.inject.Inject
import nl.jalrivio.hockeyapp.features.shared.extensions.asMoney
import nl.jalrivio.hockeyapp.features.shared.extensions.toMoneyString

class ProfileCashRowViewModel private constructor(
    private val name: String,
    private val value: Int,
    val onClick: (() -> Unit)? = null
) : BaseObservable() {

    /**
     * Recomputed on each read as the name, a dash, and the value passed through asMoney() and
     * toMoneyString().
     */
    val title: String
        get() = "$name - ${value.asMoney().toMoneyString()}"

    /**
     * Equality rests only on the rendered title, so rows with the same text but different onClick
     * handlers compare equal; hashCode uses the same title to stay consistent.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ProfileCashRowViewModel) return false

        if (title != other.title) return false

        return true
    }

    override fun hashCode(): Int = title.hashCode()

    @Reusable
    class Factory @Inject constructor() {

        fun create(name: String, value: Int, onClick: (() -> Unit)? = null) = ProfileCashRowViewModel(name, value, onClick)
    }
}
