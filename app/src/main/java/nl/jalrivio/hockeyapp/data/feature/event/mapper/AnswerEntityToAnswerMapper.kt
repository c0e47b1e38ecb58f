/*
 * Turns a stored answer entity into the domain Answer by copying its value and description.
 */
package nl.jalrivio.hockeyapp.data.feature.event.mapper

import javax.inject.Inject

import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.event.datasource.local.AnswerEntity
import nl.jalrivio.hockeyapp.domain.feature.event.Answer

class AnswerEntityToAnswerMapper @Inject constructor() : BaseMapper<AnswerEntity, Answer>() {

    override fun transform(input: AnswerEntity): Answer {
        // Both fields are force-unwrapped, so an entity with a null value or description throws
        // NullPointerException here.
        return Answer(
            value = input.value!!,
            description = input.description!!
        )
    }
}
