/*
 * Combines two or three LiveData into a LiveData of Pair or Triple, and passes values on only when
 * they change. Each form exists both as a plain function and as an extension. JvmName keeps their
 * JVM signatures apart, since each pair would otherwise compile to the same static method.
 */
package nl.jalrivio.framework.base.extensions

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Transformations

/**
 * Emits a new Pair whenever either source changes; a source that has not emitted yet is null.
 */
fun <A, B> combine(first: LiveData<A>, second: LiveData<B>): LiveData<Pair<A?, B?>> = pairLiveData(first, second)

fun <A, B, C> combine(first: LiveData<A>, second: LiveData<B>, third: LiveData<C>): LiveData<Triple<A?, B?, C?>> =
    TripleLiveData(first, second, third)

@JvmName("combineWith")
fun <A, B> LiveData<A>.combine(second: LiveData<B>): LiveData<Pair<A?, B?>> = pairLiveData(this, second)

@JvmName("combineWith")
fun <A, B, C> LiveData<A>.combine(second: LiveData<B>, third: LiveData<C>): LiveData<Triple<A?, B?, C?>> =
    TripleLiveData(this, second, third)

/**
 * Passes a value on only when it differs from the last one passed on.
 */
fun <T> distinctUntilChanged(source: LiveData<T>): LiveData<T> = Transformations.distinctUntilChanged(source)

@JvmName("distinctUntilChangedOf")
fun <T> LiveData<T>.distinctUntilChanged(): LiveData<T> = Transformations.distinctUntilChanged(this)

private fun <A, B> pairLiveData(first: LiveData<A>, second: LiveData<B>): LiveData<Pair<A?, B?>> =
    MediatorLiveData<Pair<A?, B?>>().apply {
        // Each source pairs its new value with the other source's current one. If first emits 1
        // before second has a value, the result is (1, null); when second then emits "a", it is
        // (1, "a").
        addSource(first) { value = Pair(it, second.value) }
        addSource(second) { value = Pair(first.value, it) }
    }
