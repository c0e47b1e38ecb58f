/*
 * Builds and runs the profile settings screen: a button that opens the timeline filters, push
 * notification channel toggles, and options for syncing item types to a device calendar. initRows
 * clears and refills rowArray, and each row's callbacks lead back into this view model. Toggle
 * callbacks write straight to NotificationRepository or CurrentMemberPreferences. A notification
 * change re-registers push through WorkManager and resets the local-notification debounce. For
 * calendar sync, calendarIdToSync holds -1 when no calendar is chosen, and permission requests go
 * to the view through calendarNeedPermissions with a callback to run afterwards.
 */
package nl.jalrivio.hockeyapp.features.profile.settings

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager.PERMISSION_GRANTED
import android.provider.Settings

import androidx.core.content.ContextCompat
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.work.WorkManager

import javax.inject.Inject
import javax.inject.Named

import nl.jalrivio.framework.base.architecture.viewmodel.navigator
import nl.jalrivio.framework.base.architecture.viewmodel.translationsRepository
import nl.jalrivio.framework.base.recycler.RowArray
import nl.jalrivio.framework.base.request.DataRequestObserver
import nl.jalrivio.framework.base.request.TimberErrorLogger
import nl.jalrivio.framework.base.ui.event.SingleEvent
import nl.jalrivio.framework.domain.base.DefaultObserver
import nl.jalrivio.framework.domain.base.execute
import nl.jalrivio.framework.domain.feature.notification.NotificationChannelContract
import nl.jalrivio.framework.domain.feature.notification.NotificationRepository
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.base.architecture.BaseViewModel
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext
import nl.jalrivio.hockeyapp.domain.feature.calendar.Calendar
import nl.jalrivio.hockeyapp.domain.feature.calendar.synchronize.CalendarSyncDebounce
import nl.jalrivio.hockeyapp.domain.feature.calendar.usecase.DeleteCalendar
import nl.jalrivio.hockeyapp.domain.feature.calendar.usecase.GetCalendars
import nl.jalrivio.hockeyapp.domain.feature.clubdashboard.TimelineableType
import nl.jalrivio.hockeyapp.domain.feature.clubdashboard.TimelineableType.*
import nl.jalrivio.hockeyapp.domain.feature.config.ConfigRepository
import nl.jalrivio.hockeyapp.domain.feature.settings.CurrentMemberPreferences
import nl.jalrivio.hockeyapp.domain.feature.shared.synchronize.SyncDebounce
import nl.jalrivio.hockeyapp.features.home.filters.HomeFiltersActivity
import nl.jalrivio.hockeyapp.features.main.MainActivity
import nl.jalrivio.hockeyapp.features.main.pager.MainPageType
import nl.jalrivio.hockeyapp.features.notifications.getAvailableNotificationChannels
import nl.jalrivio.hockeyapp.features.notifications.triggerRegisterPushWorker
import nl.jalrivio.hockeyapp.features.shared.ButtonRowViewModel
import nl.jalrivio.hockeyapp.features.shared.ButtonWithIconRowViewModel
import nl.jalrivio.hockeyapp.features.shared.filters.Filter
import nl.jalrivio.hockeyapp.features.shared.filters.FiltersGroupTitleViewModel
import nl.jalrivio.hockeyapp.features.shared.filters.FiltersGroupViewModel
import nl.jalrivio.hockeyapp.ui.confirmation.ConfirmationDialogFragment
import nl.jalrivio.knltb.domain.feature.shared.synchronize.SyncDebounceType

class SettingsViewModel @Inject constructor(
    app: App,
    viewModelContext: ViewModelContext,
    @Named("package_name") private val packageName: String,
    private val settingsAgendaGroupViewModelFactory: SettingsAgendaGroupViewModel.Factory,
    private val filtersGroupViewModelFactory: FiltersGroupViewModel.Factory,
    private val filtersGroupTitleViewModelFactory: FiltersGroupTitleViewModel.Factory,
    private val buttonRowViewModelFactory: ButtonRowViewModel.Factory,
    private val buttonWithIconRowViewModelFactory: ButtonWithIconRowViewModel.Factory,
    internal val currentMemberPreferences: CurrentMemberPreferences,
    internal val notificationRepository: NotificationRepository,
    private val configRepository: ConfigRepository,
    private val getCalendars: GetCalendars,
    private val deleteCalendar: DeleteCalendar,
    internal val calendarSyncDebounce: CalendarSyncDebounce,
    private val syncDebounce: SyncDebounce,
    val rowArray: RowArray
) : BaseViewModel(
    app, viewModelContext
) {
    override val analyticsScreenName = "profile_settings"

    /**
     * Snapshot of the enabled channels, taken when the view model is built. onResumeCallback
     * compares against it to notice changes made while the screen was not in front.
     */
    private var previousEnabledNotificationChannels: List<NotificationChannelContract> =
        notificationRepository.getEnabledChannels()

    /**
     * Carries a callback in a SingleEvent so the view asks for calendar permissions once and then
     * runs it. The permission row sends initRows, and enableCalendarSync sends its
     * onAgendaSyncChanged.
     */
    val calendarNeedPermissions = MutableLiveData<SingleEvent<() -> Unit>>()
    /**
     * Set in init, and also public and writable. The row lambdas read it each time they are
     * evaluated, not when initRows runs, so a later value shows on their next evaluation.
     */
    var hasPermission = false
    /**
     * Names of the TimelineableType values chosen for calendar sync. The whole set is written back
     * to preferences on every change.
     */
    private val itemsForCalendarSync: MutableSet<String> = mutableSetOf()
    /**
     * Starts with the stored calendar name, or with the translated "none selected" text when no
     * name is stored.
     */
    internal val calendarName =
        ObservableField<String>(currentMemberPreferences.calendarNameToSync ?: translationsRepository.getString("syncCalendarNoneSelected"))
    val hapticFeedback = MutableLiveData<SingleEvent<Unit>>()

    /**
     * Gives haptic feedback, saves the new channel state, then re-registers push so the change
     * reaches the server side and the local notifications.
     */
    private val onNotificationCheckedChangeListener = { channel: NotificationChannelContract, isChecked: Boolean ->
        hapticFeedback.value = SingleEvent(Unit)
        notificationRepository.changeChannelState(channel, isChecked)
        updateNotifications()
    }

    private val onAgendaCheckedChangeListener: (String, Boolean) -> Unit = { type, isChecked ->
        hapticFeedback.value = SingleEvent(Unit)
        setItemsForCalendarSync(isChecked, type)
    }
    private val onTimelineFiltersClick: () -> Unit = {
        // Add MainActivity AND HomeFiltersActivity to the back stack
        navigator.start(MainActivity.Factory.createForTab(MainPageType.HOME), MainActivity::class.java)
        navigator.start(HomeFiltersActivity.Factory.create(), HomeFiltersActivity::class.java)
    }

    /**
     * Order matters here: the sync filters' checked lambdas read itemsForCalendarSync, and the
     * agenda row reads hasPermission, so both must be set before initRows builds the rows.
     */
    init {
        itemsForCalendarSync.addAll(currentMemberPreferences.typesForCalendar)
        hasPermission = isCalendarPermissionGranted()
        initRows()
    }

    /**
     * List equality compares items pairwise in order. If the same channels come back in a
     * different order, that also counts as a change and rebuilds the rows.
     */
    override fun onResumeCallback() {
        val currentEnabledNotificationChannels = notificationRepository.getEnabledChannels()
        if (previousEnabledNotificationChannels != currentEnabledNotificationChannels) {
            previousEnabledNotificationChannels = currentEnabledNotificationChannels
            // Some notification settings became disabled or enabled
            // Update notifications
            initRows()
            updateNotifications()
        }
    }

    private fun updateNotifications() {
        // Uses the application context so WorkManager is not tied to a screen.
        val workManager = WorkManager.getInstance(application)

        workManager.triggerRegisterPushWorker()
        syncDebounce.reset(SyncDebounceType.LOCAL_NOTIFICATIONS)
    }

    /**
     * Rebuilds every row from scratch. It runs from init, from onResumeCallback after a channel
     * change, and from the permission callback. Row order is fixed: the filters button, the
     * notifications header and group, an optional manage button, then the sync header and agenda
     * group.
     */
    internal fun initRows() {
        rowArray.use { rows ->
            rows.clear()

            rows.add(buttonWithIconRowViewModelFactory.create(translationsRepository.getString("filtersFromSettingsScreenButton"), R.drawable.ic_filter_btn) {
                onTimelineFiltersClick()
            })

            // Which channels are offered depends on isKasseEnabled. Each Filter's checked state is
            // a lambda, so it reads the repository whenever the row asks, not once here.
            val notificationChannels =
                getAvailableNotificationChannels(configRepository.isKasseEnabled)
                    .map { Filter.create(it, translationsRepository.getString(it.translationKey ?: "", it.translationsConfig)) { notificationRepository.isChannelEnabled(it) } }
            rows.add(filtersGroupTitleViewModelFactory.create(translationsRepository.getString("pushNotificationsSettingsHeader")))
            rows.add(filtersGroupViewModelFactory.create(
                notificationChannels,
                onNotificationCheckedChangeListener,
                visibleConfigurationWarning = { !notificationRepository.systemChannelsAvailable() },
                onConfigurationWarningClick = { navigateToSystemNotificationSettings() }
            ))
            // The manage button is added only when system channels exist. Without them, the
            // group's configuration warning shows instead; it has the same condition, negated.
            if (notificationRepository.systemChannelsAvailable()) {
                rows.add(buttonRowViewModelFactory.create(label = translationsRepository.getString("manageNotifications"), onClick = { navigateToSystemNotificationSettings() }))
            }
            rows.add(filtersGroupTitleViewModelFactory.create(translationsRepository.getString("synchronizationSettingsHeader")))
            // Each filter is keyed by the enum name. This is the same string that
            // onAgendaCheckedChangeListener receives and that itemsForCalendarSync stores.
            val syncOptions = TimelineableType.typesForCalendarSync()
                .map {
                    Filter.create(it.name, getTitleForTimelineableType(it)) { itemsForCalendarSync.contains(it) }
                }
            // In order, the lambdas give: permission and a chosen calendar (id not -1); permission
            // alone; the type toggle; a switch handler that turns sync off when a calendar is set
            // and tries to turn it on otherwise; a permission request that rebuilds the rows; and
            // whether a calendar is set.
            rows.add(settingsAgendaGroupViewModelFactory.create(syncOptions, calendarName, { hasPermission && currentMemberPreferences.calendarIdToSync != -1L }, { hasPermission }, onAgendaCheckedChangeListener, { _, _, onAgendaSyncChanged ->

                if (currentMemberPreferences.calendarIdToSync != -1L) {
                    // Delete the existing entry in the Android Calendar for syncing
                    deleteCalendar(currentMemberPreferences.calendarIdToSync)
                    // Resets the calendar debounce so the next sync is not skipped. Setting the id
                    // to -1 marks sync as off for every lambda above.
                    calendarSyncDebounce.reset()
                    currentMemberPreferences.calendarIdToSync = -1L
                    calendarName.set(null)
                    onAgendaSyncChanged()
                } else {
                    enableCalendarSync(onAgendaSyncChanged)
                }
            }, { calendarNeedPermissions.value = SingleEvent { initRows() } }, { currentMemberPreferences.calendarIdToSync != -1L }))
        }
    }

    /**
     * Maps each type to its translated label. Because this when is used as an expression and has
     * no else branch, adding a constant to TimelineableType stops compilation until it is handled
     * here.
     */
    private fun getTitleForTimelineableType(timelineableType: TimelineableType): String {
        return when (timelineableType) {
            AGENDA -> translationsRepository.getString("agendaItemsSynchronizationSettings")
            DUTY -> translationsRepository.getString("dutiesSynchronizationSettings")
            TRAINING -> translationsRepository.getString("trainingsSynchronizationSettings")
            MATCH -> translationsRepository.getString("matchesSynchronizationSettings")
            TEAM_EVENT -> translationsRepository.getString("teamEventsSynchronizationSettings")
            MATCH_UMPIRE -> translationsRepository.getString("matchUmpiresSynchronizationSettings")
            MATCH_RESULT -> translationsRepository.getString("")
        }
    }

    /**
     * Opens the system notification settings page for this app, chosen by packageName. It is used
     * both by the manage button and by the warning click.
     */
    internal fun navigateToSystemNotificationSettings() {
        val settingsIntent = Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
        settingsIntent.putExtra(Settings.EXTRA_APP_PACKAGE, packageName)
        navigator.startForAction(settingsIntent)
    }

    /**
     * Both the read and the write permission must be granted. If either one is missing, the result
     * is false.
     */
    private fun isCalendarPermissionGranted(): Boolean {
        val readPermissionGranted = ContextCompat.checkSelfPermission(application, Manifest.permission.READ_CALENDAR) == PERMISSION_GRANTED
        val writePermissionGranted = ContextCompat.checkSelfPermission(application, Manifest.permission.WRITE_CALENDAR) == PERMISSION_GRANTED
        return readPermissionGranted && writePermissionGranted
    }

    /**
     * With permission, goes straight to picking the calendar. Otherwise it hands
     * onAgendaSyncChanged to the view through calendarNeedPermissions.
     */
    internal fun enableCalendarSync(onAgendaSyncChanged: () -> Unit) {
        if (hasPermission) {
            selectCurrentCalendar(onAgendaSyncChanged)
        } else {
            calendarNeedPermissions.value = SingleEvent(onAgendaSyncChanged)
        }
    }

    /**
     * Runs GetCalendars and passes each emitted Calendar to calendarSelected. The Long id is
     * turned into a String here and parsed back there.
     */
    fun selectCurrentCalendar(onAgendaSyncChanged: () -> Unit) =
        getCalendars.execute(object : DefaultObserver<Calendar>(TimberErrorLogger) {
            override fun onNext(calendar: Calendar) {
                super.onNext(calendar)
                calendarSelected(calendar.id.toString(), calendar.name, onAgendaSyncChanged)
            }
        })

    /**
     * id must parse as a Long, or toLong throws. Example: previous 3, new 7 deletes the entry for
     * 3, resets the debounce and stores 7. Choosing 7 again skips the delete but still shows the
     * info dialog. Choosing -1 stores it and shows no dialog.
     */
    internal fun calendarSelected(id: String, name: String, onAgendaSyncChanged: () -> Unit) {
        val idOfPreviousCalendar = currentMemberPreferences.calendarIdToSync

        // Check if the id is different from the previous chosen calendar
        if (idOfPreviousCalendar != id.toLong()) {
            // Delete the existing entry of the previous calendar
            deleteCalendar(idOfPreviousCalendar)

            calendarSyncDebounce.reset()
        }

        // Store the chosen calendar id and name for syncing in settings
        currentMemberPreferences.calendarIdToSync = id.toLong()
        currentMemberPreferences.calendarNameToSync = name
        calendarName.set(name)
        // Show the dialog with info about the calendar sync when the user selects a calendar (not -1)
        if (id.toLong() != -1L) {
            showInfoAboutCalendarSync()
        }
        onAgendaSyncChanged()
    }

    /**
     * Adding a type already present, or removing one that is absent, leaves the set unchanged.
     * Either way the full set is saved again.
     */
    private fun setItemsForCalendarSync(value: Boolean, type: String) {
        if (value) {
            itemsForCalendarSync.add(type)
        } else {
            itemsForCalendarSync.remove(type)
        }

        currentMemberPreferences.putTypesForCalendar(itemsForCalendarSync)
    }

    /**
     * Runs DeleteCalendar with an empty DataRequestObserver, so the Boolean result is not read
     * here.
     */
    internal fun deleteCalendar(calendarId: Long) {
        deleteCalendar.execute(
            object : DataRequestObserver<Boolean>() {}, calendarId
        )
    }

    private fun showInfoAboutCalendarSync() {
        navigator.showDialog(
            ConfirmationDialogFragment.create(
                title = translationsRepository.getString("calendarSyncInfoTitleAndroid"),
                body = translationsRepository.getString("calendarSyncInfoDescriptionAndroid"),
                confirmButton = translationsRepository.getString("ok")
            )
        )
    }

    /**
     * Disposes both use cases that this class runs through execute, ending their work together
     * with the screen.
     */
    override fun onDestroyCallback() {
        getCalendars.dispose()
        deleteCalendar.dispose()
    }

    /**
     * Closes the screen through the navigator.
     */
    fun backClicked() {
        navigator.stop()
    }
}
