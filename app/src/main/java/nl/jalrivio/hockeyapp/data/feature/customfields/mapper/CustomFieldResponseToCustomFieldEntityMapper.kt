/*
 * Builds a Realm-storable CustomFieldEntity from one network CustomFieldAnswer. Scalar fields are
 * copied across one to one. Each nested select option is converted by selectListMapper, and
 * toRealmListMapper wraps the resulting Kotlin list so the entity receives a realm list it can
 * persist. The mapper keeps no state of its own, so each answer is transformed independently.
 */
package nl.jalrivio.hockeyapp.data.feature.customfields.mapper

import nl.jalrivio.framework.data.datasource.mapper.ListToRealmListMapper
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.customfields.datasource.local.CustomFieldEntity
import nl.jalrivio.hockeyapp.data.feature.customfields.datasource.network.CustomFieldAnswer
import nl.jalrivio.hockeyapp.data.feature.customfields.datasource.network.SelectAvailableValues
import javax.inject.Inject

class CustomFieldResponseToCustomFieldEntityMapper @Inject constructor(
    private val toRealmListMapper: ListToRealmListMapper,
    private val selectListMapper: SelectAvailableValuesToCustomFieldSelectOptionEntityMapper
) : BaseMapper<CustomFieldAnswer, CustomFieldEntity>() {

    override fun transform(input: CustomFieldAnswer): CustomFieldEntity {
        // The entity's id also takes customFieldId, so two answers with the same customFieldId
        // produce entities with the same id. An answer whose selectListAvailableValues list is
        // empty yields an empty realm list.
        return CustomFieldEntity(
            id = input.customFieldId,
            customFieldId = input.customFieldId,
            boolValue = input.boolValue,
            canEdit = input.canEdit,
            customFieldDescription = input.customFieldDescription,
            customFieldGroupId = input.customFieldGroupId,
            customFieldOrder = input.customFieldOrder,
            customFieldTitle = input.customFieldTitle,
            customFieldType = input.customFieldType,
            customFieldTypeAsInt = input.customFieldTypeAsInt,
            customFieldValueId = input.customFieldValueId,
            datetimeValue = input.datetimeValue,
            groupDescription = input.groupDescription,
            groupName = input.groupName,
            groupOrder = input.groupOrder,
            guidValue = input.guidValue,
            intValue = input.intValue,
            personCanChangeValue = input.personCanChangeValue,
            personCanEdit = input.personCanEdit,
            selectListAvailableValues =
                toRealmListMapper.changeListToRealmList(
                    list = input.selectListAvailableValues.map { values: SelectAvailableValues ->
                        selectListMapper.transform(values)
                    }
                ),
            textValue = input.textValue,
            valueAsString = input.valueAsString
        )
    }
}
