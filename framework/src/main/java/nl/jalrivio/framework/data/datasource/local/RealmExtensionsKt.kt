/*
 * Wraps a Realm Provider in query and write helpers so that each call opens its own realm through
 * use and closes it before returning. Reads copy rows out of the realm with copyFromRealm, so
 * callers get detached objects that stay valid after the close. Writes run inside
 * executeTransaction, so the deletes and inserts of one call are applied together. Pagination
 * slices the full result set by page number and page size.
 */
package nl.jalrivio.framework.data.datasource.local

import io.reactivex.Observable
import io.realm.Realm
import io.realm.RealmModel
import io.realm.RealmQuery
import io.realm.RealmResults
import java.util.Date
import javax.inject.Provider
import nl.jalrivio.framework.domain.base.pagination.Page
import nl.jalrivio.framework.domain.base.pagination.PaginatedCollection

// Opens a realm, runs f on it and closes the realm afterwards.
inline fun <T> Provider<Realm>.use(f: (Realm) -> T): T = this.get().run {
    // The result of f is computed before close, so copies made inside f outlive the realm.
    f(this).also { close() }
}

/**
 * Returns null rather than an Observable of an empty list when nothing matches.
 */
inline fun <reified T : RealmModel> Provider<Realm>.findAll(noinline query: ((RealmQuery<T>) -> RealmQuery<T>)? = null): Observable<List<T>>? =
        use { realm ->
            (query?.let { query(realm.where(T::class.java)).findAll() } ?: realm.where(T::class.java).findAll())
                    .let { realmResults -> if (realmResults.isNotEmpty()) Observable.just(realm.copyFromRealm(realmResults)) else null }
        }

/**
 * The query runs over all rows, and only the requested page is copied out.
 */
inline fun <reified T : RealmModel> Provider<Realm>.findAllPaginated(pageNumber: Int, pageSize: Int, noinline query: ((RealmQuery<T>) -> RealmQuery<T>)? = null):
        Observable<PaginatedCollection<T>>? = use { realm ->
    (query?.let { query(realm.where(T::class.java)).findAll() } ?: realm.where(T::class.java).findAll())
            .let { realmResults ->
                if (realmResults.isNotEmpty()) Observable.just(realm.getPaginatedCollection(realmResults, pageNumber, pageSize))
                else null
            }
}

/**
 * Null when no row matches. Otherwise the single match is copied out before the realm closes.
 */
inline fun <reified T : RealmModel> Provider<Realm>.findFirst(noinline query: ((RealmQuery<T>) -> RealmQuery<T>)? = null): Observable<T>? =
        use { realm ->
            (if (query != null) query(realm.where(T::class.java)).findFirst() else realm.where(T::class.java).findFirst())?.run {
                let { realm.copyFromRealm(this).let { model -> Observable.just(model) } }
            }
        }

// Pages are 1-based; the requested range is clamped to the size of the results.
fun <T : RealmModel> Realm.getPaginatedCollection(realmResults: RealmResults<T>, pageNumber: Int, pageSize: Int) : PaginatedCollection<T> {
    // With pageNumber 3, pageSize 10 and 25 results, top is 30 clamped to 25.
    val top = (pageNumber * pageSize).let { if (it > realmResults.size) realmResults.size else it }
    // bottom is 20 in that case. For page 4 it would be 30, clamped to top, which gives an empty
    // page.
    val bottom = ((pageNumber - 1) * pageSize).let { if (it > top) top else it }
    // A negative bottom (pageNumber 0) becomes 0. The flag is true only when rows remain after
    // top, false in the 25-row example.
    return PaginatedCollection(copyFromRealm(realmResults.subList(if (bottom < 0) 0 else bottom, top)), realmResults.size > top, Page(pageNumber, pageSize))
}

inline fun <reified T : RealmModel> Provider<Realm>.insertOrUpdate(entity: T) = use { realm ->
    realm.executeTransaction { localRealm -> localRealm.insertOrUpdate(entity) }
}

inline fun <reified T : RealmModel> Provider<Realm>.insertOrUpdate(list: List<T>) = use { realm ->
    realm.executeTransaction { localRealm -> localRealm.insertOrUpdate(list) }
}

/**
 * Every stored row of T is removed before the list is written, in the same transaction.
 */
inline fun <reified T : RealmModel> Provider<Realm>.saveAndDeletePrevious(list: List<T>) = use { realm ->
    realm.executeTransaction { localRealm ->
        localRealm.delete(T::class.java)
        localRealm.insertOrUpdate(list)
    }
}

/**
 * Deletes by the entity's runtime class rather than by T.
 */
inline fun <reified T : RealmModel> Provider<Realm>.saveAndDeletePrevious(entity: T) = use { realm ->
    realm.executeTransaction { localRealm ->
        localRealm.delete(entity::class.java)
        localRealm.insertOrUpdate(entity)
    }
}

/**
 * Only rows matching deleteQuery are removed before the entities are written.
 */
inline fun <reified T : RealmModel> Provider<Realm>.saveAndDeletePrevious(entities: List<T>, crossinline deleteQuery: (RealmQuery<T>) -> RealmQuery<T>) {
    use { realm ->
        realm.executeTransaction { localRealm ->
            deleteQuery(localRealm.where(T::class.java)).findAll().deleteAllFromRealm()
            localRealm.insertOrUpdate(entities)
        }
    }
}

inline fun <reified T : RealmModel> Provider<Realm>.remove(crossinline query: (RealmQuery<T>) -> RealmQuery<T>) = use { realm ->
    realm.executeTransaction{
        // Runs on the outer realm, which is the one holding the transaction.
        query(realm.where(T::class.java)).findAll().deleteAllFromRealm()
    }
}

/**
 * Before the write, beforeUpdate gets a detached copy of the stored row found by equal and the new
 * entity, so it can adjust entity first.
 */
inline fun <reified T : RealmModel> Provider<Realm>.insertOrUpdate(entity: T,
                                       crossinline beforeUpdate: (T, T) -> Unit,
                                       crossinline equal: (RealmQuery<T>) -> RealmQuery<T>) =
        use { realm ->
            realm.executeTransaction { localRealm ->
                actionBeforeUpdate(localRealm, entity, equal, beforeUpdate)
                localRealm.insertOrUpdate(entity)
            }
        }

/**
 * equal gets each entity, so every item is matched against its own stored row.
 */
inline fun <reified T : RealmModel> Provider<Realm>.insertOrUpdate(
        list: List<T>, crossinline beforeUpdate: (T, T) -> Unit,
        crossinline equal: (RealmQuery<T>, T) -> RealmQuery<T>) {
    use { realm ->
        realm.executeTransaction { localRealm ->
            list.forEach { entity ->
                actionBeforeUpdate(localRealm, entity, { equal(it, entity) }, beforeUpdate)
                localRealm.insertOrUpdate(entity)
            }
        }
    }
}

/**
 * beforeUpdateFun is not called when equal finds no stored row.
 */
inline fun <reified T : RealmModel> actionBeforeUpdate(
        realm: Realm, entity: T, equal: (RealmQuery<T>) -> RealmQuery<T>,
        crossinline beforeUpdateFun: (T, T) -> Unit) {
    equal(realm.where(T::class.java)).findFirst()?.run {
        beforeUpdateFun(realm.copyFromRealm(this), entity)
    }
}

/**
 * Unlike findAll, this returns a plain, possibly empty list and never null.
 */
inline fun <reified T : RealmModel> Provider<Realm>.findAllRaw(noinline query: ((RealmQuery<T>) -> RealmQuery<T>)? = null): List<T> =
        use { realm ->
            (query?.let { query(realm.where(T::class.java)).findAll() } ?: realm.where(T::class.java).findAll())
                    .let { realm.copyFromRealm(it) }
        }

/**
 * Gives the largest date in fieldName among the matching rows, or null when there is none.
 */
inline fun <reified T : RealmModel> Provider<Realm>.findMaxDate(fieldName: String, noinline query: ((RealmQuery<T>) -> RealmQuery<T>)? = null): Date? =
        use { realm ->
            if (query != null) query(realm.where(T::class.java)).maximumDate(fieldName)
            else realm.where(T::class.java).maximumDate(fieldName)
        }

/**
 * The first row of T that the query finds in this open realm, still managed by it (copy it out
 * before the realm closes); null when none matches.
 */
inline fun <reified T : RealmModel> Realm.findFirst(query: RealmQuery<T>.() -> RealmQuery<T>): T? =
        where(T::class.java).query().findFirst()
