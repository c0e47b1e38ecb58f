/*
 * Lists the relation kinds that Gson reads from lowercase JSON strings. One combined value covers
 * personal plus favorite.
 */
package nl.jalrivio.hockeyapp.data.feature.clubdashboard.datasource.network

import com.google.gson.annotations.SerializedName

enum class RelationTypeResponse {
    @SerializedName("favorite")
    FAVORITE,
    @SerializedName("family")
    FAMILY,
    @SerializedName("personal")
    PERSONAL,
    @SerializedName("personalandfavorite")
    PERSONAL_AND_FAVORITE,
    @SerializedName("none")
    NONE
}
