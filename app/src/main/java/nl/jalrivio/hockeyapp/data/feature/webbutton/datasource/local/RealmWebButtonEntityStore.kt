/*
 * Realm-backed cache of WebViewButtonsEntity rows, looked up by type. Each read opens a Realm,
 * finds the first row whose type contains the enum name, copies it into a Just observable and
 * closes the Realm. A missing row gives null.
 */
package nl.jalrivio.hockeyapp.data.feature.webbutton.datasource.local

import io.reactivex.Observable
import io.realm.Realm
import javax.inject.Inject
import javax.inject.Provider
import nl.jalrivio.framework.data.datasource.local.findFirst
import nl.jalrivio.framework.data.datasource.local.insertOrUpdate
import nl.jalrivio.hockeyapp.data.feature.webbutton.datasource.WebButtonType

class RealmWebButtonEntityStore @Inject constructor(
  private val realmProvider: Provider<Realm>
) : WebButtonCache {
  override fun getOtherButtons(): Observable<WebViewButtonsEntity>? {
    val realm = realmProvider.get()
    return realm
      .findFirst<WebViewButtonsEntity> { contains("type", WebButtonType.OTHER.name) }
      ?.let { Observable.just(realm.copyFromRealm(it)) }
      .apply {
        // This is apply, not ?.apply, so it runs on the null path too and the Realm is closed
        // either way.
        realm.close()
      }
  }

  override fun getClubButtons(): Observable<WebViewButtonsEntity>? {
    val realm = realmProvider.get()
    return realm
      .findFirst<WebViewButtonsEntity> { contains("type", WebButtonType.CLUB.name) }
      ?.let { Observable.just(realm.copyFromRealm(it)) }
      .apply {
        realm.close()
      }
  }

  override fun saveClubButtons(webViewButtonsEntity: WebViewButtonsEntity) {
    realmProvider.insertOrUpdate(webViewButtonsEntity)
  }

  override fun saveOtherButtons(webViewButtonsEntity: WebViewButtonsEntity) {
    // The body matches saveClubButtons; neither method sets or checks type.
    realmProvider.insertOrUpdate(webViewButtonsEntity)
  }
}
