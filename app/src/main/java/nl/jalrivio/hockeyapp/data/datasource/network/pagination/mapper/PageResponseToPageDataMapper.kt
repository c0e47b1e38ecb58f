/*
 * Converts network paging metadata into the domain Page type, keeping only page number and page
 * size.
 */
package nl.jalrivio.hockeyapp.data.datasource.network.pagination.mapper

import javax.inject.Inject

import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.framework.domain.base.pagination.Page
import nl.jalrivio.hockeyapp.data.datasource.network.pagination.PageResponse

class PageResponseToPageDataMapper @Inject constructor() : BaseMapper<PageResponse, Page>() {
    override fun transform(input: PageResponse): Page {
        // Totals are dropped here; the collection mapper reads totalPages itself to set its
        // has-more flag.
        return Page(
            input.pageNumber,
            input.pageSize,
        )
    }
}
