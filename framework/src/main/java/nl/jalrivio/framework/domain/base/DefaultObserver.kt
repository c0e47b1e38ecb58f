/*
 * Subclasses override only the callbacks they need; errors reach the errorLogger unless onError is
 * overridden.
 */
package nl.jalrivio.framework.domain.base

import io.reactivex.observers.DisposableObserver

/**
 * Observer with empty callbacks that hands every error to the [errorLogger].
 */
open class DefaultObserver<T>(private val errorLogger: ErrorLogger) : DisposableObserver<T>() {

    override fun onNext(value: T) {}

    override fun onComplete() {}

    override fun onError(exception: Throwable) {
        errorLogger.logError(exception)
    }
}
