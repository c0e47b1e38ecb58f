/*
 * Turns an HTTP error body into a NetworkErrorBody by parsing its text as JSON with Gson. A null
 * body or any exception yields null.
 */
package nl.jalrivio.hockeyapp.data.datasource.mapper

import com.google.gson.Gson

import javax.inject.Inject
import javax.inject.Named

import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.datasource.network.NetworkErrorBody

import okhttp3.ResponseBody

class ResponseBodyToNetworkErrorBodyMapper @Inject constructor(
    @Named("gson_serialize") private val gson: Gson
) : BaseMapper<ResponseBody?, NetworkErrorBody?>() {
    override fun transform(input: ResponseBody?): NetworkErrorBody? {
        return input?.let {
            try {
                // string() reads the whole body and consumes it, so it cannot be read again after
                // this.
                val errorBodyString = it.string()
                gson.fromJson(errorBodyString, NetworkErrorBody::class.java)
            } catch (e: Exception) {
                // The failure is only printed, and callers receive null, just as they do for a
                // missing body.
                e.printStackTrace()
                null
            }
        }
    }
}
