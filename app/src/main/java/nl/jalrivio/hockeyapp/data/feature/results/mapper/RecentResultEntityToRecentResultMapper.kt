/*
 * Turns a cached RecentResultEntity into the domain RecentResult, mapping every stored result and
 * ordering the list newest first.
 */
package nl.jalrivio.hockeyapp.data.feature.results.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.results.datasource.local.RecentResultEntity
import nl.jalrivio.hockeyapp.domain.feature.results.RecentResult

class RecentResultEntityToRecentResultMapper @Inject constructor(
    private val resultEntityToResultMapper: ResultEntityToResultMapper
) : BaseMapper<RecentResultEntity, RecentResult>() {

    override fun transform(input: RecentResultEntity) =
        RecentResult(
            id = input.id!!,
            results = resultEntityToResultMapper.transform(input.results).sortedByDescending { it.date }
        )
}
