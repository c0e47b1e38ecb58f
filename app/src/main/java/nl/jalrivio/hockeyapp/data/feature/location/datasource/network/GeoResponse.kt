/*
 * Carries nullable coordinates, so either latitude or longitude may be absent.
 */
package nl.jalrivio.hockeyapp.data.feature.location.datasource.network

data class GeoResponse(val latitude: Double?, val longitude: Double?)
