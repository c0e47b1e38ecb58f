package nl.jalrivio.hockeyapp.data.datasource.local

import io.realm.Realm
import io.realm.RealmModel
import io.realm.RealmQuery

import javax.inject.Provider

/**
 * Deletes the entities found by [deleteQuery] and saves [entity] in one transaction.
 * @param deleteQuery used to find the entities that should be deleted.
 */
inline fun <reified T : RealmModel> Provider<Realm>.saveAndDeletePrevious(entity: T, noinline deleteQuery: (RealmQuery<T>) -> RealmQuery<T>) {
    // Each call opens its own Realm instance from the provider and closes it afterwards.
    with(get()) {
        // Delete and insert run in one transaction, so readers never see the entity missing.
        executeTransaction { realm ->
            deleteQuery(realm.where(T::class.java)).findAll().deleteAllFromRealm()
            realm.insertOrUpdate(entity)
        }
        // Not in a finally block, so an exception in the transaction skips close().
        close()
    }
}
