/*
 * Copies the minimum and maximum referee level from the response into the domain filter settings.
 */
package nl.jalrivio.hockeyapp.data.feature.referee.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.referee.datasource.network.RefereeFilterSettingsResponse
import nl.jalrivio.hockeyapp.domain.feature.referee.model.RefereeFilterSettings

class RefereeFilterSettingsResponseToRefereeFilterSettingsMapper @Inject constructor() :
    BaseMapper<RefereeFilterSettingsResponse, RefereeFilterSettings>() {
    /**
     * Both bounds are copied by name, with no default or conversion.
     */
    override fun transform(input: RefereeFilterSettingsResponse) =
        RefereeFilterSettings(minRefereeLevel = input.minRefereeLevel, maxRefereeLevel = input.maxRefereeLevel)
}
