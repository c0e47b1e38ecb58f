/*
 * Merges four LiveData sources into one. Whenever any source emits, it publishes a tuple with that
 * new value and the current values of the other three. A source that has not emitted yet
 * contributes null.
 */
package nl.jalrivio.framework.base.extensions

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData

class QuadrupleLiveData<A, B, C, D>(
    first: LiveData<A>,
    second: LiveData<B>,
    third: LiveData<C>,
    fourth: LiveData<D>
) : MediatorLiveData<Quadruple<A?, B?, C?, D?>>() {

    init {
        addSource(first) { value = Quadruple(it, second.value, third.value, fourth.value) }
        addSource(second) { value = Quadruple(first.value, it, third.value, fourth.value) }
        addSource(third) { value = Quadruple(first.value, second.value, it, fourth.value) }
        addSource(fourth) { value = Quadruple(first.value, second.value, third.value, it) }
    }
}
