package nl.jalrivio.framework.base.extensions

import androidx.lifecycle.MutableLiveData

/**
 * [MutableLiveData] that starts with a value and so always has one.
 */
open class SafeMutableLiveData<T : Any>(initialValue: T) : MutableLiveData<T>(initialValue) {

    override fun getValue(): T = super.getValue()!!
}
