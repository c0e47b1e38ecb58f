package nl.jalrivio.hockeyapp.domain.feature.club

import java.io.Serializable

/*
* A hockey club
**/
data class Club
(
    val id: String,
    val federationCode: String?,
    val name: String?,
    val shortName: String?,
    val city: String?,
    val logoUrl: String?,
    val hasBrandedApp: Boolean,
    val brandedClubappAndroidStoreLink: String?
) : Serializable
