/*
 * Top-level network reply that wraps the list of pinned item responses.
 */
package nl.jalrivio.hockeyapp.data.feature.pinneditem.datasource.network

data class PinnedItemMainResponse(val pinnedItems: List<PinnedItemResponse>)
