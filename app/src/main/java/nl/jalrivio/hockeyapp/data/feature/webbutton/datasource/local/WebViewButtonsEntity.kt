/*
 * Realm record for one button group, keyed by type, which the cache matches against WebButtonType
 * names.
 */
package nl.jalrivio.hockeyapp.data.feature.webbutton.datasource.local

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class WebViewButtonsEntity(
  @PrimaryKey var type: String? = null,
  var webButtons: RealmList<WebButtonEntity> = RealmList()
) : RealmObject()
