/*
 * Maps a survey question tree to the domain by recursion. This transform calls itself on every
 * nested item and hands the possible answers to the answer mapper.
 */
package nl.jalrivio.hockeyapp.data.feature.event.mapper

import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.event.datasource.local.QuestionEntity
import nl.jalrivio.hockeyapp.domain.feature.event.Question
import nl.jalrivio.hockeyapp.domain.feature.event.QuestionType
import javax.inject.Inject

/**
 * Maps a stored survey question, with its nested items, to the domain model. Throws when id, name
 * or sort order is missing; an unknown type becomes null.
 */
class QuestionEntityToQuestionMapper @Inject constructor(
    private val answerEntityToAnswerMapper: AnswerEntityToAnswerMapper
) : BaseMapper<QuestionEntity, Question>() {
    /**
     * Because items reuse this transform, every nested item must also have an id, a name and a
     * sort order. One incomplete item at any depth makes the whole question throw, and the
     * recursion goes as deep as the nesting.
     */
    override fun transform(input: QuestionEntity): Question = with(input) {
        Question(
            id = id!!,
            name = name!!,
            sortOrder = sortOrder!!,
            isGroupItem = isGroupItem ?: false,
            description = description,
            type = type?.let { QuestionType.create(it) },
            likerShape = likerShape,
            minValue = minValue,
            maxValue = maxValue,
            items = items.map { transform(it) },
            possibleAnswers = answerEntityToAnswerMapper.transform(possibleAnswers)
        )
    }
}
