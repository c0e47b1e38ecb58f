/*
 * Holds one club detail response as the club field of a reply.
 */
package nl.jalrivio.hockeyapp.data.feature.location.datasource.network

import nl.jalrivio.hockeyapp.data.feature.club.datasource.network.ClubDetailResponse

data class ClubDetailMainResponse(val club: ClubDetailResponse)
