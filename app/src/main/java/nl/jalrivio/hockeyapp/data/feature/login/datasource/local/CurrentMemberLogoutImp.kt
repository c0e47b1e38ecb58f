/*
 * Logs the current member out by clearing local state in a fixed order: the synced calendar, both
 * Realm databases apart from retained entity classes, the HTTP cache, the session and finally the
 * member preferences.
 */
package nl.jalrivio.hockeyapp.data.feature.login.datasource.local

import io.realm.Realm
import io.realm.RealmModel
import java.io.IOException
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Provider
import nl.jalrivio.hockeyapp.data.feature.calendar.datasource.CalendarStore
import nl.jalrivio.hockeyapp.data.feature.club.datasource.local.ClubEntity
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager
import nl.jalrivio.hockeyapp.domain.feature.settings.CurrentMemberPreferences
import okhttp3.Cache

class CurrentMemberLogoutImp @Inject constructor(
    private val sessionManager: SessionManager,
    private val currentMemberPreferences: CurrentMemberPreferences,
    private val defaultRealmProvider: Provider<Realm>,
    @param:Named("realm_important") private val importantRealmProvider: Provider<Realm>,
    private var okHttpCache: Cache,
    private val calendarStore: CalendarStore
) : CurrentMemberLogout {

    // Entity classes that survive a logout
    private val realmRetain: Set<Class<out RealmModel>> = setOf(
        ClubEntity::class.java, HistoryLoginEntity::class.java
    )

    override fun logout(): Boolean {
        // Only an IOException is turned into false; steps that already ran stay done, and any
        // other exception propagates to the caller.
        return try {
            // Reads the calendar id from the preferences, so it must run before
            // currentMemberPreferences.clear() below.
            calendarStore.deleteCalendar(currentMemberPreferences.calendarIdToSync)
            clearDatabaseCache()
            okHttpCache.evictAll()
            sessionManager.logout()
            currentMemberPreferences.clear()
            true
        } catch (e: IOException) {
            e.printStackTrace()
            false
        }
    }

    private fun clearDatabaseCache() {
        val realmProviders = arrayOf(defaultRealmProvider, importantRealmProvider)

        realmProviders.forEach { realmLocalProvider ->
            val realm = realmLocalProvider.get()
            // Deletes every schema class not in realmRetain in one transaction per Realm, so
            // ClubEntity and HistoryLoginEntity rows survive the logout.
            realm.executeTransaction { r ->
                realm.configuration.realmObjectClasses
                    .filter { realmRetain.contains(it).not() }
                    .forEach { r.delete(it) }
            }
        }
    }
}
