/*
 * Runs submitted Runnables on one shared thread pool as the ThreadExecutor, with each worker
 * thread named by JobThreadFactory.
 */
package nl.jalrivio.framework.data.executor

import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.ThreadFactory
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit

import javax.inject.Inject
import javax.inject.Singleton

import nl.jalrivio.framework.domain.executor.ThreadExecutor

@Singleton
class JobExecutor @Inject constructor() : ThreadExecutor {
    /**
     * Three core threads, a maximum of five, and idle extras kept for ten seconds; because the
     * LinkedBlockingQueue is unbounded, waiting tasks queue up instead of starting threads beyond
     * the three core ones.
     */
    private val threadPoolExecutor: ThreadPoolExecutor = ThreadPoolExecutor(3,
                                                                            5,
                                                                            10,
                                                                            TimeUnit.SECONDS,
                                                                            LinkedBlockingQueue(),
                                                                            JobThreadFactory())

    override fun execute(runnable: Runnable) {
        threadPoolExecutor.execute(runnable)
    }

    private class JobThreadFactory : ThreadFactory {
        private var counter = 0

        override fun newThread(runnable: Runnable): Thread {
            // Names run android_0, android_1 and so on, one per created thread.
            return Thread(runnable, "android_" + counter++)
        }
    }
}
