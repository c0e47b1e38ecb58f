/*
 * Converts a cached result category into the domain ResultCategory, keeping its name and handing
 * the stored match list to the pool feature's schedule mapper. ResultEntityToResultMapper passes
 * it the categories of each result, making this the innermost step of the entity-to-domain chain.
 */
package nl.jalrivio.hockeyapp.data.feature.results.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.pool.mapper.MatchScheduleEntityToMatchScheduleMapper
import nl.jalrivio.hockeyapp.data.feature.results.datasource.local.ResultCategoryEntity
import nl.jalrivio.hockeyapp.domain.feature.results.ResultCategory

class ResultCategoryEntityToResultCategoryMapper @Inject constructor(
    private val matchScheduleEntityMapper: MatchScheduleEntityToMatchScheduleMapper
) : BaseMapper<ResultCategoryEntity, ResultCategory>() {

    override fun transform(input: ResultCategoryEntity) =
        ResultCategory(
            name = input.name,
            matches = matchScheduleEntityMapper.transform(input.matches)
        )
}
