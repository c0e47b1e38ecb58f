/*
 * Turns a stored survey entity into the domain Survey, passing each question item, in order, to
 * the injected question mapper.
 */
package nl.jalrivio.hockeyapp.data.feature.event.mapper

import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.event.datasource.local.SurveyEntity
import nl.jalrivio.hockeyapp.domain.feature.event.Survey
import javax.inject.Inject

class SurveyEntityToSurveyMapper @Inject constructor(
    private val questionEntityToQuestionMapper: QuestionEntityToQuestionMapper
) : BaseMapper<SurveyEntity, Survey>() {

    override fun transform(input: SurveyEntity) = with(input) {
        // If id, name or allowBack is null, the !! throws, while description may stay null.
        Survey(
            id = id!!,
            name = name!!,
            description = description,
            allowBack = allowBack!!,
            items = items.map { questionEntityToQuestionMapper.transform(it) }
        )
    }
}
