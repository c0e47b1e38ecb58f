/*
 * Serves the "other" and "club" web view button groups by combining the cache and the store. Each
 * getter starts from the store observable. When the cache holds an entry, it wraps that observable
 * with observableErrorResummer and prefixes the cached entity. Both paths then turn the entities
 * into domain WebViewButtons with the same mapper.
 */
package nl.jalrivio.hockeyapp.data.feature.webbutton

import io.reactivex.Observable
import javax.inject.Inject
import nl.jalrivio.framework.data.datasource.network.ObservableErrorResummer
import nl.jalrivio.hockeyapp.data.feature.webbutton.datasource.WebButtonStore
import nl.jalrivio.hockeyapp.data.feature.webbutton.datasource.local.WebButtonCache
import nl.jalrivio.hockeyapp.data.feature.webbutton.mapper.WebViewButtonsEntityToWebViewButtonsMapper
import nl.jalrivio.hockeyapp.domain.feature.webbutton.WebButtonRepository
import nl.jalrivio.hockeyapp.domain.feature.webbutton.WebViewButtons

internal class WebButtonRepositoryImp @Inject constructor(
  private val webButtonCache: WebButtonCache,
  private val webButtonStore: WebButtonStore,
  private val observableErrorResummer: ObservableErrorResummer,
  private val webViewButtonsEntityToWebViewButtonsMapper: WebViewButtonsEntityToWebViewButtonsMapper

) : WebButtonRepository {

  override fun getOtherButtons(): Observable<WebViewButtons> {
    var observable = webButtonStore.getOtherButtons()
    // Cached buttons are emitted first, followed by the store result
    webButtonCache.getOtherButtons()?.let {
      // The store stream goes through observableErrorResummer only when a cached value exists;
      // with no cache entry, store errors reach the subscriber unchanged.
      observable = observableErrorResummer.doOnErrorResumeNext(observable).startWith(it)
    }
    // The mapping comes after startWith, so the cached entity goes through the mapper as well as
    // the store result.
    return observable.map { webViewButtonsEntityToWebViewButtonsMapper.transform(it) }
  }

  override fun getClubButtons(): Observable<WebViewButtons> {
    var observable = webButtonStore.getClubButtons()
    // Cached buttons are emitted first, followed by the store result
    webButtonCache.getClubButtons()?.let {
      observable = observableErrorResummer.doOnErrorResumeNext(observable).startWith(it)
    }
    return observable.map { webViewButtonsEntityToWebViewButtonsMapper.transform(it) }
  }
}
