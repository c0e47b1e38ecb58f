/*
 * Holds the list of dated results that one recent-results network reply carries.
 */
package nl.jalrivio.hockeyapp.data.feature.results.datasource.network

class RecentResultResponse(val results: List<ResultResponse>)
