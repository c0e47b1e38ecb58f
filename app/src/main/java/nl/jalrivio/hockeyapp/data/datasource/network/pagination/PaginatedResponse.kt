/*
 * Generic network envelope that pairs one page of items with its paging metadata.
 */
package nl.jalrivio.hockeyapp.data.datasource.network.pagination

import com.google.gson.annotations.SerializedName

/**
 * Gson fills items from "items" or from any of the listed alternate keys.
 */
data class PaginatedResponse<T>(
    val page: PageResponse,
    @SerializedName(
        value = "items",
        alternate = ["Items", "events", "clubs", "news", "club_events", "club_members"]
    )
    val items: List<T>,
)
