/*
 * Describes a pitch: type is required, while name and quarters may be null.
 */
package nl.jalrivio.hockeyapp.data.feature.location.datasource.network

class PitchResponse(val name: String?,
                    val type: String,
                    val quarters: String?)
