/*
 * Copies a plain list into a new RealmList on each call, keeping element order; the singleton
 * holds no state.
 */
package nl.jalrivio.framework.data.datasource.mapper

import io.realm.RealmList
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ListToRealmListMapper @Inject constructor() {

    /**
     * A missing list becomes an empty RealmList.
     */
    fun <T> changeListToRealmList(list: List<T>?): RealmList<T> =
        RealmList<T>().apply { list?.let { addAll(it) } }
}
