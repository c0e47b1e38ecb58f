/*
 * Shared logic for a team's competition pages. onCreateCallback loads federation banners into
 * banners, or sets an empty list when sponsors are off. initRows takes the banners as an argument,
 * so a subclass combines them with its own pool data before rebuilding rowArray. The rows come in
 * order: banner row, pool switch, page rows, and an empty state when the page added nothing.
 * Picking another pool in the bottom sheet calls the subclass's onPoolSelected, and
 * openMatchDetails starts the match screen for a row.
 */
package nl.jalrivio.hockeyapp.features.team.details

import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import nl.jalrivio.framework.base.architecture.viewmodel.navigator
import nl.jalrivio.framework.base.architecture.viewmodel.translationsRepository
import nl.jalrivio.framework.base.recycler.RowArray
import nl.jalrivio.framework.base.recycler.adapter.BindingRecyclerAdapter
import nl.jalrivio.framework.base.request.DataRequestObserver
import nl.jalrivio.framework.domain.base.execute
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.base.architecture.BaseViewModel
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext
import nl.jalrivio.hockeyapp.domain.feature.banner.Banner
import nl.jalrivio.hockeyapp.domain.feature.banner.BannerType
import nl.jalrivio.hockeyapp.domain.feature.banner.usecase.GetFederationBanners
import nl.jalrivio.hockeyapp.domain.feature.config.ConfigRepository
import nl.jalrivio.hockeyapp.domain.feature.pool.MatchSchedule
import nl.jalrivio.hockeyapp.domain.feature.pool.PoolAware
import nl.jalrivio.hockeyapp.features.match.details.MatchDetailsActivity
import nl.jalrivio.hockeyapp.features.shared.CompetitionSwitchViewModel
import nl.jalrivio.hockeyapp.features.shared.EmptyStateViewModel
import nl.jalrivio.hockeyapp.features.sponsor.SponsorsViewModel
import nl.jalrivio.hockeyapp.features.webview.WebViewActivity
import nl.jalrivio.hockeyapp.ui.bottomsheet.BottomSheetItem
import nl.jalrivio.hockeyapp.ui.bottomsheet.BottomSheetPicker
import nl.jalrivio.hockeyapp.ui.bottomsheet.BottomSheetPickerType

/**
 * Base of the pages of a team's competition (schedule, standings, results): federation banners on
 * top, then a switch to pick another pool of the team when it plays in more than one, then the
 * page's own rows, or an empty state.
 */
abstract class PoolDetailsViewModel(
    app: App,
    viewModelContext: ViewModelContext,
    private val configRepository: ConfigRepository,
    private val sponsorsViewModelFactory: SponsorsViewModel.Factory,
    private val competitionSwitchViewModelFactory: CompetitionSwitchViewModel.Factory,
    private val emptyStateViewModelFactory: EmptyStateViewModel.Factory,
    open val rowArray: RowArray
) : BaseViewModel(app, viewModelContext) {

    /**
     * Field-injected, so it has to be set before onCreateCallback uses it; it is disposed in
     * onDestroyCallback.
     */
    @Inject
    lateinit var getFederationBanners: GetFederationBanners

    /**
     * Null until set. It then holds an empty list when sponsors are off, or else the last list
     * returned by the request.
     */
    protected val banners = MutableLiveData<List<Banner>>()

    /**
     * Translation key of the text shown when the page has nothing to show.
     */
    abstract val emptyLabel: String

    abstract val delegateRegisterer: BindingRecyclerAdapter.DelegatesRegisterer

    /**
     * The state of the details switch of the competition row; pages without details have none.
     */
    open val detailsChecked: MutableLiveData<Boolean>? = null

    /**
     * Loads the page for the chosen pool of the team.
     */
    abstract fun onPoolSelected(poolId: String)

    override fun onCreateCallback() {
        if (configRepository.showSponsors()) {
            // Errors go to dataResponseErrorState through the observer; only a successful list
            // reaches banners.
            getFederationBanners.execute(object : DataRequestObserver<List<Banner>>(dataResponseErrorState) {
                override fun onNext(t: List<Banner>) {
                    super.onNext(t)
                    banners.value = t
                }
            }, BannerType.COMPETITION_DETAILS)
        } else {
            // Setting an empty list still emits a value, so observers of banners get a result when
            // sponsors are hidden.
            banners.value = emptyList()
        }
    }

    protected fun initRows(poolAware: PoolAware, banners: List<Banner>?, addRows: (MutableList<Any>) -> Unit) {
        // Every change starts from a cleared list, so each call replaces all rows.
        rowArray.use { rows ->
            rows.clear()
            // A null or empty banner list adds no sponsor row. A banner without a website URL does
            // nothing when tapped.
            banners?.takeIf { it.isNotEmpty() }?.let {
                rows.add(sponsorsViewModelFactory.createWithWhiteBackground(it) { banner ->
                    banner.websiteUrl?.let { url -> navigator.start(WebViewActivity.Factory.create(url), WebViewActivity::class.java) }
                })
            }
            // The current pool is looked up by poolId. If no pool matches, neither kind of switch
            // row is added.
            val pool = poolAware.pools.firstOrNull { it.id == poolAware.poolId }
            // With two or more pools the switch opens the pool picker. With a single pool it
            // appears only to carry the details switch, and tapping it does nothing.
            if (pool != null && poolAware.pools.size > 1) {
                rows.add(competitionSwitchViewModelFactory.create(pool.poolName, detailsChecked) { showPoolPicker(poolAware) })
            } else if (pool != null && detailsChecked != null) {
                rows.add(competitionSwitchViewModelFactory.create(pool.poolName, detailsChecked) {})
            }
            // Counts the rows before the page adds its own. For example, a banner row plus a
            // switch gives 2; if addRows leaves the count at 2, the empty state is added below
            // them.
            val size = rows.size
            addRows(rows)
            if (rows.size == size) {
                rows.add(emptyStateViewModelFactory.create(translationsRepository.getString(emptyLabel)))
            }
        }
    }

    /**
     * Unlike initRows, this also drops the banners and the switch, leaving only the empty state.
     */
    protected fun showEmptyState() {
        rowArray.use { rows ->
            rows.clear()
            rows.add(emptyStateViewModelFactory.create(translationsRepository.getString(emptyLabel)))
        }
    }

    protected fun openMatchDetails(match: MatchSchedule) {
        // Passes the match's showRoster flag to the match screen along with its id.
        navigator.start(MatchDetailsActivity.Factory.create(match.id, match.showRoster), MatchDetailsActivity::class.java)
    }

    private fun showPoolPicker(poolAware: PoolAware) {
        // Each pool becomes an item, marked selected when it is the current pool and carrying the
        // pool id as identifier. A picked item without an identifier is ignored.
        val items = poolAware.pools.map { BottomSheetItem(it.poolName, it.id == poolAware.poolId, it.id) }
        navigator.showDialog(BottomSheetPicker.create(translationsRepository.getString("selectCompetition"),
            BottomSheetPickerType.TYPE_SINGLE_TEXT, items) { item ->
            item.identifier?.let { onPoolSelected(it) }
        })
    }

    override fun onDestroyCallback() {
        // Stops the banner request when the view model is destroyed.
        getFederationBanners.dispose()
    }
}
