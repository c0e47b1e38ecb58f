/*
 * Merges three LiveData sources into one. Each emission publishes a Triple of the new value with
 * the other sources' current values, or null for a source that has not emitted yet.
 */
package nl.jalrivio.framework.base.extensions

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData

class TripleLiveData<A, B, C>(
    first: LiveData<A>,
    second: LiveData<B>,
    third: LiveData<C>
) : MediatorLiveData<Triple<A?, B?, C?>>() {

    init {
        addSource(first) { value = Triple(it, second.value, third.value) }
        addSource(second) { value = Triple(first.value, it, third.value) }
        addSource(third) { value = Triple(first.value, second.value, it) }
    }
}
