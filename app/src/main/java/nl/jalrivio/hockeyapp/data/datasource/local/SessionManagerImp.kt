/*
 * Keeps the login session in SharedPreferences and caches it as a Session, while club and member
 * records are read from two Realm sources. authorize and setClub write preference values and then
 * rebuild the cached session, and getSession builds it on first use. When isGenericApp is false,
 * the club id is not read from preferences: it is the test club for the test member and the target
 * federation code for everyone else. logout clears every preference and drops the cache, so the
 * next getSession rebuilds from empty values.
 */
package nl.jalrivio.hockeyapp.data.datasource.local

import android.content.SharedPreferences

import io.realm.Realm

import javax.inject.Inject
import javax.inject.Named
import javax.inject.Provider

import nl.jalrivio.hockeyapp.data.feature.club.datasource.local.ClubEntity
import nl.jalrivio.hockeyapp.data.feature.club.mapper.ClubEntityToClubMapper
import nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberEntity
import nl.jalrivio.hockeyapp.data.feature.member.mapper.MemberEntityToMemberMapper
import nl.jalrivio.hockeyapp.domain.base.AppScope
import nl.jalrivio.hockeyapp.domain.feature.club.Club
import nl.jalrivio.hockeyapp.domain.feature.login.Login
import nl.jalrivio.hockeyapp.domain.feature.member.Member
import nl.jalrivio.hockeyapp.domain.feature.session.Session
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager

@AppScope
class SessionManagerImp @Inject constructor(
    @Named("session_preferences") private val preferences: SharedPreferences,
    private val realmProvider: Provider<Realm>,
    @Named("realm_important") private val importantRealmProvider: Provider<Realm>,
    private val memberEntityToMemberMapper: MemberEntityToMemberMapper,
    private val clubEntityToClubMapper: ClubEntityToClubMapper,
    @Named("is_generic_app") private val isGenericApp: Boolean,
    @Named("target_club_federation_code") private val targetClubFederationCode: String,
    @Named("test_account_member_id") private val testAccountMemberId: String,
    @Named("test_account_club_id") private val testAccountClubId: String
) : SessionManager {

    /**
     * Cached copy of the preference values. It is null until the first getSession or authorize
     * call and is reset to null by logout.
     */
    private var session: Session? = null

    companion object {
        private const val KEY_CLUB_ID = "clubId"
        private const val KEY_TOKEN = "token"
        private const val KEY_CLUB_MEMBER_ID = "clubMemberIdString"
        private const val IS_FIRST_TIME_LOGIN = "is_first_time_login"
        const val KEY_NOTIFICATION_DISABLE = "areNotificationsDisabled"
    }

    override fun authorize(login: Login) {
        persistLoginData(login)
        // Rebuilds the cache from the values just written, so getSession returns the new token and
        // member id.
        refreshSession()
    }

    override fun getSession(): Session {
        if (session == null) {
            refreshSession()
        }
        // Runs on every call. For the test member it stores the test club id and rebuilds the
        // session, so the object returned is the rebuilt one.
        setClubForTestAccount(session)
        return session!!
    }

    /**
     * A token that is empty or only whitespace counts as having no open session.
     */
    override fun hasOpenSession(): Boolean = getToken().isNotBlank()

    /**
     * Guest mode means no member id is stored, for example after logout.
     */
    override fun isGuestMode(): Boolean = getClubMemberId().isBlank()

    private fun setClubId(clubId: String) {
        preferences.edit().putString(key(KEY_CLUB_ID), clubId).apply()
        refreshSession()
    }

    override fun setClub(club: Club) {
        setClubId(club.id)
        importantRealmProvider.get().apply {
            val entity = clubEntityToClubMapper.reverse(club).apply {
                // For a club id of 42 this gives "42_isMyClub", which the delete below matches by
                // substring.
                uniqueId = String.format(
                    "%s_%s",
                    id,
                    "isMyClub"
                )
            }
            // Replace any previously stored "my club" entry with the new one
            executeTransaction {
                // Every entry whose uniqueId contains the marker is removed first, so the new
                // entity is the only marked one when the transaction ends.
                it.where(ClubEntity::class.java)
                    .contains("uniqueId", "isMyClub")
                    .findAll()
                    .deleteAllFromRealm()
                it.insertOrUpdate(entity)
            }
            close()
        }
    }

    private fun setClubForTestAccount(session: Session?) {
        if (session?.clubMemberId == testAccountMemberId) {
            setClubId(testAccountClubId)
        }
    }

    override fun logout() {
        // commit writes synchronously and removes every key, including the notification and
        // first-time-login flags, not only the login data.
        preferences.edit().clear().commit()
        session = null
    }

    override fun setNotificationSetting(isEnabled: String) {
        preferences.edit()
            .putString(key(KEY_NOTIFICATION_DISABLE), isEnabled)
            .apply()
    }

    override fun hasEnabledNotifications(): String {
        // Returns "DEFAULT" when no value has been stored. The stored value is whatever string the
        // caller passed in.
        return preferences.getString(key(KEY_NOTIFICATION_DISABLE), "DEFAULT") ?: "DEFAULT"
    }

    override fun getMember(): Member? {
        // The entity is mapped inside use, while the Realm is still open, and use closes it
        // afterwards.
        return realmProvider.get().use { realm ->
            realm.where(MemberEntity::class.java).equalTo("id", getSession().clubMemberId).findFirst()
                ?.let {
                    memberEntityToMemberMapper.transform(it)
                }
        }
    }

    override fun setFirstTimeLogin(isFirstTimeLogin: Boolean) {
        preferences.edit().putBoolean(key(IS_FIRST_TIME_LOGIN), isFirstTimeLogin).apply()
    }

    override fun isFirstTimeLogin(): Boolean {
        return preferences.getBoolean(key(IS_FIRST_TIME_LOGIN), false)
    }

    override fun getClub(): Club? {
        // use closes the Realm in a finally block, so the non-local returns below still close it.
        return importantRealmProvider.get().use { realm ->
            return realm.where(ClubEntity::class.java)
                .equalTo("id", getSession().clubId)
                .findFirst()?.let {
                    return clubEntityToClubMapper.transform(it)
                }
        }
    }

    private fun getToken() = preferences.getString(key(KEY_TOKEN), "") ?: ""

    private fun getClubId(): String {
        // Only generic builds read the stored club id; other builds ignore any value setClub
        // wrote.
        return if (isGenericApp) {
            preferences.getString(key(KEY_CLUB_ID), "") ?: ""
        } else {
            if (getClubMemberId() == testAccountMemberId) {
                testAccountClubId
            } else {
                targetClubFederationCode
            }
        }
    }

    private fun getClubMemberId() = preferences.getString(key(KEY_CLUB_MEMBER_ID), "") ?: ""

    private fun refreshSession() {
        session = Session(getClubId(), getClubMemberId(), getToken())
    }

    private fun persistLoginData(login: Login) {
        // commit writes synchronously before authorize rebuilds the session.
        preferences.edit()
            .putString(key(KEY_TOKEN), login.token)
            .putString(key(KEY_CLUB_MEMBER_ID), login.clubMemberId)
            .commit()
    }

    private fun key(key: String): String {
        // The braces stay literal, so "clubId" becomes "{clubId}_v5". Every key passes through
        // here, including the one in hasEnabledNotifications.
        return "{$key}_v5"
    }
}
