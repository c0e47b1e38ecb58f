/*
 * Defines reading and saving the custom fields on the device.
 */
package nl.jalrivio.hockeyapp.data.feature.customfields.datasource.local

import io.reactivex.Observable

/**
 * Local store of the custom fields; getCustomFields returns null when none are cached.
 */
interface CustomFieldsCache {
    /**
     * The Observable is nullable, so callers must handle null apart from an empty list.
     */
    fun getCustomFields(): Observable<List<CustomFieldEntity>>?
    fun saveCustomFields(customFields: List<CustomFieldEntity>)
}
