/*
 * Builds the main screen from the MainPageType values: a pager with one page each and a bottom
 * navigation with one translated item each. MainViewModel's currentPage decides the shown page.
 * Swiping is off, and a tab tap and a new intent only tell the view model; its observer then
 * checks the menu item and moves the pager. The pager's own selection callback reports back too,
 * and that loop ends because the view model ignores a page it already holds.
 */
package nl.jalrivio.hockeyapp.features.main

import android.content.Intent
import android.os.Bundle
import android.view.Menu
import androidx.databinding.DataBindingUtil
import androidx.viewpager2.widget.ViewPager2
import javax.inject.Inject
import nl.jalrivio.framework.base.architecture.view.activity.ViewModelActivity
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.databinding.MainActivityBinding
import nl.jalrivio.hockeyapp.features.main.pager.MainPageType
import nl.jalrivio.hockeyapp.features.main.pager.MainPagerAdapter

/**
 * The main screen: home, teams, club, profile and more as pages, one at a time, chosen with the
 * bottom navigation (whose items carry the translated tab titles).
 */
class MainActivity : ViewModelActivity<MainViewModel, MainActivityBinding>() {

    @Inject
    internal lateinit var mainPagerAdapterFactory: MainPagerAdapter.Factory

    @Inject
    lateinit var translationsRepository: TranslationsRepository

    override fun onCreateViewDataBinding(): MainActivityBinding =
        DataBindingUtil.setContentView(this, R.layout.main_activity)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val pages = MainPageType.values().toList()
        with(binding.pager) {
            adapter = mainPagerAdapterFactory.create(pages)
            // Pages change only through the bottom navigation.
            isUserInputEnabled = false
            // A limit equal to the page count keeps every page created, so switching tabs does not
            // rebuild them.
            offscreenPageLimit = pages.size
            registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    MainPageType.byPosition(position)?.let { viewModel.onPageSelected(it) }
                }
            })
        }
        with(binding.bottomNavigation) {
            pages.forEach { page ->
                menu.add(Menu.NONE, page.menuItemId, page.position, translationsRepository.getString(page.title))
            }
            // Returning true lets the tapped item become selected; an id that matches no page
            // returns false and leaves the selection as it was.
            setOnNavigationItemSelectedListener { item ->
                MainPageType.byMenuItemId(item.itemId)?.let { showPage(it) } != null
            }
        }
        viewModel.currentPage.observe(this) { page ->
            binding.bottomNavigation.menu.findItem(page.menuItemId)?.isChecked = true
            // Skips a redundant move when the pager already shows the page; the move is instant,
            // not animated.
            if (binding.pager.currentItem != page.position) {
                binding.pager.setCurrentItem(page.position, false)
            }
        }
    }

    /**
     * A new start of this screen (for a tab) shows that tab.
     */
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // An intent without the extra, or with a position no page has, leaves the current page as
        // it is.
        intent?.takeIf { it.hasExtra(MainModule.INIT_PAGE) }
            ?.let { MainPageType.byPosition(it.getIntExtra(MainModule.INIT_PAGE, 0)) }
            ?.let { showPage(it) }
    }

    private fun showPage(page: MainPageType) {
        viewModel.onPageSelected(page)
    }

    companion object Factory {
        fun create() = Intent()

        /**
         * Puts the page's position under INIT_PAGE, the key onNewIntent reads back.
         */
        internal fun createForTab(page: MainPageType) = Intent().putExtra(MainModule.INIT_PAGE, page.position)
    }
}
