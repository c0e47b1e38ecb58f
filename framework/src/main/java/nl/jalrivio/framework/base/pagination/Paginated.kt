/*
 * Lets a class expose its paginator and read the has-more flag straight from that paginator.
 */
package nl.jalrivio.framework.base.pagination

import nl.jalrivio.framework.base.extensions.SafeMutableLiveData

interface Paginated<T> {

    val paginator: Paginator<T>

    val paginationHasMore: SafeMutableLiveData<Boolean>
        get() = paginator.paginationHasMore
}
