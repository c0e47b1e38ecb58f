/*
 * The constructor sets the initial value, so getValue casts to T instead of returning a nullable
 * value.
 */
package nl.jalrivio.framework.base.extensions

import androidx.lifecycle.MutableLiveData

/**
 * [MutableLiveData] that starts with a value, so its value has the type [T] itself.
 */
open class SafeMutableLiveData<T>(initialValue: T) : MutableLiveData<T>(initialValue) {

    @Suppress("UNCHECKED_CAST")
    override fun getValue(): T = super.getValue() as T
}
