/*
 * Base for converters between two types, with list helpers that map each element in order. reverse
 * throws NotImplementedError unless a subclass overrides it, and reverse(list) then throws as
 * well.
 */
package nl.jalrivio.framework.data.mapper

import io.realm.RealmList

abstract class BaseMapper<T1, T2> {

    abstract fun transform(input: T1): T2

    open fun reverse(input: T2): T1 {
        throw NotImplementedError()
    }

    fun transform(inputList: List<T1>): List<T2> = inputList.map { transform(it) }

    fun transform(inputList: RealmList<T1>): List<T2> = inputList.map { transform(it) }

    fun reverse(inputList: List<T2>): List<T1> = inputList.map { reverse(it) }

    companion object {
        /**
         * Joins with "_" and writes null as "x", so createCombinedId(1, null, "a") gives "1_x_a".
         */
        fun createCombinedId(vararg params: Any?): String {
            return params.joinToString("_") { it?.toString() ?: "x" }
        }
    }
}
