/*
 * Each execute adds its subscription to a CompositeDisposable owned by the use case, so clear or
 * dispose cancels every running execution at once. The composite is cleared rather than disposed,
 * so later calls to execute still subscribe.
 */
package nl.jalrivio.framework.domain.base

import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.observers.DisposableObserver
import io.reactivex.schedulers.Schedulers
import nl.jalrivio.framework.domain.executor.PostExecutionThread
import nl.jalrivio.framework.domain.executor.ThreadExecutor

/**
 * A use case builds its stream in [buildUseCaseObservable]; [execute] runs it on the thread
 * executor and delivers the results on the post-execution thread.
 */
abstract class UseCase<T, Params>(
    private val threadExecutor: ThreadExecutor,
    private val postExecutionThread: PostExecutionThread
) {
    private val disposables = CompositeDisposable()

    abstract fun buildUseCaseObservable(params: Params): Observable<T>

    /**
     * The subscription, and so the stream's work, runs on the executor, while
     * buildUseCaseObservable itself runs on the calling thread.
     */
    fun execute(observer: DisposableObserver<T>, params: Params) {
        disposables.add(
            buildUseCaseObservable(params)
                .subscribeOn(Schedulers.from(threadExecutor))
                .observeOn(postExecutionThread.scheduler)
                .subscribeWith(observer)
        )
    }

    /**
     * Disposes the running executions; the use case can still be executed afterwards.
     */
    fun clear() {
        disposables.clear()
    }

    fun dispose() {
        disposables.clear()
    }
}
