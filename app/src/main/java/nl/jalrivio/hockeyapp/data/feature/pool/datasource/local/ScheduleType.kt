/*
 * Two constants that tag each stored pool schedule as upcoming or played.
 */
package nl.jalrivio.hockeyapp.data.feature.pool.datasource.local

/**
 * Kind of a stored schedule: the matches to come or the played ones. Its name is part of the
 * stored id, so both kinds of the same team and pool are kept apart.
 */
enum class ScheduleType {
    SCHEDULE, RESULTS
}
