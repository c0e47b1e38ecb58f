/*
 * Realm pinned item record keyed by uniqueTypeId; the class is open and every property has a
 * default, as Realm models need.
 */
package nl.jalrivio.hockeyapp.data.feature.pinneditem.datasource.local

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class PinnedItemEntity(
        @PrimaryKey open var uniqueTypeId: String? = null,
        open var id: String? = null,
        open var type: String? = null,
        open var text: String? = null,
        open var dismissible: Boolean = false) : RealmObject()
