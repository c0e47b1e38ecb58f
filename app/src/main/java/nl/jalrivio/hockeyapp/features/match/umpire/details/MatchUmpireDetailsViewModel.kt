/*
 * Shows the details of one umpire's match as a list of rows. Each resume or reload fetches the
 * match with GetMatchDetail, using the injected match umpire id. The result clears the shared
 * RowArray and refills it in a fixed order: header, address, kit and pitch, umpires, then the DWF
 * rows. Click callbacks held by the rows use the navigator to open map navigation or a web page.
 * Both use cases are disposed when the screen is destroyed.
 */
package nl.jalrivio.hockeyapp.features.match.umpire.details

import android.app.Application
import android.widget.Toast

import javax.inject.Inject
import javax.inject.Named

import nl.jalrivio.framework.base.architecture.viewmodel.navigator
import nl.jalrivio.framework.base.architecture.viewmodel.translationsRepository
import nl.jalrivio.framework.base.recycler.RowArray
import nl.jalrivio.framework.base.request.DataRequestObserver
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.base.architecture.BaseViewModel
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext
import nl.jalrivio.hockeyapp.base.viewmodel.addProgressStateIf
import nl.jalrivio.hockeyapp.base.viewmodel.startWebPage
import nl.jalrivio.hockeyapp.domain.feature.match.MatchDetail
import nl.jalrivio.hockeyapp.domain.feature.match.buildAlternateKitMassage
import nl.jalrivio.hockeyapp.domain.feature.match.usecase.GetMatchDetail
import nl.jalrivio.hockeyapp.domain.feature.match.usecase.GetMatchDwfUrl
import nl.jalrivio.hockeyapp.features.match.umpire.UmpireRowViewModel
import nl.jalrivio.hockeyapp.features.shared.DWFButtonRowViewModel
import nl.jalrivio.hockeyapp.features.shared.DWFRowViewModel
import nl.jalrivio.hockeyapp.features.shared.MatchHeaderViewModel
import nl.jalrivio.hockeyapp.features.shared.SectionHeaderViewModel
import nl.jalrivio.hockeyapp.features.shared.UniformPitchViewModel
import nl.jalrivio.hockeyapp.features.shared.address.AddressViewModel
import nl.jalrivio.hockeyapp.features.shared.address.getIntentWithNavigation
import nl.jalrivio.hockeyapp.features.shared.pitch.getPitchDisplay

import unnamed.safeLet

@Suppress("LongParameterList")
class MatchUmpireDetailsViewModel @Inject constructor(
    app: App,
    viewModelContext: ViewModelContext,
    @Named("match_umpire_id") private val matchUmpireId: String,
    private val getMatchDetail: GetMatchDetail,
    private val matchHeaderViewModelFactory: MatchHeaderViewModel.Factory,
    private val uniformPitchViewModelFactory: UniformPitchViewModel.Factory,
    private val sectionHeaderViewModelFactory: SectionHeaderViewModel.Factory,
    private val dwfRowViewModelFactory: DWFRowViewModel.Factory,
    private val dwfButtonRowViewModelFactory: DWFButtonRowViewModel.Factory,
    private val umpireRowViewModelFactory: UmpireRowViewModel.Factory,
    internal val addressViewModelFactory: AddressViewModel.Factory,
    private val getMatchDwfUrl: GetMatchDwfUrl,
    val rowArray: RowArray
) : BaseViewModel(app, viewModelContext) {

    /**
     * Screen name reported to analytics for this view model.
     */
    override val analyticsScreenName = "match_umpire"

    /**
     * Runs on every resume, so coming back to the screen fetches the match again.
     */
    override fun onResumeCallback() {
        loadData()
    }

    override fun reloadData() {
        loadData()
    }

    override fun onDestroyCallback() {
        getMatchDetail.dispose()
        getMatchDwfUrl.dispose()
    }

    /**
     * A progress state is added only when rowArray is empty, so a refresh keeps the current rows
     * on screen without a spinner; errors go to dataResponseErrorState.
     */
    private fun loadData() {
        getMatchDetail.execute(
            object : DataRequestObserver<MatchDetail>(
                dataResponseErrorState,
                addProgressStateIf(rowArray.isEmpty),
            ) {
                override fun onNext(t: MatchDetail) {
                    // The base observer handles the value first, then the rows are rebuilt, and
                    // only after that is the loading state removed.
                    super.onNext(t)
                    initRows(t)
                    dataRequestProgressState.removeLoading()
                }
            },
            GetMatchDetail.Params(matchUmpireId),
        )
    }

    private fun initRows(match: MatchDetail) {
        // Clearing first means repeated loads replace the rows instead of appending a second copy.
        rowArray.use(false) { rows ->
            rows.clear()
            rows.add(matchHeaderViewModelFactory.create(match))
            rows.addAddressRow(match)
            rows.addUniformPitchRow(match)
            rows.addUmpiresRows(match)
            rows.addDWFRow(match)
        }
    }

    /**
     * The address row's click callback turns the tapped address and the location name into a
     * navigation intent.
     */
    private fun MutableList<Any>.addAddressRow(match: MatchDetail) {
        safeLet(
            match.location,
            match.location?.address,
        ) { location, address ->
            add(addressViewModelFactory.create(location.name, address, { _address ->
                val intent = _address.getIntentWithNavigation(location.name)

                // When no intent can be built, the tap does nothing.
                if (intent != null) {
                    navigator.startForAction(intent)
                }
            }))
        }
    }

    /**
     * The kit text is either a message built from translation keys when the match uses an
     * alternate kit, or the plain "alternateKitFalse" translation.
     */
    private fun MutableList<Any>.addUniformPitchRow(match: MatchDetail) {
        add(
            uniformPitchViewModelFactory.create(
                if (match.alternateKit) {
                    match.buildAlternateKitMassage { key -> translationsRepository.getString(key) }
                } else {
                    translationsRepository.getString("alternateKitFalse")
                },
                match.getPitchDisplay(),
            )
        )
    }

    private fun MutableList<Any>.addUmpiresRows(match: MatchDetail) {
        // With no umpires, neither the section header nor any rows are added. With two umpires,
        // one header is added, followed by two umpire rows in list order.
        if (match.matchUmpires.isEmpty()) return
        add(sectionHeaderViewModelFactory.create(translationsRepository.getString("umpires")))
        addAll(match.matchUmpires.map { umpireRowViewModelFactory.create(it) })
    }

    private fun MutableList<Any>.addDWFRow(match: MatchDetail) {
        // The button does not hold the DWF URL. Each tap fetches it for match.id, opens it as a
        // web page on success, and shows a long toast on error.
        if (match.hasDwfAccess) {
            add(
                dwfButtonRowViewModelFactory.create {
                    getMatchDwfUrl.execute(object : DataRequestObserver<String>() {
                        override fun onNext(t: String) {
                            super.onNext(t)
                            navigator.startWebPage(t)
                        }

                        override fun onError(e: Throwable) {
                            super.onError(e)
                            Toast.makeText(
                                getApplication<Application>(),
                                translationsRepository.getString("dwfUrlProblemMessage"),
                                Toast.LENGTH_LONG,
                            ).show()
                        }
                    }, match.id)
                }
            )
        }
        // Each DWF code row is added only when that code is non-null and not blank. The order is
        // home, away, then referee. For example, a blank away code gives only the home and referee
        // rows.
        match.dwfMatchCodeHome?.takeIf { it.isNotBlank() }?.let {
            add(dwfRowViewModelFactory.create(translationsRepository.getString("dwfCodeHomeLabel"), it))
        }
        match.dwfMatchCodeAway?.takeIf { it.isNotBlank() }?.let {
            add(dwfRowViewModelFactory.create(translationsRepository.getString("dwfCodeAwayLabel"), it))
        }
        match.dwfMatchCodeReferee?.takeIf { it.isNotBlank() }?.let {
            add(dwfRowViewModelFactory.create(translationsRepository.getString("dwfCodeRefereeLabel"), it))
        }
    }

    /**
     * Stops the screen through the navigator.
     */
    fun backClicked() {
        navigator.stop()
    }
}
