/*
 * Realm-stored news item whose primary key is uniqueId rather than id, so applyDisambiguation can
 * derive it from id plus a disambiguation key; assets are held as a linked RealmList.
 */
package nl.jalrivio.hockeyapp.data.feature.news.datasource.local

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import java.util.Date
import nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity

/**
 * Open, with a default for every property, so Realm can subclass it and build it without
 * arguments.
 */
open class NewsEntity(
    @PrimaryKey var uniqueId: String? = null,
    var id: String? = null,
    var disambiguationKey: String? = null,
    var title: String? = null,
    var sortOrder: Int? = null,
    var bodyText: String? = null,
    var publishedAt: Date? = null,
    var updatedAt: Date? = null,
    var pinnedUntil: Date? = null,
    var allowReply: Boolean? = null,
    var countNewsReplies: Int? = null,
    var sourceUrl: String? = null,
    var copyrightsLogoUrl: String? = null,
    var assets: RealmList<AssetEntity> = RealmList()
) : RealmObject()
