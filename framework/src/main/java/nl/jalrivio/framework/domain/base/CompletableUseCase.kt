/*
 * Follows the same flow as UseCase, for a Completable. execute builds the stream, subscribes it on
 * the thread executor, delivers results on the post-execution scheduler and keeps the disposable;
 * dispose clears them all.
 */
package nl.jalrivio.framework.domain.base

import io.reactivex.Completable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.observers.DisposableCompletableObserver
import io.reactivex.schedulers.Schedulers
import nl.jalrivio.framework.domain.executor.PostExecutionThread
import nl.jalrivio.framework.domain.executor.ThreadExecutor

/**
 * [UseCase] for work that only completes or fails.
 */
abstract class CompletableUseCase<Params>(
    private val threadExecutor: ThreadExecutor,
    private val postExecutionThread: PostExecutionThread
) {
    private val disposables = CompositeDisposable()

    abstract fun buildUseCaseObservable(params: Params): Completable

    fun execute(observer: DisposableCompletableObserver, params: Params) {
        disposables.add(
            buildUseCaseObservable(params)
                .subscribeOn(Schedulers.from(threadExecutor))
                .observeOn(postExecutionThread.scheduler)
                .subscribeWith(observer)
        )
    }

    fun dispose() {
        // Uses clear, not dispose, so the set stays usable and execute still works afterwards.
        disposables.clear()
    }
}
