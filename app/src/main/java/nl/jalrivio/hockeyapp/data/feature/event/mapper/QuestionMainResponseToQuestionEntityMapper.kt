/*
 * Turns a network question response into a QuestionEntity by copying the nested item's fields one
 * to one. Child questions go back through this same mapper, and possible answers go through the
 * injected answer mapper. Both lists are then wrapped by changeListToRealmList. The class keeps no
 * state beyond its two injected mappers.
 */
package nl.jalrivio.hockeyapp.data.feature.event.mapper

import nl.jalrivio.framework.data.datasource.mapper.ListToRealmListMapper
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.event.datasource.local.QuestionEntity
import nl.jalrivio.hockeyapp.data.feature.event.datasource.network.QuestionMainResponse
import javax.inject.Inject

/**
 * The answer mapper only handles possibleAnswers, while toRealmListMapper wraps both items and
 * possibleAnswers.
 */
class QuestionMainResponseToQuestionEntityMapper @Inject constructor(
    private val answerMainResponseToAnswerEntityMapper: AnswerMainResponseToAnswerEntityMapper,
    private val toRealmListMapper: ListToRealmListMapper
) : BaseMapper<QuestionMainResponse, QuestionEntity>() {

    /**
     * Recurses into item.items, so nested questions become QuestionEntity trees of any depth.
     * Because transform never returns null, mapNotNull here keeps every element.
     */
    override fun transform(input: QuestionMainResponse): QuestionEntity = with(input) {
        // Every field is read from input.item. Any other fields on the response are dropped.
        QuestionEntity(
            id = item.id,
            name = item.name,
            sortOrder = item.sortOrder,
            isGroupItem = item.isGroupItem,
            description = item.description,
            type = item.type,
            likerShape = item.likerShape,
            minValue = item.minValue,
            maxValue = item.maxValue,
            items = toRealmListMapper.changeListToRealmList(item.items.mapNotNull { transform(it) }),
            possibleAnswers = toRealmListMapper.changeListToRealmList(item.possibleAnswers.mapNotNull { answerMainResponseToAnswerEntityMapper.transform(it) })
        )
    }
}
