/*
 * Implements the member cache on Realm, keyed by each member's "id" field. getMember and both
 * favourite-team methods each open their own instance from the provider, do one query or
 * transaction, and close that instance before returning.
 */
package nl.jalrivio.hockeyapp.data.feature.member.datasource.local

import io.reactivex.Observable
import io.realm.Realm
import io.realm.kotlin.where
import nl.jalrivio.framework.data.datasource.local.insertOrUpdate
import javax.inject.Inject
import javax.inject.Provider

class RealmMemberEntityStore @Inject constructor(
        private val realmProvider: Provider<Realm>
) : MemberCache {

    override fun saveMember(memberEntity: MemberEntity) {
        return realmProvider.insertOrUpdate(memberEntity)
    }

    /**
     * Returns null rather than an empty observable when no member matches. The copy is detached,
     * so it stays readable after the realm is closed below.
     */
    override fun getMember(memberId: String): Observable<MemberEntity>? {
        val realm = realmProvider.get()
        val member = realm.where<MemberEntity>()
                .equalTo("id", memberId)
                .findFirst()

        val observable = member?.let { Observable.just(realm.copyFromRealm(it)) }
        realm.close()
        return observable
    }

    /**
     * An unknown member is silently ignored. The list is changed inside the transaction because
     * Realm accepts writes only there.
     */
    override fun addFavoriteTeam(memberId: String, teamId: String) {
        val realm = realmProvider.get()

        realm.executeTransaction {
            val memberEntity = it.where<MemberEntity>()
                    .equalTo("id", memberId)
                    .findFirst()
            if (memberEntity != null) {
                memberEntity.favouritedTeamIds.add(teamId)
                it.insertOrUpdate(memberEntity)
            }
        }

        realm.close()
    }

    /**
     * Removes one matching entry from the favourite list, if present. An unknown member is
     * ignored, just as when adding.
     */
    override fun removeFavoriteTeam(memberId: String, teamId: String) {
        val realm = realmProvider.get()

        realm.executeTransaction {
            val memberEntity = it.where<MemberEntity>()
                    .equalTo("id", memberId)
                    .findFirst()
            if (memberEntity != null) {
                memberEntity.favouritedTeamIds.remove(teamId)
                it.insertOrUpdate(memberEntity)
            }
        }

        realm.close()
    }

}
