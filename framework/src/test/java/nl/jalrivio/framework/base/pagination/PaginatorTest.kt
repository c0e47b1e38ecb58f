/*
 * Tests the paginator's page bookkeeping and the mapper that turns a server page into a paginated
 * collection. Pages arrive out of order to show that they are kept sorted. The mapper's hasMore is
 * traced on a page before the last and on the last.
 */
package nl.jalrivio.framework.base.pagination

import nl.jalrivio.framework.data.datasource.network.pagination.PageResponse
import nl.jalrivio.framework.data.datasource.network.pagination.PaginatedResponse
import nl.jalrivio.framework.data.datasource.network.pagination.mapper.PageResponseToPageDataMapper
import nl.jalrivio.framework.data.datasource.network.pagination.mapper.PaginatedResponseToPaginatedCollectionDataMapper
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.framework.domain.base.pagination.Page
import nl.jalrivio.framework.domain.base.pagination.PaginatedCollection
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PaginatorTest {

    /**
     * Builds a page of size 2 whose hasMore the test chooses.
     */
    private fun page(number: Int, items: List<String>, hasMore: Boolean) =
        PaginatedCollection(items, hasMore, Page(number, 2))

    @Test
    fun collectsPagesInOrderAndTheLastPageTellsWhetherMoreFollow() {
        val paginator = Paginator<String>()
        // With nothing loaded, page 1 comes next and more pages are assumed.
        assertEquals(1, paginator.getNextPage())
        assertTrue(paginator.paginationHasMore.value)

        paginator.setResults(page(2, listOf("c"), hasMore = false))
        paginator.setResults(page(1, listOf("a", "b"), hasMore = true))

        // The pages are sorted whatever order they arrived in. The next page is one past the
        // highest, 2 + 1 = 3, and size counts the items a, b and c.
        assertEquals(listOf(1, 2), paginator.pages)
        assertEquals(3, paginator.getNextPage())
        assertEquals(3, paginator.size)
        assertEquals(2, paginator.getPage("c"))
        // page 1 was fetched again, which does not decide for the last page
        assertFalse(paginator.paginationHasMore.value)
        // After that out-of-order arrival the results carry rebuildPages.
        assertTrue(paginator.results.value!!.rebuildPages)

        paginator.clearResults()
        assertEquals(emptyList<Int>(), paginator.pages)
        assertNull(paginator.getPage("a"))
    }

    @Test
    fun mapsAServerPageAndSeesMorePagesBeforeTheLast() {
        val toUpper = object : BaseMapper<String, String>() {
            override fun transform(input: String) = input.uppercase()
        }
        val mapper = PaginatedResponseToPaginatedCollectionDataMapper(toUpper, PageResponseToPageDataMapper())

        // Page 2 of 3 has more. Items are mapped one by one, and the page keeps its number and
        // size.
        assertEquals(
            PaginatedCollection(listOf("A", "B"), true, Page(2, 10)),
            mapper.transform(PaginatedResponse(PageResponse(totalPages = 3, pageSize = 10, pageNumber = 2), listOf("a", "b")))
        )
        // Page 3 of 3 is the last, so hasMore is false.
        assertFalse(mapper.transform(PaginatedResponse(PageResponse(3, 10, 3), listOf("c"))).hasMore)
    }
}
