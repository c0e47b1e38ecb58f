/*
 * Builds the cache entity for a recent-results response: the results are mapped to ResultEntity
 * objects, wrapped in a RealmList, and the entity id is taken from resultType.
 */
package nl.jalrivio.hockeyapp.data.feature.results.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.datasource.mapper.ListToRealmListMapper
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.results.datasource.ResultType
import nl.jalrivio.hockeyapp.data.feature.results.datasource.local.RecentResultEntity
import nl.jalrivio.hockeyapp.data.feature.results.datasource.network.RecentResultResponse

class RecentResultResponseToRecentResultEntityMapper @Inject constructor(
    private val toRealmListMapper: ListToRealmListMapper,
    private val resultMapper: ResultResponseToResultEntityMapper
) : BaseMapper<RecentResultResponse, RecentResultEntity>() {

    /**
     * Must be assigned before every transform, or it throws UninitializedPropertyAccessException;
     * because it is mutable state on the instance, callers set it and call transform under one
     * lock.
     */
    lateinit var resultType: ResultType

    override fun transform(input: RecentResultResponse) =
        RecentResultEntity(
            id = resultType.name,
            results = toRealmListMapper.changeListToRealmList(resultMapper.transform(input.results))
        )
}
