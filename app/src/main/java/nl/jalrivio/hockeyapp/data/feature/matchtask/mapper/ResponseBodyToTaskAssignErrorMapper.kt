/*
 * Turns an error response body into a task-assignment error. It first parses the body into a
 * network error body, then matches that body's error message string.
 */
package nl.jalrivio.hockeyapp.data.feature.matchtask.mapper

import javax.inject.Inject

import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.datasource.mapper.ResponseBodyToNetworkErrorBodyMapper
import nl.jalrivio.hockeyapp.domain.feature.matchtask.TaskAssignError

import okhttp3.ResponseBody

/**
 * Maps a [ResponseBody] to a [TaskAssignError].
 */
class ResponseBodyToTaskAssignErrorMapper @Inject constructor(
    private val toNetworkErrorBodyMapper: ResponseBodyToNetworkErrorBodyMapper
) : BaseMapper<ResponseBody?, TaskAssignError>() {

    override fun transform(input: ResponseBody?): TaskAssignError {
        // The input may be null, and the parsed body is handled as possibly null through the safe
        // call below.
        val EntityBody = toNetworkErrorBodyMapper.transform(input)
        // Matching is exact and case-sensitive. A null body, a null message or any other string
        // falls through to UNKNOWN.
        return when (EntityBody?.errorMessage) {
            "entity_exists" -> TaskAssignError.ALREADY_ASSIGNED
            "not_a_staff_member" -> TaskAssignError.NOT_STAFF_MEMBER
            else -> TaskAssignError.UNKNOWN
        }
    }
}
