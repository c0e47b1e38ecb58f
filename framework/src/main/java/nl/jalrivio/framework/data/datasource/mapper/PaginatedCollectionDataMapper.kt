/*
 * A BaseMapper for whole pages. transform hands the item list to itemsMapper and builds a new
 * PaginatedCollection from the mapped items and the input's hasMore and page.
 */
package nl.jalrivio.framework.data.datasource.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.framework.domain.base.pagination.PaginatedCollection

/**
 * Maps the items of a page with [itemsMapper]; the page and whether more follow stay as they are.
 */
class PaginatedCollectionDataMapper<X, Y> @Inject constructor(
    private val itemsMapper: BaseMapper<X, Y>
) : BaseMapper<PaginatedCollection<X>, PaginatedCollection<Y>>() {

    override fun transform(input: PaginatedCollection<X>): PaginatedCollection<Y> =
        PaginatedCollection(itemsMapper.transform(input.items), input.hasMore, input.page)
}
