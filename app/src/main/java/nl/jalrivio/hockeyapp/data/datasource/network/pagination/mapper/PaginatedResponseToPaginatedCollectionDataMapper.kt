/*
 * Turns a network page envelope into a domain paginated collection. Item conversion goes to the
 * injected items mapper, and paging metadata goes to PageResponseToPageDataMapper.
 */
package nl.jalrivio.hockeyapp.data.datasource.network.pagination.mapper

import javax.inject.Inject

import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.framework.domain.base.pagination.PaginatedCollection
import nl.jalrivio.hockeyapp.data.datasource.network.pagination.PaginatedResponse

class PaginatedResponseToPaginatedCollectionDataMapper<X, Y> @Inject constructor(
    private val itemsMapper: BaseMapper<X, Y>,
    private val pageMapper: PageResponseToPageDataMapper,
) : BaseMapper<PaginatedResponse<X>, PaginatedCollection<Y>>() {
    override fun transform(input: PaginatedResponse<X>): PaginatedCollection<Y> {
        return with(input) {
            // The second argument is pageNumber < totalPages: page 2 of 3 gives true, page 3 of 3
            // gives false.
            PaginatedCollection(
                itemsMapper.transform(items),
                page.pageNumber < page.totalPages,
                pageMapper.transform(page),
            )
        }
    }
}
