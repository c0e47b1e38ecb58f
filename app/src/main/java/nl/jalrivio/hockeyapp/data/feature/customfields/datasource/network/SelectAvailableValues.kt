/*
 * Network model pairing a selectable value's guid with its name.
 */
package nl.jalrivio.hockeyapp.data.feature.customfields.datasource.network

data class SelectAvailableValues(
    val guid: String,
    val name: String
)
