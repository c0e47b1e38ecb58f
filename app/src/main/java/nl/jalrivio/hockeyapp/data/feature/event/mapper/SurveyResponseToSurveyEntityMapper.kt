/*
 * Builds a storable survey entity from a network survey response. It first replaces group items
 * with their children, then maps each question to an entity and wraps the result in a Realm list.
 */
package nl.jalrivio.hockeyapp.data.feature.event.mapper

import nl.jalrivio.framework.data.datasource.mapper.ListToRealmListMapper
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.event.datasource.local.SurveyEntity
import nl.jalrivio.hockeyapp.data.feature.event.datasource.network.QuestionMainResponse
import nl.jalrivio.hockeyapp.data.feature.event.datasource.network.SurveyResponse
import javax.inject.Inject

class SurveyResponseToSurveyEntityMapper @Inject constructor(
    private val questionMainResponseToQuestionEntityMapper: QuestionMainResponseToQuestionEntityMapper,
    private val toRealmListMapper: ListToRealmListMapper
) : BaseMapper<SurveyResponse, SurveyEntity> () {

    override fun transform(input: SurveyResponse) = with(input) {
        SurveyEntity(
            id = id,
            name = name,
            description = description,
            allowBack = allowBack,
            items = toRealmListMapper.changeListToRealmList(createListWithNestedItems(items).map { questionMainResponseToQuestionEntityMapper.transform(it) })
        )
    }

    // Group items are replaced by their child items.
    private fun createListWithNestedItems(list: List<QuestionMainResponse>): List<QuestionMainResponse> {
        // Order is kept: for [A, group(B, C), D] the result is [A, B, C, D].
        val items = mutableListOf<QuestionMainResponse>()
        list.forEach {
            // Only one level is flattened, because a group's children are added as they are, so a
            // group inside a group stays in the list.
            if (it.item.isGroupItem) {
                items.addAll(it.item.items)
            } else {
                items.add(it)
            }
        }
        return items
    }
}
