/*
 * Pairs each of WebButtonStore's two groups with a getter and a save. Because the getters return a
 * nullable Observable, a caller can tell a group that is not cached from one that emits.
 */
package nl.jalrivio.hockeyapp.data.feature.webbutton.datasource.local

import io.reactivex.Observable

/**
 * Local copy of the web button groups; the getters return null when the group is not cached.
 */
interface WebButtonCache {
    fun getOtherButtons(): Observable<WebViewButtonsEntity>?

    fun getClubButtons(): Observable<WebViewButtonsEntity>?

    fun saveClubButtons(webViewButtonsEntity: WebViewButtonsEntity)

    fun saveOtherButtons(webViewButtonsEntity: WebViewButtonsEntity)
}
