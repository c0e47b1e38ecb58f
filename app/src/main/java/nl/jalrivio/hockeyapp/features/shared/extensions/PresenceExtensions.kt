/*
 * Formats a presentable's attendance as present over total, such as 3/10, or gives null when it
 * has no reactions.
 */
package nl.jalrivio.hockeyapp.features.shared.extensions

import nl.jalrivio.hockeyapp.domain.feature.presence.Presentable

val Presentable.participantsText: String?
    get() {
        return if (hasReactions) "%s/%s".format(reactionsPresent, total) else null
    }
