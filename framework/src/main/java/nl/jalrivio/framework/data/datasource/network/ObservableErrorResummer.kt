/*
 * Wraps a stream so subscribers never receive onError. For example, cached A is emitted, then the
 * network call fails, and the subscriber sees A followed by onComplete.
 */
package nl.jalrivio.framework.data.datasource.network

import io.reactivex.Observable
import javax.inject.Inject
import timber.log.Timber

/**
 * Ends a stream quietly when it fails: the error is logged and the stream completes, so values
 * emitted before it (such as cached data) stay the last word.
 */
class ObservableErrorResummer @Inject constructor() {

    fun <T> doOnErrorResumeNext(observable: Observable<T>): Observable<T> =
        observable.onErrorResumeNext { error: Throwable ->
            Timber.e(error)
            Observable.empty<T>()
        }
}
