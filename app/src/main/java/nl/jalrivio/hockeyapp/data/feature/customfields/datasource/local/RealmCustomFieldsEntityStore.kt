/*
 * Realm-backed implementation of CustomFieldsCache. Each call hands the Realm provider to shared
 * framework helpers, which obtain the Realm themselves.
 */
package nl.jalrivio.hockeyapp.data.feature.customfields.datasource.local

import io.reactivex.Observable
import io.realm.Realm
import javax.inject.Inject
import javax.inject.Provider
import nl.jalrivio.framework.data.datasource.local.findAll
import nl.jalrivio.framework.data.datasource.local.saveAndDeletePrevious

/**
 * Saving replaces all stored custom fields, so fields the club dropped disappear.
 */
class RealmCustomFieldsEntityStore @Inject constructor(private val realmProvider: Provider<Realm>) : CustomFieldsCache {

    /**
     * The helper's nullable result is passed on unchanged, which gives the null case of
     * CustomFieldsCache.
     */
    override fun getCustomFields(): Observable<List<CustomFieldEntity>>? = realmProvider.findAll<CustomFieldEntity>()

    /**
     * Runs through saveAndDeletePrevious, so the passed list becomes the whole stored set.
     */
    override fun saveCustomFields(customFields: List<CustomFieldEntity>) = realmProvider.saveAndDeletePrevious(customFields)
}
