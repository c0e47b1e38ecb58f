/*
 * Describes one selectable filter option: an id, its label, a predicate that decides from the id
 * whether it starts checked, and starred or liked flags.
 */
package nl.jalrivio.hockeyapp.features.shared.filters

data class Filter<T>(
        val id: T,
        val title: String,
        val shouldBeChecked: (T) -> Boolean,
        val isStarred: Boolean = false,
        val isLiked: Boolean = false
) {
    fun shouldBeChecked(): Boolean = shouldBeChecked.invoke(id)

    /**
     * Filters built here always have both flags false.
     */
    companion object Factory {
        fun <T> create(id: T, title: String, shouldBeChecked: (T) -> Boolean): Filter<T> =
                Filter(id, title, shouldBeChecked)
    }
}
