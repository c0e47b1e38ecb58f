package nl.jalrivio.hockeyapp.data.feature.customfields.datasource.local

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * One custom field of the club with the member's answer; every answer kind has its own value
 * field.
 */
@Suppress("LongParameterList")
open class CustomFieldEntity(
    @PrimaryKey var id: String? = null,
    var customFieldId: String? = null,
    var boolValue: Boolean? = null,
    var canEdit: Boolean? = null,
    var customFieldDescription: String? = null,
    var customFieldGroupId: String? = null,
    var customFieldOrder: Int? = null,
    var customFieldTitle: String? = null,
    var customFieldType: String? = null,
    var customFieldTypeAsInt: Int? = null,
    var customFieldValueId: String? = null,
    var datetimeValue: String? = null,
    var groupDescription: String? = null,
    var groupName: String? = null,
    var groupOrder: Int? = null,
    var guidValue: String? = null,
    var intValue: Int? = null,
    var personCanChangeValue: Boolean? = null,
    var personCanEdit: Boolean? = null,
    var selectListAvailableValues: RealmList<CustomFieldSelectOptionEntity> = RealmList(),
    var textValue: String? = null,
    var valueAsString: String? = null
) : RealmObject()
