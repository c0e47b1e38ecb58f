/*
 * Copies a SparseArray into a new one of the same keys, with each value passed through the
 * transform.
 */
@file:JvmName("PaginatorKt")

package nl.jalrivio.framework.base.pagination

import android.util.SparseArray

internal fun <T, R> SparseArray<T>.map(transform: (T) -> R): SparseArray<R> {
    return SparseArray<R>(size()).also {
        for (index in 0 until size()) {
            it.put(keyAt(index), transform(valueAt(index)))
        }
    }
}
