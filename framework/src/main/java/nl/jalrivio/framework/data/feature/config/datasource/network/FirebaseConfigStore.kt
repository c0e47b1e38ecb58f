/*
 * Serves config values from Firebase Remote Config. The first fetchAll call prepends a one-time
 * setup that applies the fetch interval and optional resource defaults, and later calls only fetch
 * and activate. The getters read synchronously from the shared FirebaseRemoteConfig instance,
 * returning the last activated values or the loaded defaults.
 */
package nl.jalrivio.framework.data.feature.config.datasource.network

import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings

import io.reactivex.Completable

import java.util.concurrent.TimeUnit

import nl.jalrivio.framework.data.feature.config.datasource.ConfigStore
import nl.jalrivio.framework.domain.feature.config.ConfigKey

internal class FirebaseConfigStore(private val isDebug: Boolean,
                                   private val defaultConfigsResId: Int?) : ConfigStore {
    /**
     * Set only after setup completes, and read when fetchAll is called rather than when its result
     * is subscribed.
     */
    private var isRemoteConfigSetup = false

    private val remoteConfig = FirebaseRemoteConfig.getInstance()

    /**
     * Get all from the remote config.
     */
    override fun fetchAll(): Completable =
        Completable.create { emitter ->
            remoteConfig.fetch()
                .continueWithTask { remoteConfig.activate() }
                .addOnCompleteListener { emitter.onComplete() }
        }.let { fetchAllCompletable ->
            if (isRemoteConfigSetup) {
                fetchAllCompletable
            } else {
                // Until setup has finished, each Completable returned here repeats setup before
                // fetching; the fetch part completes even when fetch or activate fails, since it
                // only waits for the task to complete.
                setupFirebaseRemoteConfig().andThen(fetchAllCompletable)
            }
        }

    /**
     * Get a string from the remote config.
     */
    override fun getString(configKey: ConfigKey): String = remoteConfig.getString(configKey.key)

    /**
     * Get a boolean from the remote config.
     */
    override fun getBoolean(configKey: ConfigKey): Boolean = remoteConfig.getBoolean(configKey.key)

    /**
     * Get a long from the remote config.
     */
    override fun getLong(configKey: ConfigKey): Long = remoteConfig.getLong(configKey.key)

    private fun setupFirebaseRemoteConfig(): Completable =
        setupIntervals()
            .andThen(loadDefaults())
            .doOnComplete { isRemoteConfigSetup = true }

    private fun setupIntervals(): Completable =
        Completable.create { emitter ->
            remoteConfig.setConfigSettingsAsync(FirebaseRemoteConfigSettings.Builder()
                .setMinimumFetchIntervalInSeconds(getFetchInterval(isDebug))
                .build())
                .addOnCompleteListener { emitter.onComplete() }
        }

    /**
     * Completes immediately when no defaults resource id was given, otherwise once
     * setDefaultsAsync finishes.
     */
    private fun loadDefaults(): Completable =
        Completable.create { emitter ->
            defaultConfigsResId?.let {
                remoteConfig.setDefaultsAsync(it)
                    .addOnCompleteListener { emitter.onComplete() }
            } ?: emitter.onComplete()
        }

    /** Getting new config values from server more often when in debug. */
    private fun getFetchInterval(isDebug: Boolean): Long =
        if (isDebug) {
            // Debug allows a fetch every time (0 seconds); release waits at least 5 minutes, that
            // is 300 seconds, between fetches.
            0L
        } else {
            TimeUnit.MINUTES.toSeconds(5)
        }
}
