/*
 * Wraps one PushRegistration under a field named pushregistration, nesting it one level deep.
 */
package nl.jalrivio.hockeyapp.data.feature.push.datasource.network

data class PushParams(val pushregistration : PushRegistration)
