/*
 * Copies a pool's id and name from the network response into a storage entity with no other
 * change. PoolEntityToPoolMapper later requires both values.
 */
package nl.jalrivio.hockeyapp.data.feature.pool.mapper

import javax.inject.Inject

import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.pool.datasource.local.PoolEntity
import nl.jalrivio.hockeyapp.data.feature.pool.datasource.network.PoolResponse

class PoolResponseToPoolEntityMapper @Inject constructor() : BaseMapper<PoolResponse, PoolEntity>() {

    override fun transform(input: PoolResponse) = PoolEntity(
        id = input.id,
        name = input.name
    )
}
