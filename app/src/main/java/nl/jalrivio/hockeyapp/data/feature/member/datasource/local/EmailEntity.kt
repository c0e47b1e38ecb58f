/*
 * Local Realm record of one email address, with its type, label strings and nullable invoicing,
 * secrecy and federation-exchange flags.
 */
package nl.jalrivio.hockeyapp.data.feature.member.datasource.local

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * Every parameter has a default, which gives the no-argument constructor Realm requires.
 */
open class EmailEntity(
    @PrimaryKey var id: String? = null,
    var emailAddress: String? = null,
    var type: String? = null,
    var canChangeSecret: Boolean? = null,
    var useForInvoicing: Boolean? = null,
    var labelsTypes: RealmList<String> = RealmList(),
    var exchangeWithFederation: Boolean? = null,
    var secret: Boolean? = null
) : RealmObject()
