/*
 * Converts one dated network result into its cache entity, keeping the date and mapping the
 * categories to entities before wrapping them in a RealmList.
 */
package nl.jalrivio.hockeyapp.data.feature.results.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.datasource.mapper.ListToRealmListMapper
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.results.datasource.local.ResultEntity
import nl.jalrivio.hockeyapp.data.feature.results.datasource.network.ResultResponse

class ResultResponseToResultEntityMapper @Inject constructor(
    private val toRealmListMapper: ListToRealmListMapper,
    private val resultCategoryResponseToResultCategoryEntityMapper: ResultCategoryResponseToResultCategoryEntityMapper
) : BaseMapper<ResultResponse, ResultEntity>() {

    override fun transform(input: ResultResponse) =
        ResultEntity(
            date = input.date,
            categories = toRealmListMapper.changeListToRealmList(
                resultCategoryResponseToResultCategoryEntityMapper.transform(input.categories)
            )
        )
}
