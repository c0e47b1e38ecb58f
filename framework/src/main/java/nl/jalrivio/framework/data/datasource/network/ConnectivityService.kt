/*
 * Interface that network-dependent code queries; ConnectivityServiceImpl answers from
 * ConnectivityManager.
 */
package nl.jalrivio.framework.data.datasource.network

/**
 * Tells whether the device can reach the network now.
 */
interface ConnectivityService {
    fun isNetworkAvailable(): Boolean
}
