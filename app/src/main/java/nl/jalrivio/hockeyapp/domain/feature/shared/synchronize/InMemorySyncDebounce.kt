/*
 * Limits how often each sync action runs by keeping, in memory, the time each key last synced. A
 * key runs again only after more than its timeout has passed.
 */
package nl.jalrivio.hockeyapp.domain.feature.shared.synchronize

import io.reactivex.Observable
import nl.jalrivio.knltb.domain.feature.shared.synchronize.SyncDebounceType
import org.threeten.bp.Duration
import org.threeten.bp.LocalDateTime
import javax.inject.Inject

class InMemorySyncDebounce @Inject constructor() : SyncDebounce {

    private val lastSyncsTimes = mutableMapOf<SyncDebounceType, LocalDateTime>()

    override fun debounce(key: SyncDebounceType, action: (() -> Boolean), timeoutInSeconds: Int) {
        // The time is stored only when the action reports true, so a failed sync may retry at
        // once.
        if (timeToSyncItems(key, timeoutInSeconds) && action()) {
            lastSyncsTimes[key] = LocalDateTime.now()
        }
    }

    override fun debounceObservable(key: SyncDebounceType, action: (() -> Observable<Boolean>), timeoutInSeconds: Int): Observable<Boolean> {
        return if (timeToSyncItems(key, timeoutInSeconds)) {
            // The time is stored before subscribing, and a false emission clears it so the next
            // call retries.
            lastSyncsTimes[key] = LocalDateTime.now()
            action().doOnNext { propagateSuccess ->
                if (!propagateSuccess) {
                    lastSyncsTimes.remove(key)
                }
            }
        } else {
            Observable.empty<Boolean>()
        }
    }

    override fun reset(key: SyncDebounceType) {
        lastSyncsTimes.remove(key)
    }

    private fun timeToSyncItems(key: SyncDebounceType, timeoutInSeconds: Int): Boolean {
        val lastSyncTime = lastSyncsTimes[key]
        // The check uses whole seconds and is strictly greater: with a timeout of 60, a sync 60.9
        // s ago gives 60 and stays blocked.
        return lastSyncTime == null || Duration.between(lastSyncTime, LocalDateTime.now()).seconds > timeoutInSeconds
    }
}
