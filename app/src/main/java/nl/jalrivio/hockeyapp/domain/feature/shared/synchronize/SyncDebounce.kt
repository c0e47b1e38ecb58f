/*
 * Declares a per-key debouncer for sync work, with a form for a plain action, a form for an
 * Observable action, and reset for one key.
 */
package nl.jalrivio.hockeyapp.domain.feature.shared.synchronize

import io.reactivex.Observable
import nl.jalrivio.knltb.domain.feature.shared.synchronize.SyncDebounceType

/**
 * Runs a sync action at most once per timeout for each key.
 */
interface SyncDebounce {
    fun debounce(key: SyncDebounceType, action: (() -> Boolean), timeoutInSeconds: Int)
    fun debounceObservable(key: SyncDebounceType, action: (() -> Observable<Boolean>), timeoutInSeconds: Int): Observable<Boolean>
    fun reset(key: SyncDebounceType)
}
