/*
 * Realm record for one web button, keyed by _localId, which is separate from id; every field is
 * nullable.
 */
package nl.jalrivio.hockeyapp.data.feature.webbutton.datasource.local

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class WebButtonEntity(
  @PrimaryKey var _localId: String? = null,
  var id: String? = null,
  var title: String? = null,
  var url: String? = null,
  var sortOrder: Int? = null
) : RealmObject()
