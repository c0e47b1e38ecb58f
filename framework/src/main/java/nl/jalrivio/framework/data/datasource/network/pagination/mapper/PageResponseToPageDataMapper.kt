/*
 * Converts a network page response into a domain Page, keeping only its page number and page size.
 */
package nl.jalrivio.framework.data.datasource.network.pagination.mapper

import javax.inject.Inject

import nl.jalrivio.framework.data.datasource.network.pagination.PageResponse
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.framework.domain.base.pagination.Page

class PageResponseToPageDataMapper @Inject constructor() : BaseMapper<PageResponse, Page>() {
    /**
     * Total page count is dropped here.
     */
    override fun transform(input: PageResponse) = Page(input.pageNumber, input.pageSize)
}
