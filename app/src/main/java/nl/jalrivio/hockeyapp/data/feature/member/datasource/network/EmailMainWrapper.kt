/*
 * Generic holder that nests any payload under a single email property.
 */
package nl.jalrivio.hockeyapp.data.feature.member.datasource.network

data class EmailMainWrapper<T>(val email: T)
