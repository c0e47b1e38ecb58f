package nl.jalrivio.hockeyapp.data.feature.webbutton.datasource.network

import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import java.util.Locale
import javax.inject.Inject
import nl.jalrivio.hockeyapp.data.datasource.network.NetworkService
import nl.jalrivio.hockeyapp.data.feature.webbutton.datasource.WebButtonStore
import nl.jalrivio.hockeyapp.data.feature.webbutton.datasource.WebButtonType
import nl.jalrivio.hockeyapp.data.feature.webbutton.datasource.local.WebButtonCache
import nl.jalrivio.hockeyapp.data.feature.webbutton.datasource.local.WebViewButtonsEntity
import nl.jalrivio.hockeyapp.data.feature.webbutton.mapper.WebViewButtonsResponseToWebViewButtonsEntityMapper
import nl.jalrivio.hockeyapp.domain.feature.session.Session

/**
 * Fetches web buttons for the session's club, maps them to entities and writes each result to the
 * local cache before passing it on.
 */
class NetworkWebButtonStore @Inject constructor(
		private val session: Session,
		private val networkService: NetworkService,
		private val webButtonCache: WebButtonCache,
		private val mapper: WebViewButtonsResponseToWebViewButtonsEntityMapper
) : WebButtonStore {

	override fun getOtherButtons(): Observable<WebViewButtonsEntity> {
		// The shared mapper holds the type as state, so it is set under a lock with each transform;
		// otherwise the lateinit property throws when transform runs.
		// The type is sent in lower case with Locale.ROOT, so OTHER becomes "other" on any device
		// locale.
		return networkService.getWebButtons(session.clubId, WebButtonType.OTHER.name.toLowerCase(Locale.ROOT))
				.observeOn(Schedulers.computation())
				.map { synchronized(mapper) { mapper.type = WebButtonType.OTHER; mapper.transform(it) } }
				.doOnNext { webButtonCache.saveOtherButtons(it) }
	}

	/**
	 * Same flow as getOtherButtons, but tagged and cached as club buttons.
	 */
	override fun getClubButtons(): Observable<WebViewButtonsEntity> {
		return networkService.getWebButtons(session.clubId, WebButtonType.CLUB.name.toLowerCase(Locale.ROOT))
				.observeOn(Schedulers.computation())
				.map { synchronized(mapper) { mapper.type = WebButtonType.CLUB; mapper.transform(it) } }
				.doOnNext { webButtonCache.saveClubButtons(it) }
	}
}
