/*
 * Builds the rows of the more tab into a RowArray. The section order and the club's web buttons
 * are fetched separately and kept in fields, and showRows rebuilds every row from both whenever
 * either changes. Both fetches run again on each resume and on reload.
 */
package nl.jalrivio.hockeyapp.features.more

import javax.inject.Inject
import nl.jalrivio.framework.base.architecture.viewmodel.navigator
import nl.jalrivio.framework.base.architecture.viewmodel.translationsRepository
import nl.jalrivio.framework.base.recycler.RowArray
import nl.jalrivio.framework.base.recycler.adapter.BindingRecyclerAdapter
import nl.jalrivio.framework.base.request.DataRequestObserver
import nl.jalrivio.framework.domain.base.execute
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.base.architecture.BaseViewModel
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext
import nl.jalrivio.hockeyapp.base.viewmodel.addProgressStateIf
import nl.jalrivio.hockeyapp.base.viewmodel.startWebPage
import nl.jalrivio.hockeyapp.domain.feature.config.MoreSectionEnum
import nl.jalrivio.hockeyapp.domain.feature.config.MoreSectionsOrder
import nl.jalrivio.hockeyapp.domain.feature.webbutton.WebViewButtons
import nl.jalrivio.hockeyapp.domain.feature.webbutton.usecase.GetOtherButtons
import nl.jalrivio.hockeyapp.features.about.AboutActivity
import nl.jalrivio.hockeyapp.features.club.info.WebButtonViewModel
import nl.jalrivio.hockeyapp.features.federation.news.FederationNewsActivity
import nl.jalrivio.hockeyapp.features.refereeplanner.RefereePlannerActivity

/**
 * The "more" tab: the web pages the club links to (each opens in the app's web view), the
 * federation's news, the referee planner and the page about the app, in the order the
 * configuration gives.
 */
class MoreViewModel @Inject constructor(
    app: App,
    viewModelContext: ViewModelContext,
    private val getOtherButtons: GetOtherButtons,
    private val moreSectionsOrder: MoreSectionsOrder,
    private val webButtonViewModelFactory: WebButtonViewModel.Factory,
    private val federationNewsButtonViewModelFactory: FederationNewsButtonViewModel.Factory,
    val rowArray: RowArray
) : BaseViewModel(app, viewModelContext) {

    override val analyticsScreenName = "more"

    /**
     * A getter, so each read returns a new registerer; the club buttons and the fixed referee and
     * about rows all use the web-button layout.
     */
    val delegateRegisterer: BindingRecyclerAdapter.DelegatesRegisterer
        get() = object : BindingRecyclerAdapter.DelegatesRegisterer {
            override fun registerDelegates(adapter: BindingRecyclerAdapter) {
                adapter.registerViewModels(
                    WebButtonViewModel::class.java to R.layout.row_web_button,
                    FederationNewsButtonViewModel::class.java to R.layout.row_federation_news_button
                )
            }
        }

    /**
     * Until the configured order arrives, every section shows in enum declaration order.
     */
    private var sections: List<MoreSectionEnum> = MoreSectionEnum.values().toList()
    /**
     * Empty until the first fetch, so the web-button section adds no rows before then.
     */
    private var webButtonRows: List<Any> = emptyList()

    init {
        // Builds the fixed rows at once, so the list is not empty while the fetches run.
        showRows()
    }

    override fun onResumeCallback() {
        fetchSectionsOrder()
        fetchButtons()
    }

    override fun reloadData() {
        fetchSectionsOrder()
        fetchButtons()
    }

    private fun fetchSectionsOrder() {
        // Only the error state is passed, so this fetch shows no progress.
        execute(moreSectionsOrder, object : DataRequestObserver<List<MoreSectionEnum>>(dataResponseErrorState) {
            override fun onNext(value: List<MoreSectionEnum>) {
                super.onNext(value)
                // Replaces the whole order, so a section missing from the configuration is left
                // out and a repeated one is shown twice.
                sections = value
                showRows()
            }
        })
    }

    private fun fetchButtons() {
        // The progress shows only while there is nothing from the club yet.
        execute(getOtherButtons, object : DataRequestObserver<WebViewButtons>(dataResponseErrorState, addProgressStateIf(rowArray.rows.none { it is WebButtonViewModel })) {
            override fun onNext(value: WebViewButtons) {
                super.onNext(value)
                // Each button row opens its url through startWebPage when clicked; a reply without
                // buttons empties the section.
                webButtonRows = value.webButtons.map { button ->
                    webButtonViewModelFactory.create(button.title, button.url) { url -> navigator.startWebPage(url) }
                }
                showRows()
            }
        })
    }

    private fun showRows() {
        // Clears and refills inside one use block, so each call rebuilds the whole list in section
        // order; for example, order [ABOUT_APP, WEB_BUTTONS] with two buttons gives the about row
        // followed by two button rows.
        rowArray.use { rows ->
            rows.clear()
            sections.forEach { section ->
                when (section) {
                    MoreSectionEnum.WEB_BUTTONS -> rows.addAll(webButtonRows)
                    MoreSectionEnum.FEDERATION_NEWS -> rows.add(federationNewsButtonViewModelFactory.create {
                        navigator.start(FederationNewsActivity.Factory.create(), FederationNewsActivity::class.java)
                    })
                    // Built with an empty url; its click starts the referee planner activity
                    // instead of opening a web page.
                    MoreSectionEnum.REFEREE_PLANNER -> rows.add(webButtonViewModelFactory.create(translationsRepository.getString("refereePlannerTitle"), "") {
                        navigator.start(RefereePlannerActivity.Factory.create(), RefereePlannerActivity::class.java)
                    })
                    MoreSectionEnum.ABOUT_APP -> rows.add(webButtonViewModelFactory.create(translationsRepository.getString("aboutAppTitle"), "") {
                        navigator.start(AboutActivity.Factory.create(), AboutActivity::class.java)
                    })
                }
            }
        }
    }

    /**
     * Releases the pending work of both use cases when the view model goes away.
     */
    override fun onDestroyCallback() {
        getOtherButtons.dispose()
        moreSectionsOrder.dispose()
    }
}
