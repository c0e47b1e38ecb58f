/*
 * Fetches the Firebase messaging token as a Single, emitting an empty string instead of an error
 * when the lookup fails.
 */
package nl.jalrivio.hockeyapp.data.feature.push.datasource.infrastructure

import com.google.firebase.messaging.FirebaseMessaging
import io.reactivex.Single
import javax.inject.Inject
import nl.jalrivio.framework.data.datasource.google_task.toSingle

class PushTokenSystemStoreImp @Inject constructor() : PushTokenSystemStore {

    override fun getPushToken(): Single<String> = FirebaseMessaging.getInstance().token.toSingle().onErrorReturnItem("")
}
