/*
 * Holds the optional error text of a failed response body.
 */
package nl.jalrivio.hockeyapp.data.datasource.network

data class NetworkErrorBody(val errorMessage: String?)
