/*
 * Copies one network select-list value into its stored entity, keeping the guid and the name.
 */
package nl.jalrivio.hockeyapp.data.feature.customfields.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.customfields.datasource.local.CustomFieldSelectOptionEntity
import nl.jalrivio.hockeyapp.data.feature.customfields.datasource.network.SelectAvailableValues

class SelectAvailableValuesToCustomFieldSelectOptionEntityMapper @Inject constructor() :
    BaseMapper<SelectAvailableValues, CustomFieldSelectOptionEntity>() {
    /**
     * Both fields pass through as they are, nulls included; no defaults are applied at this step.
     */
    override fun transform(input: SelectAvailableValues) = CustomFieldSelectOptionEntity(guid = input.guid, name = input.name)
}
