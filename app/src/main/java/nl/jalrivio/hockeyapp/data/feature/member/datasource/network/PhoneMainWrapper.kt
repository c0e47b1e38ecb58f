/*
 * Generic holder that places a single value under a phone field.
 */
package nl.jalrivio.hockeyapp.data.feature.member.datasource.network

data class PhoneMainWrapper<out T>(val phone: T)
