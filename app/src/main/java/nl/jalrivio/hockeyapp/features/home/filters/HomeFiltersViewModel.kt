/*
 * Builds the row list for a home filter screen where the user switches individual teams on or off.
 * On every resume or reload, guest sessions get a single logout row, while signed-in sessions
 * fetch their teams and rebuild the list as a settings button, then a titled group of personal
 * teams, then a titled group of favourite teams. Three sets of disabled ids are seeded from
 * CurrentMemberPreferences at construction. Each Filter reads them to decide whether it is
 * checked, and the whole set is written back to the preferences after every toggle.
 */
package nl.jalrivio.hockeyapp.features.home.filters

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
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager
import nl.jalrivio.hockeyapp.domain.feature.settings.CurrentMemberPreferences
import nl.jalrivio.hockeyapp.domain.feature.team.MyTeams
import nl.jalrivio.hockeyapp.domain.feature.team.usecase.GetMyTeams
import nl.jalrivio.hockeyapp.features.guest.GuestLogoutViewModel
import nl.jalrivio.hockeyapp.features.main.MainActivity
import nl.jalrivio.hockeyapp.features.main.pager.MainPageType
import nl.jalrivio.hockeyapp.features.profile.settings.SettingsActivity
import nl.jalrivio.hockeyapp.features.shared.ButtonWithIconRowViewModel
import nl.jalrivio.hockeyapp.features.shared.filters.Filter
import nl.jalrivio.hockeyapp.features.shared.filters.FiltersGroupTitleViewModel
import nl.jalrivio.hockeyapp.features.shared.filters.FiltersGroupViewModel

class HomeFiltersViewModel @Inject constructor(app: App,
                                               viewModelContext: ViewModelContext,
                                               private val filtersGroupViewModelFactory: FiltersGroupViewModel.Factory,
                                               private val filtersGroupTitleViewModelFactory: FiltersGroupTitleViewModel.Factory,
                                               private val guestLogoutViewModelFactory: GuestLogoutViewModel.Factory,
                                               private val buttonWithIconRowViewModelFactory: ButtonWithIconRowViewModel.Factory,
                                               private val getMyTeams: GetMyTeams,
                                               private val currentMemberPreferences: CurrentMemberPreferences,
                                               private val sessionManager: SessionManager,
                                               val rowArray: RowArray)
    : BaseViewModel(app, viewModelContext) {

    override val analyticsScreenName = "filters"

    /**
     * Each set holds ids the user has switched off, so a filter counts as checked exactly when its
     * id is absent from the matching set.
     */
    private val disabledPersonalTeams: MutableSet<String> = mutableSetOf()
    private val disabledFavoriteTeams: MutableSet<String> = mutableSetOf()
    private val disabledFamilyMembers: MutableSet<String> = mutableSetOf()

    /**
     * The sets are declared above this block, so they already exist when the stored ids are copied
     * in. Toggles then edit these local copies rather than the preference values.
     */
    init {
        disabledPersonalTeams.addAll(currentMemberPreferences.disabledPersonalTeams)
        disabledFavoriteTeams.addAll(currentMemberPreferences.disabledFavoriteTeams)
        disabledFamilyMembers.addAll(currentMemberPreferences.disabledFamilyMembers)
    }

    /**
     * The main screen is switched to its profile tab first, and Settings is started after it.
     */
    private val onSettingsClick = {
        navigator.start(MainActivity.Factory.createForTab(MainPageType.PROFILE), MainActivity::class.java)
        navigator.start(SettingsActivity.Factory.create(), SettingsActivity::class.java)
    }
    /**
     * Checking removes the id and unchecking adds it; because this is a set, unchecking the same
     * id twice keeps one entry. The full set is then saved, e.g. {"a","b"} with "a" checked stores
     * {"b"}.
     */
    private val onPersonalTeamCheckedChangeListener = { id: String, checked: Boolean ->
        if (checked) {
            disabledPersonalTeams.removeAll { it == id }
        } else {
            disabledPersonalTeams.add(id)
        }

        currentMemberPreferences.putDisabledPersonalTeams(disabledPersonalTeams)
    }
    /**
     * Same add/remove-then-save rule as the personal listener, applied to favourite team ids and
     * their own preference.
     */
    private val onFavoriteTeamCheckedChangeListener = { id: String, checked: Boolean ->
        if (checked) {
            disabledFavoriteTeams.removeAll { it == id }
        } else {
            disabledFavoriteTeams.add(id)
        }

        currentMemberPreferences.putDisabledFavoriteTeams(disabledFavoriteTeams)
    }
    /**
     * Same rule again for family member ids, persisted separately.
     */
    private val onFamilyMemberCheckedChangeListener = { id: String, checked: Boolean ->
        if (checked) {
            disabledFamilyMembers.removeAll { it == id }
        } else {
            disabledFamilyMembers.add(id)
        }

        currentMemberPreferences.putDisabledFamilyMembers(disabledFamilyMembers)
    }

    /**
     * The getter builds a new registerer on each access, pairing every row view model class placed
     * in rowArray with the layout that renders it.
     */
    val delegateRegisterer: BindingRecyclerAdapter.DelegatesRegisterer
        get() = object : BindingRecyclerAdapter.DelegatesRegisterer {
            override fun registerDelegates(adapter: BindingRecyclerAdapter) {
                adapter.registerViewModels(
                        FiltersGroupViewModel::class.java to R.layout.filters_group,
                        FiltersGroupTitleViewModel::class.java to R.layout.row_filters_group_title,
                        GuestLogoutViewModel::class.java to R.layout.row_guest_logout,
                        ButtonWithIconRowViewModel::class.java to R.layout.row_button_with_icon
                )
            }
        }

    /**
     * Loading on every resume lets rows reflect teams or preferences changed elsewhere, such as in
     * Settings.
     */
    override fun onResumeCallback() {
        loadData()
    }

    override fun reloadData() {
        loadData()
    }

    private fun loadData() {
        // Guests get only a logout row and no team request is made.
        if (sessionManager.isGuestMode) {
            rowArray.use {
                it.clear()
                it.add(guestLogoutViewModelFactory.create { logout() })
            }
        } else {
            fetchTeams()
        }
    }

    private fun fetchTeams() {
        // Whether rowArray is empty is passed in at call time, so the progress state is only
        // requested when there are no rows yet; a refresh of a populated list does not ask for
        // one.
        execute(getMyTeams, object : DataRequestObserver<MyTeams>(dataResponseErrorState, addProgressStateIf(rowArray.isEmpty)) {
            override fun onNext(t: MyTeams) {
                super.onNext(t)

                // Rows are rebuilt before loading is cleared, so the new list is in place when the
                // progress state goes away.
                initRows(t)
                dataRequestProgressState.removeLoading()
            }
        })
    }

    private fun initRows(myTeams: MyTeams) {
        // The list is cleared and refilled in a fixed order: settings button, personal group,
        // favourite group.
        rowArray.use {
            it.clear()
            it.add(buttonWithIconRowViewModelFactory.create(translationsRepository.getString("settingsFromFilterScreenButton"),
                    R.drawable.ic_settings_btn, onSettingsClick))

            // Add personal teams
            addFiltersGroup(it,
                    myTeams.personalTeams.map { Filter.create(it.id, it.name) { id -> !disabledPersonalTeams.contains(id) } },
                    sessionManager.member?.displayName ?: translationsRepository.getString("filtersPersonalTeams"),
                    onPersonalTeamCheckedChangeListener)

            // Add favourite teams
            addFiltersGroup(it,
                    myTeams.favouriteTeams.map { Filter.create(it.id, it.name) { id -> !disabledFavoriteTeams.contains(id) } },
                    translationsRepository.getString("filtersFavouriteTeams"),
                    onFavoriteTeamCheckedChangeListener)
        }
    }

    /**
     * An empty filter list adds neither a title nor a group, so a member with no favourite teams
     * sees no favourite header.
     */
    private fun addFiltersGroup(rows: MutableList<Any>,
                                filters: List<Filter<String>>,
                                title: String,
                                onFilterChangeListener: (String, Boolean) -> Unit) {
        if (filters.isNotEmpty()) {
            rows.add(filtersGroupTitleViewModelFactory.create(title))
            rows.add(filtersGroupViewModelFactory.create(filters, onFilterChangeListener))
        }
    }

    override fun onDestroyCallback() {
        // Disposes the team use case when the screen is destroyed.
        getMyTeams.dispose()
    }

    fun backClicked() {
        navigator.stop()
    }
}
