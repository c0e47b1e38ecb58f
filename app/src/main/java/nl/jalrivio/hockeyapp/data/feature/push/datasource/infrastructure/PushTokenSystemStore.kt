/*
 * Abstracts the platform call that yields this device's push token as a Single.
 */
package nl.jalrivio.hockeyapp.data.feature.push.datasource.infrastructure

import io.reactivex.Single

/**
 * The push token the system's messaging service hands out for this device.
 */
interface PushTokenSystemStore {
    fun getPushToken(): Single<String>
}
