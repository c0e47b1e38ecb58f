package nl.jalrivio.hockeyapp.data.feature.customfields.datasource.network

/**
 * A custom field of the club with the member's current answer. Only the field id and the list of
 * select options are always there.
 */
data class CustomFieldAnswer(
    val customFieldId: String,
    val boolValue: Boolean?,
    val canEdit: Boolean?,
    val customFieldDescription: String?,
    val customFieldGroupId: String?,
    val customFieldOrder: Int?,
    val customFieldTitle: String?,
    val customFieldType: String?,
    val customFieldTypeAsInt: Int?,
    val customFieldValueId: String?,
    val datetimeValue: String?,
    val groupDescription: String?,
    val groupName: String?,
    val groupOrder: Int?,
    val guidValue: String?,
    val intValue: Int?,
    val personCanChangeValue: Boolean?,
    val personCanEdit: Boolean?,
    val selectListAvailableValues: List<SelectAvailableValues>,
    val textValue: String?,
    val valueAsString: String?
)
