/*
 * Holds one custom field's metadata, edit permissions, selectable options and value, with the
 * value kept in separate typed slots; answer reads the slot that matches customFieldType and
 * returns it as text.
 */
package nl.jalrivio.hockeyapp.domain.feature.customfields

data class CustomField(
    val uniqueTypeId: String,
    val id: String,
    val boolValue: Boolean,
    val canEdit: Boolean,
    val customFieldDescription: String?,
    val customFieldGroupId: String?,
    val customFieldOrder: Int?,
    val customFieldTitle: String?,
    val customFieldType: CustomFieldType?,
    val customFieldTypeAsInt: Int?,
    val customFieldValueId: String?,
    val datetimeValue: String?,
    val groupDescription: String?,
    val groupName: String?,
    val groupOrder: Int?,
    val guidValue: String?,
    val intValue: Int?,
    val personCanChangeValue: Boolean,
    val personCanEdit: Boolean,
    val selectListAvailableValues: List<CustomFieldSelectOption>,
    val textValue: String?,
    val valueAsString: String?
) {
    /**
     * Any other type, or a null customFieldType, falls back to valueAsString; for example, a BOOL
     * field whose boolValue is true gives "true".
     */
    val answer: String? get() {
        return when (customFieldType) {
            CustomFieldType.TEXT -> textValue
            CustomFieldType.BOOL -> boolValue.toString()
            CustomFieldType.INT -> intValue.toString()
            CustomFieldType.DATE -> datetimeValue
            else -> valueAsString
        }
    }
}
