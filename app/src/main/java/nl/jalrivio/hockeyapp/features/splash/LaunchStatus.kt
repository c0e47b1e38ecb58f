/*
 * A two-case result of the start-up check; only CannotFetch carries data.
 */
package nl.jalrivio.hockeyapp.features.splash

/**
 * Whether the start can fetch the remote configuration, which needs Google Play services; when it
 * can't, errorCode is the services' status, for their dialog.
 */
sealed class LaunchStatus {
    class CanFetch : LaunchStatus()

    class CannotFetch(val errorCode: Int) : LaunchStatus()
}
