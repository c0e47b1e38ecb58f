/*
 * Two constants; DutyEntity keeps disambiguationKey as a plain String, not this type.
 */
package nl.jalrivio.hockeyapp.data.feature.duty.datasource.local

enum class DisambiguationKey {
    TASKS_RANGE,
    TASK_DETAIL
}
