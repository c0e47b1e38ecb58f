/*
 * Realm model for one sponsor and its assets; the open class and default values let Realm subclass
 * it and create it without arguments.
 */
package nl.jalrivio.hockeyapp.data.feature.sponsor.datasource.local

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import nl.jalrivio.hockeyapp.data.feature.asset.datasource.local.AssetEntity

open class SponsorEntity(
    @PrimaryKey open var id : String? = null,
    open var url: String? = null,
    open var sortOrder: Int? = null,
    open var description: String? = null,
    open var company: String? = null,
    open var assets: RealmList<AssetEntity> = RealmList()) : RealmObject() {
}
