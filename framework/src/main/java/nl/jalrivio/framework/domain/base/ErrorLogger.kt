/*
 * Has a single method; DefaultObserver passes every error it receives to logError.
 */
package nl.jalrivio.framework.domain.base

/**
 * Where observers report the errors they receive.
 */
interface ErrorLogger {
    fun logError(error: Throwable)
}
