/*
 * Three reasons a match task assignment can fail, for callers to branch on.
 */
package nl.jalrivio.hockeyapp.domain.feature.matchtask

/**
 * Why a match task could not be assigned.
 */
enum class TaskAssignError {
    UNKNOWN, ALREADY_ASSIGNED, NOT_STAFF_MEMBER
}
