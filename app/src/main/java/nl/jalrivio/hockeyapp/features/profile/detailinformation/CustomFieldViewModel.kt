/*
 * Base of all custom-field editors: each subclass supplies the starting answer and the current
 * one, and isChanged compares the two to decide what gets saved. Equality rests on the wrapped
 * CustomField alone.
 */
package nl.jalrivio.hockeyapp.features.profile.detailinformation

import androidx.databinding.BaseObservable
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.domain.feature.customfields.CustomField

/**
 * What the editors of the club's extra questions share: the question, whether the member may
 * change the answer (a lock shows at the end of the field when not), and the answer to save.
 */
abstract class CustomFieldViewModel(val customField: CustomField) : BaseObservable() {

    val question: String = customField.customFieldTitle ?: ""

    /**
     * Both the field and the member's right to change it must allow it; if either is false, the
     * field is locked.
     */
    val isEditable: Boolean = customField.canEdit && customField.personCanChangeValue

    val nonEditableFieldIcon: Int? = if (isEditable) null else R.drawable.ic_lock

    /**
     * The answer as it goes to the server, or null when there is none.
     */
    abstract fun answer(): String?

    /**
     * The answer the field had when the screen opened.
     */
    protected abstract val initialAnswer: String?

    /**
     * True when the member may change the answer and did.
     */
    fun isChanged(): Boolean = isEditable && answer() != null && answer() != initialAnswer

    /**
     * Two editors are equal when they are of the same class and wrap equal CustomFields, whatever
     * has been typed in them since.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || javaClass != other.javaClass) return false
        return customField == (other as CustomFieldViewModel).customField
    }

    /**
     * Uses the same single value as equals, so equal editors hash alike.
     */
    override fun hashCode(): Int = customField.hashCode()
}
