/*
 * One-based page number and size, with checks against the items on earlier pages.
 */
package nl.jalrivio.framework.domain.base.pagination

data class Page(
        val page: Int,
        val limit: Int) {

    /**
     * Page 3 with limit 20 gives 40.
     */
    fun getMaxSizeForPreviousPage() = (page - 1) * limit

    fun isSizeGreaterThanCorrectSizeForPreviousPage(listSize: Int) = listSize > getMaxSizeForPreviousPage()

    fun isFirstPage() = page == 1
}
