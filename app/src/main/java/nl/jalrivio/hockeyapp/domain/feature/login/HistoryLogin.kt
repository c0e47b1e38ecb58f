/*
 * Pairs a club with a login number; Serializable, so the referenced Club must be serializable too.
 */
package nl.jalrivio.hockeyapp.domain.feature.login

import java.io.Serializable

import nl.jalrivio.hockeyapp.domain.feature.club.Club

data class HistoryLogin(val club: Club, val loginNumber: String) : Serializable
