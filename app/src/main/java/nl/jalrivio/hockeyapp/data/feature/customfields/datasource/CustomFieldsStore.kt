/*
 * Defines the reactive remote calls for a club's custom fields.
 */
package nl.jalrivio.hockeyapp.data.feature.customfields.datasource

import io.reactivex.Observable
import nl.jalrivio.hockeyapp.data.feature.customfields.datasource.local.CustomFieldEntity

/**
 * The member's answers to the club's custom fields.
 */
interface CustomFieldsStore {
    /**
     * Emits every field of the club as a cacheable entity.
     */
    fun getCustomFields(clubId: String): Observable<List<CustomFieldEntity>>
    /**
     * The answer is a single string for every field kind. The call emits Unit when done.
     */
    fun updateCustomFieldAnswer(clubId: String, customFieldId: String, answer: String): Observable<Unit>
}
