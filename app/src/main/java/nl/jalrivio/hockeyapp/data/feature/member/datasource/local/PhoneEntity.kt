/*
 * Local Realm record of one phone number with its type and label strings. The labels default to an
 * empty RealmList.
 */
package nl.jalrivio.hockeyapp.data.feature.member.datasource.local

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class PhoneEntity(
    @PrimaryKey var id: String? = null,
    var phoneNumber: String? = null,
    var type: String? = null,
    var labelsTypes: RealmList<String> = RealmList()
) : RealmObject()
