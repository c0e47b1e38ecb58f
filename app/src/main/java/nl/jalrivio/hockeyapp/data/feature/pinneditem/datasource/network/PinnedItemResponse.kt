/*
 * One pinned item as received from the network; its text may be null.
 */
package nl.jalrivio.hockeyapp.data.feature.pinneditem.datasource.network

data class PinnedItemResponse(val id: String, val type: String, val text: String?, val dismissible: Boolean)
