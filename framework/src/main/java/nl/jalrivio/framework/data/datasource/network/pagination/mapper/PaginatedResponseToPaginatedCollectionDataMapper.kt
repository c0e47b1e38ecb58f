/*
 * Turns a paginated network response into a domain PaginatedCollection, mapping items with the
 * injected item mapper and page metadata with PageResponseToPageDataMapper.
 */
package nl.jalrivio.framework.data.datasource.network.pagination.mapper

import javax.inject.Inject

import nl.jalrivio.framework.data.datasource.network.pagination.PaginatedResponse
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.framework.domain.base.pagination.PaginatedCollection

class PaginatedResponseToPaginatedCollectionDataMapper<X, Y> @Inject constructor(
    val itemsMapper: BaseMapper<X, Y>,
    private val pageMapper: PageResponseToPageDataMapper): BaseMapper<PaginatedResponse<X>, PaginatedCollection<Y>>() {

    override fun transform(input: PaginatedResponse<X>): PaginatedCollection<Y> {
        val pageResponse = input.page

        // hasMore holds while pageNumber is below totalPages, so page 2 of 3 gives true and page 3
        // of 3 gives false.
        return PaginatedCollection(
            items = itemsMapper.transform(input.items),
            hasMore = pageResponse.pageNumber < pageResponse.totalPages,
            page = pageMapper.transform(pageResponse)
        )
    }

}
