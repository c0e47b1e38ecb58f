/*
 * Reads all custom fields and saves one field's answer, which is passed as a String whatever the
 * field's type.
 */
package nl.jalrivio.hockeyapp.domain.feature.customfields

import io.reactivex.Observable

interface CustomFieldsRepository {
    fun getCustomFields(): Observable<List<CustomField>>
    fun updateCustomFieldAnswer(customFieldId: String, answer: String): Observable<Unit>
}
