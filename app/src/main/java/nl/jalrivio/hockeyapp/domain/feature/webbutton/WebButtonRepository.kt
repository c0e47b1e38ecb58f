/*
 * Declares the two web button sets, the club's and the others.
 */
package nl.jalrivio.hockeyapp.domain.feature.webbutton

import io.reactivex.Observable

interface WebButtonRepository {
    fun getOtherButtons(): Observable<WebViewButtons>
    fun getClubButtons(): Observable<WebViewButtons>
}
