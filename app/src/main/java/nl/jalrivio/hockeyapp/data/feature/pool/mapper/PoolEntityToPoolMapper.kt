/*
 * Builds the domain Pool from a stored pool, keeping only its id and name.
 */
package nl.jalrivio.hockeyapp.data.feature.pool.mapper

import javax.inject.Inject

import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.PoolEntity
import nl.jalrivio.hockeyapp.domain.feature.pool.Pool

class PoolEntityToPoolMapper @Inject constructor() : BaseMapper<PoolEntity, Pool>() {

    /**
     * Throws NullPointerException if the stored pool has no id or no name.
     */
    override fun transform(input: PoolEntity) = Pool(
        id = input.id!!,
        poolName = input.name!!
    )
}
