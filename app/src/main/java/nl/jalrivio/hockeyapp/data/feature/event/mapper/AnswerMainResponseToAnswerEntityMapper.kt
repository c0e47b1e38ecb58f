/*
 * Maps a network answer into a storable answer entity.
 */
package nl.jalrivio.hockeyapp.data.feature.event.mapper

import javax.inject.Inject

import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.event.datasource.local.AnswerEntity
import nl.jalrivio.hockeyapp.data.feature.event.datasource.network.AnswerMainResponse

class AnswerMainResponseToAnswerEntityMapper @Inject constructor() : BaseMapper<AnswerMainResponse, AnswerEntity>() {

    /**
     * The value and description sit one level down in the response's answer object and are copied
     * with no null checks or defaults.
     */
    override fun transform(input: AnswerMainResponse): AnswerEntity =
        AnswerEntity(
            value = input.answer.value,
            description = input.answer.description
        )
}
