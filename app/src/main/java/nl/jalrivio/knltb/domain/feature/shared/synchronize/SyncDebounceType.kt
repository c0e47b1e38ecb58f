/*
 * Only one kind of sync is named here.
 */
package nl.jalrivio.knltb.domain.feature.shared.synchronize

/**
 * The syncs that SyncDebounce keeps apart.
 */
enum class SyncDebounceType {
    LOCAL_NOTIFICATIONS
}
