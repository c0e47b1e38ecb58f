/*
 * Converts a stored custom field into its domain form in one pass, field by field, with no shared
 * state. Required ids are forced non-null, optional flags fall back to false, the type string is
 * matched against the domain enum, and each select option is rebuilt as a domain option.
 */
package nl.jalrivio.hockeyapp.data.feature.customfields.mapper

import javax.inject.Inject
import nl.jalrivio.framework.data.mapper.BaseMapper
import nl.jalrivio.hockeyapp.data.feature.customfields.datasource.local.CustomFieldEntity
import nl.jalrivio.hockeyapp.domain.feature.customfields.CustomField
import nl.jalrivio.hockeyapp.domain.feature.customfields.CustomFieldSelectOption
import nl.jalrivio.hockeyapp.domain.feature.customfields.CustomFieldType

/**
 * The type is read by name, ignoring case; an unknown type is null. Missing flags read as false.
 * Throws when the ids are missing.
 */
class CustomFieldEntityToCustomFieldMapper @Inject constructor() : BaseMapper<CustomFieldEntity, CustomField>() {
    /**
     * Two ids are kept apart: uniqueTypeId takes the entity's own id, while id takes
     * customFieldId. The type match goes by constant name, so a stored "text" would match a
     * constant named TEXT. customFieldTypeAsInt is copied separately and never checked against
     * that match. A select option with a null guid or name gets an empty string instead of
     * failing.
     */
    override fun transform(input: CustomFieldEntity) = CustomField(
        uniqueTypeId = input.id!!,
        id = input.customFieldId!!,
        boolValue = input.boolValue ?: false,
        canEdit = input.canEdit ?: false,
        customFieldDescription = input.customFieldDescription,
        customFieldGroupId = input.customFieldGroupId,
        customFieldOrder = input.customFieldOrder,
        customFieldTitle = input.customFieldTitle,
        customFieldType = CustomFieldType.values().firstOrNull { it.name.equals(input.customFieldType, ignoreCase = true) },
        customFieldTypeAsInt = input.customFieldTypeAsInt,
        customFieldValueId = input.customFieldValueId,
        datetimeValue = input.datetimeValue,
        groupDescription = input.groupDescription,
        groupName = input.groupName,
        groupOrder = input.groupOrder,
        guidValue = input.guidValue,
        intValue = input.intValue,
        personCanChangeValue = input.personCanChangeValue ?: false,
        personCanEdit = input.personCanEdit ?: false,
        selectListAvailableValues = input.selectListAvailableValues.map { CustomFieldSelectOption(it.guid.orEmpty(), it.name.orEmpty()) },
        textValue = input.textValue,
        valueAsString = input.valueAsString
    )
}
