/*
 * Wraps one location detail response as the location field of a reply.
 */
package nl.jalrivio.hockeyapp.data.feature.location.datasource.network

data class LocationDetailMainResponse(val location: LocationDetailResponse)
