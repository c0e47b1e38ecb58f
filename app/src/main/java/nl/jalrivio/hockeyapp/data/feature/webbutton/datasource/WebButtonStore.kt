/*
 * Declares the two remote reads of web button groups. Each read emits a WebViewButtonsEntity
 * through an RxJava Observable, and WebButtonCache holds the matching local copies.
 */
package nl.jalrivio.hockeyapp.data.feature.webbutton.datasource

import io.reactivex.Observable
import nl.jalrivio.hockeyapp.data.feature.webbutton.datasource.local.WebViewButtonsEntity

/**
 * Remote source of the web buttons of the session's club, per button type.
 */
interface WebButtonStore {
    fun getOtherButtons(): Observable<WebViewButtonsEntity>

    fun getClubButtons(): Observable<WebViewButtonsEntity>
}
