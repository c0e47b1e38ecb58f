/*
 * Converts one network result category into its cache entity: the name is copied, and the match
 * responses are mapped by the pool feature's schedule mapper and then wrapped in a RealmList, the
 * list type the entity's matches field takes.
 */
package nl.jalrivio.hockeyapp.data.feature.results.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.datasource.mapper.ListToRealmListMapper
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.pool.mapper.MatchScheduleResponseToMatchScheduleEntityMapper
import nl.jalrivio.hockeyapp.data.feature.results.datasource.local.ResultCategoryEntity
import nl.jalrivio.hockeyapp.data.feature.results.datasource.network.ResultCategoryResponse

class ResultCategoryResponseToResultCategoryEntityMapper @Inject constructor(
    private val toRealmListMapper: ListToRealmListMapper,
    private val matchScheduleResponseMapper: MatchScheduleResponseToMatchScheduleEntityMapper
) : BaseMapper<ResultCategoryResponse, ResultCategoryEntity>() {

    override fun transform(input: ResultCategoryResponse) =
        ResultCategoryEntity(
            name = input.name,
            matches = toRealmListMapper.changeListToRealmList(matchScheduleResponseMapper.transform(input.matches))
        )
}
