/*
 * Shows the list of clubs to choose from, or the server's matches for the text in the search
 * field. Each change of `query` runs `loadClubs`, which clears both club use cases and asks one of
 * them for the first page. The answer goes to `showClubs`, which rebuilds `rowArray` as letter
 * rows, each followed by that letter's clubs. A click on a club row comes back to `onClubClick`: a
 * club with its own app opens a store dialog, and any other club goes through `selectClub`.
 */
package nl.jalrivio.hockeyapp.features.onboarding.club

import android.content.Intent
import android.net.Uri
import androidx.databinding.Observable
import androidx.databinding.ObservableField
import javax.inject.Inject
import nl.jalrivio.framework.base.architecture.viewmodel.navigator
import nl.jalrivio.framework.base.architecture.viewmodel.translationsRepository
import nl.jalrivio.framework.base.recycler.RowArray
import nl.jalrivio.framework.base.recycler.adapter.BindingRecyclerAdapter
import nl.jalrivio.framework.base.request.DataRequestObserver
import nl.jalrivio.framework.domain.base.pagination.Page
import nl.jalrivio.framework.domain.base.pagination.PaginatedCollection
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.base.architecture.BaseViewModel
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext
import nl.jalrivio.hockeyapp.domain.base.datasource.local.AppSettingsManager
import nl.jalrivio.hockeyapp.domain.feature.club.Club
import nl.jalrivio.hockeyapp.domain.feature.club.usecase.GetClubs
import nl.jalrivio.hockeyapp.domain.feature.club.usecase.SearchClubs
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager
import nl.jalrivio.hockeyapp.features.intro.IntroActivity
import nl.jalrivio.hockeyapp.features.intro.IntroType
import nl.jalrivio.hockeyapp.features.login.LoginMainActivity
import nl.jalrivio.hockeyapp.features.onboarding.club.row.ClubRowViewModel
import nl.jalrivio.hockeyapp.features.onboarding.club.row.LetterRowViewModel
import nl.jalrivio.hockeyapp.features.shared.GooglePlayStoreLinksHelper
import nl.jalrivio.hockeyapp.features.shared.extensions.displayName
import nl.jalrivio.hockeyapp.ui.confirmation.ConfirmationDialogFragment

/**
 * The clubs to choose from, in alphabetical order under a row per first letter; typing in the
 * search field asks the server for the clubs that match. A club with an app of its own offers that
 * app instead; any other club becomes the session's club and the log-in follows (the intro's
 * log-in page first while the intro was not seen).
 */
class SelectClubViewModel @Inject constructor(
    app: App,
    viewModelContext: ViewModelContext,
    private val getClubs: GetClubs,
    private val searchClubs: SearchClubs,
    private val clubRowViewModelFactory: ClubRowViewModel.Factory,
    private val sessionManager: SessionManager,
    private val appSettingsManager: AppSettingsManager,
    val rowArray: RowArray
) : BaseViewModel(app, viewModelContext) {

    override val analyticsScreenName = "select_club"

    /**
     * Bound to the search field. An empty or blank value lists all clubs, and any other value
     * searches.
     */
    val query = ObservableField("")

    /**
     * Fires on every change of the query, so each typed character starts a new request.
     */
    private val onQueryChanged = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) = loadClubs()
    }

    /**
     * Each read builds a new registerer that maps each row view model class to its layout.
     */
    val delegateRegisterer: BindingRecyclerAdapter.DelegatesRegisterer
        get() = object : BindingRecyclerAdapter.DelegatesRegisterer {
            override fun registerDelegates(adapter: BindingRecyclerAdapter) {
                adapter.registerViewModels(
                    ClubRowViewModel::class.java to R.layout.row_onboarding_club,
                    LetterRowViewModel::class.java to R.layout.row_letter
                )
            }
        }

    init {
        // The listener is added before the first load, and `onDestroyCallback` removes it.
        query.addOnPropertyChangedCallback(onQueryChanged)
        loadClubs()
    }

    /**
     * A new query drops the answer to the one before.
     */
    private fun loadClubs() {
        // Both use cases are cleared because the previous query may have gone through either of
        // them.
        getClubs.clear()
        searchClubs.clear()
        val observer = object : DataRequestObserver<PaginatedCollection<Club>>(dataResponseErrorState, dataRequestProgressState) {
            override fun onNext(value: PaginatedCollection<Club>) {
                super.onNext(value)
                showClubs(value.items)
            }
        }
        // Trimming makes a blank query count as empty. For example, "  ab " searches for "ab", and
        // "   " loads the full list through `getClubs`.
        val searchQuery = query.get().orEmpty().trim()
        if (searchQuery.isEmpty()) {
            getClubs.execute(observer, FIRST_PAGE)
        } else {
            searchClubs.execute(observer, SearchClubs.Params(searchQuery, FIRST_PAGE))
        }
    }

    private fun showClubs(clubs: List<Club>) {
        // This is null when the session has no club yet, and then no row is marked as the user's
        // club.
        val myClubId = sessionManager.club?.id
        rowArray.use { rows ->
            rows.clear()
            // The sort is case-insensitive, and `groupBy` keeps the order in which keys first
            // appear, so the letters come out alphabetically. For example, "Beta", "apex", "Alpha"
            // sorts to apex, Alpha, Beta, which gives A: [apex, Alpha] and B: [Beta], because the
            // key is uppercased.
            clubs.sortedBy { it.displayName.lowercase() }
                .groupBy { it.displayName.first().uppercaseChar().toString() }
                .forEach { (letter, letterClubs) ->
                    rows.add(LetterRowViewModel(letter))
                    // A row is marked when its club id equals the session's club id, and each row
                    // calls `onClubClick` when tapped.
                    letterClubs.forEach { rows.add(clubRowViewModelFactory.create(it, ::onClubClick, it.id == myClubId)) }
                }
        }
    }

    private fun onClubClick(club: Club) {
        // A club with its own app does not become the session's club. The dialog offers only the
        // store page, which opens on confirm.
        if (club.hasBrandedApp) {
            navigator.showDialog(ConfirmationDialogFragment.create(
                title = club.displayName,
                body = translationsRepository.getString("brandedClubAppDescription"),
                confirmButton = translationsRepository.getString("brandedClubAppButton"),
                cancelButton = translationsRepository.getString("subscribeEventCancelButton"),
                onConfirmCallback = { openStore(club) }
            ))
        } else {
            selectClub(club)
        }
    }

    private fun openStore(club: Club) {
        // `prepareLink` turns the club's store link into the URI that an `ACTION_VIEW` intent
        // opens.
        navigator.startForAction(Intent(Intent.ACTION_VIEW, Uri.parse(GooglePlayStoreLinksHelper.prepareLink(club.brandedClubappAndroidStoreLink))))
    }

    private fun selectClub(club: Club) {
        // The club is stored in the session before navigating, so the next screen already has it.
        sessionManager.setClub(club)
        // If the intro is still needed, its log-in page comes first; otherwise the log-in screen
        // opens directly.
        if (appSettingsManager.isIntroNeeded) {
            navigator.start(IntroActivity.Factory.create(IntroType.Login()), IntroActivity::class.java)
        } else {
            navigator.start(LoginMainActivity.Factory.create(), LoginMainActivity::class.java)
        }
    }

    override fun onDestroyCallback() {
        // The callback is removed first so that no new load starts while the use cases are
        // disposed.
        query.removeOnPropertyChangedCallback(onQueryChanged)
        getClubs.dispose()
        searchClubs.dispose()
    }

    private companion object {
        /**
         * Only this first page is ever requested; no later page is loaded.
         */
        val FIRST_PAGE = Page(1, 500)
    }
}
