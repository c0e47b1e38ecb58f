/*
 * Describes a load of one or more pages; init builds the starting state.
 */
package nl.jalrivio.hockeyapp.data.extensions

data class PageRequest(
    val currentPage: Int,
    val pages: List<Int>,
    val isRefreshingMultiple: Boolean,
    val fetchNetwork: Boolean,
    val initialTilesCount: Int,
    val repeatsCount: Int,
) {
    companion object {
        /**
         * pages must not be empty, since first() throws otherwise; [1, 2] gives currentPage 1 and
         * isRefreshingMultiple true.
         */
        fun init(pages: List<Int>, initialTilesCount: Int) = PageRequest(
            currentPage = pages.first(),
            pages = pages,
            isRefreshingMultiple = pages.size > 1,
            fetchNetwork = true,
            initialTilesCount = initialTilesCount,
            repeatsCount = 0,
        )
    }
}
