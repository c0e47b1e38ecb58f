package nl.jalrivio.framework.domain.executor

import io.reactivex.Scheduler

/**
 * PostExecutionThread is an abstraction of the thread that will be used to execute a UseCase post it is executed.
 */
interface PostExecutionThread {

    /**
     * A [Scheduler] to be used in observeOn() operators with RxJava.
     */
    val scheduler: Scheduler
}
