/*
 * Hands observers the Android main-thread scheduler, so post-execution work runs on the UI thread.
 */
package nl.jalrivio.framework.base

import io.reactivex.Scheduler
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject
import javax.inject.Singleton
import nl.jalrivio.framework.domain.executor.PostExecutionThread

/**
 * [PostExecutionThread] implementation for the app.
 *
 */
@Singleton
class UIThread @Inject constructor() : PostExecutionThread {

    /**
     * Read through a getter on every access, not stored.
     */
    override val scheduler: Scheduler get() {
        return AndroidSchedulers.mainThread()
    }
}
