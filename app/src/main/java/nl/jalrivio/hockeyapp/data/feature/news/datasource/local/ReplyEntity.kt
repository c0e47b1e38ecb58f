/*
 * Stores one reply as a Realm object; its id primary key lets a reply saved again be updated in
 * place rather than added twice.
 */
package nl.jalrivio.hockeyapp.data.feature.news.datasource.local

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import java.util.Date

open class ReplyEntity(
    @PrimaryKey
    var id: String? = null,
    var clubMemberId: String? = null,
    var clubMemberName: String? = null,
    var clubMemberAvatar: String? = null,
    var text: String? = null,
    var repliedAt: Date? = null
) : RealmObject()
