/*
 * Holds one agenda item's id, start and end times and title.
 */
package nl.jalrivio.hockeyapp.data.feature.agenda.datasource.network

import java.util.Date

class AgendaTileResponse(
        val id: String,
        val startsAt: Date,
        val endsAt: Date,
        val title: String
)
