/*
 * Maps each timeline item type to the drawable used as its icon. Match and match result share one
 * icon, as do team event and agenda.
 */
package nl.jalrivio.hockeyapp.features.shared.extensions

import androidx.annotation.DrawableRes

import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.domain.feature.clubdashboard.TimelineableType
import nl.jalrivio.hockeyapp.domain.feature.clubdashboard.TimelineableType.*

@get:DrawableRes
val TimelineableType.icon: Int
    get() {
        // With no else branch, adding a type to the enum will not compile until it gets an icon
        // here.
        return when (this) {
            MATCH, MATCH_RESULT -> R.drawable.ic_match
            DUTY -> R.drawable.ic_duty
            TRAINING -> R.drawable.ic_training
            MATCH_UMPIRE -> R.drawable.ic_match_umpire
            TEAM_EVENT,
            AGENDA -> R.drawable.ic_event
        }
    }
