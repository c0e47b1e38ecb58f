/*
 * Gives every tile row the timeline item it was built from.
 */
package nl.jalrivio.hockeyapp.features.home.timeline

import nl.jalrivio.hockeyapp.domain.feature.timeline.Timelineable

/**
 * A timeline row that shows one tile of the dashboard.
 */
interface TileViewModel {
    val tile: Timelineable
}
