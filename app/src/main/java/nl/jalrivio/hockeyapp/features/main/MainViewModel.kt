/*
 * Holds the shown main page as LiveData, seeded from the injected INIT_PAGE value, and derives the
 * analytics screen name from it on each read.
 */
package nl.jalrivio.hockeyapp.features.main

import androidx.lifecycle.LiveData
import javax.inject.Inject
import javax.inject.Named
import nl.jalrivio.framework.base.extensions.SafeMutableLiveData
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.base.architecture.BaseViewModel
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext
import nl.jalrivio.hockeyapp.features.main.pager.MainPageType

/**
 * Keeps the page the main screen shows, starting with the one the intent or the configuration
 * chose (MainModule), and reports each page shown to analytics.
 */
class MainViewModel @Inject internal constructor(
    app: App,
    viewModelContext: ViewModelContext,
    @Named(MainModule.INIT_PAGE) initPage: MainPageType
) : BaseViewModel(app, viewModelContext) {

    private val _currentPage = SafeMutableLiveData(initPage)
    internal val currentPage: LiveData<MainPageType> = _currentPage

    /**
     * A getter, so the name follows the current page rather than the page at construction.
     */
    override val analyticsScreenName: String
        get() = _currentPage.value.analyticsName

    internal fun onPageSelected(page: MainPageType) {
        // Setting only on change keeps observers silent for a page already shown, which stops
        // MainActivity's pager callback and observer from re-triggering each other.
        if (_currentPage.value != page) {
            _currentPage.value = page
        }
    }
}
