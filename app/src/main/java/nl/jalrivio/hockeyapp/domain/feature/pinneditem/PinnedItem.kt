/*
 * Pinned item data; dismissal is stored and checked by uniqueTypeId, not id.
 */
package nl.jalrivio.hockeyapp.domain.feature.pinneditem

data class PinnedItem(val uniqueTypeId: String, val id: String, val type: PinnedItemType?, val text: String?, val dismissible: Boolean)
