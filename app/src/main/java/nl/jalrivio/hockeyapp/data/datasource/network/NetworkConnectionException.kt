/*
 * Carries a failed request's URL, status code and optional session ids, joined into one readable
 * IOException message.
 */
package nl.jalrivio.hockeyapp.data.datasource.network

import java.io.IOException

data class NetworkConnectionException(val url: String, val code: Int, val clubId: String?, val clubMemberId: String?)
    : IOException("Request: $url failed with $code error. ClubId: $clubId, ClubMemberId: $clubMemberId")
