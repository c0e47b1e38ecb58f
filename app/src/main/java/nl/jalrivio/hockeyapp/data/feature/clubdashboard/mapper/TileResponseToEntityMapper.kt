package nl.jalrivio.hockeyapp.data.feature.clubdashboard.mapper

/**
 * Object that can transform a network response for a tile into its corresponding domain entity
 * Is the interface for all lower level implementations
 */
interface TileResponseToEntityMapper<in T1, out T2, in T3> {

    /**
     * Transforms the network-model [T1] into a database-model ([T2])
     * @param dashboardId the ID of the dashboard, to be used when creating the new model
     * @param input the network-model
     * @param tileResponse the tile response the network-model belongs to
     * @return the newly created model
     */
    fun transform(dashboardId: String, input: T1, tileResponse: T3): T2
}
