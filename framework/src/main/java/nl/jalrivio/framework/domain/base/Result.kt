/*
 * Nothing as the unused side lets Success and Error fit any Result type. Reading data from an
 * Error throws ClassCastException, and error reads null both on a Success and on an Error holding
 * null.
 */
package nl.jalrivio.framework.domain.base

/**
 * The outcome of a request that can fail in an expected way: the data, or the error.
 */
sealed class Result<out T, out E> {
    data class Success<out T>(val data: T) : Result<T, Nothing>()
    data class Error<out E>(val error: E?) : Result<Nothing, E>()
}

val Result<*, *>.succeeded: Boolean get() = this is Result.Success

/**
 * Only to be read from a succeeded result.
 */
val <T> Result<T, *>.data: T get() = (this as Result.Success<T>).data

val <E> Result<*, E>.error: E? get() = (this as? Result.Error<E>)?.error
