/*
 * Converts a cached ResultEntity into the domain Result, turning its java.util.Date into a
 * LocalDateTime and mapping its categories through the category mapper.
 */
package nl.jalrivio.hockeyapp.data.feature.results.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.framework.data.mapper.DateToLocalDateTimeMapper
import nl.jalrivio.hockeyapp.data.feature.results.datasource.local.ResultEntity
import nl.jalrivio.hockeyapp.domain.feature.results.Result

class ResultEntityToResultMapper @Inject constructor(
    private val localDateTimeMapper: DateToLocalDateTimeMapper,
    private val resultCategoryEntityToResultCategoryMapper: ResultCategoryEntityToResultCategoryMapper
) : BaseMapper<ResultEntity, Result>() {

    override fun transform(input: ResultEntity) =
        Result(
            date = localDateTimeMapper.transform(input.date!!),
            categories = resultCategoryEntityToResultCategoryMapper.transform(input.categories)
        )
}
