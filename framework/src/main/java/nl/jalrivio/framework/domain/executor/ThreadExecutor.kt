package nl.jalrivio.framework.domain.executor

import java.util.concurrent.Executor

/**
 * ThreadExecutor is an abstraction of the thread that will be used to execute a UseCase when it is called.
 */
interface ThreadExecutor : Executor
