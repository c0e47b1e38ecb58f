package nl.jalrivio.hockeyapp.data.feature.banner.datasource.local

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * One table holds club and federation banners; rows are told apart by type plus disambiguationKey,
 * and uniqueId is the primary key.
 */
open class BannerEntity(
    @PrimaryKey
    var uniqueId: String? = null,

    var id: String? = null,

    var type: String? = null,

    var disambiguationKey: String? = null,  // DisambiguationKey name, differentiates club and federation banners

    var sortOrder: Int? = null,

    var websiteUrl: String? = null,

    var imageUrl: String? = null,

    var description: String? = null,  // Optional

    var lastUpdatedTimestamp: Long = 0L  // Epoch seconds (UTC) when this banner was last cached
) : RealmObject()
