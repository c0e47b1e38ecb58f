/*
 * Realm model for a sponsor group; because name is the primary key, insertOrUpdate replaces any
 * stored group that has the same name.
 */
package nl.jalrivio.hockeyapp.data.feature.sponsor.datasource.local

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class SponsorGroupEntity(
    @PrimaryKey open var name : String? = null,
    open var sortOrder: Int? = null,
    open var sponsors : RealmList<SponsorEntity> = RealmList()) : RealmObject()
