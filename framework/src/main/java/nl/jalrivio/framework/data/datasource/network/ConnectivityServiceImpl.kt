/*
 * Returns false when there is no active network or it is not connected; the answer holds only for
 * the moment of the call.
 */
package nl.jalrivio.framework.data.datasource.network

import android.net.ConnectivityManager
import javax.inject.Inject

class ConnectivityServiceImpl @Inject constructor(
    private val connectivityManager: ConnectivityManager
) : ConnectivityService {

    @Suppress("DEPRECATION")
    override fun isNetworkAvailable(): Boolean = connectivityManager.activeNetworkInfo?.isConnected == true
}
