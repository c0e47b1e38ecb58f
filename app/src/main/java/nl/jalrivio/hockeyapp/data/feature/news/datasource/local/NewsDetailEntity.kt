/*
 * Defines the Realm-persisted form of a news detail, with its assets and replies kept in Realm
 * lists.
 */
package nl.jalrivio.hockeyapp.data.feature.news.datasource.local

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

import java.util.Date

import nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity

/**
 * Realm subclasses model classes and needs a no-argument constructor, which the open modifier and
 * the defaulted parameters provide. As the primary key, id allows at most one stored object per
 * value.
 */
open class NewsDetailEntity(
        @PrimaryKey
        var id: String? = null,
        var title: String? = null,
        var type: String? = null,
        var sortOrder: Int? = null,
        var bodyText: String? = null,
        var publishedAt: Date? = null,
        var updatedAt: Date? = null,
        var pinnedUntil: Date? = null,
        var allowReply: Boolean? = null,
        var countNewsReplies: Int? = null,
        var sourceUrl: String? = null,
        var copyrightsLogoUrl: String? = null,
        var assets: RealmList<AssetEntity> = RealmList(),
        var replies: RealmList<ReplyEntity> = RealmList()
) : RealmObject()
